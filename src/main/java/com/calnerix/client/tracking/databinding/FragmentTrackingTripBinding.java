/*
 * Wraps the inflated trip-tracking screen layout in one object whose public final fields give
 * typed access to its views. Either inflate overload inflates the layout and passes its root to
 * bind; bind looks up each required id in a fixed order and calls the private constructor only
 * when every view was found. Three fields are nested bindings built from the found views rather
 * than raw views. If any lookup returns null, bind throws a NullPointerException naming that id,
 * so a returned instance never has a null field.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.calnerix.client.tracking.R;
import com.calnerix.client.ui.databinding.ViewTripDriverInfoBinding;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import androidx.viewbinding.ViewBindings;

/**
 * Instances come only from bind, so every field was checked non-null before construction and stays
 * fixed for the object's life.
 */
public final class FragmentTrackingTripBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout bottomContainer;

  /**
   * Holds a nested binding rather than a View: bind finds the view with id btn_block and passes it
   * to ViewTrackingBottomControlBinding.bind.
   */
  @NonNull
  public final ViewTrackingBottomControlBinding btnBlock;

  @NonNull
  public final FloatingActionButton btnLocation;

  @NonNull
  public final CoordinatorLayout content;

  @NonNull
  public final LinearLayout contentTop;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View dividerCTrip;

  @NonNull
  public final TextInputLayout lAdditive;

  @NonNull
  public final TextInputLayout lCommentClient;

  @NonNull
  public final TextInputLayout lCost;

  @NonNull
  public final TextInputLayout lDeparture;

  @NonNull
  public final TextInputLayout lPassenger;

  @NonNull
  public final TextInputLayout lPayment;

  @NonNull
  public final TextInputLayout lPaymentCargo;

  @NonNull
  public final TextInputLayout lSeats;

  @NonNull
  public final TextInputLayout lType;

  @NonNull
  public final ConstraintLayout layoutCTrip;

  /**
   * Nested binding from the com.calnerix.client.ui.databinding package, built in bind from the
   * view with id layout_car.
   */
  @NonNull
  public final ViewTripDriverInfoBinding layoutCar;

  @NonNull
  public final ConstraintLayout layoutPTrip;

  /**
   * Nested binding built in bind from the view with id layout_status by
   * ViewOrderStatusGrapfTripleBinding.bind.
   */
  @NonNull
  public final ViewOrderStatusGrapfTripleBinding layoutStatus;

  @NonNull
  public final LinearLayout llAddresses;

  @NonNull
  public final FrameLayout mapView;

  @NonNull
  public final LinearLayout toolbarLayout;

  @NonNull
  public final TextInputEditText tvAdditive;

  @NonNull
  public final TextView tvCarLabel;

  @NonNull
  public final TextInputEditText tvCommentClient;

  @NonNull
  public final TextInputEditText tvCost;

  @NonNull
  public final TextInputEditText tvDeparture;

  @NonNull
  public final TextView tvOrderTitle;

  @NonNull
  public final TextInputEditText tvPassenger;

  @NonNull
  public final TextInputEditText tvPayment;

  @NonNull
  public final TextInputEditText tvPaymentType;

  @NonNull
  public final TextInputEditText tvSeats;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextInputEditText tvType;

  /**
   * Private so that only bind can construct an instance, after all lookups have succeeded; the
   * arguments are stored unchanged.
   */
  private FragmentTrackingTripBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout bottomContainer, @NonNull ViewTrackingBottomControlBinding btnBlock,
      @NonNull FloatingActionButton btnLocation, @NonNull CoordinatorLayout content,
      @NonNull LinearLayout contentTop, @NonNull View divider1, @NonNull View divider2,
      @NonNull View dividerCTrip, @NonNull TextInputLayout lAdditive,
      @NonNull TextInputLayout lCommentClient, @NonNull TextInputLayout lCost,
      @NonNull TextInputLayout lDeparture, @NonNull TextInputLayout lPassenger,
      @NonNull TextInputLayout lPayment, @NonNull TextInputLayout lPaymentCargo,
      @NonNull TextInputLayout lSeats, @NonNull TextInputLayout lType,
      @NonNull ConstraintLayout layoutCTrip, @NonNull ViewTripDriverInfoBinding layoutCar,
      @NonNull ConstraintLayout layoutPTrip, @NonNull ViewOrderStatusGrapfTripleBinding layoutStatus,
      @NonNull LinearLayout llAddresses, @NonNull FrameLayout mapView,
      @NonNull LinearLayout toolbarLayout, @NonNull TextInputEditText tvAdditive,
      @NonNull TextView tvCarLabel, @NonNull TextInputEditText tvCommentClient,
      @NonNull TextInputEditText tvCost, @NonNull TextInputEditText tvDeparture,
      @NonNull TextView tvOrderTitle, @NonNull TextInputEditText tvPassenger,
      @NonNull TextInputEditText tvPayment, @NonNull TextInputEditText tvPaymentType,
      @NonNull TextInputEditText tvSeats, @NonNull TextView tvTitle,
      @NonNull TextInputEditText tvType) {
    this.rootView = rootView;
    this.bottomContainer = bottomContainer;
    this.btnBlock = btnBlock;
    this.btnLocation = btnLocation;
    this.content = content;
    this.contentTop = contentTop;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.dividerCTrip = dividerCTrip;
    this.lAdditive = lAdditive;
    this.lCommentClient = lCommentClient;
    this.lCost = lCost;
    this.lDeparture = lDeparture;
    this.lPassenger = lPassenger;
    this.lPayment = lPayment;
    this.lPaymentCargo = lPaymentCargo;
    this.lSeats = lSeats;
    this.lType = lType;
    this.layoutCTrip = layoutCTrip;
    this.layoutCar = layoutCar;
    this.layoutPTrip = layoutPTrip;
    this.layoutStatus = layoutStatus;
    this.llAddresses = llAddresses;
    this.mapView = mapView;
    this.toolbarLayout = toolbarLayout;
    this.tvAdditive = tvAdditive;
    this.tvCarLabel = tvCarLabel;
    this.tvCommentClient = tvCommentClient;
    this.tvCost = tvCost;
    this.tvDeparture = tvDeparture;
    this.tvOrderTitle = tvOrderTitle;
    this.tvPassenger = tvPassenger;
    this.tvPayment = tvPayment;
    this.tvPaymentType = tvPaymentType;
    this.tvSeats = tvSeats;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view that was passed to bind, which for either inflate overload is the
    // inflated layout root.
    return rootView;
  }

  @NonNull
  public static FragmentTrackingTripBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params for the root, so the
    // root's layout attributes are not applied until it is added to some parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTrackingTripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root; parent only supplies layout
    // params. Attaching is done separately below so bind always receives the layout root itself,
    // not the parent.
    View root = inflater.inflate(R.layout.fragment_tracking_trip, parent, false);
    if (attachToParent) {
      // When attachToParent is true the caller must pass a non-null parent, because addView is
      // called on it directly.
      parent.addView(root);
    }
    // Every path returns through bind, so the layout is checked the same way whether it was
    // inflated here or supplied by the caller.
    return bind(root);
  }

  @NonNull
  public static FragmentTrackingTripBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Each failed lookup breaks out of this block and skips to the throw below; reaching the
    // return means every id was found. A lookup after the first missing view never runs.
    missingId: {
      id = R.id.bottom_container;
      // ViewBindings.findChildViewById searches the views under rootView for the id; the cast
      // throws ClassCastException if the view found has a different class.
      FrameLayout bottomContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (bottomContainer == null) {
        break missingId;
      }

      id = R.id.btn_block;
      // Kept as a plain View here because it is only needed as the argument to the nested
      // binding's bind call below.
      View btnBlock = ViewBindings.findChildViewById(rootView, id);
      if (btnBlock == null) {
        break missingId;
      }
      // The nested binding is created right after its view is found, before the remaining lookups,
      // so the field holds this wrapper and not the raw view.
      ViewTrackingBottomControlBinding binding_btnBlock = ViewTrackingBottomControlBinding.bind(btnBlock);

      id = R.id.btn_location;
      FloatingActionButton btnLocation = (FloatingActionButton) ViewBindings.findChildViewById(rootView, id);
      if (btnLocation == null) {
        break missingId;
      }

      id = R.id.content;
      CoordinatorLayout content = (CoordinatorLayout) ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.content_top;
      LinearLayout contentTop = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentTop == null) {
        break missingId;
      }

      id = R.id.divider1;
      // No cast is applied, so any View class with this id is accepted.
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.divider_c_trip;
      View dividerCTrip = ViewBindings.findChildViewById(rootView, id);
      if (dividerCTrip == null) {
        break missingId;
      }

      id = R.id.l_additive;
      TextInputLayout lAdditive = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (lAdditive == null) {
        break missingId;
      }

      id = R.id.l_comment_client;
      TextInputLayout lCommentClient = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (lCommentClient == null) {
        break missingId;
      }

      id = R.id.l_cost;
      TextInputLayout lCost = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (lCost == null) {
        break missingId;
      }

      id = R.id.l_departure;
      TextInputLayout lDeparture = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (lDeparture == null) {
        break missingId;
      }

      id = R.id.l_passenger;
      TextInputLayout lPassenger = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (lPassenger == null) {
        break missingId;
      }

      id = R.id.l_payment;
      TextInputLayout lPayment = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (lPayment == null) {
        break missingId;
      }

      id = R.id.l_payment_cargo;
      TextInputLayout lPaymentCargo = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (lPaymentCargo == null) {
        break missingId;
      }

      id = R.id.l_seats;
      TextInputLayout lSeats = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (lSeats == null) {
        break missingId;
      }

      id = R.id.l_type;
      TextInputLayout lType = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (lType == null) {
        break missingId;
      }

      id = R.id.layout_c_trip;
      ConstraintLayout layoutCTrip = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutCTrip == null) {
        break missingId;
      }

      id = R.id.layout_car;
      View layoutCar = ViewBindings.findChildViewById(rootView, id);
      if (layoutCar == null) {
        break missingId;
      }
      // Same pattern as btn_block: the found view is wrapped by another binding class, here one
      // from the ui package.
      ViewTripDriverInfoBinding binding_layoutCar = ViewTripDriverInfoBinding.bind(layoutCar);

      id = R.id.layout_p_trip;
      ConstraintLayout layoutPTrip = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutPTrip == null) {
        break missingId;
      }

      id = R.id.layout_status;
      View layoutStatus = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatus == null) {
        break missingId;
      }
      // Third nested binding; its view with id layout_status is looked up and null-checked first,
      // like every other id.
      ViewOrderStatusGrapfTripleBinding binding_layoutStatus = ViewOrderStatusGrapfTripleBinding.bind(layoutStatus);

      id = R.id.ll_addresses;
      LinearLayout llAddresses = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llAddresses == null) {
        break missingId;
      }

      id = R.id.map_view;
      FrameLayout mapView = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      LinearLayout toolbarLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      id = R.id.tv_additive;
      TextInputEditText tvAdditive = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (tvAdditive == null) {
        break missingId;
      }

      id = R.id.tv_car_label;
      TextView tvCarLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCarLabel == null) {
        break missingId;
      }

      id = R.id.tv_comment_client;
      TextInputEditText tvCommentClient = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (tvCommentClient == null) {
        break missingId;
      }

      id = R.id.tv_cost;
      TextInputEditText tvCost = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (tvCost == null) {
        break missingId;
      }

      id = R.id.tv_departure;
      TextInputEditText tvDeparture = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (tvDeparture == null) {
        break missingId;
      }

      id = R.id.tv_order_title;
      TextView tvOrderTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOrderTitle == null) {
        break missingId;
      }

      id = R.id.tv_passenger;
      TextInputEditText tvPassenger = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (tvPassenger == null) {
        break missingId;
      }

      id = R.id.tv_payment;
      TextInputEditText tvPayment = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (tvPayment == null) {
        break missingId;
      }

      id = R.id.tv_payment_type;
      TextInputEditText tvPaymentType = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentType == null) {
        break missingId;
      }

      id = R.id.tv_seats;
      TextInputEditText tvSeats = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (tvSeats == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextInputEditText tvType = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // The root itself is cast, so bind requires rootView to be a ConstraintLayout; any other
      // class throws ClassCastException here even when all children were found.
      return new FragmentTrackingTripBinding((ConstraintLayout) rootView, bottomContainer,
          binding_btnBlock, btnLocation, content, contentTop, divider1, divider2, dividerCTrip,
          lAdditive, lCommentClient, lCost, lDeparture, lPassenger, lPayment, lPaymentCargo, lSeats,
          lType, layoutCTrip, binding_layoutCar, layoutPTrip, binding_layoutStatus, llAddresses,
          mapView, toolbarLayout, tvAdditive, tvCarLabel, tvCommentClient, tvCost, tvDeparture,
          tvOrderTitle, tvPassenger, tvPayment, tvPaymentType, tvSeats, tvTitle, tvType);
    }
    // Only reached through a break, so id still holds the first id that was not found. For
    // example, if bottom_container exists but btn_block does not, id equals R.id.btn_block and its
    // full resource name is looked up for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException whose message ends with that resource name, so the
    // failing view can be identified from the exception alone.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
