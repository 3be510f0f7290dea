/*
 * Binds a layout whose root is supplied by the caller rather than created. inflate adds the
 * layout's views straight into the given parent and then binds the parent itself, so the binding's
 * root is that container. bind then requires the block and the four material buttons to be found
 * beneath the root. A missing one ends in an exception naming its ID.
 */
package com.calnerix.client.tracking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.calnerix.client.tracking.R;
import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBindings;

public final class ViewTrackingBottomControlTaxiBinding implements ViewBinding {
  /**
   * Plain View because it is whatever container the caller passed to inflate or bind.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout btnBlock;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnChat;

  @NonNull
  public final MaterialButton btnContact;

  @NonNull
  public final MaterialButton btnGoingOut;

  private ViewTrackingBottomControlTaxiBinding(@NonNull View rootView,
      @NonNull LinearLayout btnBlock, @NonNull MaterialButton btnCancel,
      @NonNull MaterialButton btnChat, @NonNull MaterialButton btnContact,
      @NonNull MaterialButton btnGoingOut) {
    this.rootView = rootView;
    this.btnBlock = btnBlock;
    this.btnCancel = btnCancel;
    this.btnChat = btnChat;
    this.btnContact = btnContact;
    this.btnGoingOut = btnGoingOut;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTrackingBottomControlTaxiBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The check is explicit because this binding has no detached form: the views are added into
    // parent, and parent becomes the bound root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the layout to parent. The returned view is not used, since
    // bind works on parent directly.
    inflater.inflate(R.layout.view_tracking_bottom_control_taxi, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewTrackingBottomControlTaxiBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so a break leaves it holding the first ID not found.
    missingId: {
      id = R.id.btn_block;
      LinearLayout btnBlock = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnBlock == null) {
        break missingId;
      }

      id = R.id.btn_cancel;
      MaterialButton btnCancel = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_chat;
      MaterialButton btnChat = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (btnChat == null) {
        break missingId;
      }

      id = R.id.btn_contact;
      MaterialButton btnContact = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (btnContact == null) {
        break missingId;
      }

      id = R.id.btn_going_out;
      MaterialButton btnGoingOut = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (btnGoingOut == null) {
        break missingId;
      }

      // The root is passed without a cast, so any container type works as the parent.
      return new ViewTrackingBottomControlTaxiBinding(rootView, btnBlock, btnCancel, btnChat,
          btnContact, btnGoingOut);
    }
    // Reached only through a break; the missing ID is turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
