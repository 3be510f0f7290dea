/*
 * Gives typed access to the bottom control layout: three text buttons for cancel, chat and
 * contact, plus a request-taxi element and a divider held as plain View. The inflate overloads
 * create the tree and pass it to bind. bind checks the five children in a fixed order and throws
 * on the first one missing, so a returned binding has every field non-null.
 */
package com.calnerix.client.tracking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.calnerix.client.tracking.R;

import androidx.viewbinding.ViewBindings;

public final class ViewTrackingBottomControlBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnCancelOrder;

  @NonNull
  public final TextView btnChat;

  @NonNull
  public final TextView btnContactUs;

  /**
   * Typed as View only, so callers can set listeners and visibility but must cast for any
   * widget-specific call.
   */
  @NonNull
  public final View btnRequestTaxi;

  @NonNull
  public final View divider;

  private ViewTrackingBottomControlBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnCancelOrder, @NonNull TextView btnChat, @NonNull TextView btnContactUs,
      @NonNull View btnRequestTaxi, @NonNull View divider) {
    this.rootView = rootView;
    this.btnCancelOrder = btnCancelOrder;
    this.btnChat = btnChat;
    this.btnContactUs = btnContactUs;
    this.btnRequestTaxi = btnRequestTaxi;
    this.divider = divider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTrackingBottomControlBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached and without layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTrackingBottomControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and added afterwards, so bind receives the layout's root
    // rather than parent; attachToParent true with a null parent throws in addView.
    View root = inflater.inflate(R.layout.view_tracking_bottom_control, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTrackingBottomControlBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so when a break leaves the block, id holds the first ID
    // that was not found.
    missingId: {
      id = R.id.btn_cancel_order;
      TextView btnCancelOrder = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnCancelOrder == null) {
        break missingId;
      }

      id = R.id.btn_chat;
      TextView btnChat = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnChat == null) {
        break missingId;
      }

      id = R.id.btn_contact_us;
      TextView btnContactUs = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnContactUs == null) {
        break missingId;
      }

      id = R.id.btn_request_taxi;
      // Looked up without a cast, so any View subclass carrying this ID is accepted.
      View btnRequestTaxi = ViewBindings.findChildViewById(rootView, id);
      if (btnRequestTaxi == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // The ConstraintLayout cast on the root happens last, after all five children are confirmed.
      return new ViewTrackingBottomControlBinding((ConstraintLayout) rootView, btnCancelOrder,
          btnChat, btnContactUs, btnRequestTaxi, divider);
    }
    // Reached only through a break; the numeric ID is turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
