/*
 * Binds item_nested_additional_options, a ConstraintLayout row with two text views, name_wishes
 * and price_wishes, and a radio button. bind resolves the three children in that order and stops
 * at the first missing one. As a result, a layout change that drops or renames any of these IDs
 * fails at bind time with the ID named, not later at a field access.
 */
package com.calnerix.client.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.calnerix.client.ui.R;

import androidx.viewbinding.ViewBindings;

public final class ItemNestedAdditionalOptionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView nameWishes;

  @NonNull
  public final TextView priceWishes;

  @NonNull
  public final AppCompatRadioButton radioButton;

  private ItemNestedAdditionalOptionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView nameWishes, @NonNull TextView priceWishes,
      @NonNull AppCompatRadioButton radioButton) {
    this.rootView = rootView;
    this.nameWishes = nameWishes;
    this.priceWishes = priceWishes;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNestedAdditionalOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNestedAdditionalOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflated view as the returned root; when requested, attaching is
    // done afterwards by addView.
    View root = inflater.inflate(R.layout.item_nested_additional_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNestedAdditionalOptionsBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup; if name_wishes and price_wishes are found but radioButton
    // is not, the break leaves id equal to R.id.radioButton.
    missingId: {
      id = R.id.name_wishes;
      TextView nameWishes = ViewBindings.findChildViewById(rootView, id);
      if (nameWishes == null) {
        break missingId;
      }

      id = R.id.price_wishes;
      TextView priceWishes = ViewBindings.findChildViewById(rootView, id);
      if (priceWishes == null) {
        break missingId;
      }

      id = R.id.radioButton;
      AppCompatRadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      // All three lookups have succeeded here; the root must be a ConstraintLayout or the cast
      // throws a ClassCastException.
      return new ItemNestedAdditionalOptionsBinding((ConstraintLayout) rootView, nameWishes,
          priceWishes, radioButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
