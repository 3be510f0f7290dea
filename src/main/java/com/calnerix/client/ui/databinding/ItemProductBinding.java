/*
 * Holds the views of the item_product layout: a CardView with a product photo, badge views, name
 * and price texts, and a nested counter bound through ViewButtonOrCountBinding. inflate creates
 * the layout and passes the root to bind. bind looks up the children by ID in declaration order,
 * wraps the view_count view in its own binding, then constructs this object. A missing ID at any
 * step stops the process with a NullPointerException carrying the resource name, so callers never
 * receive a partly filled binding.
 */
package com.calnerix.client.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.calnerix.client.ui.R;

import androidx.viewbinding.ViewBindings;

public final class ItemProductBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final FrameLayout flBadgeName;

  @NonNull
  public final ImageView ivBadge;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final TextView tvBadgeDiscount;

  @NonNull
  public final TextView tvBadgeName;

  @NonNull
  public final TextView tvCatProductName;

  @NonNull
  public final TextView tvCatProductPriceDefType;

  /**
   * Unlike the other fields, this holds a nested binding built from the view_count child, not a
   * View.
   */
  @NonNull
  public final ViewButtonOrCountBinding viewCount;

  private ItemProductBinding(@NonNull CardView rootView, @NonNull FrameLayout flBadgeName,
      @NonNull ImageView ivBadge, @NonNull ImageView ivPhoto, @NonNull TextView tvBadgeDiscount,
      @NonNull TextView tvBadgeName, @NonNull TextView tvCatProductName,
      @NonNull TextView tvCatProductPriceDefType, @NonNull ViewButtonOrCountBinding viewCount) {
    this.rootView = rootView;
    this.flBadgeName = flBadgeName;
    this.ivBadge = ivBadge;
    this.ivPhoto = ivPhoto;
    this.tvBadgeDiscount = tvBadgeDiscount;
    this.tvBadgeName = tvBadgeName;
    this.tvCatProductName = tvCatProductName;
    this.tvCatProductPriceDefType = tvCatProductPriceDefType;
    this.viewCount = viewCount;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the card, while addView below handles attachment, so
    // the returned root is the card itself in both cases.
    View root = inflater.inflate(R.layout.item_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checks run in declaration order. With fl_badge_name and iv_badge present but iv_photo
      // absent, id equals R.id.iv_photo at the break and the message names iv_photo.
      id = R.id.fl_badge_name;
      FrameLayout flBadgeName = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (flBadgeName == null) {
        break missingId;
      }

      id = R.id.iv_badge;
      ImageView ivBadge = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBadge == null) {
        break missingId;
      }

      id = R.id.iv_photo;
      ImageView ivPhoto = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPhoto == null) {
        break missingId;
      }

      id = R.id.tv_badge_discount;
      TextView tvBadgeDiscount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBadgeDiscount == null) {
        break missingId;
      }

      id = R.id.tv_badge_name;
      TextView tvBadgeName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBadgeName == null) {
        break missingId;
      }

      id = R.id.tv_cat_product_name;
      TextView tvCatProductName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCatProductName == null) {
        break missingId;
      }

      id = R.id.tv_cat_product_price_def_type;
      TextView tvCatProductPriceDefType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCatProductPriceDefType == null) {
        break missingId;
      }

      id = R.id.view_count;
      // Kept as a plain View with no cast, because its type is handled by the nested binding
      // rather than here.
      View viewCount = ViewBindings.findChildViewById(rootView, id);
      if (viewCount == null) {
        break missingId;
      }
      // The nested bind runs only after view_count is found, and any exception it raises
      // propagates out of this method unchanged.
      ViewButtonOrCountBinding binding_viewCount = ViewButtonOrCountBinding.bind(viewCount);

      return new ItemProductBinding((CardView) rootView, flBadgeName, ivBadge, ivPhoto,
          tvBadgeDiscount, tvBadgeName, tvCatProductName, tvCatProductPriceDefType,
          binding_viewCount);
    }
    // The thrown type is NullPointerException, so code handling a missing-view failure must catch
    // that type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
