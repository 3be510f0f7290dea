/*
 * Binds the dialog_passenger layout to typed fields: name and phone text fields, the
 * TextInputLayout views around them, a content container and a select button, all under a
 * NestedScrollView root. The inflate overloads build the tree and defer to bind. bind checks the
 * six children in a fixed order and throws a NullPointerException naming the first absent id, so
 * only a complete set reaches the private constructor.
 */
package com.calnerix.client.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.calnerix.client.ui.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import androidx.viewbinding.ViewBindings;

public final class DialogPassengerBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialButton btnSelect;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final TextInputEditText etName;

  @NonNull
  public final TextInputEditText etPhone;

  @NonNull
  public final TextInputLayout lName;

  @NonNull
  public final TextInputLayout lPhone;

  /**
   * Stores references only; bind has already ensured that each of them is non-null.
   */
  private DialogPassengerBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton btnSelect, @NonNull LinearLayout content,
      @NonNull TextInputEditText etName, @NonNull TextInputEditText etPhone,
      @NonNull TextInputLayout lName, @NonNull TextInputLayout lPhone) {
    this.rootView = rootView;
    this.btnSelect = btnSelect;
    this.content = content;
    this.etName = etName;
    this.etPhone = etPhone;
    this.lName = lName;
    this.lPhone = lPhone;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Behaves like the three-argument form with no parent and no attachment, so the root has no
   * layout params from a container until the caller adds it somewhere.
   */
  @NonNull
  public static DialogPassengerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPassengerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching; the explicit addView below does it only
    // when asked, and needs a non-null parent then.
    View root = inflater.inflate(R.layout.dialog_passenger, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPassengerBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks with id left at the missing view's id; if et_name and et_phone are
    // both absent, only et_name is reported, because it is checked first.
    missingId: {
      id = R.id.btn_select;
      MaterialButton btnSelect = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (btnSelect == null) {
        break missingId;
      }

      id = R.id.content;
      LinearLayout content = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.et_name;
      TextInputEditText etName = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_phone;
      TextInputEditText etPhone = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.l_name;
      TextInputLayout lName = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (lName == null) {
        break missingId;
      }

      id = R.id.l_phone;
      TextInputLayout lPhone = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (lPhone == null) {
        break missingId;
      }

      // The cast to NestedScrollView throws ClassCastException when the layout root is another
      // class, even though every child lookup succeeded.
      return new DialogPassengerBinding((NestedScrollView) rootView, btnSelect, content, etName,
          etPhone, lName, lPhone);
    }
    // Converts the id into its full resource name so the exception text names the view, as in
    // package:id/l_phone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
