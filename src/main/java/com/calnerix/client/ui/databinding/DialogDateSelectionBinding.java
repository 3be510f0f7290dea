/*
 * Exposes the widgets of the dialog_date_selection layout as final fields on one unchanging
 * object: two NumberPickers, a save card and its text view, a progress bar and the picker
 * container. The inflate overloads create the layout and pass its root to bind, and bind can also
 * be called directly on a root inflated elsewhere. bind resolves each ID in turn and throws a
 * NullPointerException for the first one it cannot find, so a returned binding always has every
 * field set. Nothing here reads, writes or configures the pickers.
 */
package com.calnerix.client.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.calnerix.client.ui.R;

import androidx.viewbinding.ViewBindings;

/**
 * 
 * This class represents the bindings of the <code>dialog_date_selection</code>.
 * 
 */
public final class DialogDateSelectionBinding implements ViewBinding {
  
  @NonNull
  private final NestedScrollView rootView;
  
  @NonNull
  public final AppCompatTextView btnSave;
  
  @NonNull
  public final CardView cvSave;
  
  @NonNull
  public final NumberPicker dateEnd;
  
  @NonNull
  public final NumberPicker dateStart;
  
  @NonNull
  public final ProgressBar loadingDialog;
  
  @NonNull
  public final LinearLayout picker;

  /**
   * Same as calling the three-argument form with a null parent and no attachment.
   */
  public static DialogDateSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, since addView is then called on it.
   */
  public static DialogDateSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes this return the dialog root rather than parent, and
    // bind relies on receiving that root.
    View root = inflater.inflate(R.layout.dialog_date_selection, parent, false);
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

  private DialogDateSelectionBinding(NestedScrollView rootView, AppCompatTextView btnSave,
      CardView cvSave, NumberPicker dateEnd, NumberPicker dateStart, ProgressBar loadingDialog,
      LinearLayout picker) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.cvSave = cvSave;
    this.dateEnd = dateEnd;
    this.dateStart = dateStart;
    this.loadingDialog = loadingDialog;
    this.picker = picker;
  }

  public static DialogDateSelectionBinding bind(@NonNull View rootView) {
    int id;
    // A break from anywhere in this block skips the constructor and lands on the error path with
    // id set to the failing lookup. For example, a missing date_start is reported even though
    // date_end was already found.
    missingId: {
      id = R.id.btn_save;
      AppCompatTextView btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.cv_save;
      CardView cvSave = ViewBindings.findChildViewById(rootView, id);
      if (cvSave == null) {
        break missingId;
      }

      id = R.id.date_end;
      NumberPicker dateEnd = ViewBindings.findChildViewById(rootView, id);
      if (dateEnd == null) {
        break missingId;
      }

      id = R.id.date_start;
      NumberPicker dateStart = ViewBindings.findChildViewById(rootView, id);
      if (dateStart == null) {
        break missingId;
      }

      id = R.id.loading_dialog;
      ProgressBar loadingDialog = ViewBindings.findChildViewById(rootView, id);
      if (loadingDialog == null) {
        break missingId;
      }

      id = R.id.picker;
      LinearLayout picker = ViewBindings.findChildViewById(rootView, id);
      if (picker == null) {
        break missingId;
      }

      // All six children were found. rootView is assumed to be a NestedScrollView, and the cast
      // throws if it is not.
      return new DialogDateSelectionBinding((NestedScrollView) rootView, btnSave, cvSave, dateEnd,
          dateStart, loadingDialog, picker);
    }
    // Builds the error text from the resource name, so the failure shows the ID string rather than
    // a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
