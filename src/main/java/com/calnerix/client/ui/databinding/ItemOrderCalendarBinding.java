/*
 * Binds item_order_calendar, a LinearLayout with a RecyclerView rv_month_orders and a text view
 * tv_month_and_year, both resolved by ID in bind. Every instance is created through inflate or
 * bind, which throws with the missing ID rather than leaving a field null.
 */
package com.calnerix.client.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calnerix.client.ui.R;

import androidx.viewbinding.ViewBindings;

public final class ItemOrderCalendarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only the view is bound here; any adapter or layout manager must be set by the caller.
   */
  @NonNull
  public final RecyclerView rvMonthOrders;

  @NonNull
  public final TextView tvMonthAndYear;

  private ItemOrderCalendarBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvMonthOrders, @NonNull TextView tvMonthAndYear) {
    this.rootView = rootView;
    this.rvMonthOrders = rvMonthOrders;
    this.tvMonthAndYear = tvMonthAndYear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_order_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderCalendarBinding bind(@NonNull View rootView) {
    int id;
    // rv_month_orders is checked before tv_month_and_year, so if both are missing the message
    // names rv_month_orders.
    missingId: {
      id = R.id.rv_month_orders;
      RecyclerView rvMonthOrders = ViewBindings.findChildViewById(rootView, id);
      if (rvMonthOrders == null) {
        break missingId;
      }

      id = R.id.tv_month_and_year;
      TextView tvMonthAndYear = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthAndYear == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ItemOrderCalendarBinding((LinearLayout) rootView, rvMonthOrders, tvMonthAndYear);
    }
    // Reached only through a break, so id holds the ID whose lookup returned null; getResourceName
    // renders it readable for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
