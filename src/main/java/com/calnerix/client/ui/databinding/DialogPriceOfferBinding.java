/*
 * Wraps the price-offer dialog layout and holds direct references to its order button, its notice
 * text and a nested binding for the offer block. Both inflate overloads end in bind, and a caller
 * can also pass an already inflated root straight to bind. bind resolves each child by ID once, so
 * later code reads the public final fields instead of searching the tree again.
 */
package com.calnerix.client.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calnerix.client.ui.R;
import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBindings;

public final class DialogPriceOfferBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton cardOrderWithPrice;

  @NonNull
  public final OfferBlockBinding offerBlock;

  @NonNull
  public final TextView tvNotice;

  private DialogPriceOfferBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton cardOrderWithPrice, @NonNull OfferBlockBinding offerBlock,
      @NonNull TextView tvNotice) {
    this.rootView = rootView;
    this.cardOrderWithPrice = cardOrderWithPrice;
    this.offerBlock = offerBlock;
    this.tvNotice = tvNotice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPriceOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPriceOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater take layout parameters from
    // parent, while the explicit addView below decides attachment. parent must be non-null
    // whenever attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.dialog_price_offer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPriceOfferBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID looked up last, so breaking out of this block lets the code after it
    // report exactly which view was absent; the lookups stop at the first missing one.
    missingId: {
      id = R.id.card_order_with_price;
      MaterialButton cardOrderWithPrice = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (cardOrderWithPrice == null) {
        break missingId;
      }

      id = R.id.offer_block;
      View offerBlock = ViewBindings.findChildViewById(rootView, id);
      if (offerBlock == null) {
        break missingId;
      }
      // The found view is wrapped by its own binding, and that call runs before tv_notice is
      // checked, so anything it throws surfaces first.
      OfferBlockBinding binding_offerBlock = OfferBlockBinding.bind(offerBlock);

      id = R.id.tv_notice;
      TextView tvNotice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNotice == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new DialogPriceOfferBinding((LinearLayout) rootView, cardOrderWithPrice,
          binding_offerBlock, tvNotice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
