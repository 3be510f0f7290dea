/*
 * Binds item_heading_wishes, a LinearLayout that holds two text views, wishes_header and
 * wishes_required, both resolved by ID in bind. Both inflate overloads end in bind, and the
 * constructor is private, so the missing-view check applies to every way of creating an instance.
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

public final class ItemHeadingWishesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView wishesHeader;

  @NonNull
  public final TextView wishesRequired;

  private ItemHeadingWishesBinding(@NonNull LinearLayout rootView,
      @NonNull TextView wishesHeader, @NonNull TextView wishesRequired) {
    this.rootView = rootView;
    this.wishesHeader = wishesHeader;
    this.wishesRequired = wishesRequired;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHeadingWishesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHeadingWishesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_heading_wishes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHeadingWishesBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one shared exit for a missing view: id is set before each lookup, so
    // if wishes_header is found but wishes_required is not, the message names wishes_required.
    missingId: {
      id = R.id.wishes_header;
      TextView wishesHeader = ViewBindings.findChildViewById(rootView, id);
      if (wishesHeader == null) {
        break missingId;
      }

      id = R.id.wishes_required;
      TextView wishesRequired = ViewBindings.findChildViewById(rootView, id);
      if (wishesRequired == null) {
        break missingId;
      }

      // Both children have been found at this point; the root must be a LinearLayout or the cast
      // throws.
      return new ItemHeadingWishesBinding((LinearLayout) rootView, wishesHeader, wishesRequired);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
