/*
 * Gives the payment screen typed fields for its views, filled in one pass by bind. The inflate
 * overloads inflate activity_payment unattached, add the root to parent only when asked, then bind
 * it. bind checks content, fullscreenDialog, rvPaymentSections, scroll and toolbar below the root
 * in that order; the dialog and toolbar views are wrapped in their own binding classes, the
 * toolbar in the edit-mode one. The first id not found ends the lookup with a NullPointerException
 * naming it.
 */
package com.calnerix.client.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calnerix.client.ui.R;

/**
 * Binding for activity_payment: the edit-mode toolbar, the pull-to-refresh content with its
 * scrolling section list, and the fullscreen dialog.
 */
public final class ActivityPaymentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SwipeRefreshLayout content;

  @NonNull
  public final ViewFullscreenDialogBinding fullscreenDialog;

  @NonNull
  public final RecyclerView rvPaymentSections;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final EditModeToolbarBinding toolbar;

  private ActivityPaymentBinding(@NonNull LinearLayout rootView,
      @NonNull SwipeRefreshLayout content, @NonNull ViewFullscreenDialogBinding fullscreenDialog,
      @NonNull RecyclerView rvPaymentSections, @NonNull NestedScrollView scroll,
      @NonNull EditModeToolbarBinding toolbar) {
    this.rootView = rootView;
    this.content = content;
    this.fullscreenDialog = fullscreenDialog;
    this.rvPaymentSections = rvPaymentSections;
    this.scroll = scroll;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is the layout root; attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentBinding bind(@NonNull View rootView) {
    // id always holds the id being looked up, so a break leaves it on the view that was missing.
    int id;
    missingId: {
      id = R.id.content;
      SwipeRefreshLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.fullscreenDialog;
      View fullscreenDialog = ViewBindings.findChildViewById(rootView, id);
      if (fullscreenDialog == null) {
        break missingId;
      }
      // The found view becomes the root handed to the dialog's own binding class.
      ViewFullscreenDialogBinding binding_fullscreenDialog = ViewFullscreenDialogBinding.bind(fullscreenDialog);

      id = R.id.rvPaymentSections;
      RecyclerView rvPaymentSections = ViewBindings.findChildViewById(rootView, id);
      if (rvPaymentSections == null) {
        break missingId;
      }

      id = R.id.scroll;
      NestedScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // This toolbar is bound as EditModeToolbarBinding, not the ToolbarBinding the offer, address
      // and profile screens use.
      EditModeToolbarBinding binding_toolbar = EditModeToolbarBinding.bind(toolbar);

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityPaymentBinding((LinearLayout) rootView, content, binding_fullscreenDialog,
          rvPaymentSections, scroll, binding_toolbar);
    }
    // getResourceName turns the missing id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
