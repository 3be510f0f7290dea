/*
 * Binds the cart-list dialog layout under a NestedScrollView root: a cart RecyclerView, a title,
 * and three pairs of text views for delivery, total and total without delivery. In each pair, the
 * second view's id ends in _t. inflate creates the tree from R.layout.dialog_cart_list and calls
 * bind, which finds the eight children in declaration order and throws a NullPointerException
 * naming the first missing one.
 */
package com.calnerix.client.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calnerix.client.ui.R;

public final class DialogCartListBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RecyclerView rvCartList;

  @NonNull
  public final TextView tvDelivery;

  @NonNull
  public final TextView tvDeliveryT;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvTotalT;

  @NonNull
  public final TextView tvTotalWithoutDelivery;

  @NonNull
  public final TextView tvTotalWithoutDeliveryT;

  private DialogCartListBinding(@NonNull NestedScrollView rootView,
      @NonNull RecyclerView rvCartList, @NonNull TextView tvDelivery,
      @NonNull TextView tvDeliveryT, @NonNull TextView tvTitle, @NonNull TextView tvTotal,
      @NonNull TextView tvTotalT, @NonNull TextView tvTotalWithoutDelivery,
      @NonNull TextView tvTotalWithoutDeliveryT) {
    this.rootView = rootView;
    this.rvCartList = rvCartList;
    this.tvDelivery = tvDelivery;
    this.tvDeliveryT = tvDeliveryT;
    this.tvTitle = tvTitle;
    this.tvTotal = tvTotal;
    this.tvTotalT = tvTotalT;
    this.tvTotalWithoutDelivery = tvTotalWithoutDelivery;
    this.tvTotalWithoutDeliveryT = tvTotalWithoutDeliveryT;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCartListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the null parent never reaches
    // addView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCartListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent only supplies layout params. Attaching is explicit
    // below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_cart_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCartListBinding bind(@NonNull View rootView) {
    int id;
    // Every step writes its id into id before looking it up, so a break from any step leaves the
    // right id for the error message.
    missingId: {
      id = R.id.rvCartList;
      RecyclerView rvCartList = ViewBindings.findChildViewById(rootView, id);
      if (rvCartList == null) {
        break missingId;
      }

      id = R.id.tv_delivery;
      TextView tvDelivery = ViewBindings.findChildViewById(rootView, id);
      if (tvDelivery == null) {
        break missingId;
      }

      // Each _t view is a separate lookup from its partner, and both must be present for binding
      // to succeed.
      id = R.id.tv_delivery_t;
      TextView tvDeliveryT = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliveryT == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_total;
      TextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      id = R.id.tv_total_t;
      TextView tvTotalT = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalT == null) {
        break missingId;
      }

      id = R.id.tv_total_without_delivery;
      TextView tvTotalWithoutDelivery = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalWithoutDelivery == null) {
        break missingId;
      }

      id = R.id.tv_total_without_delivery_t;
      TextView tvTotalWithoutDeliveryT = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalWithoutDeliveryT == null) {
        break missingId;
      }

      // Reached only once all eight lookups return non-null. The root cast throws
      // ClassCastException if the top element is not a NestedScrollView.
      return new DialogCartListBinding((NestedScrollView) rootView, rvCartList, tvDelivery,
          tvDeliveryT, tvTitle, tvTotal, tvTotalT, tvTotalWithoutDelivery, tvTotalWithoutDeliveryT);
    }
    // id here is whichever lookup broke out. getResourceName turns it into a package:type/name
    // string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
