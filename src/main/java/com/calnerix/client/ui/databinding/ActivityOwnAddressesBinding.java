/*
 * Gives the own-addresses screen typed fields for its views, filled in one pass by bind. The
 * inflate overloads inflate activity_own_addresses unattached, add the root to parent only when
 * asked, then bind it. bind checks fullscreen_dialog, rvAddresses, swipe and toolbar below the
 * root in that order and wraps the dialog and toolbar views in their own binding classes. It
 * throws NullPointerException naming the first id missing.
 */
package com.calnerix.client.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.calnerix.client.ui.R;

import androidx.viewbinding.ViewBindings;

/**
 * Holds typed references to the views of the activity_own_addresses layout. Instances come only
 * from bind, so every field is non-null.
 */
public final class ActivityOwnAddressesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewFullscreenDialogBinding fullscreenDialog;

  @NonNull
  public final RecyclerView rvAddresses;

  @NonNull
  public final SwipeRefreshLayout swipe;

  @NonNull
  public final ToolbarBinding toolbar;

  private ActivityOwnAddressesBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFullscreenDialogBinding fullscreenDialog, @NonNull RecyclerView rvAddresses,
      @NonNull SwipeRefreshLayout swipe, @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.fullscreenDialog = fullscreenDialog;
    this.rvAddresses = rvAddresses;
    this.swipe = swipe;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOwnAddressesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is inflated without parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOwnAddressesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so inflate returns the layout root itself; attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_own_addresses, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOwnAddressesBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception below.
    int id;
    missingId: {
      id = R.id.fullscreen_dialog;
      View fullscreenDialog = ViewBindings.findChildViewById(rootView, id);
      if (fullscreenDialog == null) {
        break missingId;
      }
      ViewFullscreenDialogBinding binding_fullscreenDialog = ViewFullscreenDialogBinding.bind(fullscreenDialog);

      id = R.id.rvAddresses;
      RecyclerView rvAddresses = ViewBindings.findChildViewById(rootView, id);
      if (rvAddresses == null) {
        break missingId;
      }

      id = R.id.swipe;
      // A view found under this id but of another type throws ClassCastException at this
      // assignment, as the generic result is cast here.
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

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new ActivityOwnAddressesBinding((LinearLayout) rootView, binding_fullscreenDialog,
          rvAddresses, swipe, binding_toolbar);
    }
    // Only reached through a break; id still holds the missing view's id, which getResourceName
    // turns into its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
