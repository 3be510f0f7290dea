/*
 * Gives the profile screen typed fields for its views, filled in one pass by bind. The inflate
 * overloads inflate activity_profile unattached, add the root to parent only when asked, then bind
 * it. bind checks eight views below the root in field order, fullscreen_dialog through tvRating,
 * and wraps the dialog and toolbar views in their own binding classes. The first id it cannot find
 * ends the lookup with a NullPointerException naming it, so later views are not checked.
 */
package com.calnerix.client.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.calnerix.client.ui.R;

import androidx.viewbinding.ViewBindings;

/**
 * Holds typed references to the views of the activity_profile layout. Instances come only from
 * bind, so every field is non-null.
 */
public final class ActivityProfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewFullscreenDialogBinding fullscreenDialog;

  @NonNull
  public final ImageView imgProfile;

  @NonNull
  public final RecyclerView rvProfile;

  @NonNull
  public final SwipeRefreshLayout swipe;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvRating;

  private ActivityProfileBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFullscreenDialogBinding fullscreenDialog, @NonNull ImageView imgProfile,
      @NonNull RecyclerView rvProfile, @NonNull SwipeRefreshLayout swipe,
      @NonNull ToolbarBinding toolbar, @NonNull TextView tvName, @NonNull TextView tvPhone,
      @NonNull TextView tvRating) {
    this.rootView = rootView;
    this.fullscreenDialog = fullscreenDialog;
    this.imgProfile = imgProfile;
    this.rvProfile = rvProfile;
    this.swipe = swipe;
    this.toolbar = toolbar;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvRating = tvRating;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflated root, not parent, is returned; attachToParent true needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.activity_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProfileBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception below.
    int id;
    missingId: {
      id = R.id.fullscreen_dialog;
      View fullscreenDialog = ViewBindings.findChildViewById(rootView, id);
      if (fullscreenDialog == null) {
        break missingId;
      }
      // The found view becomes the root handed to the dialog's own binding class.
      ViewFullscreenDialogBinding binding_fullscreenDialog = ViewFullscreenDialogBinding.bind(fullscreenDialog);

      id = R.id.imgProfile;
      ImageView imgProfile = ViewBindings.findChildViewById(rootView, id);
      if (imgProfile == null) {
        break missingId;
      }

      // Ids here mix styles (rv_profile and tv_phone beside imgProfile and tvName); each must
      // match the layout exactly, or the lookup breaks out.
      id = R.id.rv_profile;
      RecyclerView rvProfile = ViewBindings.findChildViewById(rootView, id);
      if (rvProfile == null) {
        break missingId;
      }

      id = R.id.swipe;
      SwipeRefreshLayout swipe = ViewBindings.findChildViewById(rootView, id);
      if (swipe == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.tvName;
      // A view with this id but another type throws ClassCastException here, since the generic
      // lookup result is cast on assignment.
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tvRating;
      TextView tvRating = ViewBindings.findChildViewById(rootView, id);
      if (tvRating == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityProfileBinding((LinearLayout) rootView, binding_fullscreenDialog,
          imgProfile, rvProfile, swipe, binding_toolbar, tvName, tvPhone, tvRating);
    }
    // Reached only through a break, with id still set to the missing view; getResourceName gives
    // its full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
