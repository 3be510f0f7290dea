/*
 * Binds the item_start_order_address block: a ConstraintLayout root with an address image, an
 * address label and a city text. It can be inflated on its own through inflate, or bound to an
 * existing included view through bind, as ItemShopOrderListBinding does for its
 * start_point_address child. bind finds the three children in order and either returns a holder or
 * throws an exception naming the first absent id.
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

public final class ItemStartOrderAddressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView addressImage;

  @NonNull
  public final TextView tvAddressLabel;

  @NonNull
  public final TextView tvCity;

  private ItemStartOrderAddressBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView addressImage, @NonNull TextView tvAddressLabel,
      @NonNull TextView tvCity) {
    this.rootView = rootView;
    this.addressImage = addressImage;
    this.tvAddressLabel = tvAddressLabel;
    this.tvCity = tvCity;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // When this holder is nested, this root is the same view that the outer layout finds under the
    // start_point_address id.
    return rootView;
  }

  @NonNull
  public static ItemStartOrderAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStartOrderAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; the returned view is this block's ConstraintLayout,
    // not the parent.
    View root = inflater.inflate(R.layout.item_start_order_address, parent, false);
    // A true flag requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStartOrderAddressBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // When this block is nested, an exception thrown from this lookup chain passes up through
      // the outer bind and names the inner id, such as tv_city.
      id = R.id.address_image;
      ImageView addressImage = ViewBindings.findChildViewById(rootView, id);
      if (addressImage == null) {
        break missingId;
      }

      id = R.id.tv_address_label;
      TextView tvAddressLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressLabel == null) {
        break missingId;
      }

      id = R.id.tv_city;
      TextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; the outer binding passes its included view here
      // unchecked, so a different root type fails at this cast.
      return new ItemStartOrderAddressBinding((ConstraintLayout) rootView, addressImage,
          tvAddressLabel, tvCity);
    }
    // The name of the first absent id goes into the message; for example, it is tv_address_label
    // when the image was found but the label was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
