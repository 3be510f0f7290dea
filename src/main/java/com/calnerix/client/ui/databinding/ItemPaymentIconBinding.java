/*
 * Binds the item_payment_icon layout: a LinearLayout root holding a CheckableImageView and a text
 * view. inflate creates the tree and passes the root to bind. bind needs iv_image and tv_payment
 * beneath the root and otherwise throws with the name of the first missing id.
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
import com.calnerix.client.ui.view.CheckableImageView;

import androidx.viewbinding.ViewBindings;

@SuppressWarnings("unused")
public final class ItemPaymentIconBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as CheckableImageView, a view class from this app, so callers can reach its own methods
   * without casting.
   */
  @NonNull
  public final CheckableImageView ivImage;

  @NonNull
  public final TextView tvPayment;

  @NonNull
  public static ItemPaymentIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPaymentIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_payment_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPaymentIconBinding bind(@NonNull View rootView) {
    // On the first missing child, leave the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.iv_image;
      // The cast requires the layout to declare this exact class, or a subclass, under iv_image; a
      // plain ImageView there fails with a ClassCastException.
      CheckableImageView ivImage = (CheckableImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.tv_payment;
      TextView tvPayment = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPayment == null) {
        break missingId;
      }

      // Built only after both lookups succeed, so neither field is ever null.
      return new ItemPaymentIconBinding((LinearLayout) rootView, ivImage, tvPayment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private ItemPaymentIconBinding(@NonNull LinearLayout rootView,
      @NonNull CheckableImageView ivImage, @NonNull TextView tvPayment) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.tvPayment = tvPayment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout instance that bind received.
    return rootView;
  }
}
