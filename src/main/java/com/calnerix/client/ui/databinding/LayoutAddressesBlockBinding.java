/*
 * Binds an addresses block whose FrameLayout root holds two address rows with dividers, an
 * add-address icon and text, search and specify texts, and a filler view. Both inflate overloads
 * go through bind, which checks nine children in the order they are declared and throws at the
 * first one that is missing. Callers reach each child as a typed final field and get the
 * FrameLayout itself through getRoot.
 */
package com.calnerix.client.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calnerix.client.ui.R;

import androidx.viewbinding.ViewBindings;

public final class LayoutAddressesBlockBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View dividerFirstAddress;

  @NonNull
  public final View dividerSecondAddress;

  @NonNull
  public final ImageView icAddAddress;

  @NonNull
  public final LinearLayout layoutFirstAddress;

  @NonNull
  public final LinearLayout layoutSecondAddress;

  @NonNull
  public final TextView tvAddAddress;

  @NonNull
  public final TextView tvSearchAddress;

  @NonNull
  public final TextView tvSpecify;

  @NonNull
  public final View viewAddressFiller;

  private LayoutAddressesBlockBinding(@NonNull FrameLayout rootView,
      @NonNull View dividerFirstAddress, @NonNull View dividerSecondAddress,
      @NonNull ImageView icAddAddress, @NonNull LinearLayout layoutFirstAddress,
      @NonNull LinearLayout layoutSecondAddress, @NonNull TextView tvAddAddress,
      @NonNull TextView tvSearchAddress, @NonNull TextView tvSpecify,
      @NonNull View viewAddressFiller) {
    this.rootView = rootView;
    this.dividerFirstAddress = dividerFirstAddress;
    this.dividerSecondAddress = dividerSecondAddress;
    this.icAddAddress = icAddAddress;
    this.layoutFirstAddress = layoutFirstAddress;
    this.layoutSecondAddress = layoutSecondAddress;
    this.tvAddAddress = tvAddAddress;
    this.tvSearchAddress = tvSearchAddress;
    this.tvSpecify = tvSpecify;
    this.viewAddressFiller = viewAddressFiller;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAddressesBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAddressesBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attach set to false gives the root layout params that fit
    // the parent. After that, a true attachToParent with a null parent fails in addView.
    View root = inflater.inflate(R.layout.layout_addresses_block, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAddressesBlockBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first missing one, breaks out with its id.
    int id;
    missingId: {
      // For example, a layout that lacks only view_address_filler passes the first eight lookups
      // and fails on the ninth. The message then names view_address_filler, even though all the
      // other children were found.
      id = R.id.divider_first_address;
      View dividerFirstAddress = ViewBindings.findChildViewById(rootView, id);
      if (dividerFirstAddress == null) {
        break missingId;
      }

      id = R.id.divider_second_address;
      View dividerSecondAddress = ViewBindings.findChildViewById(rootView, id);
      if (dividerSecondAddress == null) {
        break missingId;
      }

      id = R.id.ic_add_address;
      ImageView icAddAddress = ViewBindings.findChildViewById(rootView, id);
      if (icAddAddress == null) {
        break missingId;
      }

      // layoutFirstAddress and layoutSecondAddress share id names with the editable addresses
      // block, so both bindings find their rows through the same R.id values.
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

      id = R.id.tv_add_address;
      TextView tvAddAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddAddress == null) {
        break missingId;
      }

      id = R.id.tv_search_address;
      TextView tvSearchAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchAddress == null) {
        break missingId;
      }

      id = R.id.tv_specify;
      TextView tvSpecify = ViewBindings.findChildViewById(rootView, id);
      if (tvSpecify == null) {
        break missingId;
      }

      id = R.id.view_address_filler;
      View viewAddressFiller = ViewBindings.findChildViewById(rootView, id);
      if (viewAddressFiller == null) {
        break missingId;
      }

      // The FrameLayout cast happens only here, after every child lookup has succeeded. A root of
      // a different type throws ClassCastException instead of the missing-view error.
      return new LayoutAddressesBlockBinding((FrameLayout) rootView, dividerFirstAddress,
          dividerSecondAddress, icAddAddress, layoutFirstAddress, layoutSecondAddress,
          tvAddAddress, tvSearchAddress, tvSpecify, viewAddressFiller);
    }
    // The NullPointerException carries the resource name, for example one ending in id/tv_specify
    // when that text is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
