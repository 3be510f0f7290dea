/*
 * Inflates or wraps the filled trip route item, a ConstraintLayout with a divider plus cost, route
 * and seats text views. Each inflate overload hands the new tree to bind, which looks up the four
 * children by id in a fixed order. bind throws a NullPointerException with the first missing
 * child's resource name; otherwise it returns the binding.
 */
package com.calnerix.client.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.calnerix.client.ui.R;

import androidx.viewbinding.ViewBindings;

public final class ItemTripRouteFilledBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Kept as a plain View, so bind needs no cast for it and accepts any view type under that id.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextView tvCost;

  @NonNull
  public final TextView tvRoute;

  @NonNull
  public final TextView tvSeats;

  private ItemTripRouteFilledBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
      @NonNull TextView tvCost, @NonNull TextView tvRoute, @NonNull TextView tvSeats) {
    this.rootView = rootView;
    this.divider = divider;
    this.tvCost = tvCost;
    this.tvRoute = tvRoute;
    this.tvSeats = tvSeats;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTripRouteFilledBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTripRouteFilledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets parent supply only layout parameters; the addView step runs
    // when attachToParent is true and needs a non-null parent in that case.
    View root = inflater.inflate(R.layout.item_trip_route_filled, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTripRouteFilledBinding bind(@NonNull View rootView) {
    // Each lookup jumps to the error below when its view is missing.
    int id;
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // tv_cost is checked after divider and before tv_route, so with tv_cost and tv_seats both
      // missing, the message names tv_cost.
      id = R.id.tv_cost;
      TextView tvCost = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCost == null) {
        break missingId;
      }

      id = R.id.tv_route;
      TextView tvRoute = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRoute == null) {
        break missingId;
      }

      id = R.id.tv_seats;
      TextView tvSeats = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSeats == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all four children are found, so a root of
      // another type fails here with ClassCastException.
      return new ItemTripRouteFilledBinding((ConstraintLayout) rootView, divider, tvCost, tvRoute,
          tvSeats);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
