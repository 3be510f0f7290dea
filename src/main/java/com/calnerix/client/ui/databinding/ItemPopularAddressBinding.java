/*
 * Wraps the item_popular_address layout, a CardView holding an icon and a label, so callers reach
 * both views through final fields. inflate creates the view tree and passes its root to bind. bind
 * checks for tvAddressIcon first, then tvAddressLabel, and throws an exception naming whichever is
 * missing first, before any instance is built.
 */
package com.calnerix.client.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.calnerix.client.ui.R;

import androidx.viewbinding.ViewBindings;

public final class ItemPopularAddressBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView tvAddressIcon;

  @NonNull
  public final TextView tvAddressLabel;

  private ItemPopularAddressBinding(@NonNull CardView rootView, @NonNull ImageView tvAddressIcon,
      @NonNull TextView tvAddressLabel) {
    this.rootView = rootView;
    this.tvAddressIcon = tvAddressIcon;
    this.tvAddressLabel = tvAddressLabel;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPopularAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPopularAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching lets the root pick up layout params from the
    // parent, while the method still returns the root card rather than the parent.
    View root = inflater.inflate(R.layout.item_popular_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPopularAddressBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // tvAddressIcon is cast to ImageView, so this layout element must be an ImageView or a
      // subclass, or the cast throws ClassCastException.
      id = R.id.tvAddressIcon;
      ImageView tvAddressIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (tvAddressIcon == null) {
        break missingId;
      }

      id = R.id.tvAddressLabel;
      TextView tvAddressLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAddressLabel == null) {
        break missingId;
      }

      return new ItemPopularAddressBinding((CardView) rootView, tvAddressIcon, tvAddressLabel);
    }
    // Reached only through a break; getResourceName supplies the readable entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
