/*
 * Binds an editable addresses block: a LinearLayout holding two text inputs, two row containers,
 * two image views and a map text. The two inflate overloads end in bind, which finds seven
 * children in a fixed order and throws at the first missing id rather than returning nulls. Every
 * field is final and set once in the private constructor, so a binding is a fixed set of
 * references into one view tree.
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
import com.google.android.material.textfield.TextInputEditText;

import androidx.viewbinding.ViewBindings;

public final class LayoutAddressesBlockEditableBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText etFirstAddress;

  @NonNull
  public final TextInputEditText etSecondAddress;

  @NonNull
  public final LinearLayout layoutFirstAddress;

  @NonNull
  public final LinearLayout layoutSecondAddress;

  @NonNull
  public final ImageView removeText;

  @NonNull
  public final ImageView removeTextFirst;

  @NonNull
  public final TextView tvMap;

  private LayoutAddressesBlockEditableBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText etFirstAddress, @NonNull TextInputEditText etSecondAddress,
      @NonNull LinearLayout layoutFirstAddress, @NonNull LinearLayout layoutSecondAddress,
      @NonNull ImageView removeText, @NonNull ImageView removeTextFirst, @NonNull TextView tvMap) {
    this.rootView = rootView;
    this.etFirstAddress = etFirstAddress;
    this.etSecondAddress = etSecondAddress;
    this.layoutFirstAddress = layoutFirstAddress;
    this.layoutSecondAddress = layoutSecondAddress;
    this.removeText = removeText;
    this.removeTextFirst = removeTextFirst;
    this.tvMap = tvMap;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAddressesBlockEditableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAddressesBlockEditableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout params. Attaching is done afterwards by
    // addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_addresses_block_editable, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAddressesBlockEditableBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first missing one, breaks out with its id.
    int id;
    missingId: {
      // Lookups run in the order they are declared, so a missing etFirstAddress is reported before
      // any other gap, even if later ids such as tvMap are also absent.
      id = R.id.etFirstAddress;
      TextInputEditText etFirstAddress = ViewBindings.findChildViewById(rootView, id);
      if (etFirstAddress == null) {
        break missingId;
      }

      id = R.id.etSecondAddress;
      TextInputEditText etSecondAddress = ViewBindings.findChildViewById(rootView, id);
      if (etSecondAddress == null) {
        break missingId;
      }

      // These two ids share names with the read-only addresses block, so both bindings use the
      // same R.id values for their row containers.
      id = R.id.layoutFirstAddress;
      LinearLayout layoutFirstAddress = ViewBindings.findChildViewById(rootView, id);
      if (layoutFirstAddress == null) {
        break missingId;
      }

      id = R.id.layoutSecondAddress;
      LinearLayout layoutSecondAddress = ViewBindings.findChildViewById(rootView, id);
      if (layoutSecondAddress == null) {
        break missingId;
      }

      id = R.id.removeText;
      ImageView removeText = ViewBindings.findChildViewById(rootView, id);
      if (removeText == null) {
        break missingId;
      }

      id = R.id.removeTextFirst;
      ImageView removeTextFirst = ViewBindings.findChildViewById(rootView, id);
      if (removeTextFirst == null) {
        break missingId;
      }

      id = R.id.tvMap;
      TextView tvMap = ViewBindings.findChildViewById(rootView, id);
      if (tvMap == null) {
        break missingId;
      }

      // Every argument is non-null by this point. The root must be a LinearLayout, otherwise the
      // cast throws ClassCastException.
      return new LayoutAddressesBlockEditableBinding((LinearLayout) rootView, etFirstAddress,
          etSecondAddress, layoutFirstAddress, layoutSecondAddress, removeText, removeTextFirst,
          tvMap);
    }
    // Turns the id saved before the break into its resource name, so the message shows a readable
    // name instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
