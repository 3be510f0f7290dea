/*
 * Binds the dialog_preorder_time_selection layout to typed fields: a save button and three
 * NumberPicker views for day, hour and minute, under a NestedScrollView root. The inflate
 * overloads create the tree and pass its root to bind. bind looks up btnSave, npDay, npHour and
 * npMinute in that order and throws naming the first one absent.
 */
package com.calnerix.client.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.calnerix.client.ui.R;
import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBindings;

public final class DialogPreorderTimeSelectionBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialButton btnSave;

  /**
   * The pickers are only exposed here; the shown code sets no ranges or values on them, so whoever
   * uses the binding must configure them.
   */
  @NonNull
  public final NumberPicker npDay;

  @NonNull
  public final NumberPicker npHour;

  @NonNull
  public final NumberPicker npMinute;

  private DialogPreorderTimeSelectionBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton btnSave, @NonNull NumberPicker npDay, @NonNull NumberPicker npHour,
      @NonNull NumberPicker npMinute) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.npDay = npDay;
    this.npHour = npHour;
    this.npMinute = npMinute;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPreorderTimeSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPreorderTimeSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout's own root is returned; attachment below happens
    // only on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_preorder_time_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPreorderTimeSelectionBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its id before searching, so after a break id names the picker or button
    // that was not found.
    missingId: {
      id = R.id.btnSave;
      MaterialButton btnSave = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.npDay;
      NumberPicker npDay = (NumberPicker) ViewBindings.findChildViewById(rootView, id);
      if (npDay == null) {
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

      // Reached only when all four lookups succeeded; the cast throws ClassCastException if the
      // root is not a NestedScrollView.
      return new DialogPreorderTimeSelectionBinding((NestedScrollView) rootView, btnSave, npDay,
          npHour, npMinute);
    }
    // Turns the id into its resource name, such as package:id/npHour, so the thrown message names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
