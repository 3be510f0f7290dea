/*
 * Binds the dialog_reject_causes layout: a NestedScrollView root holding a MaterialButton, a
 * LinearLayout, an EditText and a RecyclerView, each exposed as a typed final field. The inflate
 * overloads build the view tree and hand it to bind. bind returns an instance only when all four
 * children are found, and otherwise throws naming the first absent ID.
 */
package com.calnerix.client.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calnerix.client.ui.R;
import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBindings;

public final class DialogRejectCausesBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialButton btnConfirm;

  @NonNull
  public final LinearLayout comment;

  @NonNull
  public final EditText edComment;

  @NonNull
  public final RecyclerView rvRejectCause;

  private DialogRejectCausesBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton btnConfirm, @NonNull LinearLayout comment,
      @NonNull EditText edComment, @NonNull RecyclerView rvRejectCause) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.comment = comment;
    this.edComment = edComment;
    this.rvRejectCause = rvRejectCause;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRejectCausesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating detached and then calling addView keeps the returned view equal to the layout root,
   * which bind expects. When parent is present, it still supplies layout params.
   */
  @NonNull
  public static DialogRejectCausesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_reject_causes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRejectCausesBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // The labeled block lets any failed lookup jump straight past the constructor to the error
    // path below, with id left at the failing ID.
    missingId: {
      id = R.id.btn_confirm;
      MaterialButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.comment;
      LinearLayout comment = ViewBindings.findChildViewById(rootView, id);
      if (comment == null) {
        break missingId;
      }

      id = R.id.ed_comment;
      EditText edComment = ViewBindings.findChildViewById(rootView, id);
      if (edComment == null) {
        break missingId;
      }

      id = R.id.rv_reject_cause;
      RecyclerView rvRejectCause = ViewBindings.findChildViewById(rootView, id);
      if (rvRejectCause == null) {
        break missingId;
      }

      // The cast assumes the layout root is a NestedScrollView. A root of any other type throws
      // ClassCastException here, after all four children were found.
      return new DialogRejectCausesBinding((NestedScrollView) rootView, btnConfirm, comment,
          edComment, rvRejectCause);
    }
    // For example, with only ed_comment absent, the lookups for btn_confirm and comment succeed
    // and the message names ed_comment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
