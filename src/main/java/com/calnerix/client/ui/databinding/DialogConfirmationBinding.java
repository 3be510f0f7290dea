/*
 * Holds typed references to the views of the dialog_confirmation layout, so callers need no
 * findViewById lookups. Either inflate overload builds the view tree and hands its root to bind.
 * bind finds each required child by ID in a fixed order and constructs the binding only if all six
 * are found. The first absent view stops binding with a NullPointerException naming its resource.
 * Once built, the object never changes, and getRoot returns the same LinearLayout that was bound.
 */
package com.calnerix.client.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calnerix.client.ui.R;
import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBindings;

/**
 * 
 * This class represents the bindings of the <code>dialog_confirmation</code>.
 * 
 */
public final class DialogConfirmationBinding implements ViewBinding {
  
  @NonNull
  private final LinearLayout rootView;
  
  @NonNull
  public final MaterialButton btnAccept;
  
  @NonNull
  public final MaterialButton btnReject;
  
  @NonNull
  public final LinearLayout llControls;
  
  @NonNull
  public final ProgressBar progress;
  
  @NonNull
  public final TextView tvText;
  
  @NonNull
  public final TextView tvTitle;

  /**
   * Equivalent to inflate(inflater, null, false): the root is created with no parent, so the
   * inflater does not apply the layout parameters declared on it in XML.
   */
  public static DialogConfirmationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout parameters can be resolved, and attachment is always
    // false here, so the inflater returns the inflated root rather than the parent and bind
    // searches the right tree. With attachToParent true and a null parent, the addView call
    // throws.
    View root = inflater.inflate(R.layout.dialog_confirmation, parent, false);
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private DialogConfirmationBinding(LinearLayout rootView, MaterialButton btnAccept,
      MaterialButton btnReject, LinearLayout llControls, ProgressBar progress, TextView tvText,
      TextView tvTitle) {
    this.rootView = rootView;
    this.btnAccept = btnAccept;
    this.btnReject = btnReject;
    this.llControls = llControls;
    this.progress = progress;
    this.tvText = tvText;
    this.tvTitle = tvTitle;
  }

  public static DialogConfirmationBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets every failed lookup jump to one shared error path. id always holds
    // the ID of the lookup that failed, so the message names the first missing view in this order,
    // btnAccept first and tvTitle last.
    missingId: {
      id = R.id.btnAccept;
      MaterialButton btnAccept = ViewBindings.findChildViewById(rootView, id);
      if (btnAccept == null) {
        break missingId;
      }

      id = R.id.btnReject;
      MaterialButton btnReject = ViewBindings.findChildViewById(rootView, id);
      if (btnReject == null) {
        break missingId;
      }

      id = R.id.llControls;
      LinearLayout llControls = ViewBindings.findChildViewById(rootView, id);
      if (llControls == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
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

      // Reached only when all six lookups succeeded; the cast throws ClassCastException if the
      // supplied root is not a LinearLayout.
      return new DialogConfirmationBinding((LinearLayout) rootView, btnAccept, btnReject,
          llControls, progress, tvText, tvTitle);
    }
    // getResourceName turns the numeric ID into its full package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
