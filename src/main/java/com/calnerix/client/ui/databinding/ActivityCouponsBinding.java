/*
 * Builds a typed holder for the coupons screen layout, whose root is a SwipeRefreshLayout. The two
 * inflate methods create the view tree from R.layout.activity_coupons and hand the root to bind.
 * bind looks up each required child by id and wraps the fullscreen_dialog and toolbar includes in
 * their own bindings. It fails with a NullPointerException naming the first id it cannot find.
 * Instances come only from bind, so every public field is set from one lookup pass over the same
 * tree.
 */
package com.calnerix.client.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.calnerix.client.ui.R;

import androidx.viewbinding.ViewBindings;

public final class ActivityCouponsBinding implements ViewBinding {
  /**
   * Same object as swipe, because bind casts the one root for both fields.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final FrameLayout content;

  @NonNull
  public final ViewFullscreenDialogBinding fullscreenDialog;

  @NonNull
  public final TextView ivBackground;

  @NonNull
  public final RecyclerView rvPromoCodes;

  @NonNull
  public final SwipeRefreshLayout swipe;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView tvEnterPromoCode;

  /**
   * Private so that only bind builds instances, after every child has been found.
   */
  private ActivityCouponsBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull FrameLayout content, @NonNull ViewFullscreenDialogBinding fullscreenDialog,
      @NonNull TextView ivBackground, @NonNull RecyclerView rvPromoCodes,
      @NonNull SwipeRefreshLayout swipe, @NonNull ToolbarBinding toolbar,
      @NonNull TextView tvEnterPromoCode) {
    this.rootView = rootView;
    this.content = content;
    this.fullscreenDialog = fullscreenDialog;
    this.ivBackground = ivBackground;
    this.rvPromoCodes = rvPromoCodes;
    this.swipe = swipe;
    this.toolbar = toolbar;
    this.tvEnterPromoCode = tvEnterPromoCode;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCouponsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and stays detached
    // until the caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attachToRoot to false lets the inflater take the parent's
    // layout params without adding the view. The add happens below only when asked. With
    // attachToParent true and a null parent, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_coupons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCouponsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception below.
    int id;
    missingId: {
      id = R.id.content;
      FrameLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.fullscreen_dialog;
      View fullscreenDialog = ViewBindings.findChildViewById(rootView, id);
      if (fullscreenDialog == null) {
        break missingId;
      }
      // The nested bind runs at once, so any exception it throws surfaces before iv_background and
      // the later ids are checked.
      ViewFullscreenDialogBinding binding_fullscreenDialog = ViewFullscreenDialogBinding.bind(fullscreenDialog);

      id = R.id.iv_background;
      TextView ivBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivBackground == null) {
        break missingId;
      }

      id = R.id.rv_promo_codes;
      RecyclerView rvPromoCodes = ViewBindings.findChildViewById(rootView, id);
      if (rvPromoCodes == null) {
        break missingId;
      }

      // The root itself is the swipe layout, so no lookup is needed. If the root is not a
      // SwipeRefreshLayout, this cast throws ClassCastException instead of the missing-view
      // exception.
      SwipeRefreshLayout swipe = (SwipeRefreshLayout) rootView;

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.tv_enter_promo_code;
      TextView tvEnterPromoCode = ViewBindings.findChildViewById(rootView, id);
      if (tvEnterPromoCode == null) {
        break missingId;
      }

      return new ActivityCouponsBinding((SwipeRefreshLayout) rootView, content,
          binding_fullscreenDialog, ivBackground, rvPromoCodes, swipe, binding_toolbar,
          tvEnterPromoCode);
    }
    // getResourceName turns the numeric id into its full resource name, so the message names the
    // view as the layout declares it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
