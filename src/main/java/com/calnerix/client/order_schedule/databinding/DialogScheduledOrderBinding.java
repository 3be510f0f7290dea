/*
 * View binding for the scheduled-order dialog layout: a linear root with an action button, two
 * type labels, a period row, a date title and a view pager. bind looks up all six children by id
 * in a fixed order and returns a binding only if every one is found, so no public field is null on
 * a returned object. The inflate overloads supply the root and can add it to a parent first.
 */
package com.calnerix.client.order_schedule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.calnerix.client.order_schedule.R;
import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBindings;

public final class DialogScheduledOrderBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final MaterialButton actionButton;

  public final TextView firstType;

  public final LinearLayout llPeriod;

  public final TextView secondType;

  public final TextView titleDate;

  public final ViewPager viewPager;

  private DialogScheduledOrderBinding(LinearLayout rootView,
      MaterialButton actionButton, TextView firstType,
      LinearLayout llPeriod, TextView secondType, TextView titleDate,
      ViewPager viewPager) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.firstType = firstType;
    this.llPeriod = llPeriod;
    this.secondType = secondType;
    this.titleDate = titleDate;
    this.viewPager = viewPager;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static DialogScheduledOrderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogScheduledOrderBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added by hand below, so bind gets the layout root; when
    // attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.dialog_scheduled_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogScheduledOrderBinding bind(View rootView) {
    // On a missing child, id holds the id of that child when the block is left.
    int id;
    // Breaking out of this block skips the constructor and falls through to the error path below,
    // which is the only way out of the block other than the return.
    missingId: {
      id = R.id.actionButton;
      MaterialButton actionButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.first_type;
      TextView firstType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (firstType == null) {
        break missingId;
      }

      id = R.id.ll_period;
      LinearLayout llPeriod = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llPeriod == null) {
        break missingId;
      }

      id = R.id.second_type;
      TextView secondType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (secondType == null) {
        break missingId;
      }

      id = R.id.title_date;
      TextView titleDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleDate == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = (ViewPager) ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new DialogScheduledOrderBinding((LinearLayout) rootView, actionButton, firstType,
          llPeriod, secondType, titleDate, viewPager);
    }
    // getResourceName turns the numeric id into its full resource name for the message; for
    // example, a missing pager reports the view_pager resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
