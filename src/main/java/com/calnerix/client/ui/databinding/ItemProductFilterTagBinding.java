/*
 * Gives typed access to the item_product_filter_tag layout, a lone TextView that serves as both
 * root and tvFilterTag. The inflate overloads create the view and delegate to bind, which only
 * null-checks and casts the root.
 */
package com.calnerix.client.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calnerix.client.ui.R;

public final class ItemProductFilterTagBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvFilterTag;

  private ItemProductFilterTagBinding(@NonNull TextView rootView, @NonNull TextView tvFilterTag) {
    this.rootView = rootView;
    this.tvFilterTag = tvFilterTag;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductFilterTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductFilterTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, the view is added through addView after inflation, so bind still
    // receives the TextView rather than the parent.
    View root = inflater.inflate(R.layout.item_product_filter_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductFilterTagBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The field is the root itself; a root that is not a TextView fails this cast with
    // ClassCastException.
    TextView tvFilterTag = (TextView) rootView;

    return new ItemProductFilterTagBinding((TextView) rootView, tvFilterTag);
  }
}
