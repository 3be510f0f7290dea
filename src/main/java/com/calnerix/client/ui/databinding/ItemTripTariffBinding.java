/*
 * Inflates or wraps the trip tariff row, a ConstraintLayout holding a radio button and the
 * tariff's name and price texts. Both inflate overloads pass the new tree to bind, which looks up
 * the three children by id in order. bind throws a NullPointerException naming the first absent
 * child, and otherwise returns the binding.
 */
package com.calnerix.client.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.calnerix.client.ui.R;

import androidx.viewbinding.ViewBindings;

public final class ItemTripTariffBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioButton rbTariff;

  @NonNull
  public final TextView tvTariffName;

  @NonNull
  public final TextView tvTariffPrice;

  private ItemTripTariffBinding(@NonNull ConstraintLayout rootView, @NonNull RadioButton rbTariff,
      @NonNull TextView tvTariffName, @NonNull TextView tvTariffPrice) {
    this.rootView = rootView;
    this.rbTariff = rbTariff;
    this.tvTariffName = tvTariffName;
    this.tvTariffPrice = tvTariffPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTripTariffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTripTariffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree stays detached, with parent used for layout parameters only; when attachToParent is
    // true, addView attaches it afterwards, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.item_trip_tariff, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTripTariffBinding bind(@NonNull View rootView) {
    // Each lookup jumps to the error below when its view is missing.
    int id;
    missingId: {
      // rb_tariff is checked first, so if both it and tv_tariff_price are missing, the error names
      // rb_tariff.
      id = R.id.rb_tariff;
      RadioButton rbTariff = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (rbTariff == null) {
        break missingId;
      }

      id = R.id.tv_tariff_name;
      TextView tvTariffName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTariffName == null) {
        break missingId;
      }

      id = R.id.tv_tariff_price;
      TextView tvTariffPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTariffPrice == null) {
        break missingId;
      }

      // The root becomes a ConstraintLayout only here, after all three children are found, so a
      // root of another type fails at this point with ClassCastException.
      return new ItemTripTariffBinding((ConstraintLayout) rootView, rbTariff, tvTariffName,
          tvTariffPrice);
    }
    // getResourceName maps the numeric id back to its package-qualified name, which makes the
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
