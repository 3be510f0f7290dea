/*
 * Binds a layout whose root is itself a CheckedTextView, so bind has no child lookups and succeeds
 * for any non-null view of that type.
 */
package com.calnerix.client.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calnerix.client.ui.R;

public final class ItemWorkerTipsBinding implements ViewBinding {
  @NonNull
  private final CheckedTextView rootView;

  @NonNull
  public final CheckedTextView tvWorkerTip;

  private ItemWorkerTipsBinding(@NonNull CheckedTextView rootView,
      @NonNull CheckedTextView tvWorkerTip) {
    this.rootView = rootView;
    this.tvWorkerTip = tvWorkerTip;
  }

  @Override
  @NonNull
  public CheckedTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWorkerTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWorkerTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_worker_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWorkerTipsBinding bind(@NonNull View rootView) {
    // This check makes a null root fail with a message naming rootView instead of failing at the
    // cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // tvWorkerTip and the root are the same object, so a change made through either field shows in
    // the other. A root of any other type throws ClassCastException here.
    CheckedTextView tvWorkerTip = (CheckedTextView) rootView;

    return new ItemWorkerTipsBinding((CheckedTextView) rootView, tvWorkerTip);
  }
}
