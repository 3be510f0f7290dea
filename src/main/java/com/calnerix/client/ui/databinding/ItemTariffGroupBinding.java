/*
 * Binds the tariff group item, whose whole layout is one CheckedTextView, so the root and
 * tvGroupName are the same object and no child lookup is needed.
 */
package com.calnerix.client.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calnerix.client.ui.R;

public final class ItemTariffGroupBinding implements ViewBinding {
  @NonNull
  private final CheckedTextView rootView;

  @NonNull
  public final CheckedTextView tvGroupName;

  private ItemTariffGroupBinding(@NonNull CheckedTextView rootView,
      @NonNull CheckedTextView tvGroupName) {
    this.rootView = rootView;
    this.tvGroupName = tvGroupName;
  }

  @Override
  @NonNull
  public CheckedTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTariffGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTariffGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated detached, with parent used only for layout parameters; addView runs
    // afterwards only when attachToParent is set, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.item_tariff_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTariffGroupBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Both references come from the same cast, so a root of any other view type throws
    // ClassCastException.
    CheckedTextView tvGroupName = (CheckedTextView) rootView;

    return new ItemTariffGroupBinding((CheckedTextView) rootView, tvGroupName);
  }
}
