/*
 * Binds the item_shop_specialization layout: a LinearLayout root with an icon and a name shown in
 * a CheckedTextView. inflate creates the tree and calls bind. bind finds iv_icon and then tv_name,
 * and either returns the holder or throws an exception naming the first missing id.
 */
package com.calnerix.client.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calnerix.client.ui.R;

import androidx.viewbinding.ViewBindings;

public final class ItemShopSpecializationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  /**
   * A CheckedTextView keeps its own checked state, which is read and changed through this field
   * with isChecked and setChecked.
   */
  @NonNull
  public final CheckedTextView tvName;

  private ItemShopSpecializationBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivIcon, @NonNull CheckedTextView tvName) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShopSpecializationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShopSpecializationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the LinearLayout root layout params
    // suited to that parent.
    View root = inflater.inflate(R.layout.item_shop_specialization, parent, false);
    // A true flag with a null parent fails at addView, so a parent must be supplied whenever
    // attachment is requested.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShopSpecializationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tv_name;
      // The lookup result is assigned to a CheckedTextView, so a plain TextView with this id would
      // throw a ClassCastException rather than return null.
      CheckedTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Both children exist when this line runs; the cast to LinearLayout is the last check before
      // the holder is built.
      return new ItemShopSpecializationBinding((LinearLayout) rootView, ivIcon, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
