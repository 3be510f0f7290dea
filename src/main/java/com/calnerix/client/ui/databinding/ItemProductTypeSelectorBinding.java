/*
 * Holds typed references to the views of the item_product_type_selector layout, whose root is a
 * LinearLayout. inflate creates the layout and passes its root to bind. bind resolves eight
 * required children by id in a fixed order and builds the instance through the private constructor
 * only when all are present; otherwise it throws NullPointerException naming the first missing id.
 * The radio_line child is kept as a plain View, while the others are cast to their widget classes.
 */
package com.calnerix.client.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calnerix.client.ui.R;

import androidx.viewbinding.ViewBindings;

public final class ItemProductTypeSelectorBinding implements ViewBinding {
  /**
   * Root returned by getRoot; bind casts the view it receives to LinearLayout before storing it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llNameCost;

  @NonNull
  public final LinearLayout llWeightDiscount;

  @NonNull
  public final RadioButton radio;

  /**
   * Typed only as View, so a widget of any class with id radio_line satisfies bind.
   */
  @NonNull
  public final View radioLine;

  @NonNull
  public final TextView tvCost;

  @NonNull
  public final TextView tvCostDiscount;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvWeight;

  private ItemProductTypeSelectorBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llNameCost, @NonNull LinearLayout llWeightDiscount,
      @NonNull RadioButton radio, @NonNull View radioLine, @NonNull TextView tvCost,
      @NonNull TextView tvCostDiscount, @NonNull TextView tvName, @NonNull TextView tvWeight) {
    this.rootView = rootView;
    this.llNameCost = llNameCost;
    this.llWeightDiscount = llWeightDiscount;
    this.radio = radio;
    this.radioLine = radioLine;
    this.tvCost = tvCost;
    this.tvCostDiscount = tvCostDiscount;
    this.tvName = tvName;
    this.tvWeight = tvWeight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductTypeSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment; the caller adds getRoot to
    // a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductTypeSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then calling addView gives the same tree as attaching
    // directly, while still letting parent supply layout params. When attachToParent is true,
    // parent must not be null.
    View root = inflater.inflate(R.layout.item_product_type_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductTypeSelectorBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ll_name_cost;
      LinearLayout llNameCost = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llNameCost == null) {
        break missingId;
      }

      id = R.id.ll_weight_discount;
      LinearLayout llWeightDiscount = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llWeightDiscount == null) {
        break missingId;
      }

      id = R.id.radio;
      // If the view with id radio is found but is not a RadioButton, this cast throws
      // ClassCastException; only a null result leads to the missing-view message.
      RadioButton radio = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (radio == null) {
        break missingId;
      }

      id = R.id.radio_line;
      View radioLine = ViewBindings.findChildViewById(rootView, id);
      if (radioLine == null) {
        break missingId;
      }

      id = R.id.tv_cost;
      TextView tvCost = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCost == null) {
        break missingId;
      }

      id = R.id.tv_cost_discount;
      TextView tvCostDiscount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCostDiscount == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_weight;
      TextView tvWeight = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWeight == null) {
        break missingId;
      }

      return new ItemProductTypeSelectorBinding((LinearLayout) rootView, llNameCost,
          llWeightDiscount, radio, radioLine, tvCost, tvCostDiscount, tvName, tvWeight);
    }
    // Reached only through a break, so id holds the first failed lookup; with tv_cost and
    // tv_weight both missing, the message names tv_cost.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
