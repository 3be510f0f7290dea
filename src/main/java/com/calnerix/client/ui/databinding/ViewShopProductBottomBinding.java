/*
 * Inflates the shop product bottom bar layout and keeps typed references to its nine child views:
 * an add-to-cart card, minus and plus buttons, their container, an icon, a count block and three
 * texts. Both inflate overloads funnel into bind, which looks up every child by id in a fixed
 * order and either builds the binding or throws naming the first id it could not find. The root is
 * exposed as a ConstraintLayout through getRoot, and every reference is final, so a binding always
 * reflects the one view tree it was built from.
 */
package com.calnerix.client.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.calnerix.client.ui.R;

import androidx.viewbinding.ViewBindings;

public final class ViewShopProductBottomBinding implements ViewBinding {
  /**
   * Private so the root is reached only through getRoot, which returns it already typed as
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView btnAddToCart;

  @NonNull
  public final ImageButton btnMinusShop;

  @NonNull
  public final ImageButton btnPlusShop;

  @NonNull
  public final FrameLayout buttonContainer;

  @NonNull
  public final ImageView ivAddProduct;

  @NonNull
  public final LinearLayout layoutCount;

  @NonNull
  public final TextView tvAbsent;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final AppCompatTextView tvSum;

  private ViewShopProductBottomBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView btnAddToCart, @NonNull ImageButton btnMinusShop,
      @NonNull ImageButton btnPlusShop, @NonNull FrameLayout buttonContainer,
      @NonNull ImageView ivAddProduct, @NonNull LinearLayout layoutCount, @NonNull TextView tvAbsent,
      @NonNull TextView tvCount, @NonNull AppCompatTextView tvSum) {
    this.rootView = rootView;
    this.btnAddToCart = btnAddToCart;
    this.btnMinusShop = btnMinusShop;
    this.btnPlusShop = btnPlusShop;
    this.buttonContainer = buttonContainer;
    this.ivAddProduct = ivAddProduct;
    this.layoutCount = layoutCount;
    this.tvAbsent = tvAbsent;
    this.tvCount = tvCount;
    this.tvSum = tvSum;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewShopProductBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: the returned root has no parent until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewShopProductBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching gives the root layout params suited to that
    // parent; the separate addView then attaches it, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.view_shop_product_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewShopProductBottomBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup overwrites id before searching, so after a break id holds exactly the absent
    // view's id; if tvCount and tvSum were both missing, only tvCount is reported because the
    // checks stop at the first failure.
    missingId: {
      id = R.id.btnAddToCart;
      CardView btnAddToCart = ViewBindings.findChildViewById(rootView, id);
      if (btnAddToCart == null) {
        break missingId;
      }

      id = R.id.btnMinusShop;
      ImageButton btnMinusShop = ViewBindings.findChildViewById(rootView, id);
      if (btnMinusShop == null) {
        break missingId;
      }

      id = R.id.btnPlusShop;
      ImageButton btnPlusShop = ViewBindings.findChildViewById(rootView, id);
      if (btnPlusShop == null) {
        break missingId;
      }

      id = R.id.buttonContainer;
      FrameLayout buttonContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonContainer == null) {
        break missingId;
      }

      id = R.id.ivAddProduct;
      ImageView ivAddProduct = ViewBindings.findChildViewById(rootView, id);
      if (ivAddProduct == null) {
        break missingId;
      }

      id = R.id.layoutCount;
      LinearLayout layoutCount = ViewBindings.findChildViewById(rootView, id);
      if (layoutCount == null) {
        break missingId;
      }

      id = R.id.tvAbsent;
      TextView tvAbsent = ViewBindings.findChildViewById(rootView, id);
      if (tvAbsent == null) {
        break missingId;
      }

      id = R.id.tvCount;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tvSum;
      // The lookup's result type comes from this assignment, so a view with this id that is not an
      // AppCompatTextView raises ClassCastException rather than a missing-view error.
      AppCompatTextView tvSum = ViewBindings.findChildViewById(rootView, id);
      if (tvSum == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other root type fails this cast.
      return new ViewShopProductBottomBinding((ConstraintLayout) rootView, btnAddToCart,
          btnMinusShop, btnPlusShop, buttonContainer, ivAddProduct, layoutCount, tvAbsent, tvCount,
          tvSum);
    }
    // getResourceName turns the numeric id into its package, type and entry name, which makes the
    // thrown message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
