/*
 * Binds R.layout.fragment_shop_address_list, a ConstraintLayout root with a single RecyclerView of
 * addresses. inflate creates the views and hands the root to bind, which resolves the list by id
 * and throws if it is absent.
 */
package com.calnerix.client.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calnerix.client.ui.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentShopAddressListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvAddresses;

  private FragmentShopAddressListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvAddresses) {
    this.rootView = rootView;
    this.rvAddresses = rvAddresses;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShopAddressListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShopAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the root get its layout params from it, while attachToRoot false
    // keeps the returned view the layout root that bind expects.
    View root = inflater.inflate(R.layout.fragment_shop_address_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShopAddressListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This is the only lookup, so a break always leaves id equal to R.id.rvAddresses and the
      // message names that view.
      id = R.id.rvAddresses;
      RecyclerView rvAddresses = ViewBindings.findChildViewById(rootView, id);
      if (rvAddresses == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout; a root of another type throws ClassCastException here,
      // after the list was found.
      return new FragmentShopAddressListBinding((ConstraintLayout) rootView, rvAddresses);
    }
    // Turns the missing numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
