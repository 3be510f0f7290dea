/*
 * Binds the eight named widgets of the dialog_connecting_account layout, whose root is a
 * NestedScrollView, into final public fields. Callers get an instance either by inflating the
 * layout through an inflate overload or by passing an already inflated root to bind; both paths
 * end in bind. bind checks the IDs in declaration order and either returns a complete binding or
 * throws a NullPointerException naming the first missing ID, so no field is ever left null. The
 * three TextInputEditText fields and three TextInputLayout fields are looked up independently of
 * each other.
 */
package com.calnerix.client.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.calnerix.client.ui.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import androidx.viewbinding.ViewBindings;

/**
 * 
 * This class represents the bindings of the <code>dialog_connecting_account</code>.
 * 
 */
public final class DialogConnectingAccountBinding implements ViewBinding {
  
  @NonNull
  private final NestedScrollView rootView;
  
  @NonNull
  public final AppCompatTextView btnSave;
  
  @NonNull
  public final CardView btnSaveConnecting;
  
  @NonNull
  public final TextInputEditText etId;
  
  @NonNull
  public final TextInputEditText etIdenti;
  
  @NonNull
  public final TextInputEditText etKey;
  
  @NonNull
  public final TextInputLayout lId;
  
  @NonNull
  public final TextInputLayout lIdenti;
  
  @NonNull
  public final TextInputLayout lKey;

  /**
   * Delegates with a null parent and no attachment, so the inflater ignores the root's XML layout
   * parameters.
   */
  public static DialogConnectingAccountBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogConnectingAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed whatever attachToParent says, so inflate returns the NestedScrollView
    // itself, which bind needs as its search root. When attachment is requested, the parent
    // receives the view through addView afterwards.
    View root = inflater.inflate(R.layout.dialog_connecting_account, parent, false);
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Narrows the ViewBinding return type from View to NestedScrollView, so callers can use
   * scroll-specific methods without casting.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private DialogConnectingAccountBinding(NestedScrollView rootView, AppCompatTextView btnSave,
      CardView btnSaveConnecting, TextInputEditText etId, TextInputEditText etIdenti,
      TextInputEditText etKey, TextInputLayout lId, TextInputLayout lIdenti, TextInputLayout lKey) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.btnSaveConnecting = btnSaveConnecting;
    this.etId = etId;
    this.etIdenti = etIdenti;
    this.etKey = etKey;
    this.lId = lId;
    this.lIdenti = lIdenti;
    this.lKey = lKey;
  }

  public static DialogConnectingAccountBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break out of this block leaves id
    // naming the view that was not found. For example, a layout lacking et_key fails after
    // btn_save, btn_save_connecting, et_id and et_identi succeed, and the message names et_key.
    missingId: {
      id = R.id.btn_save;
      AppCompatTextView btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.btn_save_connecting;
      CardView btnSaveConnecting = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveConnecting == null) {
        break missingId;
      }

      id = R.id.et_id;
      TextInputEditText etId = ViewBindings.findChildViewById(rootView, id);
      if (etId == null) {
        break missingId;
      }

      id = R.id.et_identi;
      TextInputEditText etIdenti = ViewBindings.findChildViewById(rootView, id);
      if (etIdenti == null) {
        break missingId;
      }

      id = R.id.et_key;
      TextInputEditText etKey = ViewBindings.findChildViewById(rootView, id);
      if (etKey == null) {
        break missingId;
      }

      id = R.id.l_id;
      TextInputLayout lId = ViewBindings.findChildViewById(rootView, id);
      if (lId == null) {
        break missingId;
      }

      id = R.id.l_identi;
      TextInputLayout lIdenti = ViewBindings.findChildViewById(rootView, id);
      if (lIdenti == null) {
        break missingId;
      }

      id = R.id.l_key;
      TextInputLayout lKey = ViewBindings.findChildViewById(rootView, id);
      if (lKey == null) {
        break missingId;
      }

      // Reachable only after all eight lookups succeed; casting rootView throws ClassCastException
      // if bind is given a root of another type.
      return new DialogConnectingAccountBinding((NestedScrollView) rootView, btnSave,
          btnSaveConnecting, etId, etIdenti, etKey, lId, lIdenti, lKey);
    }
    // Resolves the numeric ID to its resource name for a readable error. The exception type is
    // NullPointerException even though the cause is a layout that lacks the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
