/*
 * Holds a typed reference to the single AspectRatioImageView of the item_provider_banner layout,
 * whose root is a CardView. inflate builds the layout and passes the root to bind. bind needs only
 * the ivBanner child, so it checks it directly instead of using a labeled block.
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
import com.calnerix.client.ui.view.AspectRatioImageView;

import androidx.viewbinding.ViewBindings;

public final class ItemProviderBannerBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AspectRatioImageView ivBanner;

  private ItemProviderBannerBinding(@NonNull CardView rootView,
      @NonNull AspectRatioImageView ivBanner) {
    this.rootView = rootView;
    this.ivBanner = ivBanner;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProviderBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProviderBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // addView does the attaching rather than the inflater, so a true attachToParent requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_provider_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProviderBannerBinding bind(@NonNull View rootView) {
    int id = R.id.ivBanner;
    AspectRatioImageView ivBanner = (AspectRatioImageView) ViewBindings.findChildViewById(rootView, id);
    if (ivBanner == null) {
      // Resolves the numeric id to its package:type/entry name for the exception message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The CardView cast assumes rootView is this layout's root.
    return new ItemProviderBannerBinding((CardView) rootView, ivBanner);
  }
}
