/*
 * Provides typed access to the dialog_interval_selection layout under a NestedScrollView root: two
 * NumberPickers, a picker container, a select button, a warning label and a progress bar.
 * Inflation and binding are split, so a caller can either let inflate create the tree or bind a
 * root it already has. bind resolves the six children in order and builds the unchanging binding
 * only when every one exists; otherwise it throws a NullPointerException naming the first missing
 * ID.
 */
package com.calnerix.client.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.calnerix.client.ui.R;
import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBindings;

/**
 * 
 * This class represents the bindings of the <code>dialog_interval_selection</code>.
 * 
 */
public final class DialogIntervalSelectionBinding implements ViewBinding {
  
  @NonNull
  private final NestedScrollView rootView;
  
  @NonNull
  public final MaterialButton btnSelect;
  
  @NonNull
  public final NumberPicker intervalDate;
  
  @NonNull
  public final NumberPicker intervalValue;
  
  @NonNull
  public final LinearLayout picker;
  
  @NonNull
  public final ProgressBar progress;
  
  @NonNull
  public final TextView tvWarning;

  /**
   * Shorthand for inflate(inflater, null, false), which gives a root with no parent.
   */
  public static DialogIntervalSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogIntervalSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater here. With attachment the inflater would return the
    // parent, and bind must search the dialog's own root.
    View root = inflater.inflate(R.layout.dialog_interval_selection, parent, false);
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Only bind creates instances, so each field stays non-null for the object's lifetime.
   */
  private DialogIntervalSelectionBinding(NestedScrollView rootView, MaterialButton btnSelect,
      NumberPicker intervalDate, NumberPicker intervalValue, LinearLayout picker,
      ProgressBar progress, TextView tvWarning) {
    this.rootView = rootView;
    this.btnSelect = btnSelect;
    this.intervalDate = intervalDate;
    this.intervalValue = intervalValue;
    this.picker = picker;
    this.progress = progress;
    this.tvWarning = tvWarning;
  }

  public static DialogIntervalSelectionBinding bind(@NonNull View rootView) {
    int id;
    // If a lookup breaks out, execution continues after the block with id naming that view. For
    // example, a layout without interval_value fails on the third lookup and reports
    // interval_value.
    missingId: {
      id = R.id.btnSelect;
      MaterialButton btnSelect = ViewBindings.findChildViewById(rootView, id);
      if (btnSelect == null) {
        break missingId;
      }

      id = R.id.interval_date;
      NumberPicker intervalDate = ViewBindings.findChildViewById(rootView, id);
      if (intervalDate == null) {
        break missingId;
      }

      id = R.id.interval_value;
      NumberPicker intervalValue = ViewBindings.findChildViewById(rootView, id);
      if (intervalValue == null) {
        break missingId;
      }

      id = R.id.picker;
      LinearLayout picker = ViewBindings.findChildViewById(rootView, id);
      if (picker == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.tv_warning;
      TextView tvWarning = ViewBindings.findChildViewById(rootView, id);
      if (tvWarning == null) {
        break missingId;
      }

      // Reached only when all six views exist; the cast throws if the root is not a
      // NestedScrollView.
      return new DialogIntervalSelectionBinding((NestedScrollView) rootView, btnSelect, intervalDate,
          intervalValue, picker, progress, tvWarning);
    }
    // The numeric ID is turned into its resource name before throwing, so the message can be read
    // without looking the number up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
