/*
 * Inflates or wraps the item_payment_type layout and exposes its views as final fields, so callers
 * skip repeated lookups. Both inflate overloads lead into bind. bind resolves each child by ID in
 * a fixed order and builds the instance through the private constructor. A missing child aborts
 * with an exception naming it. The root LinearLayout also serves as paymentRoot, so getRoot and
 * paymentRoot return the same object, and the fields never change after construction.
 */
package com.calnerix.client.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calnerix.client.ui.R;

import androidx.viewbinding.ViewBindings;

public final class ItemPaymentTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout paymentAction;

  @NonNull
  public final TextView paymentActionName;

  @NonNull
  public final LinearLayout paymentRoot;

  @NonNull
  public final RecyclerView rvPayment;

  @NonNull
  public final TextView tvPaymentType;

  private ItemPaymentTypeBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout paymentAction, @NonNull TextView paymentActionName,
      @NonNull LinearLayout paymentRoot, @NonNull RecyclerView rvPayment,
      @NonNull TextView tvPaymentType) {
    this.rootView = rootView;
    this.paymentAction = paymentAction;
    this.paymentActionName = paymentActionName;
    this.paymentRoot = paymentRoot;
    this.rvPayment = rvPayment;
    this.tvPaymentType = tvPaymentType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPaymentTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root's layout_ attributes are not turned into layout params;
    // use the three-argument overload when sizing should come from a container such as a
    // RecyclerView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPaymentTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so LayoutInflater can build layout params for the root. Attaching
    // is done separately by addView, because inflating with attachToRoot true would return the
    // parent, and bind needs the inflated root itself.
    View root = inflater.inflate(R.layout.item_payment_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPaymentTypeBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before the null check, so a break leaves id holding the
    // first missing ID. For example, if payment_action is found but payment_action_name is not,
    // the exception names payment_action_name.
    missingId: {
      id = R.id.payment_action;
      FrameLayout paymentAction = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (paymentAction == null) {
        break missingId;
      }

      id = R.id.payment_action_name;
      TextView paymentActionName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (paymentActionName == null) {
        break missingId;
      }

      // Not looked up, because this view is the root itself; the cast throws ClassCastException if
      // the layout root is not a LinearLayout.
      LinearLayout paymentRoot = (LinearLayout) rootView;

      id = R.id.rv_payment;
      RecyclerView rvPayment = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvPayment == null) {
        break missingId;
      }

      id = R.id.tv_payment_type;
      TextView tvPaymentType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentType == null) {
        break missingId;
      }

      return new ItemPaymentTypeBinding((LinearLayout) rootView, paymentAction, paymentActionName,
          paymentRoot, rvPayment, tvPaymentType);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
