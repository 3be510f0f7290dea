/*
 * Holds typed references to the views of the item_product_small layout, whose root is a CardView.
 * Both inflate overloads create the layout and hand its root to bind, and bind can also take a
 * root that is already inflated. bind looks up each required child by id in a fixed order and
 * wraps the view_count child in its own ViewButtonOrCountSmallBinding. Only then does it call the
 * private constructor, so an instance exists only when every listed child was found, and its
 * fields never change afterwards.
 */
package com.calnerix.client.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.calnerix.client.ui.R;

import androidx.viewbinding.ViewBindings;

public final class ItemProductSmallBinding implements ViewBinding {
  /**
   * Root returned by getRoot, typed as CardView because bind casts the view it receives to that
   * class.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout descrText;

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
   * Nested binding built from the view with id view_count, not a direct widget reference.
   */
  @NonNull
  public final ViewButtonOrCountSmallBinding viewCount;

  private ItemProductSmallBinding(@NonNull CardView rootView, @NonNull LinearLayout descrText,
      @NonNull FrameLayout flBadgeName, @NonNull ImageView ivBadge, @NonNull ImageView ivPhoto,
      @NonNull TextView tvBadgeDiscount, @NonNull TextView tvBadgeName,
      @NonNull TextView tvCatProductName, @NonNull TextView tvCatProductPriceDefType,
      @NonNull ViewButtonOrCountSmallBinding viewCount) {
    this.rootView = rootView;
    this.descrText = descrText;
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
  public static ItemProductSmallBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. The addView
    // below does the attaching, so a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.item_product_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductSmallBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Views are checked in this order, so if both descr_text and iv_photo are absent, the
      // message names descr_text.
      id = R.id.descr_text;
      LinearLayout descrText = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (descrText == null) {
        break missingId;
      }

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
      // Fetched as a plain View because only its presence is checked here; the nested bind call
      // resolves its inner views.
      View viewCount = ViewBindings.findChildViewById(rootView, id);
      if (viewCount == null) {
        break missingId;
      }
      ViewButtonOrCountSmallBinding binding_viewCount = ViewButtonOrCountSmallBinding.bind(viewCount);

      // The cast assumes rootView is the layout's CardView root. Any other root class fails with
      // ClassCastException here, after every child was found.
      return new ItemProductSmallBinding((CardView) rootView, descrText, flBadgeName, ivBadge,
          ivPhoto, tvBadgeDiscount, tvBadgeName, tvCatProductName, tvCatProductPriceDefType,
          binding_viewCount);
    }
    // getResourceName turns the numeric id into a package:type/entry name, so the message ends
    // with something like <package>:id/tv_badge_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
