/*
 * Holds typed references to the views of the item_provider_address_delivery layout, whose root is
 * a ConstraintLayout. inflate builds the layout and forwards its root to bind. bind resolves the
 * four required children by their camelCase ids in a fixed order and returns a new instance only
 * when each was found. Otherwise it throws NullPointerException with the resource name of the
 * first missing id.
 */
package com.calnerix.client.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.calnerix.client.ui.R;

import androidx.viewbinding.ViewBindings;

public final class ItemProviderAddressDeliveryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivSelected;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvPeriod;

  private ItemProviderAddressDeliveryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivSelected, @NonNull TextView tvAddress, @NonNull TextView tvLabel,
      @NonNull TextView tvPeriod) {
    this.rootView = rootView;
    this.ivSelected = ivSelected;
    this.tvAddress = tvAddress;
    this.tvLabel = tvLabel;
    this.tvPeriod = tvPeriod;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProviderAddressDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment; the caller places getRoot into a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProviderAddressDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only feeds layout params to the inflated root. The addView below does the attaching,
    // so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_provider_address_delivery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProviderAddressDeliveryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // These ids are camelCase, unlike the snake_case ids of the product and promo layouts, so
      // the exception text shows names such as <package>:id/tvAddress.
      id = R.id.ivSelected;
      ImageView ivSelected = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSelected == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      TextView tvAddress = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvLabel;
      TextView tvLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.tvPeriod;
      TextView tvPeriod = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPeriod == null) {
        break missingId;
      }

      // Requires the root to be a ConstraintLayout; a different root class raises
      // ClassCastException after all lookups succeed.
      return new ItemProviderAddressDeliveryBinding((ConstraintLayout) rootView, ivSelected,
          tvAddress, tvLabel, tvPeriod);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
