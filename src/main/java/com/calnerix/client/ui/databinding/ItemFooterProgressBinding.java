/*
 * Binds item_footer_progress and holds only its FrameLayout root; no child fields are kept, so
 * bind does no lookups.
 */
package com.calnerix.client.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calnerix.client.ui.R;

public final class ItemFooterProgressBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private ItemFooterProgressBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFooterProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent drops the root's layout_ attributes; pass the list or container
    // as parent to keep them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFooterProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_footer_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFooterProgressBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      // Guards against null because the cast that follows accepts null and would otherwise build a
      // binding with a null root.
      throw new NullPointerException("rootView");
    }

    return new ItemFooterProgressBinding((FrameLayout) rootView);
  }
}
