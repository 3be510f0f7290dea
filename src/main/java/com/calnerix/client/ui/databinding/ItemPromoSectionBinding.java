/*
 * Holds typed references to the views of the item_promo_section layout, which has a CardView root.
 * inflate builds the layout and passes its root to bind. bind needs the container, iv_photo and
 * tv_section_name children and creates the instance through the private constructor only when all
 * three are found.
 */
package com.calnerix.client.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.calnerix.client.ui.R;

import androidx.viewbinding.ViewBindings;

public final class ItemPromoSectionBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * LinearLayout child with id container, found by id under rootView like the other fields.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final TextView tvSectionName;

  private ItemPromoSectionBinding(@NonNull CardView rootView, @NonNull LinearLayout container,
      @NonNull ImageView ivPhoto, @NonNull TextView tvSectionName) {
    this.rootView = rootView;
    this.container = container;
    this.ivPhoto = ivPhoto;
    this.tvSectionName = tvSectionName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPromoSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPromoSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. addView does the attaching, so a true attachToParent
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.item_promo_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPromoSectionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in this order, so if both container and tv_section_name are missing, the
      // exception names container.
      id = R.id.container;
      LinearLayout container = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.iv_photo;
      ImageView ivPhoto = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPhoto == null) {
        break missingId;
      }

      id = R.id.tv_section_name;
      TextView tvSectionName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSectionName == null) {
        break missingId;
      }

      // Casts the root to CardView, so bind must receive the layout's root rather than one of its
      // children.
      return new ItemPromoSectionBinding((CardView) rootView, container, ivPhoto, tvSectionName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
