/*
 * Binds R.layout.fragment_shop_sections to a FrameLayout root, a nested
 * ViewFullscreenDialogBinding and one RecyclerView. inflate builds the tree and calls bind, which
 * checks both ids in order and constructs the binding only when both are found.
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

public final class FragmentShopSectionsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * A nested binding made in bind from the view found under R.id.fullscreenDialog.
   */
  @NonNull
  public final ViewFullscreenDialogBinding fullscreenDialog;

  @NonNull
  public final RecyclerView rvSection;

  private FragmentShopSectionsBinding(@NonNull FrameLayout rootView,
      @NonNull ViewFullscreenDialogBinding fullscreenDialog, @NonNull RecyclerView rvSection) {
    this.rootView = rootView;
    this.fullscreenDialog = fullscreenDialog;
    this.rvSection = rvSection;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShopSectionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShopSectionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with parent for LayoutParams but never attaches here; with attachToParent true, a
    // null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.fragment_shop_sections, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShopSectionsBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names it in the exception.
    int id;
    missingId: {
      // Checked before rvSection, so if both are missing the error names this id.
      id = R.id.fullscreenDialog;
      View fullscreenDialog = ViewBindings.findChildViewById(rootView, id);
      if (fullscreenDialog == null) {
        break missingId;
      }
      // Runs the nested bind right away, before rvSection is looked up.
      ViewFullscreenDialogBinding binding_fullscreenDialog = ViewFullscreenDialogBinding.bind(fullscreenDialog);

      id = R.id.rvSection;
      RecyclerView rvSection = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvSection == null) {
        break missingId;
      }

      // The FrameLayout cast comes after both lookups succeed; another root class throws
      // ClassCastException.
      return new FragmentShopSectionsBinding((FrameLayout) rootView, binding_fullscreenDialog,
          rvSection);
    }
    // Only a break reaches here, so id names the failed lookup, such as R.id.rvSection when that
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
