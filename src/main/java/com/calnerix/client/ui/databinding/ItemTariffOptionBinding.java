/*
 * Inflates or wraps the tariff option row, a LinearLayout with an icon, a name, a price, an on/off
 * switch, and a count area with minus and plus buttons. Either inflate overload builds the
 * detached tree and passes it to bind, which looks up eight children by id in a fixed order. The
 * first absent child ends the search, and its resource name goes into a NullPointerException. When
 * every child is present, bind returns a binding that holds them all together with the root.
 */
package com.calnerix.client.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calnerix.client.ui.R;
import com.google.android.material.switchmaterial.SwitchMaterial;

import androidx.viewbinding.ViewBindings;

public final class ItemTariffOptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnMinus;

  @NonNull
  public final ImageButton btnPlus;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout layoutCount;

  @NonNull
  public final SwitchMaterial swStatus;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  private ItemTariffOptionBinding(@NonNull LinearLayout rootView, @NonNull ImageButton btnMinus,
      @NonNull ImageButton btnPlus, @NonNull ImageView ivIcon, @NonNull LinearLayout layoutCount,
      @NonNull SwitchMaterial swStatus, @NonNull TextView tvCount, @NonNull TextView tvName,
      @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.btnMinus = btnMinus;
    this.btnPlus = btnPlus;
    this.ivIcon = ivIcon;
    this.layoutCount = layoutCount;
    this.swStatus = swStatus;
    this.tvCount = tvCount;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTariffOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTariffOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only supplies layout parameters, because the inflater does not attach the tree;
    // addView follows when attachToParent is true, which then needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_tariff_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTariffOptionBinding bind(@NonNull View rootView) {
    // Each lookup jumps to the error below when its view is missing.
    int id;
    missingId: {
      // The lookup order decides which id is reported: if btn_plus and tv_price are both missing,
      // the search stops at btn_plus, names it in the error and never checks tv_price.
      id = R.id.btn_minus;
      ImageButton btnMinus = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (btnMinus == null) {
        break missingId;
      }

      id = R.id.btn_plus;
      ImageButton btnPlus = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (btnPlus == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.layout_count;
      LinearLayout layoutCount = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutCount == null) {
        break missingId;
      }

      id = R.id.sw_status;
      // If the view under sw_status is of another type, the cast to SwitchMaterial throws
      // ClassCastException before the null check is reached.
      SwitchMaterial swStatus = (SwitchMaterial) ViewBindings.findChildViewById(rootView, id);
      if (swStatus == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after every child has been found.
      return new ItemTariffOptionBinding((LinearLayout) rootView, btnMinus, btnPlus, ivIcon,
          layoutCount, swStatus, tvCount, tvName, tvPrice);
    }
    // getResourceName turns the numeric id into its package-qualified resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
