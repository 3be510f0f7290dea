/*
 * Binds the views of the dialog_order_report layout to typed fields, so callers reach them without
 * doing their own lookups. A caller gets an instance from one of the inflate overloads, which
 * inflate the layout and pass its root to bind, or calls bind directly on a root that is already
 * inflated. bind looks up twenty-one child ids in a fixed order, wraps the fullscreenDialog child
 * in its own nested binding, and throws as soon as one id is absent. Only when every id is found
 * does the private constructor store the references, and the root must be a CardView.
 */
package com.calnerix.client.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calnerix.client.ui.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

import androidx.viewbinding.ViewBindings;

/**
 * None of the fields is null once an instance exists, because the only constructor is private and
 * is reached only after bind has checked every lookup.
 */
public final class DialogOrderReportBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MaterialButton btnComplete;

  @NonNull
  public final LinearLayout buttonDislikeWorker;

  @NonNull
  public final NestedScrollView content;

  @NonNull
  public final TextInputEditText etComment;

  @NonNull
  public final FrameLayout frameComplete;

  /**
   * Holds the nested binding built from the fullscreenDialog child, not the raw child view.
   */
  @NonNull
  public final ViewFullscreenDialogBinding fullscreenDialog;

  @NonNull
  public final TextInputLayout lComment;

  @NonNull
  public final LinearLayout layoutOrderFeedback;

  @NonNull
  public final FrameLayout map;

  @NonNull
  public final ProgressBar mapProgress;

  @NonNull
  public final AppCompatRatingBar rbReview;

  @NonNull
  public final RecyclerView rvOrderAddresses;

  @NonNull
  public final RecyclerView rvOrderInfo;

  @NonNull
  public final RecyclerView rvOrderPaymentDetails;

  @NonNull
  public final RecyclerView rvOrderPhoto;

  @NonNull
  public final RecyclerView rvTips;

  @NonNull
  public final SwitchMaterial swDislikeWorker;

  @NonNull
  public final TextView tvDislike;

  @NonNull
  public final TextView tvReport;

  @NonNull
  public final MaterialTextView tvReviewTitle;

  /**
   * Filled from the id tv_title, unlike the other fields in this class whose ids match their
   * names, so a rename of that id in the layout must be matched in bind.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * Only stores references that are already checked; it does no lookups or checks of its own, so
   * bind is the one place that enforces the required views.
   */
  private DialogOrderReportBinding(@NonNull CardView rootView, @NonNull MaterialButton btnComplete,
      @NonNull LinearLayout buttonDislikeWorker, @NonNull NestedScrollView content,
      @NonNull TextInputEditText etComment, @NonNull FrameLayout frameComplete,
      @NonNull ViewFullscreenDialogBinding fullscreenDialog, @NonNull TextInputLayout lComment,
      @NonNull LinearLayout layoutOrderFeedback, @NonNull FrameLayout map,
      @NonNull ProgressBar mapProgress, @NonNull AppCompatRatingBar rbReview,
      @NonNull RecyclerView rvOrderAddresses, @NonNull RecyclerView rvOrderInfo,
      @NonNull RecyclerView rvOrderPaymentDetails, @NonNull RecyclerView rvOrderPhoto,
      @NonNull RecyclerView rvTips, @NonNull SwitchMaterial swDislikeWorker,
      @NonNull TextView tvDislike, @NonNull TextView tvReport,
      @NonNull MaterialTextView tvReviewTitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnComplete = btnComplete;
    this.buttonDislikeWorker = buttonDislikeWorker;
    this.content = content;
    this.etComment = etComment;
    this.frameComplete = frameComplete;
    this.fullscreenDialog = fullscreenDialog;
    this.lComment = lComment;
    this.layoutOrderFeedback = layoutOrderFeedback;
    this.map = map;
    this.mapProgress = mapProgress;
    this.rbReview = rbReview;
    this.rvOrderAddresses = rvOrderAddresses;
    this.rvOrderInfo = rvOrderInfo;
    this.rvOrderPaymentDetails = rvOrderPaymentDetails;
    this.rvOrderPhoto = rvOrderPhoto;
    this.rvTips = rvTips;
    this.swDislikeWorker = swDislikeWorker;
    this.tvDislike = tvDislike;
    this.tvReport = tvReport;
    this.tvReviewTitle = tvReviewTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the CardView the binding was built from; when inflate ran with attachToParent true,
   * this is the view that was added to the parent.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached; the caller must place getRoot itself.
   */
  @NonNull
  public static DialogOrderReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, because addView is then
   * called on it.
   */
  @NonNull
  public static DialogOrderReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so that the parent, if any, only supplies layout params and attachment happens
    // explicitly below; LayoutInflater then returns the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.dialog_order_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOrderReportBinding bind(@NonNull View rootView) {
    // Always holds the id of the lookup in progress, so after a break it names the view that was
    // missing.
    int id;
    // Each failed lookup breaks out of this labelled block instead of returning, which skips the
    // constructor and falls through to the error code after the block. Lookups run in the order
    // written, so only the first absent id is reported; if both map and rvTips are absent, the
    // message names map.
    missingId: {
      id = R.id.btnComplete;
      MaterialButton btnComplete = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (btnComplete == null) {
        break missingId;
      }

      id = R.id.buttonDislikeWorker;
      LinearLayout buttonDislikeWorker = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (buttonDislikeWorker == null) {
        break missingId;
      }

      id = R.id.content;
      NestedScrollView content = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.etComment;
      TextInputEditText etComment = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (etComment == null) {
        break missingId;
      }

      id = R.id.frameComplete;
      FrameLayout frameComplete = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (frameComplete == null) {
        break missingId;
      }

      id = R.id.fullscreenDialog;
      // Kept as a plain View with no cast and handed to ViewFullscreenDialogBinding.bind; the
      // result of that call, not this view, goes into the field.
      View fullscreenDialog = ViewBindings.findChildViewById(rootView, id);
      if (fullscreenDialog == null) {
        break missingId;
      }
      // Built at once, before the remaining ids are checked, so this nested bind runs even when a
      // later lookup here then fails.
      ViewFullscreenDialogBinding binding_fullscreenDialog =
          ViewFullscreenDialogBinding.bind(fullscreenDialog);

      id = R.id.lComment;
      TextInputLayout lComment = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (lComment == null) {
        break missingId;
      }

      id = R.id.layoutOrderFeedback;
      LinearLayout layoutOrderFeedback = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutOrderFeedback == null) {
        break missingId;
      }

      id = R.id.map;
      FrameLayout map = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (map == null) {
        break missingId;
      }

      id = R.id.mapProgress;
      ProgressBar mapProgress = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (mapProgress == null) {
        break missingId;
      }

      id = R.id.rbReview;
      AppCompatRatingBar rbReview = (AppCompatRatingBar) ViewBindings.findChildViewById(rootView, id);
      if (rbReview == null) {
        break missingId;
      }

      id = R.id.rvOrderAddresses;
      RecyclerView rvOrderAddresses = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvOrderAddresses == null) {
        break missingId;
      }

      id = R.id.rvOrderInfo;
      RecyclerView rvOrderInfo = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvOrderInfo == null) {
        break missingId;
      }

      id = R.id.rvOrderPaymentDetails;
      RecyclerView rvOrderPaymentDetails = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvOrderPaymentDetails == null) {
        break missingId;
      }

      id = R.id.rvOrderPhoto;
      RecyclerView rvOrderPhoto = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvOrderPhoto == null) {
        break missingId;
      }

      id = R.id.rvTips;
      RecyclerView rvTips = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvTips == null) {
        break missingId;
      }

      id = R.id.swDislikeWorker;
      SwitchMaterial swDislikeWorker = (SwitchMaterial) ViewBindings.findChildViewById(rootView, id);
      if (swDislikeWorker == null) {
        break missingId;
      }

      id = R.id.tvDislike;
      TextView tvDislike = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDislike == null) {
        break missingId;
      }

      id = R.id.tvReport;
      TextView tvReport = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReport == null) {
        break missingId;
      }

      id = R.id.tvReviewTitle;
      MaterialTextView tvReviewTitle = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReviewTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups succeeded; the cast to CardView throws
      // ClassCastException if the layout root is some other view class.
      return new DialogOrderReportBinding((CardView) rootView, btnComplete, buttonDislikeWorker,
          content, etComment, frameComplete, binding_fullscreenDialog, lComment,
          layoutOrderFeedback, map, mapProgress, rbReview, rvOrderAddresses, rvOrderInfo,
          rvOrderPaymentDetails, rvOrderPhoto, rvTips, swDislikeWorker, tvDislike, tvReport,
          tvReviewTitle, tvTitle);
    }
    // Turns the numeric id into its full resource name of the form package:id/entry, so the
    // message shows for example id/rvTips instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
