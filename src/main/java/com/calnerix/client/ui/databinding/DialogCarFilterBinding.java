/*
 * Binds the car-filter dialog layout to typed fields under a LinearLayout root: a save button, a
 * filter list, two plain views named shadowTop and shadowBottom, and two text views. inflate
 * builds the tree from R.layout.dialog_car_filter and then calls bind. bind finds the six children
 * one after another and turns the first failed lookup into a NullPointerException that carries the
 * resource name.
 */
package com.calnerix.client.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calnerix.client.ui.R;
import com.google.android.material.button.MaterialButton;

public final class DialogCarFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final RecyclerView rvCarFilter;

  @NonNull
  public final View shadowBottom;

  @NonNull
  public final View shadowTop;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvTitle;

  private DialogCarFilterBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnSave, @NonNull RecyclerView rvCarFilter,
      @NonNull View shadowBottom, @NonNull View shadowTop, @NonNull TextView tvText,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.rvCarFilter = rvCarFilter;
    this.shadowBottom = shadowBottom;
    this.shadowTop = shadowTop;
    this.tvText = tvText;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with no parent, so no parent supplies layout params and
   * nothing is attached.
   */
  @NonNull
  public static DialogCarFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCarFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the parent only supplies layout params. The following addView needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_car_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCarFilterBinding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id before its lookup, so the code after the block always reports the id of
    // the first view that was not found.
    missingId: {
      id = R.id.btnSave;
      MaterialButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.rvCarFilter;
      RecyclerView rvCarFilter = ViewBindings.findChildViewById(rootView, id);
      if (rvCarFilter == null) {
        break missingId;
      }

      id = R.id.shadowBottom;
      // Typed as a plain View, so any element with this id matches; only its absence fails the
      // lookup.
      View shadowBottom = ViewBindings.findChildViewById(rootView, id);
      if (shadowBottom == null) {
        break missingId;
      }

      id = R.id.shadowTop;
      View shadowTop = ViewBindings.findChildViewById(rootView, id);
      if (shadowTop == null) {
        break missingId;
      }

      id = R.id.tvText;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DialogCarFilterBinding((LinearLayout) rootView, btnSave, rvCarFilter, shadowBottom,
          shadowTop, tvText, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
