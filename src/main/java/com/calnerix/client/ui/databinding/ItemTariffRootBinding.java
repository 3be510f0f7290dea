/*
 * Wraps the tariff root layout, whose top-level view is a CardView, and exposes only that root; no
 * children are looked up.
 */
package com.calnerix.client.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.calnerix.client.ui.R;

public final class ItemTariffRootBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  private ItemTariffRootBinding(@NonNull CardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTariffRootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTariffRootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because the inflater does not attach, parent only supplies layout parameters; addView
    // follows when attachToParent is true, so a non-null parent is needed then.
    View root = inflater.inflate(R.layout.item_tariff_root, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTariffRootBinding bind(@NonNull View rootView) {
    // A null root is rejected with a NullPointerException that names the argument; a root that is
    // not a CardView throws ClassCastException at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemTariffRootBinding((CardView) rootView);
  }
}
