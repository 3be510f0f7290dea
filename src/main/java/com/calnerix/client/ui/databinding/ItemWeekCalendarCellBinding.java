/*
 * Binds one week-calendar cell, a LinearLayout holding day and month texts and two indicator
 * views, so callers set text and show or hide indicators through fields instead of id lookups.
 * Both inflate paths end in bind, which finds the four children in a fixed order and stops at the
 * first one that is absent. The binding holds only final references to the views of the tree it
 * was built from.
 */
package com.calnerix.client.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calnerix.client.ui.R;

import androidx.viewbinding.ViewBindings;

public final class ItemWeekCalendarCellBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View ordersPresentIndicator;

  @NonNull
  public final View selectedDayIndicator;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvMonth;

  private ItemWeekCalendarCellBinding(@NonNull LinearLayout rootView,
      @NonNull View ordersPresentIndicator, @NonNull View selectedDayIndicator,
      @NonNull TextView tvDay, @NonNull TextView tvMonth) {
    this.rootView = rootView;
    this.ordersPresentIndicator = ordersPresentIndicator;
    this.selectedDayIndicator = selectedDayIndicator;
    this.tvDay = tvDay;
    this.tvMonth = tvMonth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWeekCalendarCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWeekCalendarCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never handed to the inflater. The root is added by hand below, which needs
    // a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_week_calendar_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWeekCalendarCellBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first missing one, breaks out with its id.
    int id;
    // For example, if orders_present_indicator and selected_day_indicator are found but tv_day is
    // not, id still holds R.id.tv_day when the block is left. The thrown message then names
    // tv_day, and tv_month is never looked up.
    missingId: {
      id = R.id.orders_present_indicator;
      View ordersPresentIndicator = ViewBindings.findChildViewById(rootView, id);
      if (ordersPresentIndicator == null) {
        break missingId;
      }

      id = R.id.selected_day_indicator;
      View selectedDayIndicator = ViewBindings.findChildViewById(rootView, id);
      if (selectedDayIndicator == null) {
        break missingId;
      }

      id = R.id.tv_day;
      TextView tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tv_month;
      TextView tvMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvMonth == null) {
        break missingId;
      }

      return new ItemWeekCalendarCellBinding((LinearLayout) rootView, ordersPresentIndicator,
          selectedDayIndicator, tvDay, tvMonth);
    }
    // getResourceName turns the int id into a readable name of the form package:id/entry for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
