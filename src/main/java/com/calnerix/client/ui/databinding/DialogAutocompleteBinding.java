/*
 * Binds the autocomplete dialog layout. inflate creates the tree from R.layout.dialog_autocomplete
 * and bind turns its children into fields, including two included sub-layouts that are wrapped in
 * their own binding classes. The lookups run in a fixed order: addresses block, full-screen dialog
 * part, progress bar, then list. The first one that is absent stops binding with a
 * NullPointerException naming its id. The root LinearLayout also serves as the container field.
 */
package com.calnerix.client.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calnerix.client.ui.R;

public final class DialogAutocompleteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LayoutAddressesBlockEditableBinding addressesBlock;

  /**
   * This is the same object as the root view, not a separate child.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ViewFullscreenDialogBinding fullscreenDialog;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView rvAddresses;

  private DialogAutocompleteBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutAddressesBlockEditableBinding addressesBlock,
      @NonNull LinearLayout container, @NonNull ViewFullscreenDialogBinding fullscreenDialog,
      @NonNull ProgressBar progress, @NonNull RecyclerView rvAddresses) {
    this.rootView = rootView;
    this.addressesBlock = addressesBlock;
    this.container = container;
    this.fullscreenDialog = fullscreenDialog;
    this.progress = progress;
    this.rvAddresses = rvAddresses;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAutocompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAutocompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. Attaching happens in the next step and needs
    // a non-null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_autocomplete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAutocompleteBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id being looked up, so breaking out lets the code after the block report
    // exactly which view was missing.
    missingId: {
      id = R.id.addresses_block;
      View addressesBlock = ViewBindings.findChildViewById(rootView, id);
      if (addressesBlock == null) {
        break missingId;
      }
      // The nested binding is built right after its view is found, before the later lookups run.
      // If a later view is missing, this object is simply dropped when the exception is thrown.
      LayoutAddressesBlockEditableBinding binding_addressesBlock = LayoutAddressesBlockEditableBinding.bind(addressesBlock);

      // Taken from the root by a cast with no lookup, so it can never take the missing-view path.
      // A root of another type throws ClassCastException here.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.fullscreen_dialog;
      View fullscreenDialog = ViewBindings.findChildViewById(rootView, id);
      if (fullscreenDialog == null) {
        break missingId;
      }
      ViewFullscreenDialogBinding binding_fullscreenDialog = ViewFullscreenDialogBinding.bind(fullscreenDialog);

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.rv_addresses;
      RecyclerView rvAddresses = ViewBindings.findChildViewById(rootView, id);
      if (rvAddresses == null) {
        break missingId;
      }

      return new DialogAutocompleteBinding((LinearLayout) rootView, binding_addressesBlock,
          container, binding_fullscreenDialog, progress, rvAddresses);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
