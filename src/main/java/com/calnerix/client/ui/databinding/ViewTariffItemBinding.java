/*
 * Binds the tariff item layout, whose views are inflated straight into a caller-supplied parent,
 * so the parent itself becomes this binding's root. Only one inflate overload exists and it always
 * attaches, then bind looks up the content block, logo and two texts under that parent. A missing
 * child ends in a NullPointerException naming its id.
 */
package com.calnerix.client.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.calnerix.client.ui.R;

import androidx.viewbinding.ViewBindings;

public final class ViewTariffItemBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvCost;

  @NonNull
  public final TextView tvName;

  private ViewTariffItemBinding(@NonNull View rootView, @NonNull LinearLayout content,
      @NonNull ImageView ivLogo, @NonNull TextView tvCost, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.content = content;
    this.ivLogo = ivLogo;
    this.tvCost = tvCost;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTariffItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The NonNull annotation is not enforced at runtime, so this explicit check fails fast with
    // the message parent before anything is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent and returns parent, so the
    // result is not needed and bind searches under parent instead.
    inflater.inflate(R.layout.view_tariff_item, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewTariffItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A break from any of these checks leaves id set to the view that could not be found.
      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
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

      // rootView is stored without a cast, so getRoot returns the parent whatever its concrete
      // type.
      return new ViewTariffItemBinding(rootView, content, ivLogo, tvCost, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
