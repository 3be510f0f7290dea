/*
 * Inflates or wraps the trip list item, a FrameLayout with four text views for car, date, route
 * and seats. Each inflate overload passes its new tree to bind, which looks up the children by id
 * in a fixed order. bind stops at the first absent child and throws a NullPointerException that
 * carries its resource name; when all four are found, it returns the binding.
 */
package com.calnerix.client.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calnerix.client.ui.R;

import androidx.viewbinding.ViewBindings;

public final class ItemTripListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvCar;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvRoute;

  @NonNull
  public final TextView tvSeats;

  private ItemTripListBinding(@NonNull FrameLayout rootView, @NonNull TextView tvCar,
      @NonNull TextView tvDate, @NonNull TextView tvRoute, @NonNull TextView tvSeats) {
    this.rootView = rootView;
    this.tvCar = tvCar;
    this.tvDate = tvDate;
    this.tvRoute = tvRoute;
    this.tvSeats = tvSeats;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTripListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTripListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout parameters, because attaching is left to the addView step below,
    // which runs when attachToParent is true and then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_trip_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTripListBinding bind(@NonNull View rootView) {
    // Each lookup jumps to the error below when its view is missing.
    int id;
    missingId: {
      // Order matters for the report: with tvDate and tvSeats both missing, the search ends at
      // tvDate and never checks tvSeats.
      id = R.id.tv_car;
      TextView tvCar = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCar == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvRoute;
      TextView tvRoute = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRoute == null) {
        break missingId;
      }

      id = R.id.tvSeats;
      TextView tvSeats = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSeats == null) {
        break missingId;
      }

      // The FrameLayout cast of the root comes last, so it can fail with ClassCastException only
      // after all four children have been found.
      return new ItemTripListBinding((FrameLayout) rootView, tvCar, tvDate, tvRoute, tvSeats);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
