/*
 * Holds typed references to the views of the checkout layout that carry the IDs listed in bind, so
 * callers reach them as fields instead of repeated lookups. A caller gets an instance from
 * inflate, which builds the layout and hands its root to bind, or from bind alone on a view tree
 * that is already inflated. bind looks up each ID under the root and wraps three of the found
 * views in their own binding classes. It fails with the resource name of the first ID it cannot
 * find. Every field is final and set once, so an instance stays tied to the single view tree it
 * was built from.
 */
package com.calnerix.client.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calnerix.client.ui.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Implements ViewBinding so code that only knows that interface can still reach the tree through
 * getRoot. The constructor is private and bind is its only caller, so an instance exists only
 * after every lookup has succeeded, and no field is ever null.
 */
public final class ActivityShopCheckoutBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and exposed through getRoot with its concrete
   * ConstraintLayout type; bind casts the view it receives to this type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bonusDiscount;

  @NonNull
  public final CardView bottomContainer;

  @NonNull
  public final MaterialButton btnAction;

  @NonNull
  public final CardView cvBonus;

  @NonNull
  public final TextView deliveryCost;

  @NonNull
  public final TextInputEditText edComment;

  @NonNull
  public final TextView generalCost;

  @NonNull
  public final LinearLayout lPassenger;

  /**
   * Not a view but the binding built on the view found under R.id.layout_additional_info, so that
   * view's own children are reached through this object's fields.
   */
  @NonNull
  public final LayoutAddressInfoBinding layoutAdditionalInfo;

  @NonNull
  public final LinearLayout layoutPickup;

  @NonNull
  public final LinearLayout layoutTimeSelection;

  @NonNull
  public final View lineDelivery;

  @NonNull
  public final View linePassenger;

  @NonNull
  public final View linePayment;

  @NonNull
  public final LinearLayout llBonusDiscount;

  @NonNull
  public final LinearLayout llDeliveryCost;

  @NonNull
  public final LinearLayout llPassengerData;

  @NonNull
  public final LinearLayout llPickupDiscount;

  @NonNull
  public final LinearLayout llTotal;

  @NonNull
  public final TextInputLayout lyComment;

  /**
   * Binding built on the view found under R.id.pick rather than the view itself; its children are
   * reached through its fields.
   */
  @NonNull
  public final LayoutDeliverySelectionBinding pick;

  @NonNull
  public final TextView pickupDiscount;

  @NonNull
  public final TextView pickupDiscountDescription;

  @NonNull
  public final RecyclerView rvPayment;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final SwitchMaterial swPassenger;

  /**
   * Binding built on the view found under R.id.toolbar; the toolbar's children are reached through
   * its fields, not from this class.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView totalCost;

  @NonNull
  public final TextView tvAddressLabel;

  @NonNull
  public final TextView tvBonusDiscount;

  @NonNull
  public final TextView tvBonusLabel;

  @NonNull
  public final TextView tvBonusText;

  @NonNull
  public final TextView tvBonusValue;

  @NonNull
  public final TextView tvDeliveryCost;

  @NonNull
  public final TextView tvDeliveryTime;

  @NonNull
  public final TextView tvFinishTime;

  @NonNull
  public final TextView tvGeneralCost;

  @NonNull
  public final TextView tvNamePassenger;

  @NonNull
  public final TextView tvPaymentLabel;

  @NonNull
  public final TextView tvPeriod;

  @NonNull
  public final TextView tvPhonePassenger;

  @NonNull
  public final TextView tvTotal;

  /**
   * Only stores references that bind has already found and null-checked; it does no lookup or
   * validation of its own, so any new view must be resolved in bind and passed here in matching
   * position.
   */
  private ActivityShopCheckoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView bonusDiscount, @NonNull CardView bottomContainer,
      @NonNull MaterialButton btnAction, @NonNull CardView cvBonus,
      @NonNull TextView deliveryCost, @NonNull TextInputEditText edComment,
      @NonNull TextView generalCost, @NonNull LinearLayout lPassenger,
      @NonNull LayoutAddressInfoBinding layoutAdditionalInfo,
      @NonNull LinearLayout layoutPickup, @NonNull LinearLayout layoutTimeSelection,
      @NonNull View lineDelivery, @NonNull View linePassenger, @NonNull View linePayment,
      @NonNull LinearLayout llBonusDiscount, @NonNull LinearLayout llDeliveryCost,
      @NonNull LinearLayout llPassengerData, @NonNull LinearLayout llPickupDiscount,
      @NonNull LinearLayout llTotal, @NonNull TextInputLayout lyComment,
      @NonNull LayoutDeliverySelectionBinding pick, @NonNull TextView pickupDiscount,
      @NonNull TextView pickupDiscountDescription, @NonNull RecyclerView rvPayment,
      @NonNull ScrollView scroll, @NonNull SwitchMaterial swPassenger,
      @NonNull ToolbarBinding toolbar, @NonNull TextView totalCost, @NonNull TextView tvAddressLabel,
      @NonNull TextView tvBonusDiscount, @NonNull TextView tvBonusLabel,
      @NonNull TextView tvBonusText, @NonNull TextView tvBonusValue,
      @NonNull TextView tvDeliveryCost, @NonNull TextView tvDeliveryTime,
      @NonNull TextView tvFinishTime, @NonNull TextView tvGeneralCost,
      @NonNull TextView tvNamePassenger, @NonNull TextView tvPaymentLabel,
      @NonNull TextView tvPeriod, @NonNull TextView tvPhonePassenger, @NonNull TextView tvTotal) {
    this.rootView = rootView;
    this.bonusDiscount = bonusDiscount;
    this.bottomContainer = bottomContainer;
    this.btnAction = btnAction;
    this.cvBonus = cvBonus;
    this.deliveryCost = deliveryCost;
    this.edComment = edComment;
    this.generalCost = generalCost;
    this.lPassenger = lPassenger;
    this.layoutAdditionalInfo = layoutAdditionalInfo;
    this.layoutPickup = layoutPickup;
    this.layoutTimeSelection = layoutTimeSelection;
    this.lineDelivery = lineDelivery;
    this.linePassenger = linePassenger;
    this.linePayment = linePayment;
    this.llBonusDiscount = llBonusDiscount;
    this.llDeliveryCost = llDeliveryCost;
    this.llPassengerData = llPassengerData;
    this.llPickupDiscount = llPickupDiscount;
    this.llTotal = llTotal;
    this.lyComment = lyComment;
    this.pick = pick;
    this.pickupDiscount = pickupDiscount;
    this.pickupDiscountDescription = pickupDiscountDescription;
    this.rvPayment = rvPayment;
    this.scroll = scroll;
    this.swPassenger = swPassenger;
    this.toolbar = toolbar;
    this.totalCost = totalCost;
    this.tvAddressLabel = tvAddressLabel;
    this.tvBonusDiscount = tvBonusDiscount;
    this.tvBonusLabel = tvBonusLabel;
    this.tvBonusText = tvBonusText;
    this.tvBonusValue = tvBonusValue;
    this.tvDeliveryCost = tvDeliveryCost;
    this.tvDeliveryTime = tvDeliveryTime;
    this.tvFinishTime = tvFinishTime;
    this.tvGeneralCost = tvGeneralCost;
    this.tvNamePassenger = tvNamePassenger;
    this.tvPaymentLabel = tvPaymentLabel;
    this.tvPeriod = tvPeriod;
    this.tvPhonePassenger = tvPhonePassenger;
    this.tvTotal = tvTotal;
  }

  /**
   * Returns the same object bind received, already narrowed to ConstraintLayout, so no further
   * cast is needed when it is handed to a window or a parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShopCheckoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout parameters declared on the layout's root are not resolved
    // against any container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShopCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root instead of parent, while a
    // non-null parent still supplies the root's layout parameters. Attaching is then done by hand,
    // so bind always receives the layout root.
    View root = inflater.inflate(R.layout.activity_shop_checkout, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree built from this layout, including one inflated elsewhere; the root passed in
   * must itself be a ConstraintLayout, or the cast in the final return fails.
   */
  @NonNull
  public static ActivityShopCheckoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block gives one exit for every missing view. Each step stores the ID it is
    // about to search for in id before the lookup, so when a lookup returns null and breaks out,
    // id still names the view that was missing. Lookups run in a fixed order and stop at the first
    // failure, so IDs after a missing one are never checked.
    missingId: {
      id = R.id.bonus_discount;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself. Its result is cast to the declared type on assignment, so a view of another class
      // under this ID throws ClassCastException instead of reaching the null check.
      TextView bonusDiscount = ViewBindings.findChildViewById(rootView, id);
      if (bonusDiscount == null) {
        break missingId;
      }

      id = R.id.bottomContainer;
      CardView bottomContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomContainer == null) {
        break missingId;
      }

      id = R.id.btnAction;
      MaterialButton btnAction = ViewBindings.findChildViewById(rootView, id);
      if (btnAction == null) {
        break missingId;
      }

      id = R.id.cvBonus;
      CardView cvBonus = ViewBindings.findChildViewById(rootView, id);
      if (cvBonus == null) {
        break missingId;
      }

      id = R.id.delivery_cost;
      TextView deliveryCost = ViewBindings.findChildViewById(rootView, id);
      if (deliveryCost == null) {
        break missingId;
      }

      id = R.id.ed_comment;
      TextInputEditText edComment = ViewBindings.findChildViewById(rootView, id);
      if (edComment == null) {
        break missingId;
      }

      id = R.id.general_cost;
      TextView generalCost = ViewBindings.findChildViewById(rootView, id);
      if (generalCost == null) {
        break missingId;
      }

      id = R.id.l_passenger;
      LinearLayout lPassenger = ViewBindings.findChildViewById(rootView, id);
      if (lPassenger == null) {
        break missingId;
      }

      id = R.id.layout_additional_info;
      // Looked up as a plain View because only the child binding needs its concrete type. The null
      // check runs before wrapping, so a missing container is reported under this ID.
      View layoutAdditionalInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdditionalInfo == null) {
        break missingId;
      }
      // The child binding resolves the IDs inside this sub-tree; an exception it throws propagates
      // out of this method and bypasses the missing-ID message at the end.
      LayoutAddressInfoBinding binding_layoutAdditionalInfo = LayoutAddressInfoBinding.bind(layoutAdditionalInfo);

      id = R.id.layoutPickup;
      LinearLayout layoutPickup = ViewBindings.findChildViewById(rootView, id);
      if (layoutPickup == null) {
        break missingId;
      }

      id = R.id.layout_time_selection;
      LinearLayout layoutTimeSelection = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimeSelection == null) {
        break missingId;
      }

      id = R.id.line_delivery;
      View lineDelivery = ViewBindings.findChildViewById(rootView, id);
      if (lineDelivery == null) {
        break missingId;
      }

      id = R.id.line_passenger;
      View linePassenger = ViewBindings.findChildViewById(rootView, id);
      if (linePassenger == null) {
        break missingId;
      }

      id = R.id.line_payment;
      View linePayment = ViewBindings.findChildViewById(rootView, id);
      if (linePayment == null) {
        break missingId;
      }

      id = R.id.ll_bonus_discount;
      LinearLayout llBonusDiscount = ViewBindings.findChildViewById(rootView, id);
      if (llBonusDiscount == null) {
        break missingId;
      }

      id = R.id.ll_delivery_cost;
      LinearLayout llDeliveryCost = ViewBindings.findChildViewById(rootView, id);
      if (llDeliveryCost == null) {
        break missingId;
      }

      id = R.id.ll_passenger_data;
      LinearLayout llPassengerData = ViewBindings.findChildViewById(rootView, id);
      if (llPassengerData == null) {
        break missingId;
      }

      id = R.id.ll_pickup_discount;
      LinearLayout llPickupDiscount = ViewBindings.findChildViewById(rootView, id);
      if (llPickupDiscount == null) {
        break missingId;
      }

      id = R.id.ll_total;
      LinearLayout llTotal = ViewBindings.findChildViewById(rootView, id);
      if (llTotal == null) {
        break missingId;
      }

      id = R.id.ly_comment;
      TextInputLayout lyComment = ViewBindings.findChildViewById(rootView, id);
      if (lyComment == null) {
        break missingId;
      }

      id = R.id.pick;
      View pick = ViewBindings.findChildViewById(rootView, id);
      if (pick == null) {
        break missingId;
      }
      // Same order as the other wrapped view: null check on the container first, then the child
      // binding built on it.
      LayoutDeliverySelectionBinding binding_pick = LayoutDeliverySelectionBinding.bind(pick);

      id = R.id.pickup_discount;
      TextView pickupDiscount = ViewBindings.findChildViewById(rootView, id);
      if (pickupDiscount == null) {
        break missingId;
      }

      id = R.id.pickupDiscountDescription;
      TextView pickupDiscountDescription = ViewBindings.findChildViewById(rootView, id);
      if (pickupDiscountDescription == null) {
        break missingId;
      }

      id = R.id.rv_payment;
      RecyclerView rvPayment = ViewBindings.findChildViewById(rootView, id);
      if (rvPayment == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.sw_passenger;
      SwitchMaterial swPassenger = ViewBindings.findChildViewById(rootView, id);
      if (swPassenger == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar view is wrapped the same way; the fields of binding_toolbar, not this class,
      // give access to its children.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.total_cost;
      TextView totalCost = ViewBindings.findChildViewById(rootView, id);
      if (totalCost == null) {
        break missingId;
      }

      id = R.id.tv_address_label;
      TextView tvAddressLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressLabel == null) {
        break missingId;
      }

      id = R.id.tv_bonus_discount;
      TextView tvBonusDiscount = ViewBindings.findChildViewById(rootView, id);
      if (tvBonusDiscount == null) {
        break missingId;
      }

      id = R.id.tvBonusLabel;
      TextView tvBonusLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvBonusLabel == null) {
        break missingId;
      }

      id = R.id.tv_bonus_text;
      TextView tvBonusText = ViewBindings.findChildViewById(rootView, id);
      if (tvBonusText == null) {
        break missingId;
      }

      id = R.id.tv_bonus_value;
      TextView tvBonusValue = ViewBindings.findChildViewById(rootView, id);
      if (tvBonusValue == null) {
        break missingId;
      }

      id = R.id.tv_delivery_cost;
      TextView tvDeliveryCost = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliveryCost == null) {
        break missingId;
      }

      id = R.id.tvDeliveryTime;
      TextView tvDeliveryTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliveryTime == null) {
        break missingId;
      }

      id = R.id.tv_finish_time;
      TextView tvFinishTime = ViewBindings.findChildViewById(rootView, id);
      if (tvFinishTime == null) {
        break missingId;
      }

      id = R.id.tv_general_cost;
      TextView tvGeneralCost = ViewBindings.findChildViewById(rootView, id);
      if (tvGeneralCost == null) {
        break missingId;
      }

      id = R.id.tv_name_passenger;
      TextView tvNamePassenger = ViewBindings.findChildViewById(rootView, id);
      if (tvNamePassenger == null) {
        break missingId;
      }

      id = R.id.tv_payment_label;
      TextView tvPaymentLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentLabel == null) {
        break missingId;
      }

      id = R.id.tv_period;
      TextView tvPeriod = ViewBindings.findChildViewById(rootView, id);
      if (tvPeriod == null) {
        break missingId;
      }

      id = R.id.tv_phone_passenger;
      TextView tvPhonePassenger = ViewBindings.findChildViewById(rootView, id);
      if (tvPhonePassenger == null) {
        break missingId;
      }

      id = R.id.tv_total;
      TextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. Arguments must follow the constructor's
      // parameter order exactly; many neighbouring parameters share the TextView or LinearLayout
      // type, so a swap would still compile and silently bind the wrong view.
      return new ActivityShopCheckoutBinding((ConstraintLayout) rootView, bonusDiscount,
          bottomContainer, btnAction, cvBonus, deliveryCost, edComment, generalCost, lPassenger,
          binding_layoutAdditionalInfo, layoutPickup, layoutTimeSelection, lineDelivery,
          linePassenger, linePayment, llBonusDiscount, llDeliveryCost, llPassengerData,
          llPickupDiscount, llTotal, lyComment, binding_pick, pickupDiscount,
          pickupDiscountDescription, rvPayment, scroll, swPassenger, binding_toolbar, totalCost,
          tvAddressLabel, tvBonusDiscount, tvBonusLabel, tvBonusText, tvBonusValue, tvDeliveryCost,
          tvDeliveryTime, tvFinishTime, tvGeneralCost, tvNamePassenger, tvPaymentLabel, tvPeriod,
          tvPhonePassenger, tvTotal);
    }
    // Reached only through a break, with id holding the ID that failed. getResourceName turns that
    // number into its full resource name, so if only the tv_total view is absent, the message ends
    // with the package-qualified name of id/tv_total.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown at bind time, so a layout that lacks a required view fails here, not later when one
    // of the fields is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
