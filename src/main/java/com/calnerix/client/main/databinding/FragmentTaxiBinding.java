/*
 * Holds typed references to seventeen views of the fragment_taxi layout, rooted at a
 * ConstraintLayout. One of them, pointer, is wrapped in a ViewMarkerBinding from the
 * com.calnerix.client.maps.common.databinding package. inflate inflates the layout, optionally
 * adds it to a parent, and passes the root to bind. bind resolves every view by id in a fixed
 * order and throws with the first id it cannot find, so an instance exists only when all of them
 * are present. The instance holds nothing but these references.
 */
package com.calnerix.client.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.calnerix.client.main.R;
import com.calnerix.client.maps.common.databinding.ViewMarkerBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import androidx.viewbinding.ViewBindings;

public final class FragmentTaxiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton actionButton;

  /**
   * Typed as a CoordinatorLayout. The same id constant is bound in ActivityCommonBinding as an
   * included layout, so each layout gives this id its own kind of view.
   */
  @NonNull
  public final CoordinatorLayout bottomContainer;

  @NonNull
  public final FloatingActionButton btnBack;

  @NonNull
  public final FloatingActionButton btnLocation;

  @NonNull
  public final LinearLayout buttonContainer;

  /**
   * Held as a plain View, so any view type under this id passes the lookup.
   */
  @NonNull
  public final View dividerButtonContainer;

  @NonNull
  public final FragmentContainerView fragmentRoot;

  @NonNull
  public final ConstraintLayout headerLayout;

  /**
   * Held as a TextView, so the view under this id must be a TextView or a subclass of it for the
   * assignment in bind to succeed.
   */
  @NonNull
  public final TextView ibPayment;

  @NonNull
  public final ImageButton ibWishes;

  @NonNull
  public final ImageView ivInfo;

  /**
   * layoutBonus, tvCount and tvSymbol use the same id constants and types as FragmentGorruBinding,
   * so renaming one of these ids affects both bindings.
   */
  @NonNull
  public final LinearLayout layoutBonus;

  @NonNull
  public final ProgressBar loadingDialog;

  /**
   * A nested binding over the view with id pointer, not the view itself. The marker's own views
   * are reached through its fields.
   */
  @NonNull
  public final ViewMarkerBinding pointer;

  @NonNull
  public final TextView tvActiveOrders;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvSymbol;

  /**
   * Private, so every instance comes from bind after all seventeen lookups have succeeded.
   */
  private FragmentTaxiBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton actionButton, @NonNull CoordinatorLayout bottomContainer,
      @NonNull FloatingActionButton btnBack, @NonNull FloatingActionButton btnLocation,
      @NonNull LinearLayout buttonContainer, @NonNull View dividerButtonContainer,
      @NonNull FragmentContainerView fragmentRoot, @NonNull ConstraintLayout headerLayout,
      @NonNull TextView ibPayment, @NonNull ImageButton ibWishes, @NonNull ImageView ivInfo,
      @NonNull LinearLayout layoutBonus, @NonNull ProgressBar loadingDialog,
      @NonNull ViewMarkerBinding pointer, @NonNull TextView tvActiveOrders,
      @NonNull TextView tvCount, @NonNull TextView tvSymbol) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.bottomContainer = bottomContainer;
    this.btnBack = btnBack;
    this.btnLocation = btnLocation;
    this.buttonContainer = buttonContainer;
    this.dividerButtonContainer = dividerButtonContainer;
    this.fragmentRoot = fragmentRoot;
    this.headerLayout = headerLayout;
    this.ibPayment = ibPayment;
    this.ibWishes = ibWishes;
    this.ivInfo = ivInfo;
    this.layoutBonus = layoutBonus;
    this.loadingDialog = loadingDialog;
    this.pointer = pointer;
    this.tvActiveOrders = tvActiveOrders;
    this.tvCount = tvCount;
    this.tvSymbol = tvSymbol;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTaxiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTaxiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the new root, not the parent, reaches bind. attachToParent true
    // needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_taxi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTaxiBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // id is reassigned before each lookup, so after a break it names the failing view. For
    // example, with loadingDialog missing, twelve lookups pass, the message names loadingDialog,
    // and pointer and the later views are never checked.
    missingId: {
      id = R.id.actionButton;
      MaterialButton actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.bottomContainer;
      // The lookup result is assigned as a CoordinatorLayout, so a view of another type under this
      // id throws ClassCastException instead of the missing-view message.
      CoordinatorLayout bottomContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomContainer == null) {
        break missingId;
      }

      id = R.id.btnBack;
      FloatingActionButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnLocation;
      FloatingActionButton btnLocation = ViewBindings.findChildViewById(rootView, id);
      if (btnLocation == null) {
        break missingId;
      }

      id = R.id.buttonContainer;
      LinearLayout buttonContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonContainer == null) {
        break missingId;
      }

      id = R.id.dividerButtonContainer;
      View dividerButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (dividerButtonContainer == null) {
        break missingId;
      }

      id = R.id.fragmentRoot;
      FragmentContainerView fragmentRoot = ViewBindings.findChildViewById(rootView, id);
      if (fragmentRoot == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      ConstraintLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.ibPayment;
      TextView ibPayment = ViewBindings.findChildViewById(rootView, id);
      if (ibPayment == null) {
        break missingId;
      }

      id = R.id.ibWishes;
      ImageButton ibWishes = ViewBindings.findChildViewById(rootView, id);
      if (ibWishes == null) {
        break missingId;
      }

      id = R.id.ivInfo;
      ImageView ivInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivInfo == null) {
        break missingId;
      }

      id = R.id.layoutBonus;
      LinearLayout layoutBonus = ViewBindings.findChildViewById(rootView, id);
      if (layoutBonus == null) {
        break missingId;
      }

      id = R.id.loadingDialog;
      ProgressBar loadingDialog = ViewBindings.findChildViewById(rootView, id);
      if (loadingDialog == null) {
        break missingId;
      }

      id = R.id.pointer;
      View pointer = ViewBindings.findChildViewById(rootView, id);
      if (pointer == null) {
        break missingId;
      }
      // The nested bind runs after pointer and the thirteen earlier lookups succeed. It can throw
      // for a view missing inside the marker layout before tvActiveOrders, tvCount and tvSymbol
      // are checked.
      ViewMarkerBinding bindingPointer = ViewMarkerBinding.bind(pointer);

      id = R.id.tvActiveOrders;
      TextView tvActiveOrders = ViewBindings.findChildViewById(rootView, id);
      if (tvActiveOrders == null) {
        break missingId;
      }

      id = R.id.tvCount;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tvSymbol;
      TextView tvSymbol = ViewBindings.findChildViewById(rootView, id);
      if (tvSymbol == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after every child lookup has succeeded.
      return new FragmentTaxiBinding((ConstraintLayout) rootView, actionButton, bottomContainer,
          btnBack, btnLocation, buttonContainer, dividerButtonContainer, fragmentRoot, headerLayout,
          ibPayment, ibWishes, ivInfo, layoutBonus, loadingDialog, bindingPointer, tvActiveOrders,
          tvCount, tvSymbol);
    }
    // getResourceName turns id into package:id/name, so the message names the missing view as it
    // appears in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
