/*
 * Wraps the item_order_info_section layout: a ConstraintLayout root with two image views and two
 * text views, exposed as final fields. Control runs from either inflate overload into bind. bind
 * resolves iArrow, ivIcon, tvInfoText and tvInfoTitle in that order and throws on the first one
 * that is absent. Callers set content through the public fields and attach or reuse the tree
 * through getRoot.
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

@SuppressWarnings("unused")
public final class ItemOrderInfoSectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Never null: the constructor is private and its only caller, bind, passes views it has already
   * checked against null.
   */
  @NonNull
  public final ImageView iArrow;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvInfoText;

  @NonNull
  public final TextView tvInfoTitle;

  @NonNull
  public static ItemOrderInfoSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderInfoSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_order_info_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderInfoSectionBinding bind(@NonNull View rootView) {
    // On the first missing child, leave the block with its id for the error message.
    int id;
    missingId: {
      // Each step overwrites id before its lookup, so after a break id still holds the id that
      // failed. For example, if only tvInfoText is missing, the message names tvInfoText, not the
      // two ids already found.
      id = R.id.iArrow;
      ImageView iArrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (iArrow == null) {
        break missingId;
      }

      id = R.id.ivIcon;
      ImageView ivIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tvInfoText;
      TextView tvInfoText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvInfoText == null) {
        break missingId;
      }

      id = R.id.tvInfoTitle;
      TextView tvInfoTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvInfoTitle == null) {
        break missingId;
      }

      // Reached only when all four lookups have succeeded.
      return new ItemOrderInfoSectionBinding((ConstraintLayout) rootView, iArrow, ivIcon, tvInfoText,
          tvInfoTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private ItemOrderInfoSectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView iArrow, @NonNull ImageView ivIcon, @NonNull TextView tvInfoText,
      @NonNull TextView tvInfoTitle) {
    this.rootView = rootView;
    this.iArrow = iArrow;
    this.ivIcon = ivIcon;
    this.tvInfoText = tvInfoText;
    this.tvInfoTitle = tvInfoTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout that was passed to bind, typed more narrowly than the View
    // that ViewBinding declares.
    return rootView;
  }
}
