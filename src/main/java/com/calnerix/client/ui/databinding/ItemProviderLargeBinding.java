/*
 * Holds typed references to the photo and three text views of the item_provider_large layout,
 * whose root is a CardView. inflate builds the layout and hands its root to bind. bind looks up
 * each required child by camelCase id in a fixed order and builds the instance through the private
 * constructor only when all were found. Otherwise it throws NullPointerException with the first
 * missing id.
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

public final class ItemProviderLargeBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final TextView tvAverageOrdering;

  @NonNull
  public final TextView tvHours;

  @NonNull
  public final TextView tvProviderName;

  private ItemProviderLargeBinding(@NonNull CardView rootView, @NonNull ImageView ivPhoto,
      @NonNull TextView tvAverageOrdering, @NonNull TextView tvHours,
      @NonNull TextView tvProviderName) {
    this.rootView = rootView;
    this.ivPhoto = ivPhoto;
    this.tvAverageOrdering = tvAverageOrdering;
    this.tvHours = tvHours;
    this.tvProviderName = tvProviderName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProviderLargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProviderLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params. The following addView attaches the root, which requires
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_provider_large, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProviderLargeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Order decides the error. With tvHours and tvProviderName both missing, id still holds
      // tvHours when the block is left, so that name is reported.
      id = R.id.ivPhoto;
      ImageView ivPhoto = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPhoto == null) {
        break missingId;
      }

      id = R.id.tvAverageOrdering;
      TextView tvAverageOrdering = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAverageOrdering == null) {
        break missingId;
      }

      id = R.id.tvHours;
      TextView tvHours = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHours == null) {
        break missingId;
      }

      id = R.id.tvProviderName;
      TextView tvProviderName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvProviderName == null) {
        break missingId;
      }

      // The CardView cast holds only when rootView is the root of this layout.
      return new ItemProviderLargeBinding((CardView) rootView, ivPhoto, tvAverageOrdering, tvHours,
          tvProviderName);
    }
    // getResourceName renders the id as package:type/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
