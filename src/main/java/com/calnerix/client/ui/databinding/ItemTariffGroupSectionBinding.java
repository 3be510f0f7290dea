/*
 * Inflates or wraps the tariff group section layout, a FrameLayout holding a logo image and a name
 * text. Both inflate overloads end in bind, which finds the two children by id. bind stops at the
 * first child that is absent and puts its resource name in a NullPointerException; otherwise it
 * returns a binding that holds all three views.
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

public final class ItemTariffGroupSectionBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AspectRatioImageView ivGroupLogo;

  @NonNull
  public final TextView ivGroupName;

  private ItemTariffGroupSectionBinding(@NonNull FrameLayout rootView,
      @NonNull AspectRatioImageView ivGroupLogo, @NonNull TextView ivGroupName) {
    this.rootView = rootView;
    this.ivGroupLogo = ivGroupLogo;
    this.ivGroupName = ivGroupName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTariffGroupSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTariffGroupSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only shapes layout parameters; attachToParent
    // true adds the tree afterwards and then needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_tariff_group_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTariffGroupSectionBinding bind(@NonNull View rootView) {
    // Each lookup jumps to the error below when its view is missing.
    int id;
    missingId: {
      // Lookups run in this order, so when both views are missing the error names ivGroupLogo.
      id = R.id.ivGroupLogo;
      AspectRatioImageView ivGroupLogo =
          (AspectRatioImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivGroupLogo == null) {
        break missingId;
      }

      id = R.id.ivGroupName;
      TextView ivGroupName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (ivGroupName == null) {
        break missingId;
      }

      // The root is cast only after both children are found, so a root that is not a FrameLayout
      // but has both children fails here with ClassCastException.
      return new ItemTariffGroupSectionBinding((FrameLayout) rootView, ivGroupLogo, ivGroupName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
