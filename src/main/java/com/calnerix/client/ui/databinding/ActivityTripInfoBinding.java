/*
 * Gives typed access to the views of R.layout.activity_trip_info, so code reaches them through
 * fields instead of repeated ID lookups. A caller either inflates the layout through one of the
 * inflate methods or hands an already inflated root to bind. Both paths end in bind, which looks
 * up every required child by ID, wraps the four included sub-layouts in their own binding objects,
 * and passes everything to the private constructor. The resulting object holds only final
 * references, so it reflects the view tree as it was at bind time and never looks anything up
 * again.
 */
package com.calnerix.client.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.calnerix.client.ui.R;
import com.calnerix.client.ui.view.CustomRadioGroup;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import androidx.viewbinding.ViewBindings;

/**
 * Instances are immutable holders that can only be obtained through inflate or bind, and every
 * field refers to a view found under the root that getRoot returns.
 */
public final class ActivityTripInfoBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot to satisfy the ViewBinding interface; bind casts the
   * given root to ConstraintLayout before it is stored here.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout changeRoute;

  @NonNull
  public final NestedScrollView content;

  @NonNull
  public final View dividerCar;

  @NonNull
  public final View dividerCostAndSeats;

  @NonNull
  public final View dividerOrdering;

  @NonNull
  public final View dividerPayment;

  @NonNull
  public final View dividerRoute;

  @NonNull
  public final TextInputEditText edComment;

  /**
   * Not a plain view but a binding built by ViewFullscreenDialogBinding.bind over the view found
   * with R.id.fullscreen_dialog, so the included layout's own children are reached through this
   * field.
   */
  @NonNull
  public final ViewFullscreenDialogBinding fullscreenDialog;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  /**
   * Binding built by ViewTripDriverInfoBinding.bind over the view found with R.id.layout_car.
   */
  @NonNull
  public final ViewTripDriverInfoBinding layoutCar;

  @NonNull
  public final LinearLayout layoutCostAndSeats;

  /**
   * Binding built by ViewCountSmallBinding.bind over the view found with R.id.layout_count.
   */
  @NonNull
  public final ViewCountSmallBinding layoutCount;

  @NonNull
  public final LinearLayout layoutExtra;

  @NonNull
  public final LinearLayout layoutOptions;

  @NonNull
  public final LinearLayout layoutPayment;

  @NonNull
  public final ConstraintLayout layoutSeats;

  @NonNull
  public final LinearLayout llAddresses;

  /**
   * Typed as the app's CustomRadioGroup, so the view with R.id.ll_tariff_list must be of that
   * class; otherwise the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final CustomRadioGroup llTariffList;

  @NonNull
  public final LinearLayout llTotal;

  @NonNull
  public final TextInputLayout lyComment;

  @NonNull
  public final LinearLayout passengerCount;

  @NonNull
  public final View paymentBonusDivider;

  /**
   * Binding built by ToolbarBinding.bind over the view found with R.id.toolbar.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Held as a MaterialButton and read from R.id.tvButtonText, the one ID in this layout written in
   * camel case rather than with underscores.
   */
  @NonNull
  public final MaterialButton tvButtonText;

  @NonNull
  public final TextView tvCarLabel;

  @NonNull
  public final TextView tvExtra;

  @NonNull
  public final TextView tvPassengerData;

  @NonNull
  public final TextView tvPassengerPrice;

  @NonNull
  public final TextView tvPaymentLabel;

  @NonNull
  public final TextView tvPaymentValue;

  @NonNull
  public final TextView tvPriceAndSeatsLabel;

  @NonNull
  public final TextView tvSegment;

  @NonNull
  public final TextView tvTariffLabel;

  @NonNull
  public final TextView tvTotalValue;

  /**
   * Private, so an instance only comes from bind, which has already checked that every argument is
   * non-null; the constructor stores each argument as given, without checks of its own.
   */
  private ActivityTripInfoBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout changeRoute,
      @NonNull NestedScrollView content, @NonNull View dividerCar, @NonNull View dividerCostAndSeats,
      @NonNull View dividerOrdering, @NonNull View dividerPayment, @NonNull View dividerRoute,
      @NonNull TextInputEditText edComment, @NonNull ViewFullscreenDialogBinding fullscreenDialog,
      @NonNull Guideline guidelineEnd, @NonNull Guideline guidelineStart,
      @NonNull ViewTripDriverInfoBinding layoutCar, @NonNull LinearLayout layoutCostAndSeats,
      @NonNull ViewCountSmallBinding layoutCount, @NonNull LinearLayout layoutExtra,
      @NonNull LinearLayout layoutOptions, @NonNull LinearLayout layoutPayment,
      @NonNull ConstraintLayout layoutSeats, @NonNull LinearLayout llAddresses,
      @NonNull CustomRadioGroup llTariffList, @NonNull LinearLayout llTotal,
      @NonNull TextInputLayout lyComment, @NonNull LinearLayout passengerCount,
      @NonNull View paymentBonusDivider, @NonNull ToolbarBinding toolbar,
      @NonNull MaterialButton tvButtonText, @NonNull TextView tvCarLabel, @NonNull TextView tvExtra,
      @NonNull TextView tvPassengerData, @NonNull TextView tvPassengerPrice,
      @NonNull TextView tvPaymentLabel, @NonNull TextView tvPaymentValue,
      @NonNull TextView tvPriceAndSeatsLabel, @NonNull TextView tvSegment,
      @NonNull TextView tvTariffLabel, @NonNull TextView tvTotalValue) {
    this.rootView = rootView;
    this.changeRoute = changeRoute;
    this.content = content;
    this.dividerCar = dividerCar;
    this.dividerCostAndSeats = dividerCostAndSeats;
    this.dividerOrdering = dividerOrdering;
    this.dividerPayment = dividerPayment;
    this.dividerRoute = dividerRoute;
    this.edComment = edComment;
    this.fullscreenDialog = fullscreenDialog;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.layoutCar = layoutCar;
    this.layoutCostAndSeats = layoutCostAndSeats;
    this.layoutCount = layoutCount;
    this.layoutExtra = layoutExtra;
    this.layoutOptions = layoutOptions;
    this.layoutPayment = layoutPayment;
    this.layoutSeats = layoutSeats;
    this.llAddresses = llAddresses;
    this.llTariffList = llTariffList;
    this.llTotal = llTotal;
    this.lyComment = lyComment;
    this.passengerCount = passengerCount;
    this.paymentBonusDivider = paymentBonusDivider;
    this.toolbar = toolbar;
    this.tvButtonText = tvButtonText;
    this.tvCarLabel = tvCarLabel;
    this.tvExtra = tvExtra;
    this.tvPassengerData = tvPassengerData;
    this.tvPassengerPrice = tvPassengerPrice;
    this.tvPaymentLabel = tvPaymentLabel;
    this.tvPaymentValue = tvPaymentValue;
    this.tvPriceAndSeatsLabel = tvPriceAndSeatsLabel;
    this.tvSegment = tvSegment;
    this.tvTariffLabel = tvTariffLabel;
    this.tvTotalValue = tvTotalValue;
  }

  /**
   * Returns the root passed to bind, the same object on every call; every other field is a view
   * found beneath it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with no parent and no attaching, so the root's layout
   * attributes are not turned into layout parameters and the root stays detached until the caller
   * adds it.
   */
  @NonNull
  public static ActivityTripInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent is used during inflation only to build the root's layout parameters, and
   * attaching is done separately afterwards. When attachToParent is true, parent must be non-null
   * because parent.addView is called on it directly.
   */
  @NonNull
  public static ActivityTripInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because LayoutInflater would otherwise return the parent
    // instead of the inflated root, and bind needs the layout's own root.
    View root = inflater.inflate(R.layout.activity_trip_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so if an ID is missing the exception is thrown after the root
    // has already been added to the parent.
    return bind(root);
  }

  /**
   * Walks the required IDs in a fixed order and stops at the first one with no matching view.
   * Either every field is found and an instance is returned, or a NullPointerException naming that
   * ID is thrown; a partly filled binding is never produced.
   */
  @NonNull
  public static ActivityTripInfoBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up; it is set before each lookup so that, after a break,
    // it still names the view that was missing.
    int id;
    // Labeled block that gives every failed lookup one exit: each null check breaks out to the
    // error code below, while the success path returns from inside the block.
    missingId: {
      id = R.id.change_route;
      // ViewBindings.findChildViewById searches the children of rootView and their subtrees, not
      // rootView itself, and returns null when nothing carries the ID; the result takes the
      // declared type through the assignment.
      FrameLayout changeRoute = ViewBindings.findChildViewById(rootView, id);
      if (changeRoute == null) {
        break missingId;
      }

      id = R.id.content;
      NestedScrollView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.divider_car;
      View dividerCar = ViewBindings.findChildViewById(rootView, id);
      if (dividerCar == null) {
        break missingId;
      }

      id = R.id.divider_cost_and_seats;
      View dividerCostAndSeats = ViewBindings.findChildViewById(rootView, id);
      if (dividerCostAndSeats == null) {
        break missingId;
      }

      id = R.id.divider_ordering;
      View dividerOrdering = ViewBindings.findChildViewById(rootView, id);
      if (dividerOrdering == null) {
        break missingId;
      }

      id = R.id.divider_payment;
      View dividerPayment = ViewBindings.findChildViewById(rootView, id);
      if (dividerPayment == null) {
        break missingId;
      }

      id = R.id.divider_route;
      View dividerRoute = ViewBindings.findChildViewById(rootView, id);
      if (dividerRoute == null) {
        break missingId;
      }

      id = R.id.ed_comment;
      TextInputEditText edComment = ViewBindings.findChildViewById(rootView, id);
      if (edComment == null) {
        break missingId;
      }

      id = R.id.fullscreen_dialog;
      View fullscreenDialog = ViewBindings.findChildViewById(rootView, id);
      if (fullscreenDialog == null) {
        break missingId;
      }
      // The included layout is wrapped only after its root was found, so the nested bind always
      // receives a non-null view; the include's own children are looked up inside that call.
      ViewFullscreenDialogBinding binding_fullscreenDialog = ViewFullscreenDialogBinding.bind(fullscreenDialog);

      id = R.id.guideline_end;
      Guideline guidelineEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineEnd == null) {
        break missingId;
      }

      id = R.id.guideline_start;
      Guideline guidelineStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineStart == null) {
        break missingId;
      }

      id = R.id.layout_car;
      View layoutCar = ViewBindings.findChildViewById(rootView, id);
      if (layoutCar == null) {
        break missingId;
      }
      // Same two steps as the dialog: find the include's root by ID, then let its binding class
      // resolve the rest.
      ViewTripDriverInfoBinding binding_layoutCar = ViewTripDriverInfoBinding.bind(layoutCar);

      id = R.id.layout_cost_and_seats;
      LinearLayout layoutCostAndSeats = ViewBindings.findChildViewById(rootView, id);
      if (layoutCostAndSeats == null) {
        break missingId;
      }

      id = R.id.layout_count;
      View layoutCount = ViewBindings.findChildViewById(rootView, id);
      if (layoutCount == null) {
        break missingId;
      }
      ViewCountSmallBinding binding_layoutCount = ViewCountSmallBinding.bind(layoutCount);

      id = R.id.layout_extra;
      LinearLayout layoutExtra = ViewBindings.findChildViewById(rootView, id);
      if (layoutExtra == null) {
        break missingId;
      }

      id = R.id.layout_options;
      LinearLayout layoutOptions = ViewBindings.findChildViewById(rootView, id);
      if (layoutOptions == null) {
        break missingId;
      }

      id = R.id.layout_payment;
      LinearLayout layoutPayment = ViewBindings.findChildViewById(rootView, id);
      if (layoutPayment == null) {
        break missingId;
      }

      id = R.id.layout_seats;
      ConstraintLayout layoutSeats = ViewBindings.findChildViewById(rootView, id);
      if (layoutSeats == null) {
        break missingId;
      }

      id = R.id.ll_addresses;
      LinearLayout llAddresses = ViewBindings.findChildViewById(rootView, id);
      if (llAddresses == null) {
        break missingId;
      }

      id = R.id.ll_tariff_list;
      CustomRadioGroup llTariffList = ViewBindings.findChildViewById(rootView, id);
      if (llTariffList == null) {
        break missingId;
      }

      id = R.id.ll_total;
      LinearLayout llTotal = ViewBindings.findChildViewById(rootView, id);
      if (llTotal == null) {
        break missingId;
      }

      id = R.id.ly_comment;
      TextInputLayout lyComment = ViewBindings.findChildViewById(rootView, id);
      if (lyComment == null) {
        break missingId;
      }

      id = R.id.passenger_count;
      LinearLayout passengerCount = ViewBindings.findChildViewById(rootView, id);
      if (passengerCount == null) {
        break missingId;
      }

      id = R.id.payment_bonus_divider;
      View paymentBonusDivider = ViewBindings.findChildViewById(rootView, id);
      if (paymentBonusDivider == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.tvButtonText;
      MaterialButton tvButtonText = ViewBindings.findChildViewById(rootView, id);
      if (tvButtonText == null) {
        break missingId;
      }

      id = R.id.tv_car_label;
      TextView tvCarLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvCarLabel == null) {
        break missingId;
      }

      id = R.id.tv_extra;
      TextView tvExtra = ViewBindings.findChildViewById(rootView, id);
      if (tvExtra == null) {
        break missingId;
      }

      id = R.id.tv_passenger_data;
      TextView tvPassengerData = ViewBindings.findChildViewById(rootView, id);
      if (tvPassengerData == null) {
        break missingId;
      }

      id = R.id.tv_passenger_price;
      TextView tvPassengerPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPassengerPrice == null) {
        break missingId;
      }

      id = R.id.tv_payment_label;
      TextView tvPaymentLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentLabel == null) {
        break missingId;
      }

      id = R.id.tv_payment_value;
      TextView tvPaymentValue = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentValue == null) {
        break missingId;
      }

      id = R.id.tv_price_and_seats_label;
      TextView tvPriceAndSeatsLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceAndSeatsLabel == null) {
        break missingId;
      }

      id = R.id.tv_segment;
      TextView tvSegment = ViewBindings.findChildViewById(rootView, id);
      if (tvSegment == null) {
        break missingId;
      }

      id = R.id.tv_tariff_label;
      TextView tvTariffLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTariffLabel == null) {
        break missingId;
      }

      id = R.id.tv_total_value;
      TextView tvTotalValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalValue == null) {
        break missingId;
      }

      // The root passed to bind must be a ConstraintLayout. A root of another class fails here
      // with a ClassCastException, even after every lookup has succeeded.
      return new ActivityTripInfoBinding((ConstraintLayout) rootView, changeRoute, content,
          dividerCar, dividerCostAndSeats, dividerOrdering, dividerPayment, dividerRoute,
          edComment, binding_fullscreenDialog, guidelineEnd, guidelineStart, binding_layoutCar,
          layoutCostAndSeats, binding_layoutCount, layoutExtra, layoutOptions, layoutPayment,
          layoutSeats, llAddresses, llTariffList, llTotal, lyComment, passengerCount,
          paymentBonusDivider, binding_toolbar, tvButtonText, tvCarLabel, tvExtra, tvPassengerData,
          tvPassengerPrice, tvPaymentLabel, tvPaymentValue, tvPriceAndSeatsLabel, tvSegment,
          tvTariffLabel, tvTotalValue);
    }
    // Turns the failing numeric ID into its full resource name for the message. For example, if
    // change_route and content are found but divider_car is not, id still equals R.id.divider_car
    // and the message ends with the resource name of divider_car.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is unchecked, so callers of inflate and bind are not forced to catch
    // it; it signals a view tree that lacks one of the IDs this class requires.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
