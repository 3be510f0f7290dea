/*
 * Turns the item_product_additive layout into a typed holder. It has a CardView root with an inner
 * ConstraintLayout, a photo, a selection ImageButton, and two text views for cost and name.
 * Inflation and binding are split, so an already inflated view can be wrapped by calling bind
 * directly, while inflate covers creating the tree. bind resolves the five children in the order
 * container, iv_photo, iv_selected, tv_additive_cost, tv_additive_name, and stops at the first
 * absent one with an exception naming it.
 */
package com.calnerix.client.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.calnerix.client.ui.R;

import androidx.viewbinding.ViewBindings;

public final class ItemProductAdditiveBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final ImageButton ivSelected;

  @NonNull
  public final TextView tvAdditiveCost;

  @NonNull
  public final TextView tvAdditiveName;

  private ItemProductAdditiveBinding(@NonNull CardView rootView,
      @NonNull ConstraintLayout container, @NonNull ImageView ivPhoto,
      @NonNull ImageButton ivSelected, @NonNull TextView tvAdditiveCost,
      @NonNull TextView tvAdditiveName) {
    this.rootView = rootView;
    this.container = container;
    this.ivPhoto = ivPhoto;
    this.ivSelected = ivSelected;
    this.tvAdditiveCost = tvAdditiveCost;
    this.tvAdditiveName = tvAdditiveName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductAdditiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the inflated card's layout_ sizing attributes are not applied, so sizing
    // falls to whatever container the card is later added to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductAdditiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_product_additive, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductAdditiveBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each lookup goes through ViewBindings.findChildViewById on the root, and each result is
      // cast to the field's declared type before the null check.
      id = R.id.container;
      ConstraintLayout container = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.iv_photo;
      ImageView ivPhoto = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPhoto == null) {
        break missingId;
      }

      id = R.id.iv_selected;
      ImageButton ivSelected = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (ivSelected == null) {
        break missingId;
      }

      id = R.id.tv_additive_cost;
      TextView tvAdditiveCost = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAdditiveCost == null) {
        break missingId;
      }

      id = R.id.tv_additive_name;
      TextView tvAdditiveName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAdditiveName == null) {
        break missingId;
      }

      // Reaching this line means all five lookups succeeded, so every @NonNull field is set.
      return new ItemProductAdditiveBinding((CardView) rootView, container, ivPhoto, ivSelected,
          tvAdditiveCost, tvAdditiveName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
