/*
 * Binds R.layout.fragment_order_list, whose root is a SwipeRefreshLayout containing a nested
 * fullscreen-dialog layout, a TextView and a RecyclerView of orders. Both inflate overloads end in
 * bind, which checks the children in order and throws naming the first id it cannot find.
 */
package com.calnerix.client.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.calnerix.client.ui.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentOrderListBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final ViewFullscreenDialogBinding fullscreenDialog;

  @NonNull
  public final TextView ivBackground;

  @NonNull
  public final RecyclerView rvOrders;

  /**
   * Refers to the same object as rootView; it gives public access to the root under its layout id,
   * since rootView itself is private.
   */
  @NonNull
  public final SwipeRefreshLayout swipe;

  private FragmentOrderListBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull ViewFullscreenDialogBinding fullscreenDialog, @NonNull TextView ivBackground,
      @NonNull RecyclerView rvOrders, @NonNull SwipeRefreshLayout swipe) {
    this.rootView = rootView;
    this.fullscreenDialog = fullscreenDialog;
    this.ivBackground = ivBackground;
    this.rvOrders = rvOrders;
    this.swipe = swipe;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the parent only to build layout params, so that inflate returns the layout root; the
    // attach step is done by addView below.
    View root = inflater.inflate(R.layout.fragment_order_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrderListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fullscreenDialog;
      View fullscreenDialog = ViewBindings.findChildViewById(rootView, id);
      if (fullscreenDialog == null) {
        break missingId;
      }
      // The nested dialog binding is built before ivBackground and rvOrders are checked, so any
      // exception it throws comes first.
      ViewFullscreenDialogBinding binding_fullscreenDialog = ViewFullscreenDialogBinding.bind(fullscreenDialog);

      id = R.id.ivBackground;
      TextView ivBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivBackground == null) {
        break missingId;
      }

      id = R.id.rvOrders;
      RecyclerView rvOrders = ViewBindings.findChildViewById(rootView, id);
      if (rvOrders == null) {
        break missingId;
      }

      // Taken from the root rather than looked up, because the root view itself carries this role.
      // Thus swipe and getRoot return the same instance, and a root of another type throws
      // ClassCastException here.
      SwipeRefreshLayout swipe = (SwipeRefreshLayout) rootView;

      return new FragmentOrderListBinding((SwipeRefreshLayout) rootView, binding_fullscreenDialog,
          ivBackground, rvOrders, swipe);
    }
    // id still holds the last id assigned before the break, so the message names the view whose
    // lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
