/*
 * View binding for the time-selection dialog layout: a scrolling root holding a save button and
 * two number pickers. The inflate overloads end in bind, which checks the button, then the hour
 * picker, then the minute picker. The first view that is absent stops the checks, and its id names
 * the failure.
 */
package com.calnerix.client.order_schedule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;

import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.calnerix.client.order_schedule.R;
import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBindings;

public final class DialogScheduleTimeSelectionUpdatedBinding implements ViewBinding {
  private final NestedScrollView rootView;

  public final MaterialButton btnSave;

  public final NumberPicker npHour;

  public final NumberPicker npMinute;

  private DialogScheduleTimeSelectionUpdatedBinding(NestedScrollView rootView,
      MaterialButton btnSave, NumberPicker npHour,
      NumberPicker npMinute) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.npHour = npHour;
    this.npMinute = npMinute;
  }

  @Override
  public NestedScrollView getRoot() {
    return rootView;
  }

  public static DialogScheduleTimeSelectionUpdatedBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogScheduleTimeSelectionUpdatedBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout root instead of the parent, which bind
    // needs for its root cast.
    View root = inflater.inflate(R.layout.dialog_schedule_time_selection_updated, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogScheduleTimeSelectionUpdatedBinding bind(View rootView) {
    // On a missing child, id holds the id of that child when the block is left.
    int id;
    missingId: {
      // Each lookup sets id first, so after a break id names the view that was not found. For
      // example, with the button present and both pickers missing, the error reports npHour
      // because it is checked before npMinute.
      id = R.id.btnSave;
      MaterialButton btnSave = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.npHour;
      NumberPicker npHour = (NumberPicker) ViewBindings.findChildViewById(rootView, id);
      if (npHour == null) {
        break missingId;
      }

      id = R.id.npMinute;
      NumberPicker npMinute = (NumberPicker) ViewBindings.findChildViewById(rootView, id);
      if (npMinute == null) {
        break missingId;
      }

      // This cast fails with a class cast error if the layout root is not a NestedScrollView.
      return new DialogScheduleTimeSelectionUpdatedBinding((NestedScrollView) rootView, btnSave,
          npHour, npMinute);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
