/*
 * Wraps the fragment_taxi_unsupported_polygon layout, a FrameLayout root holding one required
 * TextView. inflate creates the layout and hands it to bind. bind fails with a
 * NullPointerException naming tvBigWarning if that view is absent.
 */
package com.calnerix.client.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calnerix.client.main.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentTaxiUnsupportedPolygonBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvBigWarning;

  private FragmentTaxiUnsupportedPolygonBinding(@NonNull FrameLayout rootView,
      @NonNull TextView tvBigWarning) {
    this.rootView = rootView;
    this.tvBigWarning = tvBigWarning;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTaxiUnsupportedPolygonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTaxiUnsupportedPolygonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and added manually when attachToParent is true, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_taxi_unsupported_polygon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTaxiUnsupportedPolygonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvBigWarning;
      TextView tvBigWarning = ViewBindings.findChildViewById(rootView, id);
      if (tvBigWarning == null) {
        break missingId;
      }

      // The root is cast only after the lookup succeeds, so a root that is not a FrameLayout
      // throws ClassCastException here.
      return new FragmentTaxiUnsupportedPolygonBinding((FrameLayout) rootView, tvBigWarning);
    }
    // With a single lookup in the block, id can only hold tvBigWarning's ID when this line is
    // reached.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
