/*
 * Binds the trip tariff description popup, a CardView holding a close button and a text view.
 * inflate loads popup_trip_tariff_description and passes the root to bind. bind looks up btn_close
 * and then tv_text, and stores the root twice, as rootView and as popupCardView. Callers get every
 * view from the returned object, or a NullPointerException naming the first child not found.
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

public final class PopupTripTariffDescriptionBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MaterialButton btnClose;

  /**
   * Refers to the same CardView that getRoot() returns.
   */
  @NonNull
  public final CardView popupCardView;

  @NonNull
  public final TextView tvText;

  private PopupTripTariffDescriptionBinding(@NonNull CardView rootView,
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
  public static PopupTripTariffDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupTripTariffDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching means the result is this layout's root, even when a parent is
    // given for layout params. A null parent with attachToParent true throws NullPointerException
    // at addView.
    View root = inflater.inflate(R.layout.popup_trip_tariff_description, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupTripTariffDescriptionBinding bind(@NonNull View rootView) {
    int id;
    // Each assignment to id precedes its lookup, so a break carries the name of the missing view
    // out of the block.
    missingId: {
      id = R.id.btn_close;
      MaterialButton btnClose = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      // No id lookup happens here: the card is the root itself. A root of another type throws
      // ClassCastException here, once btn_close has been found.
      CardView popupCardView = (CardView) rootView;

      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Reached only after both lookups return non-null.
      return new PopupTripTariffDescriptionBinding((CardView) rootView, btnClose, popupCardView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
