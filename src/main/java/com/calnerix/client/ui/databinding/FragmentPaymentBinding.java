/*
 * Binds R.layout.fragment_payment: a FrameLayout root, a nested fullscreen-dialog binding and a
 * RecyclerView of payment sections. Both inflate overloads end in bind, which looks up the dialog
 * before the list and throws naming the first id it cannot find.
 */
package com.calnerix.client.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calnerix.client.ui.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentPaymentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ViewFullscreenDialogBinding fullscreenDialog;

  @NonNull
  public final RecyclerView rvPaymentSections;

  /**
   * Private, so an instance exists only after bind has found both children.
   */
  private FragmentPaymentBinding(@NonNull FrameLayout rootView,
      @NonNull ViewFullscreenDialogBinding fullscreenDialog,
      @NonNull RecyclerView rvPaymentSections) {
    this.rootView = rootView;
    this.fullscreenDialog = fullscreenDialog;
    this.rvPaymentSections = rvPaymentSections;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is left to addView so bind receives the
    // layout root instead of the parent.
    View root = inflater.inflate(R.layout.fragment_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaymentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fullscreenDialog;
      View fullscreenDialog = ViewBindings.findChildViewById(rootView, id);
      if (fullscreenDialog == null) {
        break missingId;
      }
      // Built right after its view is found, so an exception from the nested bind comes before
      // rvPaymentSections is checked.
      ViewFullscreenDialogBinding binding_fullscreenDialog = ViewFullscreenDialogBinding.bind(fullscreenDialog);

      id = R.id.rvPaymentSections;
      RecyclerView rvPaymentSections = ViewBindings.findChildViewById(rootView, id);
      if (rvPaymentSections == null) {
        break missingId;
      }

      // Casts the root to FrameLayout only after both lookups succeed; a different root type fails
      // here with ClassCastException.
      return new FragmentPaymentBinding((FrameLayout) rootView, binding_fullscreenDialog,
          rvPaymentSections);
    }
    // Converts the failing id into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
