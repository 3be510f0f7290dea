/*
 * Binds the address-selection dialog layout to typed view references. inflate builds the view tree
 * from R.layout.dialog_address_selection and hands it to bind, which finds the add-address text
 * view and the address list and stores them with the scroll-view root. A caller can inflate a
 * fresh tree or bind an existing root, and in both cases a missing view fails at once with a
 * NullPointerException that names its id.
 */
package com.calnerix.client.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calnerix.client.ui.R;

public final class DialogAddressSelectionBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView btnAddAddress;

  @NonNull
  public final RecyclerView rvAddresses;

  private DialogAddressSelectionBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView btnAddAddress, @NonNull RecyclerView rvAddresses) {
    this.rootView = rootView;
    this.btnAddAddress = btnAddAddress;
    this.rvAddresses = rvAddresses;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddressSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddressSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the parent only supplies layout params. Attaching happens in
    // the next step, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_address_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddressSelectionBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before it can break out, so the exception after the block
    // names the first view that was not found.
    missingId: {
      id = R.id.btnAddAddress;
      TextView btnAddAddress = ViewBindings.findChildViewById(rootView, id);
      if (btnAddAddress == null) {
        break missingId;
      }

      id = R.id.rvAddresses;
      RecyclerView rvAddresses = ViewBindings.findChildViewById(rootView, id);
      if (rvAddresses == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a NestedScrollView.
      return new DialogAddressSelectionBinding((NestedScrollView) rootView, btnAddAddress,
          rvAddresses);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
