/*
 * Binds the fragment_favorite_list layout, a FrameLayout root, to a RecyclerView and an included
 * layout wrapped in ViewFullscreenDialogBinding. inflate builds the tree and passes its root to
 * bind. bind finds the include first and the RecyclerView second, and builds the instance only
 * when both exist; otherwise it throws a NullPointerException naming the missing id.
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

public final class FragmentFavoriteListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ViewFullscreenDialogBinding fullscreenDialog;

  @NonNull
  public final RecyclerView rvFavorites;

  private FragmentFavoriteListBinding(@NonNull FrameLayout rootView,
      @NonNull ViewFullscreenDialogBinding fullscreenDialog, @NonNull RecyclerView rvFavorites) {
    this.rootView = rootView;
    this.fullscreenDialog = fullscreenDialog;
    this.rvFavorites = rvFavorites;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFavoriteListBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFavoriteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false at inflation, and parent.addView runs afterwards if asked, so parent must
    // then be non-null.
    View root = inflater.inflate(R.layout.fragment_favorite_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFavoriteListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.fullscreenDialog;
      View fullscreenDialog = ViewBindings.findChildViewById(rootView, id);
      if (fullscreenDialog == null) {
        break missingId;
      }
      // The include's root goes to its own binding's bind before rvFavorites is checked.
      ViewFullscreenDialogBinding binding_fullscreenDialog = ViewFullscreenDialogBinding.bind(fullscreenDialog);

      id = R.id.rvFavorites;
      RecyclerView rvFavorites = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvFavorites == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a FrameLayout.
      return new FragmentFavoriteListBinding((FrameLayout) rootView, binding_fullscreenDialog,
          rvFavorites);
    }
    // Example: with the include present and rvFavorites absent, id holds R.id.rvFavorites at the
    // break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
