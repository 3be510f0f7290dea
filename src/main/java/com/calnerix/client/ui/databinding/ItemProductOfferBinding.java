/*
 * Collects the views of the item_product_offer layout. A CardView holds a ConstraintLayout
 * Barrier, a badge frame and image, a photo, discount, badge, price and name texts, and a nested
 * small counter bound through ViewButtonOrCountSmallBinding. inflate builds the tree and hands the
 * root to bind, which resolves the nine children in declaration order. Each lookup must succeed
 * before the next runs, and the first missing ID ends the method with a NullPointerException
 * naming it. On success the fields never change afterwards.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;

import com.calnerix.client.ui.R;

import androidx.viewbinding.ViewBindings;

public final class ItemProductOfferBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * The Barrier is a ConstraintLayout helper rather than visible content, yet bind still treats
   * its absence as an error.
   */
  @NonNull
  public final Barrier barrier;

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
  public final TextView tvCatProductPriceDefType;

  @NonNull
  public final TextView tvName;

  /**
   * A nested binding over the viewCount child, created by ViewButtonOrCountSmallBinding.bind
   * rather than by a direct cast.
   */
  @NonNull
  public final ViewButtonOrCountSmallBinding viewCount;

  private ItemProductOfferBinding(@NonNull CardView rootView, @NonNull Barrier barrier,
      @NonNull FrameLayout flBadgeName, @NonNull ImageView ivBadge, @NonNull ImageView ivPhoto,
      @NonNull TextView tvBadgeDiscount, @NonNull TextView tvBadgeName,
      @NonNull TextView tvCatProductPriceDefType, @NonNull TextView tvName,
      @NonNull ViewButtonOrCountSmallBinding viewCount) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.flBadgeName = flBadgeName;
    this.ivBadge = ivBadge;
    this.ivPhoto = ivPhoto;
    this.tvBadgeDiscount = tvBadgeDiscount;
    this.tvBadgeName = tvBadgeName;
    this.tvCatProductPriceDefType = tvCatProductPriceDefType;
    this.tvName = tvName;
    this.viewCount = viewCount;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductOfferBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the card's layout_ attributes are not applied as layout params, so the
    // returned card has none until it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_product_offer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductOfferBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The IDs here use camelCase names such as R.id.flBadgeName, while item_product uses
      // fl_badge_name, so the R.id constants for similar views differ between the two bindings.
      id = R.id.barrier;
      Barrier barrier = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.flBadgeName;
      FrameLayout flBadgeName = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (flBadgeName == null) {
        break missingId;
      }

      id = R.id.ivBadge;
      ImageView ivBadge = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBadge == null) {
        break missingId;
      }

      id = R.id.ivPhoto;
      ImageView ivPhoto = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPhoto == null) {
        break missingId;
      }

      id = R.id.tvBadgeDiscount;
      TextView tvBadgeDiscount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBadgeDiscount == null) {
        break missingId;
      }

      id = R.id.tvBadgeName;
      TextView tvBadgeName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBadgeName == null) {
        break missingId;
      }

      id = R.id.tvCatProductPriceDefType;
      TextView tvCatProductPriceDefType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCatProductPriceDefType == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.viewCount;
      // The result stays an untyped View because only the nested binding interprets it.
      View viewCount = ViewBindings.findChildViewById(rootView, id);
      if (viewCount == null) {
        break missingId;
      }
      // Any exception from the nested bind leaves this method directly, skipping the missing-ID
      // message below.
      ViewButtonOrCountSmallBinding binding_viewCount = ViewButtonOrCountSmallBinding.bind(viewCount);

      return new ItemProductOfferBinding((CardView) rootView, barrier, flBadgeName, ivBadge, ivPhoto,
          tvBadgeDiscount, tvBadgeName, tvCatProductPriceDefType, tvName, binding_viewCount);
    }
    // The reported name is the last ID assigned before the break. For example, a missing tvName
    // yields its full resource name, because barrier through tvCatProductPriceDefType were already
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
