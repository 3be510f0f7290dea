/*
 * Binds one calendar cell. inflate creates R.layout.item_calendar_cell, and bind finds two
 * indicator views and a TextView under the FrameLayout root, throwing on the first one absent. The
 * indicators are typed as plain Views, so the binding exposes only View methods for them.
 */
package com.calnerix.client.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calnerix.client.ui.R;

import androidx.viewbinding.ViewBindings;

public final class ItemCalendarCellBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View currentDayIndicator;

  @NonNull
  public final View ordersPresentIndicator;

  @NonNull
  public final TextView tvText;

  /**
   * currentDayIndicator and ordersPresentIndicator have the same type, so swapping them in this
   * argument list or in bind compiles but exchanges the two indicators.
   */
  private ItemCalendarCellBinding(@NonNull FrameLayout rootView,
      @NonNull View currentDayIndicator, @NonNull View ordersPresentIndicator,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.currentDayIndicator = currentDayIndicator;
    this.ordersPresentIndicator = ordersPresentIndicator;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCalendarCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCalendarCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. Attaching is done by addView below, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_calendar_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCalendarCellBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first view not found.
    int id;
    missingId: {
      id = R.id.current_day_indicator;
      View currentDayIndicator = ViewBindings.findChildViewById(rootView, id);
      if (currentDayIndicator == null) {
        break missingId;
      }

      id = R.id.orders_present_indicator;
      View ordersPresentIndicator = ViewBindings.findChildViewById(rootView, id);
      if (ordersPresentIndicator == null) {
        break missingId;
      }

      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The FrameLayout cast runs after all three lookups, so a root of another type fails here
      // with ClassCastException.
      return new ItemCalendarCellBinding((FrameLayout) rootView, currentDayIndicator,
          ordersPresentIndicator, tvText);
    }
    // If tv_text is absent, id still holds R.id.tv_text and the message names it; both indicators
    // have already been found by then.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
