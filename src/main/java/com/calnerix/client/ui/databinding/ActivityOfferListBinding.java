/*
 * Gives the offer list screen typed fields for its views, filled in one pass by bind. The inflate
 * overloads inflate activity_offer_list without attaching, add the root to parent themselves only
 * when asked, and pass it to bind. bind looks up fullscreen_dialog, rv_drivers and toolbar below
 * the root in that order and wraps the dialog and toolbar views in their own binding classes. It
 * throws NullPointerException naming the first id it cannot find.
 */
package com.calnerix.client.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calnerix.client.ui.R;

import androidx.viewbinding.ViewBindings;

/**
 * Holds typed references to the views of the activity_offer_list layout: the toolbar, the list of
 * drivers' offers and the fullscreen loading/warning block. Instances come only from bind, so
 * every field is non-null.
 */
public final class ActivityOfferListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewFullscreenDialogBinding fullscreenDialog;

  @NonNull
  public final RecyclerView rvDrivers;

  @NonNull
  public final ToolbarBinding toolbar;

  private ActivityOfferListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewFullscreenDialogBinding fullscreenDialog, @NonNull RecyclerView rvDrivers,
      @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.fullscreenDialog = fullscreenDialog;
    this.rvDrivers = rvDrivers;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOfferListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOfferListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so inflate returns the layout root itself rather than parent;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_offer_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOfferListBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception below.
    int id;
    missingId: {
      id = R.id.fullscreen_dialog;
      View fullscreenDialog = ViewBindings.findChildViewById(rootView, id);
      if (fullscreenDialog == null) {
        break missingId;
      }
      ViewFullscreenDialogBinding binding_fullscreenDialog = ViewFullscreenDialogBinding.bind(fullscreenDialog);

      id = R.id.rv_drivers;
      // A view found under this id but of another type throws ClassCastException here, since the
      // generic lookup result is cast on assignment.
      RecyclerView rvDrivers = ViewBindings.findChildViewById(rootView, id);
      if (rvDrivers == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ActivityOfferListBinding((ConstraintLayout) rootView, binding_fullscreenDialog,
          rvDrivers, binding_toolbar);
    }
    // Reached only after a break, with id still set to the view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
