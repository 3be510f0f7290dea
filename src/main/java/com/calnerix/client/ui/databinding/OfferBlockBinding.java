/*
 * Gives typed access to the offer block's minus, plus and price text views under a LinearLayout
 * root. inflate builds the tree from the offer_block layout and optionally adds it to a parent.
 * bind then looks up each child by id in a fixed order, and either returns the holder or throws
 * naming the first id it could not find.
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

import androidx.viewbinding.ViewBindings;

public final class OfferBlockBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvMinus;

  @NonNull
  public final TextView tvPlus;

  @NonNull
  public final TextView tvPrice;

  private OfferBlockBinding(@NonNull LinearLayout rootView, @NonNull TextView tvMinus,
      @NonNull TextView tvPlus, @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.tvMinus = tvMinus;
    this.tvPlus = tvPlus;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OfferBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OfferBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent's layout params apply but leaves
    // attaching to the flag. A null parent combined with attachToParent true makes addView throw
    // NullPointerException.
    View root = inflater.inflate(R.layout.offer_block, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OfferBlockBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last resource searched, which is what the throw after this block
    // reports.
    missingId: {
      // The order tvMinus, tvPlus, tvPrice decides which id the error names when several are
      // missing. For example, if tvPlus and tvPrice are both absent, only tvPlus is reported.
      id = R.id.tvMinus;
      TextView tvMinus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMinus == null) {
        break missingId;
      }

      id = R.id.tvPlus;
      TextView tvPlus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPlus == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed. The cast throws ClassCastException if the
      // layout root is not a LinearLayout.
      return new OfferBlockBinding((LinearLayout) rootView, tvMinus, tvPlus, tvPrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
