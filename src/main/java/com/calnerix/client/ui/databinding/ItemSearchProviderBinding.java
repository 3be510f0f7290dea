/*
 * Collects the views of the item_search_provider layout under a LinearLayout root: a
 * ConstraintLayout block, two image views, a RecyclerView for the provider's products, and three
 * text views for delivery time, name and working hours. inflate creates the tree and passes it to
 * bind. bind finds the seven children in declaration order and builds the holder only if each one
 * is present. The RecyclerView is located here but is given no adapter or layout manager.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calnerix.client.ui.R;

import androidx.viewbinding.ViewBindings;

public final class ItemSearchProviderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout cvProviderBlock;

  @NonNull
  public final ImageView ivClick;

  @NonNull
  public final ImageView ivProvider;

  @NonNull
  public final RecyclerView rvProviderProducts;

  @NonNull
  public final TextView tvProviderDeliveryTime;

  @NonNull
  public final TextView tvProviderName;

  @NonNull
  public final TextView tvProviderWorkingHours;

  private ItemSearchProviderBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout cvProviderBlock, @NonNull ImageView ivClick,
      @NonNull ImageView ivProvider, @NonNull RecyclerView rvProviderProducts,
      @NonNull TextView tvProviderDeliveryTime, @NonNull TextView tvProviderName,
      @NonNull TextView tvProviderWorkingHours) {
    this.rootView = rootView;
    this.cvProviderBlock = cvProviderBlock;
    this.ivClick = ivClick;
    this.ivProvider = ivProvider;
    this.rvProviderProducts = rvProviderProducts;
    this.tvProviderDeliveryTime = tvProviderDeliveryTime;
    this.tvProviderName = tvProviderName;
    this.tvProviderWorkingHours = tvProviderWorkingHours;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchProviderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchProviderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to produce layout params; the returned view is the layout's
    // LinearLayout root, whether or not it is attached afterwards.
    View root = inflater.inflate(R.layout.item_search_provider, parent, false);
    // Requesting attachment with a null parent fails at addView, so a true flag needs a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchProviderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The ids in this layout are in camel case and match the field names exactly, unlike the
      // snake-case ids used by the other row layouts.
      id = R.id.cvProviderBlock;
      ConstraintLayout cvProviderBlock = ViewBindings.findChildViewById(rootView, id);
      if (cvProviderBlock == null) {
        break missingId;
      }

      id = R.id.ivClick;
      ImageView ivClick = ViewBindings.findChildViewById(rootView, id);
      if (ivClick == null) {
        break missingId;
      }

      id = R.id.ivProvider;
      ImageView ivProvider = ViewBindings.findChildViewById(rootView, id);
      if (ivProvider == null) {
        break missingId;
      }

      id = R.id.rvProviderProducts;
      // Only the view is found here; filling it with product items is left to whoever uses the
      // holder.
      RecyclerView rvProviderProducts = ViewBindings.findChildViewById(rootView, id);
      if (rvProviderProducts == null) {
        break missingId;
      }

      id = R.id.tvProviderDeliveryTime;
      TextView tvProviderDeliveryTime = ViewBindings.findChildViewById(rootView, id);
      if (tvProviderDeliveryTime == null) {
        break missingId;
      }

      id = R.id.tvProviderName;
      TextView tvProviderName = ViewBindings.findChildViewById(rootView, id);
      if (tvProviderName == null) {
        break missingId;
      }

      id = R.id.tvProviderWorkingHours;
      TextView tvProviderWorkingHours = ViewBindings.findChildViewById(rootView, id);
      if (tvProviderWorkingHours == null) {
        break missingId;
      }

      // Reaching this line means all seven lookups succeeded. The cast then checks that the root
      // is a LinearLayout and throws a ClassCastException if it is not.
      return new ItemSearchProviderBinding((LinearLayout) rootView, cvProviderBlock, ivClick,
          ivProvider, rvProviderProducts, tvProviderDeliveryTime, tvProviderName,
          tvProviderWorkingHours);
    }
    // The message carries the name of the first absent id in lookup order. For example, it names
    // tvProviderName when the block, both images, the list and the delivery time were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
