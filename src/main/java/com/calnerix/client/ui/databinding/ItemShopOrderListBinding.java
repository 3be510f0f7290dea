/*
 * Binds the item_shop_order_list row: a ConstraintLayout with two guidelines, an included
 * start-address block, and four text views for the date, payment type, status and total cost. bind
 * looks up the children in order. For the included block it hands the found view to
 * ItemStartOrderAddressBinding.bind, so the row holder contains a nested address holder rather
 * than a raw view. inflate only creates the tree and delegates to bind. A holder is returned only
 * when every direct child and every view inside the nested block is present.
 */
package com.calnerix.client.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.calnerix.client.ui.R;

import androidx.viewbinding.ViewBindings;

public final class ItemShopOrderListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Guidelines are looked up like any other child, so a layout without guideline_end or
   * guideline_start fails bind even though these views draw nothing.
   */
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  /**
   * This field is a complete binding, not a view; its getRoot is the view whose id is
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

  private ItemShopOrderListBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guidelineEnd, @NonNull Guideline guidelineStart,
      @NonNull ItemStartOrderAddressBinding startPointAddress, @NonNull TextView tvDate,
      @NonNull TextView tvPaymentType, @NonNull TextView tvStatus,
      @NonNull TextView tvSummaryCost) {
    this.rootView = rootView;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.startPointAddress = startPointAddress;
    this.tvDate = tvDate;
    this.tvPaymentType = tvPaymentType;
    this.tvStatus = tvStatus;
    this.tvSummaryCost = tvSummaryCost;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShopOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShopOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root takes layout params from the parent without being attached, so the ConstraintLayout
    // itself is what bind receives.
    View root = inflater.inflate(R.layout.item_shop_order_list, parent, false);
    // A true flag needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShopOrderListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.guideline_end;
      Guideline guidelineEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineEnd == null) {
        break missingId;
      }

      id = R.id.guideline_start;
      Guideline guidelineStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineStart == null) {
        break missingId;
      }

      id = R.id.start_point_address;
      // It is found as a plain View because the nested bind does its own type check by casting the
      // view to ConstraintLayout.
      View startPointAddress = ViewBindings.findChildViewById(rootView, id);
      if (startPointAddress == null) {
        break missingId;
      }
      // The nested bind runs before tv_date is searched. A view missing inside the address block,
      // such as tv_city, throws the nested binding's own exception naming that inner id, even when
      // tv_date is also missing, and it never reaches the message below.
      ItemStartOrderAddressBinding binding_startPointAddress = ItemStartOrderAddressBinding.bind(startPointAddress);

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_payment_type;
      TextView tvPaymentType = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentType == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_summary_cost;
      TextView tvSummaryCost = ViewBindings.findChildViewById(rootView, id);
      if (tvSummaryCost == null) {
        break missingId;
      }

      // The cast runs last, after the nested holder and all text views exist; a root that is not a
      // ConstraintLayout throws a ClassCastException.
      return new ItemShopOrderListBinding((ConstraintLayout) rootView, guidelineEnd, guidelineStart,
          binding_startPointAddress, tvDate, tvPaymentType, tvStatus, tvSummaryCost);
    }
    // Only ids looked up directly in this method can appear here; missing views inside the address
    // block are reported by the nested bind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
