/*
 * Binds one own-address row. inflate builds R.layout.item_address_own, and bind looks up a
 * container, two icons and three text views beneath the ConstraintLayout root, in the order of the
 * fields. A missing view stops bind with an exception naming it; otherwise the private constructor
 * stores each reference once.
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
import androidx.viewbinding.ViewBinding;

import com.calnerix.client.ui.R;

import androidx.viewbinding.ViewBindings;

public final class ItemAddressOwnBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A LinearLayout inside the root, found by id like the other children; it is not the root
   * itself.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView ivChecked;

  @NonNull
  public final ImageView ivStart;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvName;

  /**
   * ivChecked and ivStart share a type, and so do tvAddress, tvLabel and tvName. A slip in order
   * between here and bind compiles but misbinds.
   */
  private ItemAddressOwnBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout container, @NonNull ImageView ivChecked, @NonNull ImageView ivStart,
      @NonNull TextView tvAddress, @NonNull TextView tvLabel, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.container = container;
    this.ivChecked = ivChecked;
    this.ivStart = ivStart;
    this.tvAddress = tvAddress;
    this.tvLabel = tvLabel;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddressOwnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddressOwnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here only for the row's layout params. The manual addView below attaches the
    // row when requested and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_address_own, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddressOwnBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first view not found.
    int id;
    missingId: {
      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.ivChecked;
      ImageView ivChecked = ViewBindings.findChildViewById(rootView, id);
      if (ivChecked == null) {
        break missingId;
      }

      id = R.id.ivStart;
      ImageView ivStart = ViewBindings.findChildViewById(rootView, id);
      if (ivStart == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvLabel;
      TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Reaching this line means all six lookups returned non-null. The cast to ConstraintLayout
      // still fails for a root of another type.
      return new ItemAddressOwnBinding((ConstraintLayout) rootView, container, ivChecked, ivStart,
          tvAddress, tvLabel, tvName);
    }
    // For example, if ivChecked is absent, id stops at that id and the message names it, and the
    // four views after it are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
