/*
 * Binds the order-detail layout to typed fields so an activity can reach its views without
 * repeated lookups. inflate builds the view tree from R.layout.activity_order_detail, optionally
 * adds it to a parent, and hands the root to bind. bind looks up every required child by id and
 * wraps the five included sub-layouts (addresses block, fullscreen dialog, rating, status block,
 * toolbar) in their own binding objects. It then passes everything to the private constructor. The
 * object holds no state beyond these final references, and a layout lacking any expected view
 * fails at bind time instead of later when the view is used.
 */
package com.calnerix.client.tracking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calnerix.client.tracking.R;
import com.calnerix.client.ui.databinding.LayoutAddressesBlockBinding;
import com.calnerix.client.ui.databinding.ToolbarBinding;
import com.calnerix.client.ui.databinding.ViewFullscreenDialogBinding;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import androidx.viewbinding.ViewBindings;

public final class ActivityOrderDetailBinding implements ViewBinding {
  /**
   * The inflated layout root; bind casts it to ConstraintLayout, so the layout's top element must
   * be one. It is the same object held in orderInfoContainer.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Binding for an included layout, built from the view found under R.id.addresses_block; the
   * included views are reached through its own fields rather than through this class.
   */
  @NonNull
  public final LayoutAddressesBlockBinding addressesBlock;

  @NonNull
  public final TextView btnCallDispatcher;

  @NonNull
  public final TextView btnCancelOrder;

  @NonNull
  public final LinearLayout buttonDislikeWorker;

  @NonNull
  public final View driverDivider;

  @NonNull
  public final ViewFullscreenDialogBinding fullscreenDialog;

  @NonNull
  public final ImageView ivMap;

  @NonNull
  public final TextInputLayout lDate;

  @NonNull
  public final TextInputLayout lDriver;

  @NonNull
  public final TextInputLayout lNumber;

  @NonNull
  public final TextInputLayout lPaid;

  @NonNull
  public final TextInputLayout lPayment;

  /**
   * Binding for the included rating layout, not a TextInputLayout, even though it shares the l
   * prefix with the fields above.
   */
  @NonNull
  public final ViewLeaveRatingBinding lRating;

  @NonNull
  public final LinearLayout layoutDislikeWorker;

  @NonNull
  public final LinearLayout layoutReceipt;

  @NonNull
  public final LinearLayout layoutWorkerTips;

  @NonNull
  public final LinearLayout llControls;

  /**
   * Not looked up by id: bind assigns the root view itself here, so this field and getRoot()
   * return the same instance.
   */
  @NonNull
  public final ConstraintLayout orderInfoContainer;

  @NonNull
  public final View paymentDivider;

  @NonNull
  public final RecyclerView rvTips;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final ViewOrderStatusGrapfTripleBinding statusBlock;

  @NonNull
  public final SwitchMaterial swDislikeWorker;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView tvCar;

  @NonNull
  public final TextInputEditText tvDate;

  @NonNull
  public final TextView tvDislike;

  @NonNull
  public final TextInputEditText tvDriver;

  @NonNull
  public final TextInputEditText tvNumber;

  @NonNull
  public final TextInputEditText tvPaid;

  @NonNull
  public final TextInputEditText tvPayment;

  @NonNull
  public final TextView tvRating;

  @NonNull
  public final TextView tvReceipt;

  private ActivityOrderDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutAddressesBlockBinding addressesBlock, @NonNull TextView btnCallDispatcher,
      @NonNull TextView btnCancelOrder, @NonNull LinearLayout buttonDislikeWorker,
      @NonNull View driverDivider, @NonNull ViewFullscreenDialogBinding fullscreenDialog,
      @NonNull ImageView ivMap, @NonNull TextInputLayout lDate, @NonNull TextInputLayout lDriver,
      @NonNull TextInputLayout lNumber, @NonNull TextInputLayout lPaid,
      @NonNull TextInputLayout lPayment, @NonNull ViewLeaveRatingBinding lRating,
      @NonNull LinearLayout layoutDislikeWorker, @NonNull LinearLayout layoutReceipt,
      @NonNull LinearLayout layoutWorkerTips, @NonNull LinearLayout llControls,
      @NonNull ConstraintLayout orderInfoContainer, @NonNull View paymentDivider,
      @NonNull RecyclerView rvTips, @NonNull NestedScrollView scroll,
      @NonNull ViewOrderStatusGrapfTripleBinding statusBlock,
      @NonNull SwitchMaterial swDislikeWorker, @NonNull ToolbarBinding toolbar,
      @NonNull TextView tvCar, @NonNull TextInputEditText tvDate, @NonNull TextView tvDislike,
      @NonNull TextInputEditText tvDriver, @NonNull TextInputEditText tvNumber,
      @NonNull TextInputEditText tvPaid, @NonNull TextInputEditText tvPayment,
      @NonNull TextView tvRating, @NonNull TextView tvReceipt) {
    this.rootView = rootView;
    this.addressesBlock = addressesBlock;
    this.btnCallDispatcher = btnCallDispatcher;
    this.btnCancelOrder = btnCancelOrder;
    this.buttonDislikeWorker = buttonDislikeWorker;
    this.driverDivider = driverDivider;
    this.fullscreenDialog = fullscreenDialog;
    this.ivMap = ivMap;
    this.lDate = lDate;
    this.lDriver = lDriver;
    this.lNumber = lNumber;
    this.lPaid = lPaid;
    this.lPayment = lPayment;
    this.lRating = lRating;
    this.layoutDislikeWorker = layoutDislikeWorker;
    this.layoutReceipt = layoutReceipt;
    this.layoutWorkerTips = layoutWorkerTips;
    this.llControls = llControls;
    this.orderInfoContainer = orderInfoContainer;
    this.paymentDivider = paymentDivider;
    this.rvTips = rvTips;
    this.scroll = scroll;
    this.statusBlock = statusBlock;
    this.swDislikeWorker = swDislikeWorker;
    this.toolbar = toolbar;
    this.tvCar = tvCar;
    this.tvDate = tvDate;
    this.tvDislike = tvDislike;
    this.tvDriver = tvDriver;
    this.tvNumber = tvNumber;
    this.tvPaid = tvPaid;
    this.tvPayment = tvPayment;
    this.tvRating = tvRating;
    this.tvReceipt = tvReceipt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached; the caller must place it in the hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout params are generated for that container, but
    // attachment is always false here and done by hand below, so the returned view is the layout
    // root and not the parent, which is what bind expects.
    View root = inflater.inflate(R.layout.activity_order_detail, parent, false);
    // A true flag with a null parent fails with NullPointerException at addView, so callers that
    // attach must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups happen only after inflation and any attachment; if one fails, the exception
    // propagates from here and no binding is returned.
    return bind(root);
  }

  /**
   * Checks the required views in a fixed order. Each cast assumes the view under that id has the
   * declared class, and a view of a different class raises ClassCastException rather than the
   * missing-view error below.
   */
  @NonNull
  public static ActivityOrderDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message names the first missing view.
    int id;
    // Labeled block: every failed lookup breaks out to the code after it, skipping the constructor
    // call, so only a run where all lookups succeed reaches the return inside.
    missingId: {
      View addressesBlock;
      id = R.id.addresses_block;
      addressesBlock = ViewBindings.findChildViewById(rootView, id);
      if (addressesBlock == null) {
        break missingId;
      }
      // The included sub-layout's root is found as a plain View and then wrapped by its own
      // binding class, so callers get typed access to the views inside it.
      LayoutAddressesBlockBinding binding_addressesBlock = LayoutAddressesBlockBinding.bind(addressesBlock);

      id = R.id.btn_call_dispatcher;
      TextView btnCallDispatcher = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnCallDispatcher == null) {
        break missingId;
      }

      id = R.id.btn_cancel_order;
      TextView btnCancelOrder = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnCancelOrder == null) {
        break missingId;
      }

      id = R.id.button_dislike_worker;
      LinearLayout buttonDislikeWorker = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (buttonDislikeWorker == null) {
        break missingId;
      }

      View driverDivider;
      id = R.id.driver_divider;
      driverDivider = ViewBindings.findChildViewById(rootView, id);
      if (driverDivider == null) {
        break missingId;
      }

      View fullscreenDialog;
      id = R.id.fullscreen_dialog;
      fullscreenDialog = ViewBindings.findChildViewById(rootView, id);
      if (fullscreenDialog == null) {
        break missingId;
      }
      ViewFullscreenDialogBinding binding_fullscreenDialog = ViewFullscreenDialogBinding.bind(fullscreenDialog);

      ImageView ivMap;
      id = R.id.ivMap;
      ivMap = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivMap == null) {
        break missingId;
      }

      TextInputLayout lDate;
      id = R.id.l_date;
      lDate = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (lDate == null) {
        break missingId;
      }

      TextInputLayout lDriver;
      id = R.id.l_driver;
      lDriver = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (lDriver == null) {
        break missingId;
      }

      TextInputLayout lNumber;
      id = R.id.l_number;
      lNumber = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (lNumber == null) {
        break missingId;
      }

      TextInputLayout lPaid;
      id = R.id.l_paid;
      lPaid = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (lPaid == null) {
        break missingId;
      }

      TextInputLayout lPayment;
      id = R.id.l_payment;
      lPayment = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (lPayment == null) {
        break missingId;
      }

      // Found as a plain View, unlike the neighbouring l_ ids that are cast to TextInputLayout,
      // and then wrapped in ViewLeaveRatingBinding below.
      View lRating;
      id = R.id.l_rating;
      lRating = ViewBindings.findChildViewById(rootView, id);
      if (lRating == null) {
        break missingId;
      }
      ViewLeaveRatingBinding binding_lRating = ViewLeaveRatingBinding.bind(lRating);

      LinearLayout layoutDislikeWorker;
      id = R.id.layout_dislike_worker;
      layoutDislikeWorker = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutDislikeWorker == null) {
        break missingId;
      }

      LinearLayout layoutReceipt;
      id = R.id.layout_receipt;
      layoutReceipt = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutReceipt == null) {
        break missingId;
      }

      LinearLayout layoutWorkerTips;
      id = R.id.layout_worker_tips;
      layoutWorkerTips = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutWorkerTips == null) {
        break missingId;
      }

      LinearLayout llControls;
      id = R.id.ll_controls;
      llControls = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llControls == null) {
        break missingId;
      }

      // No lookup and no change to id here: the container is the root itself, so a failure message
      // can never name it, and the cast is the same one applied to rootView at construction.
      ConstraintLayout orderInfoContainer = (ConstraintLayout) rootView;

      View paymentDivider;
      id = R.id.payment_divider;
      paymentDivider = ViewBindings.findChildViewById(rootView, id);
      if (paymentDivider == null) {
        break missingId;
      }

      RecyclerView rvTips;
      id = R.id.rv_tips;
      rvTips = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvTips == null) {
        break missingId;
      }

      NestedScrollView scroll;
      id = R.id.scroll;
      scroll = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      View statusBlock;
      id = R.id.status_block;
      statusBlock = ViewBindings.findChildViewById(rootView, id);
      if (statusBlock == null) {
        break missingId;
      }
      // Second-to-last of the included layouts, wrapped the same way as the addresses block; only
      // the toolbar is wrapped after it.
      ViewOrderStatusGrapfTripleBinding binding_statusBlock = ViewOrderStatusGrapfTripleBinding.bind(statusBlock);

      SwitchMaterial swDislikeWorker;
      id = R.id.sw_dislike_worker;
      swDislikeWorker = (SwitchMaterial) ViewBindings.findChildViewById(rootView, id);
      if (swDislikeWorker == null) {
        break missingId;
      }

      View toolbar;
      id = R.id.toolbar;
      toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      TextView tvCar;
      id = R.id.tv_car;
      tvCar = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCar == null) {
        break missingId;
      }

      TextInputEditText tvDate;
      id = R.id.tv_date;
      tvDate = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      TextView tvDislike;
      id = R.id.tv_dislike;
      tvDislike = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDislike == null) {
        break missingId;
      }

      TextInputEditText tvDriver;
      id = R.id.tv_driver;
      tvDriver = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (tvDriver == null) {
        break missingId;
      }

      TextInputEditText tvNumber;
      id = R.id.tv_number;
      tvNumber = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      TextInputEditText tvPaid;
      id = R.id.tv_paid;
      tvPaid = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (tvPaid == null) {
        break missingId;
      }

      TextInputEditText tvPayment;
      id = R.id.tv_payment;
      tvPayment = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (tvPayment == null) {
        break missingId;
      }

      TextView tvRating;
      id = R.id.tv_rating;
      tvRating = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRating == null) {
        break missingId;
      }

      TextView tvReceipt;
      id = R.id.tv_receipt;
      tvReceipt = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReceipt == null) {
        break missingId;
      }

      // Nested bindings, not their root Views, are passed for the five included layouts, and
      // rootView is passed as the root alongside orderInfoContainer, which points at the same
      // object.
      return new ActivityOrderDetailBinding((ConstraintLayout) rootView, binding_addressesBlock,
          btnCallDispatcher, btnCancelOrder, buttonDislikeWorker, driverDivider,
          binding_fullscreenDialog, ivMap, lDate, lDriver, lNumber, lPaid, lPayment,
          binding_lRating, layoutDislikeWorker, layoutReceipt, layoutWorkerTips, llControls,
          orderInfoContainer, paymentDivider, rvTips, scroll, binding_statusBlock, swDislikeWorker,
          binding_toolbar, tvCar, tvDate, tvDislike, tvDriver, tvNumber, tvPaid, tvPayment, tvRating,
          tvReceipt);
    }
    // id still holds the value set just before the failed lookup. For example, if btn_cancel_order
    // is absent, the block is left with id equal to R.id.btn_cancel_order, and getResourceName
    // turns it into a full name of the form package:id/btn_cancel_order for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null keeps the @NonNull contract of bind. Views later in the
    // order are not checked, so supplying one missing id may reveal the next.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
