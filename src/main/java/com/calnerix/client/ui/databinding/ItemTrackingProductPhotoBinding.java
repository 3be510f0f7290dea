/*
 * Inflates or wraps the tracking product photo item, a ConstraintLayout holding a card, a product
 * image and a name text. Both inflate overloads feed the new tree to bind, which looks up the
 * three children by id in order. bind throws a NullPointerException naming the first absent child;
 * otherwise it returns the binding with the root cast to ConstraintLayout.
 */
package com.calnerix.client.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.calnerix.client.ui.R;

import androidx.viewbinding.ViewBindings;

public final class ItemTrackingProductPhotoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView productImage;

  @NonNull
  public final TextView tvName;

  private ItemTrackingProductPhotoBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView, @NonNull ImageView productImage, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.productImage = productImage;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTrackingProductPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTrackingProductPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated detached, with parent giving only layout parameters; attachToParent
    // true adds it afterwards and so needs a non-null parent.
    View root = inflater.inflate(R.layout.item_tracking_product_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTrackingProductPhotoBinding bind(@NonNull View rootView) {
    // Each lookup jumps to the error below when its view is missing.
    int id;
    missingId: {
      // cardView is checked first, so if both it and tvName are missing, the message names
      // cardView.
      id = R.id.cardView;
      CardView cardView = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.productImage;
      ImageView productImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (productImage == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs after every child has been found, so a root of another type
      // throws ClassCastException here rather than the missing-view error.
      return new ItemTrackingProductPhotoBinding((ConstraintLayout) rootView, cardView, productImage,
          tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
