/*
 * Binds item_filter_property, a single AppCompatCheckedTextView that serves both as the root and
 * as tvPropertyName. Every inflation passes through bind, which checks only that the root is
 * non-null and of the right type.
 */
package com.calnerix.client.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.viewbinding.ViewBinding;

import com.calnerix.client.ui.R;

public final class ItemFilterPropertyBinding implements ViewBinding {
  @NonNull
  private final AppCompatCheckedTextView rootView;

  @NonNull
  public final AppCompatCheckedTextView tvPropertyName;

  private ItemFilterPropertyBinding(@NonNull AppCompatCheckedTextView rootView,
      @NonNull AppCompatCheckedTextView tvPropertyName) {
    this.rootView = rootView;
    this.tvPropertyName = tvPropertyName;
  }

  @Override
  @NonNull
  public AppCompatCheckedTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFilterPropertyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFilterPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_filter_property, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFilterPropertyBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      // A null root is rejected here because the casts below would otherwise pass null through
      // silently.
      throw new NullPointerException("rootView");
    }

    // This is the same object as the root, so its text and checked state are read and set on the
    // root view itself; a root of another type fails here with a ClassCastException.
    AppCompatCheckedTextView tvPropertyName = (AppCompatCheckedTextView) rootView;

    return new ItemFilterPropertyBinding((AppCompatCheckedTextView) rootView, tvPropertyName);
  }
}
