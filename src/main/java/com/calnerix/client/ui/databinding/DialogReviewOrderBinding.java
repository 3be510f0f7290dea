/*
 * Holds typed references to the dialog_review_order layout and to six of its children. The
 * layout's root is a LinearLayout, and the children are a MaterialButton, a second LinearLayout,
 * an EditText, an AppCompatRatingBar, a SwitchMaterial and a TextView. Instances come only from
 * bind, reached directly or through the inflate overloads. bind returns one only after every child
 * lookup succeeds. Because a failed lookup throws, code holding a binding can use any field
 * without null checks.
 */
package com.calnerix.client.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.viewbinding.ViewBinding;

import com.calnerix.client.ui.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;

import androidx.viewbinding.ViewBindings;

public final class DialogReviewOrderBinding implements ViewBinding {
  /**
   * getRoot returns rootView typed as a LinearLayout, so callers can place it without casting.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnSendReview;

  @NonNull
  public final LinearLayout buttonDislikeWorker;

  @NonNull
  public final EditText edComment;

  @NonNull
  public final AppCompatRatingBar rbReview;

  @NonNull
  public final SwitchMaterial swDislikeWorker;

  @NonNull
  public final TextView tvDislike;

  private DialogReviewOrderBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnSendReview, @NonNull LinearLayout buttonDislikeWorker,
      @NonNull EditText edComment, @NonNull AppCompatRatingBar rbReview,
      @NonNull SwitchMaterial swDislikeWorker, @NonNull TextView tvDislike) {
    this.rootView = rootView;
    this.btnSendReview = btnSendReview;
    this.buttonDislikeWorker = buttonDislikeWorker;
    this.edComment = edComment;
    this.rbReview = rbReview;
    this.swDislikeWorker = swDislikeWorker;
    this.tvDislike = tvDislike;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogReviewOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated detached, whatever attachToParent says, so the result is the
   * layout root. A true flag then attaches it explicitly, which needs a non-null parent.
   */
  @NonNull
  public static DialogReviewOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_review_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogReviewOrderBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // Lookup order decides which ID gets reported when several are missing. With both
      // btnSendReview and tv_dislike absent, the first check breaks out, and only btnSendReview
      // appears in the message.
      id = R.id.btnSendReview;
      MaterialButton btnSendReview = ViewBindings.findChildViewById(rootView, id);
      if (btnSendReview == null) {
        break missingId;
      }

      id = R.id.button_dislike_worker;
      LinearLayout buttonDislikeWorker = ViewBindings.findChildViewById(rootView, id);
      if (buttonDislikeWorker == null) {
        break missingId;
      }

      id = R.id.ed_comment;
      EditText edComment = ViewBindings.findChildViewById(rootView, id);
      if (edComment == null) {
        break missingId;
      }

      id = R.id.rb_review;
      AppCompatRatingBar rbReview = ViewBindings.findChildViewById(rootView, id);
      if (rbReview == null) {
        break missingId;
      }

      id = R.id.sw_dislike_worker;
      SwitchMaterial swDislikeWorker = ViewBindings.findChildViewById(rootView, id);
      if (swDislikeWorker == null) {
        break missingId;
      }

      id = R.id.tv_dislike;
      TextView tvDislike = ViewBindings.findChildViewById(rootView, id);
      if (tvDislike == null) {
        break missingId;
      }

      // Reaching this line means all six children were found. The cast still requires the root
      // itself to be a LinearLayout.
      return new DialogReviewOrderBinding((LinearLayout) rootView, btnSendReview,
          buttonDislikeWorker, edComment, rbReview, swDislikeWorker, tvDislike);
    }
    // The ID is resolved to its resource name only on failure, so a successful bind does no string
    // work.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
