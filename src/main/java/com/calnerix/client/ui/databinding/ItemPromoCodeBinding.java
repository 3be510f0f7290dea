/*
 * Holds typed references to the views of the item_promo_code layout, whose root is a
 * ConstraintLayout. Both inflate overloads end in bind, which resolves five required children in a
 * fixed order. It constructs the instance only when each lookup returned a view. The first missing
 * child stops the lookups and becomes a NullPointerException carrying that child's resource name.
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

public final class ItemPromoCodeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * CardView child. productImage is looked up from rootView like every other field, not from
   * inside this card.
   */
  @NonNull
  public final CardView cvImage;

  @NonNull
  public final ImageView productImage;

  @NonNull
  public final TextView tvExpirationDate;

  @NonNull
  public final TextView tvPromoCodeName;

  @NonNull
  public final TextView tvProviderName;

  private ItemPromoCodeBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cvImage,
      @NonNull ImageView productImage, @NonNull TextView tvExpirationDate,
      @NonNull TextView tvPromoCodeName, @NonNull TextView tvProviderName) {
    this.rootView = rootView;
    this.cvImage = cvImage;
    this.productImage = productImage;
    this.tvExpirationDate = tvExpirationDate;
    this.tvPromoCodeName = tvPromoCodeName;
    this.tvProviderName = tvProviderName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPromoCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPromoCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the root detached even when parent is given. The
    // addView below attaches it, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_promo_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPromoCodeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each id is stored in id before its lookup, so the code after the block can report exactly
      // which view was missing. For example, it reports tv_expiration_date when cv_image and
      // product_image were found.
      id = R.id.cv_image;
      CardView cvImage = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cvImage == null) {
        break missingId;
      }

      id = R.id.product_image;
      ImageView productImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (productImage == null) {
        break missingId;
      }

      id = R.id.tv_expiration_date;
      TextView tvExpirationDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvExpirationDate == null) {
        break missingId;
      }

      id = R.id.tv_promo_code_name;
      TextView tvPromoCodeName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPromoCodeName == null) {
        break missingId;
      }

      id = R.id.tv_provider_name;
      TextView tvProviderName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvProviderName == null) {
        break missingId;
      }

      // The ConstraintLayout cast holds only for the root of item_promo_code or a root of the same
      // class.
      return new ItemPromoCodeBinding((ConstraintLayout) rootView, cvImage, productImage,
          tvExpirationDate, tvPromoCodeName, tvProviderName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
