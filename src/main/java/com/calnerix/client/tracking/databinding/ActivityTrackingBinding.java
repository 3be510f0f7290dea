/*
 * Binds the tracking screen layout to typed fields. inflate creates the view tree from
 * R.layout.activity_tracking, optionally adds it to a parent, and passes the root to bind. bind
 * looks up each required child by id in a fixed order and builds the binding through the private
 * constructor. The fullscreen dialog is the one included layout and is wrapped in its own binding
 * object; every other field is the view itself, and any missing view stops binding with an
 * exception naming the first absent id.
 */
package com.calnerix.client.tracking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.calnerix.client.tracking.R;
import com.calnerix.client.ui.databinding.ViewFullscreenDialogBinding;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import androidx.viewbinding.ViewBindings;

public final class ActivityTrackingBinding implements ViewBinding {
  /**
   * The root must be a ConstraintLayout because bind casts it; getRoot returns this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton btnBack;

  @NonNull
  public final CardView cvDisplayAdditionalText;

  @NonNull
  public final ViewFullscreenDialogBinding fullscreenDialog;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final FrameLayout layoutTop;

  /**
   * Only the container view is held here; anything placed inside it at run time is not reachable
   * through this binding.
   */
  @NonNull
  public final FragmentContainerView trackingHostFragment;

  @NonNull
  public final TextView tvText;

  private ActivityTrackingBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton btnBack, @NonNull CardView cvDisplayAdditionalText,
      @NonNull ViewFullscreenDialogBinding fullscreenDialog, @NonNull ImageView ivClose,
      @NonNull ImageView ivInfo, @NonNull FrameLayout layoutTop,
      @NonNull FragmentContainerView trackingHostFragment, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.cvDisplayAdditionalText = cvDisplayAdditionalText;
    this.fullscreenDialog = fullscreenDialog;
    this.ivClose = ivClose;
    this.ivInfo = ivInfo;
    this.layoutTop = layoutTop;
    this.trackingHostFragment = trackingHostFragment;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTrackingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTrackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand so the returned view is always the layout root, and a true flag
    // needs a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.activity_tracking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTrackingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message names the first missing view.
    int id;
    // A failed lookup breaks out of this block with id still set to the id just tried, skipping
    // the constructor call.
    missingId: {
      FloatingActionButton btnBack;
      id = R.id.btn_back;
      btnBack = (FloatingActionButton) ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      CardView cvDisplayAdditionalText;
      id = R.id.cvDisplayAdditionalText;
      cvDisplayAdditionalText = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cvDisplayAdditionalText == null) {
        break missingId;
      }

      View fullscreenDialog;
      id = R.id.fullscreen_dialog;
      fullscreenDialog = ViewBindings.findChildViewById(rootView, id);
      if (fullscreenDialog == null) {
        break missingId;
      }
      // The dialog's root is found as a plain View and wrapped by ViewFullscreenDialogBinding
      // before the remaining lookups continue.
      ViewFullscreenDialogBinding binding_fullscreenDialog = ViewFullscreenDialogBinding.bind(fullscreenDialog);

      ImageView ivClose;
      id = R.id.iv_close;
      ivClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      ImageView ivInfo;
      id = R.id.ivInfo;
      ivInfo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivInfo == null) {
        break missingId;
      }

      FrameLayout layoutTop;
      id = R.id.layoutTop;
      layoutTop = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }

      FragmentContainerView trackingHostFragment;
      id = R.id.tracking_host_fragment;
      trackingHostFragment = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
      if (trackingHostFragment == null) {
        break missingId;
      }

      TextView tvText;
      id = R.id.tv_text;
      tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ActivityTrackingBinding((ConstraintLayout) rootView, btnBack,
          cvDisplayAdditionalText, binding_fullscreenDialog, ivClose, ivInfo, layoutTop,
          trackingHostFragment, tvText);
    }
    // For example, if iv_close is missing, id equals R.id.iv_close at the break, and the message
    // reads Missing required view with ID: followed by a full resource name of the form
    // package:id/iv_close.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
