/*
 * Binds the popup for an unsupported shop address: a close button and a text view inside a
 * CardView root. Inflation goes through the popup layout and then bind, which finds the two
 * children by id. The root itself is reused as popupCardView, so popupCardView and getRoot() are
 * the same object. A missing child ends binding with a NullPointerException that names its
 * resource.
 */
package com.calnerix.client.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.calnerix.client.ui.R;
import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBindings;

public final class PopupShopAddressNotSupportedBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MaterialButton btnClose;

  /**
   * Same instance as rootView; no separate lookup is made for it.
   */
  @NonNull
  public final CardView popupCardView;

  @NonNull
  public final TextView tvText;

  private PopupShopAddressNotSupportedBinding(@NonNull CardView rootView,
      @NonNull MaterialButton btnClose, @NonNull CardView popupCardView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.popupCardView = popupCardView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupShopAddressNotSupportedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupShopAddressNotSupportedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes only layout params here; the returned view is always the popup's
    // CardView, whether or not it is then added to parent.
    View root = inflater.inflate(R.layout.popup_shop_address_not_supported, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupShopAddressNotSupportedBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup so the throw below names whichever child was absent.
    // btn_close is checked before tv_text.
    missingId: {
      id = R.id.btn_close;
      MaterialButton btnClose = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      // Taken from the root directly rather than searched for. The cast throws ClassCastException
      // if the layout root is not a CardView, and runs only after btn_close was found.
      CardView popupCardView = (CardView) rootView;

      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new PopupShopAddressNotSupportedBinding((CardView) rootView, btnClose, popupCardView,
          tvText);
    }
    // Builds the message from the full resource name of the id left in id when the block was
    // exited.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
