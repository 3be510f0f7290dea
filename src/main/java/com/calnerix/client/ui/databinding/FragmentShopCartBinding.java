/*
 * Wraps the view tree of R.layout.fragment_shop_cart so callers get typed, non-null references to
 * its twenty child views and its FrameLayout root. Either inflate overload builds the tree and
 * hands it to bind, or a caller passes an already inflated root straight to bind. bind resolves
 * every id in a fixed order and calls the private constructor only once all of them are found.
 * After that the object holds only final references, and getRoot returns the same view that bind
 * received.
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
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calnerix.client.ui.R;
import com.facebook.shimmer.ShimmerFrameLayout;

import androidx.viewbinding.ViewBindings;

public final class FragmentShopCartBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and reachable only through getRoot as the ViewBinding
   * interface requires.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Every public field is final and set once from a lookup in bind that has already passed its
   * null check, so no field is null on a constructed binding.
   */
  @NonNull
  public final TextView btnUsePromo;

  @NonNull
  public final CardView cvAdditionalText;

  /**
   * Declared as plain View, so bind does no cast for this id and a view of any class under it is
   * accepted.
   */
  @NonNull
  public final View dividerPrice;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final LinearLayout layoutOffers;

  @NonNull
  public final LinearLayout llDiscount;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final RecyclerView rvCartList;

  @NonNull
  public final RecyclerView rvDeliveryType;

  @NonNull
  public final RecyclerView rvOffers;

  /**
   * bind casts the found view to ShimmerFrameLayout; a view of another class under this id makes
   * bind throw ClassCastException.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerOfferProduct;

  @NonNull
  public final ShimmerFrameLayout shimmerProduct;

  @NonNull
  public final ShimmerFrameLayout shimmerSummary;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvDiscountValue;

  @NonNull
  public final TextView tvEmptyCart;

  @NonNull
  public final TextView tvObtain;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceValue;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so an instance can only come from bind, which hands over views that have already been
   * checked; the argument order here must match the call at the end of bind.
   */
  private FragmentShopCartBinding(@NonNull FrameLayout rootView, @NonNull TextView btnUsePromo,
      @NonNull CardView cvAdditionalText, @NonNull View dividerPrice,
      @NonNull LinearLayout layoutContent, @NonNull LinearLayout layoutOffers,
      @NonNull LinearLayout llDiscount, @NonNull LinearLayout llPrice,
      @NonNull RecyclerView rvCartList, @NonNull RecyclerView rvDeliveryType,
      @NonNull RecyclerView rvOffers, @NonNull ShimmerFrameLayout shimmerOfferProduct,
      @NonNull ShimmerFrameLayout shimmerProduct, @NonNull ShimmerFrameLayout shimmerSummary,
      @NonNull TextView tvDiscount, @NonNull TextView tvDiscountValue, @NonNull TextView tvEmptyCart,
      @NonNull TextView tvObtain, @NonNull TextView tvPrice, @NonNull TextView tvPriceValue,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.btnUsePromo = btnUsePromo;
    this.cvAdditionalText = cvAdditionalText;
    this.dividerPrice = dividerPrice;
    this.layoutContent = layoutContent;
    this.layoutOffers = layoutOffers;
    this.llDiscount = llDiscount;
    this.llPrice = llPrice;
    this.rvCartList = rvCartList;
    this.rvDeliveryType = rvDeliveryType;
    this.rvOffers = rvOffers;
    this.shimmerOfferProduct = shimmerOfferProduct;
    this.shimmerProduct = shimmerProduct;
    this.shimmerSummary = shimmerSummary;
    this.tvDiscount = tvDiscount;
    this.tvDiscountValue = tvDiscountValue;
    this.tvEmptyCart = tvEmptyCart;
    this.tvObtain = tvObtain;
    this.tvPrice = tvPrice;
    this.tvPriceValue = tvPriceValue;
    this.tvText = tvText;
  }

  /**
   * Returns the exact view given to bind, already cast to FrameLayout there.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attach, so LayoutInflater has no parent to build
   * LayoutParams from the root's layout_ attributes.
   */
  @NonNull
  public static FragmentShopCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to the inflater only so the root gets LayoutParams suited to it; the inflater
   * itself never attaches, and attaching happens only in the branch below.
   */
  @NonNull
  public static FragmentShopCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_shop_cart, parent, false);
    // With attachToParent true, parent must not be null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so when a required id is missing the exception is thrown with the
    // root already added to parent.
    return bind(root);
  }

  /**
   * Looks up each required id under rootView, stops at the first lookup that returns null, and
   * otherwise passes all twenty views to the constructor. Each cast throws ClassCastException if
   * an id resolves to a view of another class.
   */
  @NonNull
  public static FragmentShopCartBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names it in the exception.
    int id;
    missingId: {
      // The lookups run in this fixed order, so when several ids are missing the error names the
      // earliest. Example: with tvPrice and tvText both absent, the break at tvPrice fires first
      // and tvText is never looked up.
      id = R.id.btnUsePromo;
      // ViewBindings.findChildViewById returns null when no view with this id is found, and that
      // null is what triggers the break.
      TextView btnUsePromo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnUsePromo == null) {
        break missingId;
      }

      id = R.id.cv_additional_text;
      CardView cvAdditionalText = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cvAdditionalText == null) {
        break missingId;
      }

      id = R.id.dividerPrice;
      View dividerPrice = ViewBindings.findChildViewById(rootView, id);
      if (dividerPrice == null) {
        break missingId;
      }

      id = R.id.layout_content;
      LinearLayout layoutContent = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.layoutOffers;
      LinearLayout layoutOffers = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutOffers == null) {
        break missingId;
      }

      id = R.id.ll_discount;
      LinearLayout llDiscount = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llDiscount == null) {
        break missingId;
      }

      id = R.id.llPrice;
      LinearLayout llPrice = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llPrice == null) {
        break missingId;
      }

      id = R.id.rvCartList;
      RecyclerView rvCartList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvCartList == null) {
        break missingId;
      }

      id = R.id.rvDeliveryType;
      RecyclerView rvDeliveryType = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvDeliveryType == null) {
        break missingId;
      }

      id = R.id.rv_offers;
      RecyclerView rvOffers = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvOffers == null) {
        break missingId;
      }

      id = R.id.shimmer_offer_product;
      ShimmerFrameLayout shimmerOfferProduct = (ShimmerFrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (shimmerOfferProduct == null) {
        break missingId;
      }

      id = R.id.shimmer_product;
      ShimmerFrameLayout shimmerProduct = (ShimmerFrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (shimmerProduct == null) {
        break missingId;
      }

      id = R.id.shimmer_summary;
      ShimmerFrameLayout shimmerSummary = (ShimmerFrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (shimmerSummary == null) {
        break missingId;
      }

      id = R.id.tv_discount;
      TextView tvDiscount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDiscount == null) {
        break missingId;
      }

      id = R.id.tv_discount_value;
      TextView tvDiscountValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDiscountValue == null) {
        break missingId;
      }

      id = R.id.tvEmptyCart;
      TextView tvEmptyCart = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyCart == null) {
        break missingId;
      }

      id = R.id.tvObtain;
      TextView tvObtain = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvObtain == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvPriceValue;
      TextView tvPriceValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPriceValue == null) {
        break missingId;
      }

      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only after every child id has resolved, so a root of
      // another class gets a ClassCastException rather than the missing-view error.
      return new FragmentShopCartBinding((FrameLayout) rootView, btnUsePromo, cvAdditionalText,
          dividerPrice, layoutContent, layoutOffers, llDiscount, llPrice, rvCartList,
          rvDeliveryType, rvOffers, shimmerOfferProduct, shimmerProduct, shimmerSummary,
          tvDiscount, tvDiscountValue, tvEmptyCart, tvObtain, tvPrice, tvPriceValue, tvText);
    }
    // Reached only through a break, so id still holds the lookup that failed; getResourceName
    // turns that int into its package:type/entry name and throws Resources.NotFoundException if
    // the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // For a missing tvPrice the message is the fixed prefix followed by a name ending in
    // id/tvPrice.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
