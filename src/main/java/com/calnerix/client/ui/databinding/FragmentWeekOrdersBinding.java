/*
 * Binds the week orders layout, a LinearLayout root holding two RecyclerViews, to typed fields.
 * inflate creates the tree and calls bind, which finds rvCalendar and then rvOrders and fails on
 * the first one absent. An instance holds only these final references.
 */
package com.calnerix.client.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calnerix.client.ui.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentWeekOrdersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvCalendar;

  @NonNull
  public final RecyclerView rvOrders;

  /**
   * rvCalendar and rvOrders have the same type, so swapping them here or in the call from bind
   * compiles but binds each field to the other list.
   */
  private FragmentWeekOrdersBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvCalendar, @NonNull RecyclerView rvOrders) {
    this.rootView = rootView;
    this.rvCalendar = rvCalendar;
    this.rvOrders = rvOrders;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWeekOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWeekOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Attaching happens below and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_week_orders, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWeekOrdersBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first view not found.
    int id;
    missingId: {
      id = R.id.rvCalendar;
      RecyclerView rvCalendar = ViewBindings.findChildViewById(rootView, id);
      if (rvCalendar == null) {
        break missingId;
      }

      id = R.id.rvOrders;
      RecyclerView rvOrders = ViewBindings.findChildViewById(rootView, id);
      if (rvOrders == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException for a root of another type, and it runs
      // only after both children were found.
      return new FragmentWeekOrdersBinding((LinearLayout) rootView, rvCalendar, rvOrders);
    }
    // Turns the last id tried into its resource name for the message. For example, the message
    // names rvOrders when only the calendar list exists.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
