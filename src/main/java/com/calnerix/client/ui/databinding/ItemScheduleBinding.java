/*
 * Gives typed access to the item_schedule row: a LinearLayout root with a status switch and five
 * text views for the name, the days, the added time and two time values. inflate builds the tree
 * and hands it to bind. bind checks the six children in a fixed order, from the switch to the
 * second time value, and returns a holder only when all of them are present. The first absent id
 * stops the search and becomes part of the exception message, so a single call reports at most one
 * missing view.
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
import com.google.android.material.switchmaterial.SwitchMaterial;

import androidx.viewbinding.ViewBindings;

public final class ItemScheduleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The switch comes from the Material Components library; because the lookup is typed, a
   * different view type with this id fails on the cast.
   */
  @NonNull
  public final SwitchMaterial swStatus;

  @NonNull
  public final TextView tvAddTime;

  @NonNull
  public final TextView tvDays;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTimeValueFirst;

  @NonNull
  public final TextView tvTimeValueSecond;

  private ItemScheduleBinding(@NonNull LinearLayout rootView, @NonNull SwitchMaterial swStatus,
      @NonNull TextView tvAddTime, @NonNull TextView tvDays, @NonNull TextView tvName,
      @NonNull TextView tvTimeValueFirst, @NonNull TextView tvTimeValueSecond) {
    this.rootView = rootView;
    this.swStatus = swStatus;
    this.tvAddTime = tvAddTime;
    this.tvDays = tvDays;
    this.tvName = tvName;
    this.tvTimeValueFirst = tvTimeValueFirst;
    this.tvTimeValueSecond = tvTimeValueSecond;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root the parent's layout params
    // while still returning the LinearLayout itself.
    View root = inflater.inflate(R.layout.item_schedule, parent, false);
    // A true flag requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemScheduleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // If both tv_days and tv_name are missing, id is still R.id.tv_days when the break fires, so
      // only tv_days is reported.
      id = R.id.sw_status;
      SwitchMaterial swStatus = ViewBindings.findChildViewById(rootView, id);
      if (swStatus == null) {
        break missingId;
      }

      id = R.id.tv_add_time;
      TextView tvAddTime = ViewBindings.findChildViewById(rootView, id);
      if (tvAddTime == null) {
        break missingId;
      }

      id = R.id.tv_days;
      TextView tvDays = ViewBindings.findChildViewById(rootView, id);
      if (tvDays == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_time_value_first;
      TextView tvTimeValueFirst = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeValueFirst == null) {
        break missingId;
      }

      id = R.id.tv_time_value_second;
      TextView tvTimeValueSecond = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeValueSecond == null) {
        break missingId;
      }

      // The root is cast only after every child lookup succeeds, so a wrong root type surfaces
      // here as a ClassCastException.
      return new ItemScheduleBinding((LinearLayout) rootView, swStatus, tvAddTime, tvDays, tvName,
          tvTimeValueFirst, tvTimeValueSecond);
    }
    // The entry name turns the integer id into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
