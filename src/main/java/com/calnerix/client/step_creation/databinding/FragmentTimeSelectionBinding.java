/*
 * Binds the time-selection fragment layout, a LinearLayout root holding a RadioGroup, two
 * RadioButtons, three NumberPickers and another LinearLayout, to final fields. inflate builds the
 * tree detached, optionally adds it to the given parent, and hands it to bind. bind resolves the
 * seven children in a fixed order and constructs the binding only when every one exists; the first
 * absent ID stops the search and is reported by resource name in a NullPointerException.
 */
package com.calnerix.client.step_creation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calnerix.client.step_creation.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentTimeSelectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton cbNow;

  @NonNull
  public final RadioButton cbOnTime;

  @NonNull
  public final NumberPicker npDay;

  @NonNull
  public final NumberPicker npHour;

  @NonNull
  public final NumberPicker npMinute;

  @NonNull
  public final LinearLayout pickerRoot;

  @NonNull
  public final RadioGroup rgTimeSelection;

  /**
   * Only bind calls this private constructor, and only after every lookup succeeded, so each field
   * stays non-null for the binding's lifetime.
   */
  private FragmentTimeSelectionBinding(@NonNull LinearLayout rootView, @NonNull RadioButton cbNow,
      @NonNull RadioButton cbOnTime, @NonNull NumberPicker npDay, @NonNull NumberPicker npHour,
      @NonNull NumberPicker npMinute, @NonNull LinearLayout pickerRoot,
      @NonNull RadioGroup rgTimeSelection) {
    this.rootView = rootView;
    this.cbNow = cbNow;
    this.cbOnTime = cbOnTime;
    this.npDay = npDay;
    this.npHour = npHour;
    this.npMinute = npMinute;
    this.pickerRoot = pickerRoot;
    this.rgTimeSelection = rgTimeSelection;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTimeSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTimeSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here the inflater returns this layout's root, not parent; a true attachToParent
    // then needs a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.fragment_time_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTimeSelectionBinding bind(@NonNull View rootView) {
    // id tracks the current lookup so the message names the first missing child; e.g. with cbNow,
    // cbOnTime and npDay found but npHour absent, the block breaks with id equal to R.id.npHour,
    // and npMinute, pickerRoot and rgTimeSelection are never searched.
    int id;
    missingId: {
      id = R.id.cbNow;
      RadioButton cbNow = ViewBindings.findChildViewById(rootView, id);
      if (cbNow == null) {
        break missingId;
      }

      id = R.id.cbOnTime;
      RadioButton cbOnTime = ViewBindings.findChildViewById(rootView, id);
      if (cbOnTime == null) {
        break missingId;
      }

      id = R.id.npDay;
      NumberPicker npDay = ViewBindings.findChildViewById(rootView, id);
      if (npDay == null) {
        break missingId;
      }

      id = R.id.npHour;
      NumberPicker npHour = ViewBindings.findChildViewById(rootView, id);
      if (npHour == null) {
        break missingId;
      }

      id = R.id.npMinute;
      NumberPicker npMinute = ViewBindings.findChildViewById(rootView, id);
      if (npMinute == null) {
        break missingId;
      }

      id = R.id.pickerRoot;
      LinearLayout pickerRoot = ViewBindings.findChildViewById(rootView, id);
      if (pickerRoot == null) {
        break missingId;
      }

      id = R.id.rgTimeSelection;
      RadioGroup rgTimeSelection = ViewBindings.findChildViewById(rootView, id);
      if (rgTimeSelection == null) {
        break missingId;
      }

      // The cast requires the bound root view to be a LinearLayout itself; any other root type
      // throws ClassCastException here.
      return new FragmentTimeSelectionBinding((LinearLayout) rootView, cbNow, cbOnTime, npDay, npHour,
          npMinute, pickerRoot, rgTimeSelection);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
