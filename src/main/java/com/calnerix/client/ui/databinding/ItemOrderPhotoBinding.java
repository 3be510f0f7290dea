/*
 * Binds the item_order_photo layout, a CardView root holding a delete image button and the photo
 * image view. inflate builds the tree and calls bind. bind requires ibDeletePhoto and ivOrderPhoto
 * beneath the root and throws naming the first one it cannot find.
 */
package com.calnerix.client.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.calnerix.client.ui.R;

import androidx.viewbinding.ViewBindings;

@SuppressWarnings("unused")
public final class ItemOrderPhotoBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * The binding attaches no listener to this button; any click handling is set by whoever holds
   * the binding.
   */
  @NonNull
  public final ImageButton ibDeletePhoto;

  @NonNull
  public final ImageView ivOrderPhoto;

  @NonNull
  public static ItemOrderPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_order_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderPhotoBinding bind(@NonNull View rootView) {
    // On the first missing child, leave the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.ibDeletePhoto;
      // The cast is not checked at compile time. If the view under this id is not an ImageButton,
      // a ClassCastException is thrown here instead of the missing-view error.
      ImageButton ibDeletePhoto = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (ibDeletePhoto == null) {
        break missingId;
      }

      id = R.id.ivOrderPhoto;
      ImageView ivOrderPhoto = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivOrderPhoto == null) {
        break missingId;
      }

      // The root must itself be a CardView, because bind casts it once both children are found.
      return new ItemOrderPhotoBinding((CardView) rootView, ibDeletePhoto, ivOrderPhoto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private ItemOrderPhotoBinding(@NonNull CardView rootView, @NonNull ImageButton ibDeletePhoto,
      @NonNull ImageView ivOrderPhoto) {
    this.rootView = rootView;
    this.ibDeletePhoto = ibDeletePhoto;
    this.ivOrderPhoto = ivOrderPhoto;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // Returns the root as a CardView, so callers can use card-specific methods without a cast.
    return rootView;
  }
}
