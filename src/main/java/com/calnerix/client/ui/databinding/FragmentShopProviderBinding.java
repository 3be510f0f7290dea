/*
 * Binds R.layout.fragment_shop_provider to typed references under a ConstraintLayout root: a
 * nested ViewFullscreenDialogBinding, two RecyclerViews and a shadow View. inflate creates the
 * tree and passes it to bind. bind checks the ids one after another, binds the dialog view through
 * ViewFullscreenDialogBinding.bind, and builds the object only when nothing is missing, so every
 * public field is non-null.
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

public final class FragmentShopProviderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds a binding for the dialog view, not the view itself; it is built inside bind from the
   * view found under R.id.fullscreenDialog.
   */
  @NonNull
  public final ViewFullscreenDialogBinding fullscreenDialog;

  @NonNull
  public final RecyclerView rvProviders;

  @NonNull
  public final RecyclerView rvSpecialization;

  /**
   * Declared as plain View, so bind accepts any view class under this id without a cast.
   */
  @NonNull
  public final View viewShadow;

  private FragmentShopProviderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewFullscreenDialogBinding fullscreenDialog, @NonNull RecyclerView rvProviders,
      @NonNull RecyclerView rvSpecialization, @NonNull View viewShadow) {
    this.rootView = rootView;
    this.fullscreenDialog = fullscreenDialog;
    this.rvProviders = rvProviders;
    this.rvSpecialization = rvSpecialization;
    this.viewShadow = viewShadow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShopProviderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShopProviderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for LayoutParams only; the single attach path is the addView below,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_shop_provider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShopProviderBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names it in the exception.
    int id;
    missingId: {
      // The dialog is checked first, so if it and rvProviders are both missing, the exception
      // names the dialog id.
      id = R.id.fullscreenDialog;
      View fullscreenDialog = ViewBindings.findChildViewById(rootView, id);
      if (fullscreenDialog == null) {
        break missingId;
      }
      // The nested bind runs before rvProviders, rvSpecialization and viewShadow are looked up.
      ViewFullscreenDialogBinding binding_fullscreenDialog = ViewFullscreenDialogBinding.bind(fullscreenDialog);

      id = R.id.rvProviders;
      RecyclerView rvProviders = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvProviders == null) {
        break missingId;
      }

      id = R.id.rvSpecialization;
      RecyclerView rvSpecialization = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvSpecialization == null) {
        break missingId;
      }

      id = R.id.viewShadow;
      View viewShadow = ViewBindings.findChildViewById(rootView, id);
      if (viewShadow == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after every id has resolved; a different root
      // class throws ClassCastException.
      return new FragmentShopProviderBinding((ConstraintLayout) rootView, binding_fullscreenDialog,
          rvProviders, rvSpecialization, viewShadow);
    }
    // id still holds the failed lookup's id, whose package:type/entry name is appended to the
    // fixed message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
