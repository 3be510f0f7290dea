/*
 * Binds the tariff skeleton layout by inflating it directly into a required parent and then
 * searching that parent for the logo, a shimmer container and two texts. Because the views are
 * attached during inflation, the parent serves as the binding's root and getRoot returns it
 * unchanged. Lookups run in a fixed order and the first absent id is reported through a
 * NullPointerException.
 */
package com.calnerix.client.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.calnerix.client.ui.R;
import com.facebook.shimmer.ShimmerFrameLayout;

import androidx.viewbinding.ViewBindings;

public final class ViewTariffSkeletonBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ShimmerFrameLayout skeleton;

  @NonNull
  public final TextView tvCost;

  @NonNull
  public final TextView tvName;

  private ViewTariffSkeletonBinding(@NonNull View rootView, @NonNull ImageView ivLogo,
      @NonNull ShimmerFrameLayout skeleton, @NonNull TextView tvCost, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivLogo = ivLogo;
    this.skeleton = skeleton;
    this.tvCost = tvCost;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTariffSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Runtime guard for the NonNull parameter, since inflation into a null parent would not attach
    // anything and bind would have no tree to search.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Inflating with a non-null root attaches the skeleton's views to parent and returns parent,
    // which is why bind is handed parent rather than the return value.
    inflater.inflate(R.layout.view_tariff_skeleton, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewTariffSkeletonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_logo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      // Assigned to a ShimmerFrameLayout, so a view with this id of any other type fails with
      // ClassCastException here.
      id = R.id.skeleton;
      ShimmerFrameLayout skeleton = ViewBindings.findChildViewById(rootView, id);
      if (skeleton == null) {
        break missingId;
      }

      id = R.id.tv_cost;
      TextView tvCost = ViewBindings.findChildViewById(rootView, id);
      if (tvCost == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // No cast is applied to the root, so any View type is accepted as rootView.
      return new ViewTariffSkeletonBinding(rootView, ivLogo, skeleton, tvCost, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
