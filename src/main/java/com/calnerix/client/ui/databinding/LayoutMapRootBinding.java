/*
 * Binds a map layout that is inflated straight into a parent supplied by the caller, so the
 * binding's root is that parent. inflate adds the layout's children to the parent and then binds
 * the parent, which must contain background and map_container, otherwise bind throws.
 */
package com.calnerix.client.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.calnerix.client.ui.R;

import androidx.viewbinding.ViewBindings;

public final class LayoutMapRootBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final View background;

  @NonNull
  public final FrameLayout mapContainer;

  private LayoutMapRootBinding(@NonNull View rootView, @NonNull View background,
      @NonNull FrameLayout mapContainer) {
    this.rootView = rootView;
    this.background = background;
    this.mapContainer = mapContainer;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMapRootBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent is required because the children are added to it and it becomes the root. A null
    // parent fails at once with a message naming parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to the parent, which is why bind receives the parent and
    // not the inflater's return value.
    inflater.inflate(R.layout.layout_map_root, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutMapRootBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first missing one, breaks out with its id.
    int id;
    missingId: {
      id = R.id.background;
      View background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.map_container;
      FrameLayout mapContainer = ViewBindings.findChildViewById(rootView, id);
      if (mapContainer == null) {
        break missingId;
      }

      // No cast is applied, so getRoot returns whatever view was bound: the parent when reached
      // through inflate.
      return new LayoutMapRootBinding(rootView, background, mapContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
