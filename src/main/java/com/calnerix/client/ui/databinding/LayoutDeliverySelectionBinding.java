/*
 * Binds a selector of three checkable texts, for delivery, inside and pickup, placed in a
 * LinearLayout. Each inflate call ends in bind, which requires all three ids and throws naming the
 * first missing one. The fields only expose the views, and nothing here links their checked
 * states, so a rule that only one can be checked is not enforced by this binding.
 */
package com.calnerix.client.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.viewbinding.ViewBinding;

import com.calnerix.client.ui.R;

import androidx.viewbinding.ViewBindings;

public final class LayoutDeliverySelectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatCheckedTextView tvTypeDelivery;

  @NonNull
  public final AppCompatCheckedTextView tvTypeInside;

  @NonNull
  public final AppCompatCheckedTextView tvTypePickup;

  private LayoutDeliverySelectionBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatCheckedTextView tvTypeDelivery,
      @NonNull AppCompatCheckedTextView tvTypeInside,
      @NonNull AppCompatCheckedTextView tvTypePickup) {
    this.rootView = rootView;
    this.tvTypeDelivery = tvTypeDelivery;
    this.tvTypeInside = tvTypeInside;
    this.tvTypePickup = tvTypePickup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDeliverySelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDeliverySelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The flag is not passed to the inflater. The root is added by addView below, so a true flag
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_delivery_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDeliverySelectionBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first missing one, breaks out with its id.
    int id;
    missingId: {
      // For example, if tvTypeDelivery is present but tvTypeInside is absent, id is
      // R.id.tvTypeInside at the break and tvTypePickup is never searched for.
      id = R.id.tvTypeDelivery;
      AppCompatCheckedTextView tvTypeDelivery = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeDelivery == null) {
        break missingId;
      }

      id = R.id.tvTypeInside;
      AppCompatCheckedTextView tvTypeInside = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeInside == null) {
        break missingId;
      }

      id = R.id.tvTypePickup;
      AppCompatCheckedTextView tvTypePickup = ViewBindings.findChildViewById(rootView, id);
      if (tvTypePickup == null) {
        break missingId;
      }

      // The cast holds only when the layout's top view is a LinearLayout.
      return new LayoutDeliverySelectionBinding((LinearLayout) rootView, tvTypeDelivery,
          tvTypeInside, tvTypePickup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
