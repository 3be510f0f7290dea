/*
 * Binds the item_provider_section layout, a FrameLayout root holding an aspect-ratio image view
 * and a section name text, into one typed holder. inflate builds the tree and hands it to bind.
 * bind looks up the image first and then the name, and either returns the holder or throws an
 * exception naming the missing id.
 */
package com.calnerix.client.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calnerix.client.ui.R;
import com.calnerix.client.ui.view.AspectRatioImageView;

import androidx.viewbinding.ViewBindings;

public final class ItemProviderSectionBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AspectRatioImageView ivPhoto;

  @NonNull
  public final TextView tvSectionName;

  private ItemProviderSectionBinding(@NonNull FrameLayout rootView,
      @NonNull AspectRatioImageView ivPhoto, @NonNull TextView tvSectionName) {
    this.rootView = rootView;
    this.ivPhoto = ivPhoto;
    this.tvSectionName = tvSectionName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProviderSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProviderSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attachment happens separately, so the returned
    // root is this layout's FrameLayout and not the parent.
    View root = inflater.inflate(R.layout.item_provider_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProviderSectionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.iv_photo;
      // The lookup is typed by the variable it is assigned to, so a view with this id that is not
      // an AspectRatioImageView fails with a ClassCastException instead of yielding null.
      AspectRatioImageView ivPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoto == null) {
        break missingId;
      }

      id = R.id.tv_section_name;
      TextView tvSectionName = ViewBindings.findChildViewById(rootView, id);
      if (tvSectionName == null) {
        break missingId;
      }

      // If the image is present but tv_section_name is not, id holds the section name id at the
      // break, the image reference is dropped and no holder is built.
      return new ItemProviderSectionBinding((FrameLayout) rootView, ivPhoto, tvSectionName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
