/*
 * Binds R.layout.fragment_shop_catalog to typed references: two RecyclerViews, a plain shadow View
 * and a nested ViewFullscreenDialogBinding, all under a ConstraintLayout root. inflate builds the
 * tree and hands it to bind. bind resolves the ids in order, wraps the dialog view in its own
 * binding, and constructs the object only when every id is found.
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

public final class FragmentShopCatalogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding rather than a raw View, so callers reach the dialog's inner views through its
   * fields.
   */
  @NonNull
  public final ViewFullscreenDialogBinding fullscreenDialog;

  @NonNull
  public final RecyclerView rvProduct;

  @NonNull
  public final RecyclerView rvSection;

  @NonNull
  public final View viewShadow;

  private FragmentShopCatalogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewFullscreenDialogBinding fullscreenDialog, @NonNull RecyclerView rvProduct,
      @NonNull RecyclerView rvSection, @NonNull View viewShadow) {
    this.rootView = rootView;
    this.fullscreenDialog = fullscreenDialog;
    this.rvProduct = rvProduct;
    this.rvSection = rvSection;
    this.viewShadow = viewShadow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShopCatalogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShopCatalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for LayoutParams and never attaches; with attachToParent true,
    // parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_shop_catalog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShopCatalogBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names it in the exception.
    int id;
    missingId: {
      // This layout looks up R.id.fullscreen_dialog, while FragmentShopProviderBinding looks up
      // R.id.fullscreenDialog; each must match the id in its own layout.
      id = R.id.fullscreen_dialog;
      View fullscreenDialog = ViewBindings.findChildViewById(rootView, id);
      if (fullscreenDialog == null) {
        break missingId;
      }
      // The nested bind runs as soon as the dialog view is found, before rvProduct, rvSection and
      // viewShadow are checked.
      ViewFullscreenDialogBinding binding_fullscreenDialog = ViewFullscreenDialogBinding.bind(fullscreenDialog);

      id = R.id.rvProduct;
      RecyclerView rvProduct = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvProduct == null) {
        break missingId;
      }

      id = R.id.rvSection;
      RecyclerView rvSection = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvSection == null) {
        break missingId;
      }

      id = R.id.viewShadow;
      View viewShadow = ViewBindings.findChildViewById(rootView, id);
      if (viewShadow == null) {
        break missingId;
      }

      // The ConstraintLayout cast happens only after all four ids resolve; any other root class
      // throws ClassCastException.
      return new FragmentShopCatalogBinding((ConstraintLayout) rootView, binding_fullscreenDialog,
          rvProduct, rvSection, viewShadow);
    }
    // id holds whichever lookup broke out, for example R.id.rvSection if only that one is missing,
    // and its resource name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
