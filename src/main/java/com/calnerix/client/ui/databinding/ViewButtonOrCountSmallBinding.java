/*
 * Binds the compact add-or-count control: an add button, a button container, a price text, a card
 * overlay and a nested count block, all under a ConstraintLayout root. The count block is not
 * stored as a plain view; it is passed to ViewCountSmallBinding.bind, so its minus, plus and count
 * views come through layoutCount's own fields. Binding stops at the first missing child. A failure
 * inside the nested bind surfaces as that class's own NullPointerException or ClassCastException
 * instead of the one thrown here.
 */
package com.calnerix.client.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.calnerix.client.ui.R;

import androidx.viewbinding.ViewBindings;

public final class ViewButtonOrCountSmallBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnAdd;

  @NonNull
  public final LinearLayout clButton;

  /**
   * Nested binding whose getRoot() is the view found under layout_count. Its own layoutCount field
   * is that same view.
   */
  @NonNull
  public final ViewCountSmallBinding layoutCount;

  @NonNull
  public final CardView overProduct;

  @NonNull
  public final TextView tvPrice;

  private ViewButtonOrCountSmallBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnAdd, @NonNull LinearLayout clButton,
      @NonNull ViewCountSmallBinding layoutCount, @NonNull CardView overProduct,
      @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.clButton = clButton;
    this.layoutCount = layoutCount;
    this.overProduct = overProduct;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewButtonOrCountSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewButtonOrCountSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the other bindings, the parent contributes only layout params unless attachToParent
    // adds the root afterwards. With a null parent, a true flag throws NullPointerException.
    View root = inflater.inflate(R.layout.view_button_or_count_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewButtonOrCountSmallBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup so the message names the first absent child, checked in the
    // order btn_add, cl_button, layout_count, over_product, tv_price.
    missingId: {
      id = R.id.btn_add;
      ImageButton btnAdd = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.cl_button;
      LinearLayout clButton = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (clButton == null) {
        break missingId;
      }

      id = R.id.layout_count;
      // Left as a plain View because only its presence is checked here; the nested bind casts it
      // to LinearLayout.
      View layoutCount = ViewBindings.findChildViewById(rootView, id);
      if (layoutCount == null) {
        break missingId;
      }
      // Runs before over_product and tv_price are checked. So if the included block lacks
      // btn_minus, that error is thrown even when tv_price is also missing.
      ViewCountSmallBinding layoutCountBinding = ViewCountSmallBinding.bind(layoutCount);

      id = R.id.over_product;
      CardView overProduct = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (overProduct == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      // Reached only when all four direct children are found and the nested binding has been
      // built.
      return new ViewButtonOrCountSmallBinding((ConstraintLayout) rootView, btnAdd, clButton,
          layoutCountBinding, overProduct, tvPrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
