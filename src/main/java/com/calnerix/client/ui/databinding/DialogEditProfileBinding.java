/*
 * Binds the twelve required views of the dialog_edit_profile layout under a NestedScrollView root:
 * four text fields with their four TextInputLayout wrappers, a profile ImageView, a pick-photo
 * TextView, a save button and a progress bar. Both inflate overloads end in bind, which is also
 * the entry point when the root view already exists. bind performs twelve lookups in declaration
 * order, and the first one that returns null ends binding with a NullPointerException naming the
 * missing ID. A returned instance never changes and holds no state besides these view references.
 */
package com.calnerix.client.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.calnerix.client.ui.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import androidx.viewbinding.ViewBindings;

/**
 * 
 * This class represents the bindings of the <code>dialog_edit_profile</code>.
 * 
 */
public final class DialogEditProfileBinding implements ViewBinding {
  
  @NonNull
  private final NestedScrollView rootView;
  
  @NonNull
  public final MaterialButton btnSave;
  
  @NonNull
  public final TextInputEditText etBirthday;
  
  @NonNull
  public final TextInputEditText etEmail;
  
  @NonNull
  public final TextInputEditText etName;
  
  @NonNull
  public final TextInputEditText etSurname;
  
  @NonNull
  public final ImageView imgProfile;
  
  @NonNull
  public final TextInputLayout lBirthday;
  
  @NonNull
  public final TextInputLayout lEmail;
  
  @NonNull
  public final TextInputLayout lName;
  
  @NonNull
  public final TextInputLayout lSurname;
  
  @NonNull
  public final ProgressBar progress;
  
  @NonNull
  public final TextView tvPickPhoto;

  /**
   * Delegates with a null parent, so the returned root has no parent and the inflater ignores its
   * XML layout parameters.
   */
  public static DialogEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters during inflation, while attachment waits for addView.
    // This way the root handed to bind is the NestedScrollView, not the parent.
    View root = inflater.inflate(R.layout.dialog_edit_profile, parent, false);
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns the root passed into bind, typed as NestedScrollView so no cast is needed.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Private, with arguments in field order. Only bind calls it, and only after every reference has
   * been checked for null.
   */
  private DialogEditProfileBinding(NestedScrollView rootView, MaterialButton btnSave,
      TextInputEditText etBirthday, TextInputEditText etEmail, TextInputEditText etName,
      TextInputEditText etSurname, ImageView imgProfile, TextInputLayout lBirthday,
      TextInputLayout lEmail, TextInputLayout lName, TextInputLayout lSurname, ProgressBar progress,
      TextView tvPickPhoto) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.etBirthday = etBirthday;
    this.etEmail = etEmail;
    this.etName = etName;
    this.etSurname = etSurname;
    this.imgProfile = imgProfile;
    this.lBirthday = lBirthday;
    this.lEmail = lEmail;
    this.lName = lName;
    this.lSurname = lSurname;
    this.progress = progress;
    this.tvPickPhoto = tvPickPhoto;
  }

  public static DialogEditProfileBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup so the shared error path below knows which one failed.
    // Views are checked strictly in this order, so only the first missing one is reported, even if
    // several are absent.
    missingId: {
      id = R.id.btn_save;
      MaterialButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.et_birthday;
      TextInputEditText etBirthday = ViewBindings.findChildViewById(rootView, id);
      if (etBirthday == null) {
        break missingId;
      }

      // The resource names here mix underscore and camelCase forms (et_name beside etEmail, l_name
      // beside lEmail), so each must match the spelling of the android:id in the layout exactly.
      id = R.id.etEmail;
      TextInputEditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.et_name;
      TextInputEditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_surname;
      TextInputEditText etSurname = ViewBindings.findChildViewById(rootView, id);
      if (etSurname == null) {
        break missingId;
      }

      id = R.id.imgProfile;
      ImageView imgProfile = ViewBindings.findChildViewById(rootView, id);
      if (imgProfile == null) {
        break missingId;
      }

      id = R.id.lBirthday;
      TextInputLayout lBirthday = ViewBindings.findChildViewById(rootView, id);
      if (lBirthday == null) {
        break missingId;
      }

      id = R.id.lEmail;
      TextInputLayout lEmail = ViewBindings.findChildViewById(rootView, id);
      if (lEmail == null) {
        break missingId;
      }

      id = R.id.l_name;
      TextInputLayout lName = ViewBindings.findChildViewById(rootView, id);
      if (lName == null) {
        break missingId;
      }

      id = R.id.l_surname;
      TextInputLayout lSurname = ViewBindings.findChildViewById(rootView, id);
      if (lSurname == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.tv_pick_photo;
      TextView tvPickPhoto = ViewBindings.findChildViewById(rootView, id);
      if (tvPickPhoto == null) {
        break missingId;
      }

      // All twelve lookups succeeded. The cast assumes the layout root is a NestedScrollView and
      // throws ClassCastException otherwise.
      return new DialogEditProfileBinding((NestedScrollView) rootView, btnSave, etBirthday, etEmail,
          etName, etSurname, imgProfile, lBirthday, lEmail, lName, lSurname, progress, tvPickPhoto);
    }
    // For a layout missing tv_pick_photo, id still holds R.id.tv_pick_photo here, so the message
    // ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
