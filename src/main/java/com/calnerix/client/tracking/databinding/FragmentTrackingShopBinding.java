/*
 * Builds a typed handle over the views of the fragment_tracking_shop layout. inflate creates the
 * view tree and hands its root to bind. bind looks up each required child by id, wraps two
 * included sub-layouts in their own binding classes, and passes everything to a private
 * constructor. The resulting object only stores references and changes nothing in the views.
 * Lookups run in a fixed order, and the first id that cannot be found stops binding with an
 * exception naming that id.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calnerix.client.tracking.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import androidx.viewbinding.ViewBindings;

/**
 * Each public field is final and set once by the constructor, so a binding always refers to the
 * views found when bind ran, and holding the binding keeps those views reachable.
 */
public final class FragmentTrackingShopBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and exposed only through getRoot; the cast in bind means
   * it is always a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout bottomContainer;

  /**
   * Not a view but a nested binding built from the view with id btn_block, so that sub-layout's
   * own children are reached through this object.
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
  public final TextInputLayout lAddress;

  @NonNull
  public final TextInputLayout lOrderTime;

  @NonNull
  public final TextInputLayout lPayment;

  @NonNull
  public final TextInputLayout lPhone;

  /**
   * Nested binding for the view with id l_rating, built the same way as btnBlock.
   */
  @NonNull
  public final ViewLeaveRatingBinding lRating;

  @NonNull
  public final FrameLayout mapView;

  @NonNull
  public final ConstraintLayout orderData;

  @NonNull
  public final RecyclerView rvPhoto;

  @NonNull
  public final LinearLayout toolbarLayout;

  @NonNull
  public final TextInputEditText tvAddress;

  @NonNull
  public final TextView tvCartSummary;

  @NonNull
  public final TextInputEditText tvOrderTime;

  @NonNull
  public final TextInputEditText tvPayment;

  @NonNull
  public final TextInputEditText tvPhone;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances exist only through bind or the inflate overloads; it only copies
   * references and performs no checks, relying on bind to have rejected nulls.
   */
  private FragmentTrackingShopBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout bottomContainer, @NonNull ViewTrackingBottomControlBinding btnBlock,
      @NonNull FloatingActionButton btnLocation, @NonNull CoordinatorLayout content,
      @NonNull LinearLayout contentTop, @NonNull TextInputLayout lAddress,
      @NonNull TextInputLayout lOrderTime, @NonNull TextInputLayout lPayment,
      @NonNull TextInputLayout lPhone, @NonNull ViewLeaveRatingBinding lRating,
      @NonNull FrameLayout mapView, @NonNull ConstraintLayout orderData,
      @NonNull RecyclerView rvPhoto, @NonNull LinearLayout toolbarLayout,
      @NonNull TextInputEditText tvAddress, @NonNull TextView tvCartSummary,
      @NonNull TextInputEditText tvOrderTime, @NonNull TextInputEditText tvPayment,
      @NonNull TextInputEditText tvPhone, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.bottomContainer = bottomContainer;
    this.btnBlock = btnBlock;
    this.btnLocation = btnLocation;
    this.content = content;
    this.contentTop = contentTop;
    this.lAddress = lAddress;
    this.lOrderTime = lOrderTime;
    this.lPayment = lPayment;
    this.lPhone = lPhone;
    this.lRating = lRating;
    this.mapView = mapView;
    this.orderData = orderData;
    this.rvPhoto = rvPhoto;
    this.toolbarLayout = toolbarLayout;
    this.tvAddress = tvAddress;
    this.tvCartSummary = tvCartSummary;
    this.tvOrderTime = tvOrderTime;
    this.tvPayment = tvPayment;
    this.tvPhone = tvPhone;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the same view that was passed to bind, as the ViewBinding interface requires.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent and no attaching, so the root's own layout attributes produce no
   * layout parameters from a parent.
   */
  @NonNull
  public static FragmentTrackingShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent lets the inflater build layout parameters for the root from that parent even
   * though it is not attached yet; when attachToParent is true, parent must be non-null because
   * addView is called on it.
   */
  @NonNull
  public static FragmentTrackingShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always uses false for attaching, because with attaching the inflater would return
    // the parent rather than the layout root that bind needs.
    View root = inflater.inflate(R.layout.fragment_tracking_shop, parent, false);
    // Attaching happens here, after inflation, so the returned binding still wraps the layout
    // root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already inflated tree whose root is a ConstraintLayout containing every required
   * id; a root of another type fails with ClassCastException at the final cast, and a child of an
   * unexpected type fails at its own cast.
   */
  @NonNull
  public static FragmentTrackingShopBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing one can be reported.
    int id;
    // Every failed lookup breaks out of this labeled block to the reporting code below it,
    // skipping the constructor; only a full pass reaches the return.
    missingId: {
      id = R.id.bottom_container;
      FrameLayout bottomContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (bottomContainer == null) {
        break missingId;
      }

      id = R.id.btn_block;
      View btnBlock = ViewBindings.findChildViewById(rootView, id);
      if (btnBlock == null) {
        break missingId;
      }
      // The nested binding receives only the btnBlock view, so its lookups are scoped to that
      // sub-tree rather than the whole fragment.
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

      id = R.id.l_address;
      TextInputLayout lAddress = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (lAddress == null) {
        break missingId;
      }

      id = R.id.l_order_time;
      TextInputLayout lOrderTime = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (lOrderTime == null) {
        break missingId;
      }

      id = R.id.l_payment;
      TextInputLayout lPayment = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (lPayment == null) {
        break missingId;
      }

      id = R.id.l_phone;
      TextInputLayout lPhone = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (lPhone == null) {
        break missingId;
      }

      id = R.id.l_rating;
      View lRating = ViewBindings.findChildViewById(rootView, id);
      if (lRating == null) {
        break missingId;
      }
      // Same pattern as btn_block: the raw view is checked for null before the nested bind is run
      // on it.
      ViewLeaveRatingBinding binding_lRating = ViewLeaveRatingBinding.bind(lRating);

      id = R.id.map_view;
      FrameLayout mapView = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.order_data;
      ConstraintLayout orderData = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (orderData == null) {
        break missingId;
      }

      id = R.id.rv_photo;
      RecyclerView rvPhoto = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvPhoto == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      LinearLayout toolbarLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextInputEditText tvAddress = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_cart_summary;
      TextView tvCartSummary = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCartSummary == null) {
        break missingId;
      }

      id = R.id.tv_order_time;
      TextInputEditText tvOrderTime = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (tvOrderTime == null) {
        break missingId;
      }

      id = R.id.tv_payment;
      TextInputEditText tvPayment = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (tvPayment == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextInputEditText tvPhone = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded, so every argument is non-null, matching the
      // @NonNull fields.
      return new FragmentTrackingShopBinding((ConstraintLayout) rootView, bottomContainer,
          binding_btnBlock, btnLocation, content, contentTop, lAddress, lOrderTime, lPayment,
          lPhone, binding_lRating, mapView, orderData, rvPhoto, toolbarLayout, tvAddress,
          tvCartSummary, tvOrderTime, tvPayment, tvPhone, tvTitle);
    }
    // id still holds the one that failed because it is assigned before each lookup; for example,
    // with both tv_address and tv_phone absent, tv_address is checked first, so only its name is
    // reported.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name, in package:type/entry form, so the missing view
    // can be located in the layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
