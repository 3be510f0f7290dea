/*
 * Gives typed access to the dialog_order_comment layout, whose scrolling root holds a title, a
 * save button, two lists, a photo notice and an included comment item. The included item is bound
 * through its own ItemCommentBinding, so callers reach its children through itemComment rather
 * than directly. Construction goes only through bind, which either inflate method reaches or which
 * can be called on an existing view. It fails as a whole if any listed child is missing.
 */
package com.calnerix.client.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calnerix.client.ui.R;
import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBindings;

public final class DialogOrderCommentBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialButton btnSaveAddresses;

  /**
   * Wraps the view found under the item_comment id inside this layout, not a separately inflated
   * one.
   */
  @NonNull
  public final ItemCommentBinding itemComment;

  @NonNull
  public final RecyclerView rvComment;

  @NonNull
  public final RecyclerView rvOrderPhoto;

  @NonNull
  public final TextView tvOrderPhotoNotify;

  @NonNull
  public final TextView tvTitleDialog;

  private DialogOrderCommentBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton btnSaveAddresses, @NonNull ItemCommentBinding itemComment,
      @NonNull RecyclerView rvComment, @NonNull RecyclerView rvOrderPhoto,
      @NonNull TextView tvOrderPhotoNotify, @NonNull TextView tvTitleDialog) {
    this.rootView = rootView;
    this.btnSaveAddresses = btnSaveAddresses;
    this.itemComment = itemComment;
    this.rvComment = rvComment;
    this.rvOrderPhoto = rvOrderPhoto;
    this.tvOrderPhotoNotify = tvOrderPhotoNotify;
    this.tvTitleDialog = tvTitleDialog;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOrderCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOrderCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for the root's layout params. addView does the attaching, so parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_order_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOrderCommentBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one jumps to the error below.
    int id;
    missingId: {
      id = R.id.btn_save_addresses;
      MaterialButton btnSaveAddresses = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveAddresses == null) {
        break missingId;
      }

      id = R.id.item_comment;
      View itemComment = ViewBindings.findChildViewById(rootView, id);
      if (itemComment == null) {
        break missingId;
      }
      // The included view is bound as soon as it is found, before the lists and text views are
      // looked up.
      ItemCommentBinding binditemComment = ItemCommentBinding.bind(itemComment);

      id = R.id.rv_comment;
      RecyclerView rvComment = ViewBindings.findChildViewById(rootView, id);
      if (rvComment == null) {
        break missingId;
      }

      id = R.id.rvOrderPhoto;
      RecyclerView rvOrderPhoto = ViewBindings.findChildViewById(rootView, id);
      if (rvOrderPhoto == null) {
        break missingId;
      }

      id = R.id.tvOrderPhotoNotify;
      TextView tvOrderPhotoNotify = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderPhotoNotify == null) {
        break missingId;
      }

      id = R.id.tv_title_dialog;
      TextView tvTitleDialog = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleDialog == null) {
        break missingId;
      }

      // The root must be a NestedScrollView for this cast to pass; otherwise it throws
      // ClassCastException.
      return new DialogOrderCommentBinding((NestedScrollView) rootView, btnSaveAddresses,
          binditemComment, rvComment, rvOrderPhoto, tvOrderPhotoNotify, tvTitleDialog);
    }
    // id is the first lookup that failed, in the order above. If both rv_comment and
    // tv_title_dialog were absent, only rv_comment would be named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
