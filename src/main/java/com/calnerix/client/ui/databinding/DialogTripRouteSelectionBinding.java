/*
 * Holds typed references to the dialog_trip_route_selection layout: a scrollable root holding a
 * RecyclerView and a save button. Instances come only from bind, directly or after inflate, and
 * bind fails with a NullPointerException naming the first of the two ids it cannot find.
 */
package com.calnerix.client.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calnerix.client.ui.R;
import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBindings;

public final class DialogTripRouteSelectionBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Looked up under the snake_case id R.id.btn_save; the field name alone does not determine which
   * view is bound.
   */
  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final RecyclerView rvTripRoute;

  private DialogTripRouteSelectionBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton btnSave, @NonNull RecyclerView rvTripRoute) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.rvTripRoute = rvTripRoute;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTripRouteSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTripRouteSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the NestedScrollView root rather than the
    // parent, which is what bind and getRoot expect.
    View root = inflater.inflate(R.layout.dialog_trip_route_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTripRouteSelectionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // btn_save is checked before rv_trip_route; if both are missing, only btn_save is reported.
    missingId: {
      id = R.id.btn_save;
      MaterialButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.rv_trip_route;
      RecyclerView rvTripRoute = ViewBindings.findChildViewById(rootView, id);
      if (rvTripRoute == null) {
        break missingId;
      }

      // Casts the root to NestedScrollView; any other root type throws ClassCastException here.
      return new DialogTripRouteSelectionBinding((NestedScrollView) rootView, btnSave, rvTripRoute);
    }
    // id holds whichever lookup failed, and getResourceName turns it into a readable,
    // package-qualified name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
