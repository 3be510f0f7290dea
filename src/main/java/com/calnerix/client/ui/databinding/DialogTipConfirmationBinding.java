/*
 * Holds typed references to a two-button confirmation dialog from the dialog_tip_confirmation
 * layout, whose root is a FrameLayout. The inflate overloads inflate the layout and then call
 * bind. bind checks the ids in a fixed order: btnAccept, btnReject, content, tvTipNotify, tvTitle.
 * The first one it cannot find ends the call with a NullPointerException naming that id.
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
import androidx.viewbinding.ViewBinding;

import com.calnerix.client.ui.R;
import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBindings;

public final class DialogTipConfirmationBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Both buttons are MaterialButton fields; click handling is not set here and has to be attached
   * by the caller.
   */
  @NonNull
  public final MaterialButton btnAccept;

  @NonNull
  public final MaterialButton btnReject;

  /**
   * The LinearLayout child under R.id.content, distinct from the FrameLayout that getRoot returns.
   */
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final TextView tvTipNotify;

  @NonNull
  public final TextView tvTitle;

  private DialogTipConfirmationBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialButton btnAccept, @NonNull MaterialButton btnReject,
      @NonNull LinearLayout content, @NonNull TextView tvTipNotify, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnAccept = btnAccept;
    this.btnReject = btnReject;
    this.content = content;
    this.tvTipNotify = tvTipNotify;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTipConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTipConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the returned root is the dialog layout itself, then adds
    // it to the parent only when asked; bind always runs on that root.
    View root = inflater.inflate(R.layout.dialog_tip_confirmation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTipConfirmationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding its value. For
    // example, a missing btnReject leaves id equal to R.id.btnReject, and content is never looked
    // up.
    missingId: {
      id = R.id.btnAccept;
      MaterialButton btnAccept = ViewBindings.findChildViewById(rootView, id);
      if (btnAccept == null) {
        break missingId;
      }

      id = R.id.btnReject;
      MaterialButton btnReject = ViewBindings.findChildViewById(rootView, id);
      if (btnReject == null) {
        break missingId;
      }

      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.tvTipNotify;
      TextView tvTipNotify = ViewBindings.findChildViewById(rootView, id);
      if (tvTipNotify == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // A root that is not a FrameLayout throws ClassCastException here, after every lookup has
      // passed.
      return new DialogTipConfirmationBinding((FrameLayout) rootView, btnAccept, btnReject, content,
          tvTipNotify, tvTitle);
    }
    // Reached only via a break, never after a successful return; the message names only the first
    // missing id, even if several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
