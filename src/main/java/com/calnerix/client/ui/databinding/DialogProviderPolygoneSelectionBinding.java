/*
 * Binds the dialog_provider_polygone_selection layout and exposes seventeen child views, among
 * them a map card, a back button, control containers, an address list, a triangle view and several
 * text labels, all under a ConstraintLayout root. Both inflate overloads inflate detached, attach
 * on request, and then call bind. bind runs seventeen ordered lookups and throws on the first that
 * fails. The private constructor runs only after every lookup has succeeded. Because of that, each
 * public field of a returned binding is non-null and fixed for the binding's lifetime.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calnerix.client.TriangleView;
import com.calnerix.client.ui.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import androidx.viewbinding.ViewBindings;

public final class DialogProviderPolygoneSelectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout bottomContainer;

  @NonNull
  public final CardView cvMap;

  @NonNull
  public final FloatingActionButton fabBack;

  @NonNull
  public final FrameLayout flControls;

  @NonNull
  public final LinearLayout llControls;

  @NonNull
  public final LinearLayout pointer;

  /**
   * Despite its name, this is a FrameLayout child found under the ID root. It is not the dialog's
   * own root, which is rootView and is returned by getRoot.
   */
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final RecyclerView rvAddresses;

  @NonNull
  public final TriangleView triangle;

  /**
   * tvDelivery, tvInside, tvPickup and tvSelect are typed as AppCompatTextView while the other
   * labels are plain TextView. The casts in bind therefore require the layout to use a matching
   * class at each of those IDs.
   */
  @NonNull
  public final AppCompatTextView tvDelivery;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final AppCompatTextView tvInside;

  @NonNull
  public final TextView tvMarker;

  @NonNull
  public final AppCompatTextView tvPickup;

  @NonNull
  public final AppCompatTextView tvSelect;

  @NonNull
  public final TextView tvSelectedAddress;

  @NonNull
  public final TextView tvTitle;

  /**
   * The constructor only stores its arguments; it is private, so bind is the only way to create an
   * instance.
   */
  private DialogProviderPolygoneSelectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout bottomContainer, @NonNull CardView cvMap,
      @NonNull FloatingActionButton fabBack, @NonNull FrameLayout flControls,
      @NonNull LinearLayout llControls, @NonNull LinearLayout pointer, @NonNull FrameLayout root,
      @NonNull RecyclerView rvAddresses, @NonNull TriangleView triangle,
      @NonNull AppCompatTextView tvDelivery, @NonNull TextView tvDescription,
      @NonNull AppCompatTextView tvInside, @NonNull TextView tvMarker,
      @NonNull AppCompatTextView tvPickup, @NonNull AppCompatTextView tvSelect,
      @NonNull TextView tvSelectedAddress, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.bottomContainer = bottomContainer;
    this.cvMap = cvMap;
    this.fabBack = fabBack;
    this.flControls = flControls;
    this.llControls = llControls;
    this.pointer = pointer;
    this.root = root;
    this.rvAddresses = rvAddresses;
    this.triangle = triangle;
    this.tvDelivery = tvDelivery;
    this.tvDescription = tvDescription;
    this.tvInside = tvInside;
    this.tvMarker = tvMarker;
    this.tvPickup = tvPickup;
    this.tvSelect = tvSelect;
    this.tvSelectedAddress = tvSelectedAddress;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // This returns the ConstraintLayout passed to bind, not the FrameLayout held in the root
    // field.
    return rootView;
  }

  @NonNull
  public static DialogProviderPolygoneSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogProviderPolygoneSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The local root here is the whole inflated layout and is unrelated to the root field of the
    // binding.
    View root = inflater.inflate(R.layout.dialog_provider_polygone_selection, parent, false);
    // If attachToParent is true, parent must be non-null, or this call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogProviderPolygoneSelectionBinding bind(@NonNull View rootView) {
    int id;
    // The seventeen lookups run in alphabetical order of their ID names, and the first miss ends
    // the block. For example, if fab_back and tv_title are both absent, only fab_back appears in
    // the error, because the break happens before tv_title is searched.
    missingId: {
      id = R.id.bottom_container;
      LinearLayout bottomContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (bottomContainer == null) {
        break missingId;
      }

      id = R.id.cv_map;
      CardView cvMap = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cvMap == null) {
        break missingId;
      }

      id = R.id.fab_back;
      // The cast requires a FloatingActionButton at fab_back; another widget type throws
      // ClassCastException instead of the missing-view error.
      FloatingActionButton fabBack = (FloatingActionButton) ViewBindings.findChildViewById(rootView, id);
      if (fabBack == null) {
        break missingId;
      }

      id = R.id.fl_controls;
      FrameLayout flControls = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (flControls == null) {
        break missingId;
      }

      id = R.id.ll_controls;
      LinearLayout llControls = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llControls == null) {
        break missingId;
      }

      id = R.id.pointer;
      LinearLayout pointer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (pointer == null) {
        break missingId;
      }

      id = R.id.root;
      // findChildViewById searches the children of rootView, so this finds a descendant with the
      // ID root and never returns rootView itself.
      FrameLayout root = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (root == null) {
        break missingId;
      }

      id = R.id.rv_addresses;
      RecyclerView rvAddresses = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvAddresses == null) {
        break missingId;
      }

      id = R.id.triangle;
      // The layout must declare TriangleView at this ID, or the cast throws.
      TriangleView triangle = (TriangleView) ViewBindings.findChildViewById(rootView, id);
      if (triangle == null) {
        break missingId;
      }

      id = R.id.tv_delivery;
      AppCompatTextView tvDelivery = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDelivery == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_inside;
      AppCompatTextView tvInside = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvInside == null) {
        break missingId;
      }

      id = R.id.tv_marker;
      TextView tvMarker = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMarker == null) {
        break missingId;
      }

      id = R.id.tv_pickup;
      AppCompatTextView tvPickup = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPickup == null) {
        break missingId;
      }

      id = R.id.tv_select;
      AppCompatTextView tvSelect = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSelect == null) {
        break missingId;
      }

      id = R.id.tv_selected_address;
      TextView tvSelectedAddress = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedAddress == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The arguments are positional and many share a type, with eight TextView-typed labels in a
      // row. Swapping two of the same type would still compile but store the wrong view in a
      // field, so this order must match the constructor's parameter list.
      return new DialogProviderPolygoneSelectionBinding((ConstraintLayout) rootView, bottomContainer,
          cvMap, fabBack, flControls, llControls, pointer, root, rvAddresses, triangle, tvDelivery,
          tvDescription, tvInside, tvMarker, tvPickup, tvSelect, tvSelectedAddress, tvTitle);
    }
    // getResourceName yields the package:type/entry name of the ID that was being looked up when
    // the block was left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
