/*
 * Binds the item_payment layout: a ConstraintLayout with a selection checkbox, delete and icon
 * images, a material switch and two lines of text. Both inflate overloads end in bind, which
 * resolves six ids in a fixed order and throws on the first one absent. A layout missing several
 * of them therefore reports just one. The binding holds only views; checked state, switch state
 * and listeners live in the views and are managed by callers.
 */
package com.calnerix.client.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.calnerix.client.ui.R;
import com.google.android.material.switchmaterial.SwitchMaterial;

import androidx.viewbinding.ViewBindings;

@SuppressWarnings("unused")
public final class ItemPaymentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Required like the other five children, so a layout variant without a checkbox cannot be bound
   * by this class.
   */
  @NonNull
  public final CheckBox cbSelect;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final SwitchMaterial svOption;

  @NonNull
  public final TextView tvPaymentSubtitle;

  @NonNull
  public final TextView tvPaymentTitle;

  @NonNull
  public static ItemPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and adding the view afterwards keeps the returned view as the row itself;
    // inflating straight into parent would return parent.
    View root = inflater.inflate(R.layout.item_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPaymentBinding bind(@NonNull View rootView) {
    // On the first missing child, leave the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.cb_select;
      CheckBox cbSelect = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (cbSelect == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      ImageView ivDelete = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.sv_option;
      // SwitchMaterial comes from the Material Components library. The cast fails with a
      // ClassCastException if the view under sv_option is a different widget type.
      SwitchMaterial svOption = (SwitchMaterial) ViewBindings.findChildViewById(rootView, id);
      if (svOption == null) {
        break missingId;
      }

      id = R.id.tv_payment_subtitle;
      TextView tvPaymentSubtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_payment_title;
      TextView tvPaymentTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentTitle == null) {
        break missingId;
      }

      // The arguments must stay in the constructor's parameter order. ivDelete and ivIcon share a
      // type, so swapping them would compile but bind the wrong views.
      return new ItemPaymentBinding((ConstraintLayout) rootView, cbSelect, ivDelete, ivIcon,
          svOption, tvPaymentSubtitle, tvPaymentTitle);
    }
    // Reached only through a break. For example, with tv_payment_subtitle absent, id holds that id
    // and the message names it, while tv_payment_title is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private ItemPaymentBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox cbSelect,
      @NonNull ImageView ivDelete, @NonNull ImageView ivIcon, @NonNull SwitchMaterial svOption,
      @NonNull TextView tvPaymentSubtitle, @NonNull TextView tvPaymentTitle) {
    this.rootView = rootView;
    this.cbSelect = cbSelect;
    this.ivDelete = ivDelete;
    this.ivIcon = ivIcon;
    this.svOption = svOption;
    this.tvPaymentSubtitle = tvPaymentSubtitle;
    this.tvPaymentTitle = tvPaymentTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
