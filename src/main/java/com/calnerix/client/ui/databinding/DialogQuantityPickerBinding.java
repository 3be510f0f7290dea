/*
 * Wraps the quantity picker dialog layout and exposes a quantity input, minus and plus buttons, a
 * count container, unit and summary texts, and a continue card with its text view, all under a
 * NestedScrollView root. Both inflate overloads end in bind. bind finds the eight children in a
 * fixed order, stores them in final fields and throws on the first that is absent. The binding
 * only holds view references; reading or validating the quantity happens in whatever code uses
 * these fields.
 */
package com.calnerix.client.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.calnerix.client.ui.R;

import androidx.viewbinding.ViewBindings;

public final class DialogQuantityPickerBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * btnContinue is declared as an AppCompatTextView, not a button class, so the cast in bind needs
   * that type, or a subclass of it, at btn_continue.
   */
  @NonNull
  public final AppCompatTextView btnContinue;

  @NonNull
  public final ImageButton btnMinus;

  @NonNull
  public final ImageButton btnPlus;

  /**
   * The continue card is bound separately from its text, so either one can be styled or hidden on
   * its own.
   */
  @NonNull
  public final CardView cvContinue;

  /**
   * The binding exposes the raw input field only; nothing here parses or limits the quantity typed
   * into it.
   */
  @NonNull
  public final EditText edQuantity;

  @NonNull
  public final LinearLayout layoutCount;

  @NonNull
  public final TextView tvSummary;

  @NonNull
  public final TextView tvUnit;

  /**
   * The constructor is private and is called from bind only after all eight lookups have
   * succeeded, so no field is ever null.
   */
  private DialogQuantityPickerBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatTextView btnContinue, @NonNull ImageButton btnMinus,
      @NonNull ImageButton btnPlus, @NonNull CardView cvContinue, @NonNull EditText edQuantity,
      @NonNull LinearLayout layoutCount, @NonNull TextView tvSummary, @NonNull TextView tvUnit) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.btnMinus = btnMinus;
    this.btnPlus = btnPlus;
    this.cvContinue = cvContinue;
    this.edQuantity = edQuantity;
    this.layoutCount = layoutCount;
    this.tvSummary = tvSummary;
    this.tvUnit = tvUnit;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogQuantityPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Calling with a null parent and no attachment returns a detached root. A dialog can then use
    // it as its content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogQuantityPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_quantity_picker, parent, false);
    // attachToParent set to true with a null parent throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogQuantityPickerBinding bind(@NonNull View rootView) {
    int id;
    // The lookups go in alphabetical order of their ID names. For example, a layout missing both
    // btn_plus and tv_unit reports btn_plus, because the block is left before tv_unit is searched.
    missingId: {
      id = R.id.btn_continue;
      AppCompatTextView btnContinue = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.btn_minus;
      // The minus and plus buttons are found and checked independently, so removing either one
      // from the layout makes bind throw.
      ImageButton btnMinus = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (btnMinus == null) {
        break missingId;
      }

      id = R.id.btn_plus;
      ImageButton btnPlus = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (btnPlus == null) {
        break missingId;
      }

      id = R.id.cv_continue;
      CardView cvContinue = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cvContinue == null) {
        break missingId;
      }

      id = R.id.ed_quantity;
      // A view at ed_quantity that is not an EditText throws ClassCastException here rather than
      // the missing-view error.
      EditText edQuantity = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (edQuantity == null) {
        break missingId;
      }

      id = R.id.layout_count;
      LinearLayout layoutCount = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutCount == null) {
        break missingId;
      }

      id = R.id.tv_summary;
      TextView tvSummary = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSummary == null) {
        break missingId;
      }

      id = R.id.tv_unit;
      TextView tvUnit = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUnit == null) {
        break missingId;
      }

      // rootView must be a NestedScrollView for this cast. The arguments follow the constructor's
      // positional order, in which the two ImageButtons and the two TextViews could be swapped
      // without a compile error.
      return new DialogQuantityPickerBinding((NestedScrollView) rootView, btnContinue, btnMinus,
          btnPlus, cvContinue, edQuantity, layoutCount, tvSummary, tvUnit);
    }
    // The resource name of the first ID that could not be found becomes part of the
    // NullPointerException message thrown below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
