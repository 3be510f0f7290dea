/*
 * Binds the item_point layout into one object with a final field per view: a LinearLayout root
 * holding an image, an address label and a comment text. The inflate overloads inflate the layout
 * and hand the root to bind. bind finds the three children in declaration order, then either
 * constructs the binding or throws an exception naming the first absent ID.
 */
package com.calnerix.client.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calnerix.client.ui.R;

import androidx.viewbinding.ViewBindings;

public final class ItemPointBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView addressImage;

  @NonNull
  public final TextView addressLabel;

  @NonNull
  public final TextView tvComment;

  private ItemPointBinding(@NonNull LinearLayout rootView, @NonNull ImageView addressImage,
      @NonNull TextView addressLabel, @NonNull TextView tvComment) {
    this.rootView = rootView;
    this.addressImage = addressImage;
    this.addressLabel = addressLabel;
    this.tvComment = tvComment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is honoured by addView rather than by the inflater, so the returned view
    // stays the layout root that bind expects.
    View root = inflater.inflate(R.layout.item_point, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPointBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as a single failure exit: every null check breaks to the same throw,
    // with id still set to the ID that failed.
    missingId: {
      id = R.id.address_image;
      ImageView addressImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (addressImage == null) {
        break missingId;
      }

      id = R.id.address_label;
      TextView addressLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (addressLabel == null) {
        break missingId;
      }

      id = R.id.tv_comment;
      TextView tvComment = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvComment == null) {
        break missingId;
      }

      // The root cast succeeds only if the top-level element of item_point is a LinearLayout;
      // otherwise it throws ClassCastException.
      return new ItemPointBinding((LinearLayout) rootView, addressImage, addressLabel, tvComment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
