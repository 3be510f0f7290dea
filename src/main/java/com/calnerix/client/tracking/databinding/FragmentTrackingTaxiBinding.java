/*
 * Connects code to the views of the fragment_tracking_taxi layout. inflate builds the tree and
 * passes its root to bind. bind fetches each required child by id in a fixed order and wraps four
 * included sections in ItemOrderInfoSectionBinding instances before calling the private
 * constructor. The binding only holds references to what it found. If any id is absent, bind stops
 * at the first one in its order and throws an exception naming it, so no partly filled binding is
 * ever returned.
 */
package com.calnerix.client.tracking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calnerix.client.tracking.R;
import com.calnerix.client.ui.databinding.ItemOrderInfoSectionBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import androidx.viewbinding.ViewBindings;

/**
 * Fields are public and final; the single assignment in the constructor fixes which views the
 * binding refers to for its whole life.
 */
public final class FragmentTrackingTaxiBinding implements ViewBinding {
  /**
   * Root of the tree, reached only through getRoot; bind casts it, so it is always a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout additionalInfo;

  /**
   * The four block fields share one type but are separate objects, each bound to a different
   * included view, so code that uses one section does not reach the others through it.
   */
  @NonNull
  public final ItemOrderInfoSectionBinding blockCancel;

  @NonNull
  public final ItemOrderInfoSectionBinding blockDetail;

  @NonNull
  public final ItemOrderInfoSectionBinding blockNewOrder;

  @NonNull
  public final ItemOrderInfoSectionBinding blockPayment;

  @NonNull
  public final FrameLayout bottomContainer;

  @NonNull
  public final TextView btnEditAddressList;

  @NonNull
  public final FloatingActionButton btnLocation;

  @NonNull
  public final MaterialButton btnSbpPayment;

  @NonNull
  public final ChipGroup chipGroupWishes;

  @NonNull
  public final CoordinatorLayout content;

  @NonNull
  public final CardView contentTop;

  @NonNull
  public final CardView cvWishes;

  /**
   * Typed as plain View, so only generic View methods are available on it without a cast.
   */
  @NonNull
  public final View dividerButtonContainer;

  @NonNull
  public final RecyclerView rvAddresses;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final View titleDivider;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private so that construction goes through bind; it copies references without validating them,
   * relying on the checks in bind.
   */
  private FragmentTrackingTaxiBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout additionalInfo, @NonNull ItemOrderInfoSectionBinding blockCancel,
      @NonNull ItemOrderInfoSectionBinding blockDetail,
      @NonNull ItemOrderInfoSectionBinding blockNewOrder,
      @NonNull ItemOrderInfoSectionBinding blockPayment, @NonNull FrameLayout bottomContainer,
      @NonNull TextView btnEditAddressList, @NonNull FloatingActionButton btnLocation,
      @NonNull MaterialButton btnSbpPayment, @NonNull ChipGroup chipGroupWishes,
      @NonNull CoordinatorLayout content, @NonNull CardView contentTop, @NonNull CardView cvWishes,
      @NonNull View dividerButtonContainer, @NonNull RecyclerView rvAddresses,
      @NonNull NestedScrollView scroll, @NonNull View titleDivider, @NonNull TextView tvSubtitle,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.additionalInfo = additionalInfo;
    this.blockCancel = blockCancel;
    this.blockDetail = blockDetail;
    this.blockNewOrder = blockNewOrder;
    this.blockPayment = blockPayment;
    this.bottomContainer = bottomContainer;
    this.btnEditAddressList = btnEditAddressList;
    this.btnLocation = btnLocation;
    this.btnSbpPayment = btnSbpPayment;
    this.chipGroupWishes = chipGroupWishes;
    this.content = content;
    this.contentTop = contentTop;
    this.cvWishes = cvWishes;
    this.dividerButtonContainer = dividerButtonContainer;
    this.rvAddresses = rvAddresses;
    this.scroll = scroll;
    this.titleDivider = titleDivider;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the view given to bind, as required by the ViewBinding interface.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout attributes produce no layout parameters until it
   * is added somewhere.
   */
  @NonNull
  public static FragmentTrackingTaxiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent lets the inflater resolve the root's layout parameters against it; a true
   * attachToParent needs a non-null parent because addView is called on it.
   */
  @NonNull
  public static FragmentTrackingTaxiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, because with attaching the inflater would return the
    // parent, and bind needs the layout root.
    View root = inflater.inflate(R.layout.fragment_tracking_taxi, parent, false);
    if (attachToParent) {
      // Adding after inflation keeps the returned binding pointing at the layout root while still
      // placing that root in parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires a ConstraintLayout root holding every listed id; the order of the checks decides
   * which id is named when more than one is missing.
   */
  @NonNull
  public static FragmentTrackingTaxiBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing one can be reported.
    int id;
    // A failed lookup leaves this block by break, bypassing the constructor call at its end and
    // reaching the error code after it.
    missingId: {
      id = R.id.additional_info;
      LinearLayout additionalInfo = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (additionalInfo == null) {
        break missingId;
      }

      id = R.id.block_cancel;
      View blockCancel = ViewBindings.findChildViewById(rootView, id);
      if (blockCancel == null) {
        break missingId;
      }
      // Each section view is found and null-checked first, then handed to the nested bind, which
      // receives only that sub-tree.
      ItemOrderInfoSectionBinding binding_blockCancel = ItemOrderInfoSectionBinding.bind(blockCancel);

      id = R.id.block_detail;
      View blockDetail = ViewBindings.findChildViewById(rootView, id);
      if (blockDetail == null) {
        break missingId;
      }
      ItemOrderInfoSectionBinding binding_blockDetail = ItemOrderInfoSectionBinding.bind(blockDetail);

      id = R.id.blockNewOrder;
      View blockNewOrder = ViewBindings.findChildViewById(rootView, id);
      if (blockNewOrder == null) {
        break missingId;
      }
      // Same check-then-bind order as the other sections, so the nested bind is never called with
      // a null view.
      ItemOrderInfoSectionBinding binding_blockNewOrder = ItemOrderInfoSectionBinding.bind(blockNewOrder);

      id = R.id.block_payment;
      View blockPayment = ViewBindings.findChildViewById(rootView, id);
      if (blockPayment == null) {
        break missingId;
      }
      ItemOrderInfoSectionBinding binding_blockPayment = ItemOrderInfoSectionBinding.bind(blockPayment);

      id = R.id.bottom_container;
      FrameLayout bottomContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (bottomContainer == null) {
        break missingId;
      }

      id = R.id.btnEditAddressList;
      TextView btnEditAddressList = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnEditAddressList == null) {
        break missingId;
      }

      id = R.id.btn_location;
      FloatingActionButton btnLocation = (FloatingActionButton) ViewBindings.findChildViewById(rootView, id);
      if (btnLocation == null) {
        break missingId;
      }

      id = R.id.btnSbpPayment;
      // A view with this id but of another type would fail here with ClassCastException rather
      // than the missing-id exception.
      MaterialButton btnSbpPayment = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (btnSbpPayment == null) {
        break missingId;
      }

      id = R.id.chip_group_wishes;
      ChipGroup chipGroupWishes = (ChipGroup) ViewBindings.findChildViewById(rootView, id);
      if (chipGroupWishes == null) {
        break missingId;
      }

      id = R.id.content;
      CoordinatorLayout content = (CoordinatorLayout) ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.contentTop;
      CardView contentTop = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (contentTop == null) {
        break missingId;
      }

      id = R.id.cv_wishes;
      CardView cvWishes = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cvWishes == null) {
        break missingId;
      }

      id = R.id.divider_button_container;
      View dividerButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (dividerButtonContainer == null) {
        break missingId;
      }

      id = R.id.rvAddresses;
      RecyclerView rvAddresses = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvAddresses == null) {
        break missingId;
      }

      id = R.id.scroll;
      NestedScrollView scroll = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.titleDivider;
      View titleDivider = ViewBindings.findChildViewById(rootView, id);
      if (titleDivider == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      TextView tvSubtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all lookups succeed, so each argument is non-null; the arguments must
      // follow the constructor's parameter order, since several share a type and a swap would
      // still compile.
      return new FragmentTrackingTaxiBinding((ConstraintLayout) rootView, additionalInfo,
          binding_blockCancel, binding_blockDetail, binding_blockNewOrder, binding_blockPayment,
          bottomContainer, btnEditAddressList, btnLocation, btnSbpPayment, chipGroupWishes, content,
          contentTop, cvWishes, dividerButtonContainer, rvAddresses, scroll, titleDivider,
          tvSubtitle, tvTitle);
    }
    // id still holds the failed value because it is set before each lookup; if both cv_wishes and
    // scroll were missing, cv_wishes comes first in the order and alone is named.
    String missingId = rootView.getResources().getResourceName(id);
    // The message adds the full resource name in package:type/entry form.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
