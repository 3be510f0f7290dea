/*
 * Binds the item_order_list layout, a ConstraintLayout holding guidelines, address views, and text
 * views for date, payment type, status, cost and tariff. inflate creates the tree and passes its
 * root to bind, which checks ten child ids in a fixed order and stops at the first one missing.
 * One child, start_point_address, is an included layout, so bind wraps it in its own
 * ItemStartOrderAddressBinding rather than storing a plain view. Callers reach its views through
 * that nested binding. The result exposes every child as a non-null final field, plus the root
 * through getRoot.
 */
package com.calnerix.client.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.calnerix.client.ui.R;

import androidx.viewbinding.ViewBindings;

@SuppressWarnings("unused")
public final class ItemOrderListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView endPointAddress;

  /**
   * Guideline fields are bound like any other child. A layout without guideline_end or
   * guideline_start therefore fails bind, even though the guidelines carry no content.
   */
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final LinearLayout llAddresses;

  /**
   * Holds a nested binding rather than a View; it is built from the view found under
   * start_point_address.
   */
  @NonNull
  public final ItemStartOrderAddressBinding startPointAddress;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvPaymentType;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvSummaryCost;

  @NonNull
  public final TextView tvTariff;

  @NonNull
  public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the item's own root so bind can search it; attaching to parent in
    // the same call would return parent instead.
    View root = inflater.inflate(R.layout.item_order_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderListBinding bind(@NonNull View rootView) {
    // On the first missing child, leave the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.end_point_address;
      TextView endPointAddress = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (endPointAddress == null) {
        break missingId;
      }

      id = R.id.guideline_end;
      Guideline guidelineEnd = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guidelineEnd == null) {
        break missingId;
      }

      id = R.id.guideline_start;
      Guideline guidelineStart = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guidelineStart == null) {
        break missingId;
      }

      id = R.id.ll_addresses;
      LinearLayout llAddresses = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llAddresses == null) {
        break missingId;
      }

      id = R.id.start_point_address;
      // Kept as a plain View because this step only checks that the included layout is present;
      // the typed lookups are left to ItemStartOrderAddressBinding.bind.
      View startPointAddress = ViewBindings.findChildViewById(rootView, id);
      if (startPointAddress == null) {
        break missingId;
      }
      // Any exception from the nested bind is not caught and leaves this method unchanged. The
      // NullPointerException below is used only for ids missing from this layout's own lookups.
      ItemStartOrderAddressBinding binding_startPointAddress = ItemStartOrderAddressBinding.bind(startPointAddress);

      id = R.id.tv_date;
      TextView tvDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_payment_type;
      TextView tvPaymentType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentType == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_summary_cost;
      TextView tvSummaryCost = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSummaryCost == null) {
        break missingId;
      }

      id = R.id.tv_tariff;
      TextView tvTariff = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTariff == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order, so adding a child means updating
      // the field, the constructor and this call together.
      return new ItemOrderListBinding((ConstraintLayout) rootView, endPointAddress, guidelineEnd,
          guidelineStart, llAddresses, binding_startPointAddress, tvDate, tvPaymentType, tvStatus,
          tvSummaryCost, tvTariff);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private ItemOrderListBinding(@NonNull ConstraintLayout rootView, @NonNull TextView endPointAddress,
      @NonNull Guideline guidelineEnd, @NonNull Guideline guidelineStart,
      @NonNull LinearLayout llAddresses, @NonNull ItemStartOrderAddressBinding startPointAddress,
      @NonNull TextView tvDate, @NonNull TextView tvPaymentType, @NonNull TextView tvStatus,
      @NonNull TextView tvSummaryCost, @NonNull TextView tvTariff) {
    this.rootView = rootView;
    this.endPointAddress = endPointAddress;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.llAddresses = llAddresses;
    this.startPointAddress = startPointAddress;
    this.tvDate = tvDate;
    this.tvPaymentType = tvPaymentType;
    this.tvStatus = tvStatus;
    this.tvSummaryCost = tvSummaryCost;
    this.tvTariff = tvTariff;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
