/*
 * Binds a product control that holds both an add button and a count block (minus button, plus
 * button, count text), along with a price text and a card overlay, all under a FrameLayout root.
 * inflate creates the tree from view_button_or_count and hands it to bind. bind resolves eight
 * children by id in a fixed order, stopping at the first one missing. The result keeps every view
 * as a final field, so callers can work with the add-button side and the count side without
 * further lookups.
 */
package com.calnerix.client.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.calnerix.client.ui.R;

import androidx.viewbinding.ViewBindings;

public final class ViewButtonOrCountBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton btnAdd;

  @NonNull
  public final ImageButton btnMinus;

  @NonNull
  public final ImageButton btnPlus;

  /**
   * Container found under cl_button; it is a separate child from layoutCount and from the root.
   */
  @NonNull
  public final LinearLayout clButton;

  /**
   * Container found under layout_count, holding the count controls as laid out in the layout file.
   */
  @NonNull
  public final LinearLayout layoutCount;

  /**
   * Found by id under the root, so it is a child CardView, not the FrameLayout root.
   */
  @NonNull
  public final CardView overProduct;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvPrice;

  private ViewButtonOrCountBinding(@NonNull FrameLayout rootView, @NonNull ImageButton btnAdd,
      @NonNull ImageButton btnMinus, @NonNull ImageButton btnPlus,
      @NonNull LinearLayout clButton, @NonNull LinearLayout layoutCount,
      @NonNull CardView overProduct, @NonNull TextView tvCount, @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.btnMinus = btnMinus;
    this.btnPlus = btnPlus;
    this.clButton = clButton;
    this.layoutCount = layoutCount;
    this.overProduct = overProduct;
    this.tvCount = tvCount;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewButtonOrCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewButtonOrCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation, so the returned binding's root
    // is always this layout's FrameLayout. A null parent with attachToParent true throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.view_button_or_count, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewButtonOrCountBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run btn_add, btn_minus, btn_plus, cl_button, layout_count, over_product, tv_count,
    // tv_price. If btn_plus and tv_count were both missing, the break at btn_plus fires first, the
    // message names btn_plus, and tv_count is never searched.
    missingId: {
      id = R.id.btn_add;
      ImageButton btnAdd = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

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

      // Both containers must exist under their own ids; neither is taken from the root.
      id = R.id.cl_button;
      LinearLayout clButton = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (clButton == null) {
        break missingId;
      }

      id = R.id.layout_count;
      LinearLayout layoutCount = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutCount == null) {
        break missingId;
      }

      id = R.id.over_product;
      CardView overProduct = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (overProduct == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      // Reached only when all eight lookups return non-null. The FrameLayout cast throws
      // ClassCastException for any other root type.
      return new ViewButtonOrCountBinding((FrameLayout) rootView, btnAdd, btnMinus, btnPlus,
          clButton, layoutCount, overProduct, tvCount, tvPrice);
    }
    // Turns the id left over from the failed step into its full resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
