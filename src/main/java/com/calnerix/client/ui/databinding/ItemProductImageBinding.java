/*
 * Binds the item_product_image layout, whose root is an AspectRatioImageView, exposing it both as
 * ivPhoto and through getRoot. inflate creates the view, and bind null-checks and casts it; there
 * are no children to look up.
 */
package com.calnerix.client.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calnerix.client.ui.R;
import com.calnerix.client.ui.view.AspectRatioImageView;

public final class ItemProductImageBinding implements ViewBinding {
  @NonNull
  private final AspectRatioImageView rootView;

  @NonNull
  public final AspectRatioImageView ivPhoto;

  private ItemProductImageBinding(@NonNull AspectRatioImageView rootView,
      @NonNull AspectRatioImageView ivPhoto) {
    this.rootView = rootView;
    this.ivPhoto = ivPhoto;
  }

  @Override
  @NonNull
  public AspectRatioImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; attaching happens in the next
    // step.
    View root = inflater.inflate(R.layout.item_product_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductImageBinding bind(@NonNull View rootView) {
    // Null input fails fast here with message rootView, since casting null alone would not throw.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be an AspectRatioImageView or a subclass, otherwise the cast throws
    // ClassCastException.
    AspectRatioImageView ivPhoto = (AspectRatioImageView) rootView;

    return new ItemProductImageBinding((AspectRatioImageView) rootView, ivPhoto);
  }
}
