/*
 * Inflates R.layout.fragment_order_creation, or takes an already inflated root, and resolves its
 * child views by resource id into public final fields, so callers read views directly instead of
 * looking them up again. Both inflate overloads end in bind, which is the one place the lookups
 * happen; the private constructor only stores what bind found. Lookups run once, in a fixed order,
 * and the first id that cannot be found aborts the whole binding with an exception naming that id.
 * As a result an instance is created only when every field is non-null.
 */
package com.calnerix.client.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.calnerix.client.ui.R;
import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBindings;

/**
 * Implements ViewBinding so that code working with any binding can reach the layout's top-level
 * view through getRoot.
 */
public final class FragmentOrderCreationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton actionButton;

  @NonNull
  public final LayoutAddressesBlockBinding addressesBlock;

  @NonNull
  public final View dvCarFilter;

  @NonNull
  public final View dvComment;

  @NonNull
  public final View dvOrdForFriend;

  @NonNull
  public final View dvPayment;

  @NonNull
  public final View dvPreorder;

  @NonNull
  public final View dvPromoCode;

  @NonNull
  public final View dvScheduledOrder;

  @NonNull
  public final View dvWishes;

  @NonNull
  public final ImageView ivBgTariffImg;

  @NonNull
  public final View otherDivider;

  @NonNull
  public final Group priceGroup;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final TextView tvBgTariffDesc;

  @NonNull
  public final TextView tvBgTariffName;

  @NonNull
  public final TextView tvCarFilter;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvOrderForFriend;

  @NonNull
  public final TextView tvOrderPrice;

  @NonNull
  public final TextView tvOrderPricelabel;

  @NonNull
  public final TextView tvPaymentType;

  @NonNull
  public final TextView tvPreorder;

  @NonNull
  public final TextView tvPromoCode;

  @NonNull
  public final TextView tvScheduledOrder;

  @NonNull
  public final TextView tvWishes;

  /**
   * Private, so instances come only from bind, which checks every argument for null before calling
   * this.
   */
  private FragmentOrderCreationBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton actionButton, @NonNull LayoutAddressesBlockBinding addressesBlock,
      @NonNull View dvCarFilter, @NonNull View dvComment, @NonNull View dvOrdForFriend,
      @NonNull View dvPayment, @NonNull View dvPreorder, @NonNull View dvPromoCode,
      @NonNull View dvScheduledOrder, @NonNull View dvWishes, @NonNull ImageView ivBgTariffImg,
      @NonNull View otherDivider, @NonNull Group priceGroup, @NonNull ScrollView scroll,
      @NonNull TextView tvBgTariffDesc, @NonNull TextView tvBgTariffName,
      @NonNull TextView tvCarFilter, @NonNull TextView tvComment,
      @NonNull TextView tvOrderForFriend, @NonNull TextView tvOrderPrice,
      @NonNull TextView tvOrderPricelabel, @NonNull TextView tvPaymentType,
      @NonNull TextView tvPreorder, @NonNull TextView tvPromoCode,
      @NonNull TextView tvScheduledOrder, @NonNull TextView tvWishes) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.addressesBlock = addressesBlock;
    this.dvCarFilter = dvCarFilter;
    this.dvComment = dvComment;
    this.dvOrdForFriend = dvOrdForFriend;
    this.dvPayment = dvPayment;
    this.dvPreorder = dvPreorder;
    this.dvPromoCode = dvPromoCode;
    this.dvScheduledOrder = dvScheduledOrder;
    this.dvWishes = dvWishes;
    this.ivBgTariffImg = ivBgTariffImg;
    this.otherDivider = otherDivider;
    this.priceGroup = priceGroup;
    this.scroll = scroll;
    this.tvBgTariffDesc = tvBgTariffDesc;
    this.tvBgTariffName = tvBgTariffName;
    this.tvCarFilter = tvCarFilter;
    this.tvComment = tvComment;
    this.tvOrderForFriend = tvOrderForFriend;
    this.tvOrderPrice = tvOrderPrice;
    this.tvOrderPricelabel = tvOrderPricelabel;
    this.tvPaymentType = tvPaymentType;
    this.tvPreorder = tvPreorder;
    this.tvPromoCode = tvPromoCode;
    this.tvScheduledOrder = tvScheduledOrder;
    this.tvWishes = tvWishes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrderCreationBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the returned root is detached and the caller must place
    // getRoot in a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrderCreationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the inflater can still build the root's
    // layout params from it. The attach is done by the explicit addView below, because with
    // attachToRoot true inflate would return the parent instead of the layout root, and bind needs
    // the layout root.
    View root = inflater.inflate(R.layout.fragment_order_creation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrderCreationBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id that failed.
    // For example, if dv_comment is absent, the break comes right after id was set to
    // R.id.dv_comment, and the message names that resource.
    int id;
    // The labeled block gives all failed lookups a single exit. The success path returns from
    // inside it, so the code after the block runs only when some view is missing.
    missingId: {
      id = R.id.actionButton;
      // findChildViewById searches beneath rootView and returns null rather than throwing when
      // nothing has the id, which is why each result is null-checked.
      MaterialButton actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.addresses_block;
      View addressesBlock = ViewBindings.findChildViewById(rootView, id);
      if (addressesBlock == null) {
        break missingId;
      }
      // The nested binding is built immediately, before any later id is checked, so any exception
      // it throws comes before the remaining lookups.
      LayoutAddressesBlockBinding binding_addressesBlock = LayoutAddressesBlockBinding.bind(addressesBlock);

      id = R.id.dv_car_filter;
      View dvCarFilter = ViewBindings.findChildViewById(rootView, id);
      if (dvCarFilter == null) {
        break missingId;
      }

      id = R.id.dv_comment;
      View dvComment = ViewBindings.findChildViewById(rootView, id);
      if (dvComment == null) {
        break missingId;
      }

      id = R.id.dv_ord_for_friend;
      View dvOrdForFriend = ViewBindings.findChildViewById(rootView, id);
      if (dvOrdForFriend == null) {
        break missingId;
      }

      id = R.id.dv_payment;
      View dvPayment = ViewBindings.findChildViewById(rootView, id);
      if (dvPayment == null) {
        break missingId;
      }

      id = R.id.dv_preorder;
      View dvPreorder = ViewBindings.findChildViewById(rootView, id);
      if (dvPreorder == null) {
        break missingId;
      }

      id = R.id.dv_promo_code;
      View dvPromoCode = ViewBindings.findChildViewById(rootView, id);
      if (dvPromoCode == null) {
        break missingId;
      }

      id = R.id.dv_scheduled_order;
      View dvScheduledOrder = ViewBindings.findChildViewById(rootView, id);
      if (dvScheduledOrder == null) {
        break missingId;
      }

      id = R.id.dv_wishes;
      View dvWishes = ViewBindings.findChildViewById(rootView, id);
      if (dvWishes == null) {
        break missingId;
      }

      id = R.id.iv_bg_tariff_img;
      ImageView ivBgTariffImg = ViewBindings.findChildViewById(rootView, id);
      if (ivBgTariffImg == null) {
        break missingId;
      }

      id = R.id.other_divider;
      View otherDivider = ViewBindings.findChildViewById(rootView, id);
      if (otherDivider == null) {
        break missingId;
      }

      id = R.id.priceGroup;
      // The Group is looked up like an ordinary child because it sits in the view hierarchy even
      // though it draws nothing.
      Group priceGroup = ViewBindings.findChildViewById(rootView, id);
      if (priceGroup == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.tv_bg_tariff_desc;
      TextView tvBgTariffDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvBgTariffDesc == null) {
        break missingId;
      }

      id = R.id.tv_bg_tariff_name;
      TextView tvBgTariffName = ViewBindings.findChildViewById(rootView, id);
      if (tvBgTariffName == null) {
        break missingId;
      }

      id = R.id.tv_car_filter;
      TextView tvCarFilter = ViewBindings.findChildViewById(rootView, id);
      if (tvCarFilter == null) {
        break missingId;
      }

      id = R.id.tv_comment;
      TextView tvComment = ViewBindings.findChildViewById(rootView, id);
      if (tvComment == null) {
        break missingId;
      }

      id = R.id.tv_order_for_friend;
      TextView tvOrderForFriend = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderForFriend == null) {
        break missingId;
      }

      id = R.id.tvOrderPrice;
      TextView tvOrderPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderPrice == null) {
        break missingId;
      }

      id = R.id.tvOrderPricelabel;
      TextView tvOrderPricelabel = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderPricelabel == null) {
        break missingId;
      }

      id = R.id.tvPaymentType;
      TextView tvPaymentType = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentType == null) {
        break missingId;
      }

      id = R.id.tvPreorder;
      TextView tvPreorder = ViewBindings.findChildViewById(rootView, id);
      if (tvPreorder == null) {
        break missingId;
      }

      id = R.id.tvPromoCode;
      TextView tvPromoCode = ViewBindings.findChildViewById(rootView, id);
      if (tvPromoCode == null) {
        break missingId;
      }

      id = R.id.tvScheduledOrder;
      TextView tvScheduledOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvScheduledOrder == null) {
        break missingId;
      }

      id = R.id.tv_wishes;
      TextView tvWishes = ViewBindings.findChildViewById(rootView, id);
      if (tvWishes == null) {
        break missingId;
      }

      // The cast runs only after every lookup has succeeded; a root of any other type throws
      // ClassCastException here instead of the missing-view exception.
      return new FragmentOrderCreationBinding((LinearLayout) rootView, actionButton,
          binding_addressesBlock, dvCarFilter, dvComment, dvOrdForFriend, dvPayment, dvPreorder,
          dvPromoCode, dvScheduledOrder, dvWishes, ivBgTariffImg, otherDivider, priceGroup, scroll,
          tvBgTariffDesc, tvBgTariffName, tvCarFilter, tvComment, tvOrderForFriend, tvOrderPrice,
          tvOrderPricelabel, tvPaymentType, tvPreorder, tvPromoCode, tvScheduledOrder, tvWishes);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so a missing
    // tvPromoCode is reported by name instead of as a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here means an incomplete layout is reported when binding happens, rather than
    // appearing later as a null field in code that trusts @NonNull.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
