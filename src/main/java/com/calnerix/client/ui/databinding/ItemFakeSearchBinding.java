/*
 * Binds the item_fake_search layout and exposes its floating action button and search text view as
 * fields after checking that both exist. inflate builds the view tree, and bind resolves the
 * children and fails fast on the first one that is missing.
 */
package com.calnerix.client.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calnerix.client.ui.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import androidx.viewbinding.ViewBindings;

public final class ItemFakeSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FloatingActionButton cvFavorite;

  @NonNull
  public final TextView tvSearch;

  private ItemFakeSearchBinding(@NonNull LinearLayout rootView,
      @NonNull FloatingActionButton cvFavorite, @NonNull TextView tvSearch) {
    this.rootView = rootView;
    this.cvFavorite = cvFavorite;
    this.tvSearch = tvSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFakeSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFakeSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_fake_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFakeSearchBinding bind(@NonNull View rootView) {
    int id;
    // cv_favorite is looked up before tv_search, so when both are absent the exception names
    // cv_favorite.
    missingId: {
      id = R.id.cv_favorite;
      FloatingActionButton cvFavorite = ViewBindings.findChildViewById(rootView, id);
      if (cvFavorite == null) {
        break missingId;
      }

      id = R.id.tv_search;
      TextView tvSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvSearch == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; the two children are searched
      // for among the views beneath it, not the root itself.
      return new ItemFakeSearchBinding((LinearLayout) rootView, cvFavorite, tvSearch);
    }
    // Reached only when a break fires, so id always holds the ID of a lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
