/*
 * Binds the chat dialog layout under a NestedScrollView root: a send button, a divider, a message
 * input, a progress bar, the message list and a title, plus an included full-screen dialog
 * sub-layout wrapped in its own binding. inflate builds the tree from R.layout.dialog_chat and
 * passes it to bind. bind finds seven children in a fixed order and stops at the first absent one
 * with a NullPointerException naming it.
 */
package com.calnerix.client.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calnerix.client.ui.R;

public final class DialogChatBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageButton btnSend;

  @NonNull
  public final View divider;

  @NonNull
  public final EditText edMessage;

  /**
   * Holds a nested binding rather than a raw view; bind creates it from the root of the included
   * layout.
   */
  @NonNull
  public final ViewFullscreenDialogBinding fullscreenDialog;

  @NonNull
  public final ProgressBar loadingDialog;

  @NonNull
  public final RecyclerView rvMessages;

  @NonNull
  public final TextView tvTitle;

  private DialogChatBinding(@NonNull NestedScrollView rootView, @NonNull ImageButton btnSend,
      @NonNull View divider, @NonNull EditText edMessage,
      @NonNull ViewFullscreenDialogBinding fullscreenDialog,
      @NonNull ProgressBar loadingDialog, @NonNull RecyclerView rvMessages,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnSend = btnSend;
    this.divider = divider;
    this.edMessage = edMessage;
    this.fullscreenDialog = fullscreenDialog;
    this.loadingDialog = loadingDialog;
    this.rvMessages = rvMessages;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the parent only supplies layout params. The explicit addView below
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChatBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after any break it still names the view that was not found,
    // and the message after the block reports that id.
    missingId: {
      id = R.id.btn_send;
      ImageButton btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.ed_message;
      EditText edMessage = ViewBindings.findChildViewById(rootView, id);
      if (edMessage == null) {
        break missingId;
      }

      id = R.id.fullscreen_dialog;
      View fullscreenDialog = ViewBindings.findChildViewById(rootView, id);
      if (fullscreenDialog == null) {
        break missingId;
      }
      // Created as soon as the included view is found. If a later lookup fails, binding still
      // throws and this nested object is dropped.
      ViewFullscreenDialogBinding binding_fullscreenDialog = ViewFullscreenDialogBinding.bind(fullscreenDialog);

      id = R.id.loading_dialog;
      ProgressBar loadingDialog = ViewBindings.findChildViewById(rootView, id);
      if (loadingDialog == null) {
        break missingId;
      }

      id = R.id.rv_messages;
      RecyclerView rvMessages = ViewBindings.findChildViewById(rootView, id);
      if (rvMessages == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed. Casting the root throws ClassCastException
      // if it is not a NestedScrollView.
      return new DialogChatBinding((NestedScrollView) rootView, btnSend, divider, edMessage,
          binding_fullscreenDialog, loadingDialog, rvMessages, tvTitle);
    }
    // Resolves the failing id to its resource name, so the message says which layout element is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
