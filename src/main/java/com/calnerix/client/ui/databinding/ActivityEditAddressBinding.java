/*
 * Builds a typed holder for the address editing layout, whose root is a ConstraintLayout. inflate
 * creates the tree from R.layout.activity_edit_address and passes the root to bind. bind finds
 * seventeen required children by id, in the order the fields are declared, and binds the toolbar
 * include through ToolbarBinding. The first id not found stops the search and is reported by name
 * in a NullPointerException, so no binding is returned for a partial tree. Every public field is
 * final and set once, so callers can read them directly without null checks.
 */
package com.calnerix.client.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.calnerix.client.ui.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import androidx.viewbinding.ViewBindings;

public final class ActivityEditAddressBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed through getRoot. It is not looked up by
   * id, and every child field lies inside it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout additional;

  @NonNull
  public final AppCompatTextView btnSave;

  @NonNull
  public final CardView cvSave;

  @NonNull
  public final TextInputEditText edAddress;

  @NonNull
  public final TextInputEditText edApt;

  @NonNull
  public final TextInputEditText edFloor;

  @NonNull
  public final TextInputEditText edIntercom;

  @NonNull
  public final TextInputEditText edName;

  @NonNull
  public final TextInputEditText edPorch;

  @NonNull
  public final TextInputLayout lAddress;

  @NonNull
  public final TextInputLayout lName;

  @NonNull
  public final ProgressBar loadingDialog;

  @NonNull
  public final TextInputLayout lyApt;

  @NonNull
  public final TextInputLayout lyFloor;

  @NonNull
  public final TextInputLayout lyIntercom;

  @NonNull
  public final TextInputLayout lyPorch;

  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Private, so instances exist only through bind and no field can be null once bind returns.
   */
  private ActivityEditAddressBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout additional, @NonNull AppCompatTextView btnSave,
      @NonNull CardView cvSave, @NonNull TextInputEditText edAddress,
      @NonNull TextInputEditText edApt, @NonNull TextInputEditText edFloor,
      @NonNull TextInputEditText edIntercom, @NonNull TextInputEditText edName,
      @NonNull TextInputEditText edPorch, @NonNull TextInputLayout lAddress,
      @NonNull TextInputLayout lName, @NonNull ProgressBar loadingDialog,
      @NonNull TextInputLayout lyApt, @NonNull TextInputLayout lyFloor,
      @NonNull TextInputLayout lyIntercom, @NonNull TextInputLayout lyPorch,
      @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.additional = additional;
    this.btnSave = btnSave;
    this.cvSave = cvSave;
    this.edAddress = edAddress;
    this.edApt = edApt;
    this.edFloor = edFloor;
    this.edIntercom = edIntercom;
    this.edName = edName;
    this.edPorch = edPorch;
    this.lAddress = lAddress;
    this.lName = lName;
    this.loadingDialog = loadingDialog;
    this.lyApt = lyApt;
    this.lyFloor = lyFloor;
    this.lyIntercom = lyIntercom;
    this.lyPorch = lyPorch;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout that bind received, which is the view to place in a window
    // or parent.
    return rootView;
  }

  @NonNull
  public static ActivityEditAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here. attachToRoot is false so the
    // inflater returns the layout's own root rather than the parent, and bind then searches from
    // the right view. The view is added by the explicit addView below.
    View root = inflater.inflate(R.layout.activity_edit_address, parent, false);
    // attachToParent needs a non-null parent; a null parent here ends in a NullPointerException
    // from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditAddressBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception below.
    int id;
    missingId: {
      // Lookups run in a fixed order, so when several views are missing only the first one in this
      // sequence appears in the exception message.
      id = R.id.additional;
      LinearLayout additional = ViewBindings.findChildViewById(rootView, id);
      if (additional == null) {
        break missingId;
      }

      id = R.id.btn_save;
      // findChildViewById is generic, so the cast to AppCompatTextView happens at this assignment.
      // A view of another type under btn_save throws ClassCastException rather than taking the
      // missing-view path.
      AppCompatTextView btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.cv_save;
      CardView cvSave = ViewBindings.findChildViewById(rootView, id);
      if (cvSave == null) {
        break missingId;
      }

      id = R.id.ed_address;
      TextInputEditText edAddress = ViewBindings.findChildViewById(rootView, id);
      if (edAddress == null) {
        break missingId;
      }

      id = R.id.ed_apt;
      TextInputEditText edApt = ViewBindings.findChildViewById(rootView, id);
      if (edApt == null) {
        break missingId;
      }

      id = R.id.ed_floor;
      TextInputEditText edFloor = ViewBindings.findChildViewById(rootView, id);
      if (edFloor == null) {
        break missingId;
      }

      id = R.id.ed_intercom;
      TextInputEditText edIntercom = ViewBindings.findChildViewById(rootView, id);
      if (edIntercom == null) {
        break missingId;
      }

      id = R.id.ed_name;
      TextInputEditText edName = ViewBindings.findChildViewById(rootView, id);
      if (edName == null) {
        break missingId;
      }

      id = R.id.ed_porch;
      TextInputEditText edPorch = ViewBindings.findChildViewById(rootView, id);
      if (edPorch == null) {
        break missingId;
      }

      id = R.id.l_address;
      TextInputLayout lAddress = ViewBindings.findChildViewById(rootView, id);
      if (lAddress == null) {
        break missingId;
      }

      id = R.id.l_name;
      TextInputLayout lName = ViewBindings.findChildViewById(rootView, id);
      if (lName == null) {
        break missingId;
      }

      id = R.id.loading_dialog;
      ProgressBar loadingDialog = ViewBindings.findChildViewById(rootView, id);
      if (loadingDialog == null) {
        break missingId;
      }

      id = R.id.ly_apt;
      TextInputLayout lyApt = ViewBindings.findChildViewById(rootView, id);
      if (lyApt == null) {
        break missingId;
      }

      id = R.id.ly_floor;
      TextInputLayout lyFloor = ViewBindings.findChildViewById(rootView, id);
      if (lyFloor == null) {
        break missingId;
      }

      id = R.id.ly_intercom;
      TextInputLayout lyIntercom = ViewBindings.findChildViewById(rootView, id);
      if (lyIntercom == null) {
        break missingId;
      }

      id = R.id.ly_porch;
      TextInputLayout lyPorch = ViewBindings.findChildViewById(rootView, id);
      if (lyPorch == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The toolbar is an included layout, so it is found as a plain View and then wrapped by
      // ToolbarBinding.bind. The field exposes that binding rather than the view itself.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // The cast assumes the layout's root is a ConstraintLayout. Any other root type fails here
      // with ClassCastException, and only after all seventeen lookups have passed.
      return new ActivityEditAddressBinding((ConstraintLayout) rootView, additional, btnSave,
          cvSave, edAddress, edApt, edFloor, edIntercom, edName, edPorch, lAddress, lName,
          loadingDialog, lyApt, lyFloor, lyIntercom, lyPorch, binding_toolbar);
    }
    // Reached only by a break above, so id holds the last id assigned, which is the one whose view
    // was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
