/*
 * Inflates the fullscreen dialog layout and keeps typed references to its retry button, warning
 * block, progress bar and two warning texts, so callers can show, hide or fill them without
 * repeated lookups. Both inflate overloads end in bind, which resolves each child by id, stops at
 * the first one absent, and casts the root to FrameLayout. The binding holds no state beyond these
 * final references, and getRoot hands back the root.
 */
package com.calnerix.client.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calnerix.client.ui.R;
import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBindings;

public final class ViewFullscreenDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialButton btnRetry;

  @NonNull
  public final LinearLayout layoutWarning;

  @NonNull
  public final ProgressBar progressDialog;

  @NonNull
  public final TextView tvWarning;

  @NonNull
  public final TextView tvWarningSub;

  private ViewFullscreenDialogBinding(@NonNull FrameLayout rootView, @NonNull MaterialButton btnRetry,
      @NonNull LinearLayout layoutWarning, @NonNull ProgressBar progressDialog,
      @NonNull TextView tvWarning, @NonNull TextView tvWarningSub) {
    this.rootView = rootView;
    this.btnRetry = btnRetry;
    this.layoutWarning = layoutWarning;
    this.progressDialog = progressDialog;
    this.tvWarning = tvWarning;
    this.tvWarningSub = tvWarningSub;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFullscreenDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent and false returns a detached view tree that the caller must add to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFullscreenDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can build matching layout params for the root,
    // while attaching is left to the explicit addView below; attachToParent true therefore
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.view_fullscreen_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFullscreenDialogBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so when a lookup returns null and the break leaves this
    // block, id still holds the one that was missing; if btn_retry is found but layout_warning is
    // not, the message names layout_warning.
    missingId: {
      id = R.id.btn_retry;
      MaterialButton btnRetry = ViewBindings.findChildViewById(rootView, id);
      if (btnRetry == null) {
        break missingId;
      }

      id = R.id.layout_warning;
      LinearLayout layoutWarning = ViewBindings.findChildViewById(rootView, id);
      if (layoutWarning == null) {
        break missingId;
      }

      id = R.id.progress_dialog;
      ProgressBar progressDialog = ViewBindings.findChildViewById(rootView, id);
      if (progressDialog == null) {
        break missingId;
      }

      id = R.id.tv_warning;
      TextView tvWarning = ViewBindings.findChildViewById(rootView, id);
      if (tvWarning == null) {
        break missingId;
      }

      id = R.id.tv_warning_sub;
      TextView tvWarningSub = ViewBindings.findChildViewById(rootView, id);
      if (tvWarningSub == null) {
        break missingId;
      }

      // The root is cast without a check, so a layout whose root is not a FrameLayout ends in
      // ClassCastException here.
      return new ViewFullscreenDialogBinding((FrameLayout) rootView, btnRetry, layoutWarning,
          progressDialog, tvWarning, tvWarningSub);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
