/*
 * Binds the dialog_payment layout, rooted at a NestedScrollView, to typed fields for a content
 * container, a payment sections list, edit and title texts, and a nested binding for a fullscreen
 * dialog child. The inflate overloads create the tree and call bind. bind checks the five ids in
 * order and throws on the first one missing. It wraps the fullscreen_dialog view in
 * ViewFullscreenDialogBinding before the later lookups run.
 */
package com.calnerix.client.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calnerix.client.ui.R;

import androidx.viewbinding.ViewBindings;

public final class DialogPaymentBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ConstraintLayout content;

  /**
   * Holds the nested binding, not the raw view, found under the id fullscreen_dialog, whose
   * spelling differs from this field's name.
   */
  @NonNull
  public final ViewFullscreenDialogBinding fullscreenDialog;

  @NonNull
  public final RecyclerView rvPaymentSections;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvTitle;

  private DialogPaymentBinding(@NonNull NestedScrollView rootView,
      @NonNull ConstraintLayout content, @NonNull ViewFullscreenDialogBinding fullscreenDialog,
      @NonNull RecyclerView rvPaymentSections, @NonNull TextView tvEdit,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.content = content;
    this.fullscreenDialog = fullscreenDialog;
    this.rvPaymentSections = rvPaymentSections;
    this.tvEdit = tvEdit;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout's own root; the parent, if one
    // is given, only provides layout params.
    View root = inflater.inflate(R.layout.dialog_payment, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPaymentBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup stores its id in id first, so a break out of this block leaves the name of the
    // missing view ready for the message after it.
    missingId: {
      id = R.id.content;
      ConstraintLayout content = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.fullscreen_dialog;
      // Fetched as a plain View, without a cast, because it is only passed on to the nested
      // binding's own bind.
      View fullscreenDialog = ViewBindings.findChildViewById(rootView, id);
      if (fullscreenDialog == null) {
        break missingId;
      }
      ViewFullscreenDialogBinding binding_fullscreenDialog =
          ViewFullscreenDialogBinding.bind(fullscreenDialog);

      id = R.id.rv_payment_sections;
      RecyclerView rvPaymentSections = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvPaymentSections == null) {
        break missingId;
      }

      id = R.id.tv_edit;
      TextView tvEdit = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only once every lookup succeeded; the root cast throws ClassCastException if the
      // layout root is not a NestedScrollView.
      return new DialogPaymentBinding((NestedScrollView) rootView, content,
          binding_fullscreenDialog, rvPaymentSections, tvEdit, tvTitle);
    }
    // Resolves the missing id to a full resource name, for example package:id/tv_edit, for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
