/*
 * Binds the provider info dialog layout and holds its logo image, description and title views
 * under a scrolling root. inflate creates the tree detached, optionally adds it to the parent, and
 * then delegates to bind. bind looks up the three children in order and either returns a complete
 * binding or throws, naming the first missing ID.
 */
package com.calnerix.client.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.calnerix.client.ui.R;
import com.calnerix.client.ui.view.AspectRatioImageView;

import androidx.viewbinding.ViewBindings;

public final class DialogProviderInfoBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AspectRatioImageView ivProviderLogo;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  private DialogProviderInfoBinding(@NonNull NestedScrollView rootView,
      @NonNull AspectRatioImageView ivProviderLogo, @NonNull TextView tvDescription,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivProviderLogo = ivProviderLogo;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogProviderInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the caller receives a detached root and is responsible
    // for placing it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogProviderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_provider_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogProviderInfoBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the latest lookup so the error after the block can name it. If the logo is present
    // but tv_description is missing, the break happens with id equal to R.id.tv_description, and
    // tv_title is never searched.
    missingId: {
      id = R.id.iv_provider_logo;
      // The layout must declare the logo as AspectRatioImageView; any other type throws
      // ClassCastException rather than the missing-view error.
      AspectRatioImageView ivProviderLogo = (AspectRatioImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivProviderLogo == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DialogProviderInfoBinding((NestedScrollView) rootView, ivProviderLogo,
          tvDescription, tvTitle);
    }
    // A missing child is reported as a runtime NullPointerException, so callers never receive a
    // binding with a null field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
