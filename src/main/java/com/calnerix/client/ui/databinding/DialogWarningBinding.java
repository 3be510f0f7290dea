/*
 * Binds the dialog_warning layout, whose root is a NestedScrollView, to fields for a close button,
 * a content LinearLayout, a status icon and two status texts. inflate builds the views from the
 * layout resource and passes the root to bind. bind looks up the five ids in a fixed order and
 * hands them to the private constructor. A missing id stops binding with a NullPointerException
 * that carries that id's resource name, so the constructor is only reached with every view found.
 */
package com.calnerix.client.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.calnerix.client.ui.R;
import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBindings;

public final class DialogWarningBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialButton btnClose;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStatusDescription;

  private DialogWarningBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton btnClose, @NonNull LinearLayout content,
      @NonNull ImageView ivStatus, @NonNull TextView tvStatus,
      @NonNull TextView tvStatusDescription) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.content = content;
    this.ivStatus = ivStatus;
    this.tvStatus = tvStatus;
    this.tvStatusDescription = tvStatusDescription;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWarningBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater. The root is added by hand, so bind always
    // receives the layout root. A null parent combined with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.dialog_warning, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWarningBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each id is stored before its lookup, so a break leaves id pointing at the view that was
      // not found. btn_close is checked first and is the one reported if several are missing.
      id = R.id.btn_close;
      MaterialButton btnClose = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.content;
      LinearLayout content = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.iv_status;
      ImageView ivStatus = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivStatus == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_status_description;
      TextView tvStatusDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStatusDescription == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded. The cast throws ClassCastException if
      // rootView is not a NestedScrollView.
      return new DialogWarningBinding((NestedScrollView) rootView, btnClose, content, ivStatus,
          tvStatus, tvStatusDescription);
    }
    // Example: if only iv_status is absent, the first two checks pass, id holds R.id.iv_status at
    // the break, and the message ends in its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
