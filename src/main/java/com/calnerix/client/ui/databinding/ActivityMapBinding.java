/*
 * Builds a typed holder for the map screen layout, whose root is a ConstraintLayout. inflate
 * creates the tree from R.layout.activity_map and passes the root to bind. bind looks up twelve
 * children by id in field order and wraps the pointer include in ViewMarkerBinding from the
 * com.calnerix.client.maps.common package. It returns a binding only when every child is found;
 * otherwise it names the first missing id in a NullPointerException. The ids are camelCase, so
 * each R.id name matches its field name.
 */
package com.calnerix.client.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.calnerix.client.TriangleView;
import com.calnerix.client.maps.common.databinding.ViewMarkerBinding;
import com.calnerix.client.ui.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import androidx.viewbinding.ViewBindings;

public final class ActivityMapBinding implements ViewBinding {
  /**
   * Not looked up by id. It is the view handed to bind, exposed through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout bottomContainer;

  @NonNull
  public final FloatingActionButton btnLocation;

  @NonNull
  public final MaterialButton btnSelect;

  @NonNull
  public final FloatingActionButton fabBack;

  @NonNull
  public final FrameLayout map;

  @NonNull
  public final LinearLayout markerLayout;

  /**
   * Holds a custom view type, so the layout must declare this id on a TriangleView or a subclass
   * of it.
   */
  @NonNull
  public final TriangleView markerTriangle;

  /**
   * A binding for the included marker layout rather than a view; its own fields reach the views
   * inside the include.
   */
  @NonNull
  public final ViewMarkerBinding pointer;

  @NonNull
  public final TextView tvBigWarning;

  @NonNull
  public final TextView tvMarker;

  @NonNull
  public final TextView tvSelectedAddress;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private so that instances exist only through bind, after all thirteen references are non-null.
   */
  private ActivityMapBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout bottomContainer, @NonNull FloatingActionButton btnLocation,
      @NonNull MaterialButton btnSelect, @NonNull FloatingActionButton fabBack,
      @NonNull FrameLayout map, @NonNull LinearLayout markerLayout,
      @NonNull TriangleView markerTriangle, @NonNull ViewMarkerBinding pointer,
      @NonNull TextView tvBigWarning, @NonNull TextView tvMarker,
      @NonNull TextView tvSelectedAddress, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.bottomContainer = bottomContainer;
    this.btnLocation = btnLocation;
    this.btnSelect = btnSelect;
    this.fabBack = fabBack;
    this.map = map;
    this.markerLayout = markerLayout;
    this.markerTriangle = markerTriangle;
    this.pointer = pointer;
    this.tvBigWarning = tvBigWarning;
    this.tvMarker = tvMarker;
    this.tvSelectedAddress = tvSelectedAddress;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMapBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller must add the returned root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even with a parent, so the inflater returns the layout's root and bind
    // searches from it. The parent only lends layout params.
    View root = inflater.inflate(R.layout.activity_map, parent, false);
    // With attachToParent true the parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMapBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception below.
    int id;
    missingId: {
      // Each step sets id before its lookup, so on a break id still names the view that was not
      // found.
      id = R.id.bottomContainer;
      LinearLayout bottomContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomContainer == null) {
        break missingId;
      }

      id = R.id.btnLocation;
      FloatingActionButton btnLocation = ViewBindings.findChildViewById(rootView, id);
      if (btnLocation == null) {
        break missingId;
      }

      id = R.id.btnSelect;
      MaterialButton btnSelect = ViewBindings.findChildViewById(rootView, id);
      if (btnSelect == null) {
        break missingId;
      }

      id = R.id.fabBack;
      FloatingActionButton fabBack = ViewBindings.findChildViewById(rootView, id);
      if (fabBack == null) {
        break missingId;
      }

      id = R.id.map;
      FrameLayout map = ViewBindings.findChildViewById(rootView, id);
      if (map == null) {
        break missingId;
      }

      id = R.id.markerLayout;
      LinearLayout markerLayout = ViewBindings.findChildViewById(rootView, id);
      if (markerLayout == null) {
        break missingId;
      }

      // The found view must be a TriangleView from com.calnerix.client. A view of another type
      // under this id fails at this assignment, not through the missing-view path.
      id = R.id.markerTriangle;
      TriangleView markerTriangle = ViewBindings.findChildViewById(rootView, id);
      if (markerTriangle == null) {
        break missingId;
      }

      id = R.id.pointer;
      View pointer = ViewBindings.findChildViewById(rootView, id);
      if (pointer == null) {
        break missingId;
      }
      // The nested bind runs at once, so any exception it throws surfaces before tvBigWarning and
      // the later ids are checked.
      ViewMarkerBinding binding_pointer = ViewMarkerBinding.bind(pointer);

      id = R.id.tvBigWarning;
      TextView tvBigWarning = ViewBindings.findChildViewById(rootView, id);
      if (tvBigWarning == null) {
        break missingId;
      }

      id = R.id.tvMarker;
      TextView tvMarker = ViewBindings.findChildViewById(rootView, id);
      if (tvMarker == null) {
        break missingId;
      }

      id = R.id.tvSelectedAddress;
      TextView tvSelectedAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedAddress == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast assumes a ConstraintLayout. Another root type fails here with
      // ClassCastException, but only after every lookup has succeeded.
      return new ActivityMapBinding((ConstraintLayout) rootView, bottomContainer, btnLocation,
          btnSelect, fabBack, map, markerLayout, markerTriangle, binding_pointer, tvBigWarning,
          tvMarker, tvSelectedAddress, tvTitle);
    }
    // getResourceName gives the full resource name of the failed id, which the message appends.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
