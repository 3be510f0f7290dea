/*
 * Binds the item_order_increasing_coefficient_payment layout, a ConstraintLayout with three text
 * views, to final fields. inflate creates the view tree and hands its root to bind. bind checks
 * tv_cost, tv_subtitle and tv_title in that order, so a layout missing several of them reports
 * only the first. Instances come only from bind, which never passes a null view to the private
 * constructor.
 */
package com.calnerix.client.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.calnerix.client.ui.R;

import androidx.viewbinding.ViewBindings;

@SuppressWarnings("unused")
public final class ItemOrderIncreasingCoefficientPaymentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvCost;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public static ItemOrderIncreasingCoefficientPaymentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a parent and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderIncreasingCoefficientPaymentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the inflated root rather than parent; attachment
    // happens below when requested.
    View root = inflater.inflate(R.layout.item_order_increasing_coefficient_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderIncreasingCoefficientPaymentBinding bind(@NonNull View rootView) {
    // On the first missing child, leave the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.tv_cost;
      TextView tvCost = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCost == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      TextView tvSubtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemOrderIncreasingCoefficientPaymentBinding((ConstraintLayout) rootView, tvCost,
          tvSubtitle, tvTitle);
    }
    // getResourceName turns the numeric id into a name of the form package:id/tv_subtitle, so the
    // exception message names a layout id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private ItemOrderIncreasingCoefficientPaymentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvCost, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvCost = tvCost;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
