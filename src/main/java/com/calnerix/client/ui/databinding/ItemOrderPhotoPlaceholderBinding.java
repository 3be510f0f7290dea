/*
 * Wraps the item_order_photo_placeholder layout, whose CardView root has no child views the
 * binding needs, so bind only checks for null and casts.
 */
package com.calnerix.client.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.calnerix.client.ui.R;

@SuppressWarnings("unused")
public final class ItemOrderPhotoPlaceholderBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public static ItemOrderPhotoPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderPhotoPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_order_photo_placeholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderPhotoPlaceholderBinding bind(@NonNull View rootView) {
    // This explicit check takes the place of the per-child lookups the other bindings use. Without
    // it a cast of null would succeed silently; with it, a null view throws an exception with the
    // message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any non-null View that is not a CardView fails with a ClassCastException at this cast.
    return new ItemOrderPhotoPlaceholderBinding((CardView) rootView);
  }

  private ItemOrderPhotoPlaceholderBinding(@NonNull CardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }
}
