/*
 * Gives typed access to the views of the fragment_tracking_taxi_fake layout. inflate builds the
 * tree without attaching, optionally adds it to a parent, and passes the root to bind. bind looks
 * up each required id in turn, wraps btnBlock and offerBlock in their own binding classes, and
 * constructs the object. The first id not found ends binding with an exception naming it, so a
 * returned binding always has every field set.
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
import com.calnerix.client.ui.databinding.OfferBlockBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import androidx.viewbinding.ViewBindings;

/**
 * All view fields are public and final, fixed once by the constructor.
 */
public final class FragmentTrackingTaxiFakeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout bottomContainer;

  /**
   * Nested binding over the btnBlock view; its inner views are read through it rather than as
   * fields here.
   */
  @NonNull
  public final ViewTrackingBottomControlBinding btnBlock;

  @NonNull
  public final FloatingActionButton btnLocation;

  @NonNull
  public final MaterialButton btnOfferCost;

  @NonNull
  public final CoordinatorLayout content;

  @NonNull
  public final LinearLayout contentTop;

  @NonNull
  public final FrameLayout mapView;

  /**
   * Nested binding built from the offerBlock view, using a binding class from another package.
   */
  @NonNull
  public final OfferBlockBinding offerBlock;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private so construction goes through bind; it only stores references.
   */
  private FragmentTrackingTaxiFakeBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout bottomContainer, @NonNull ViewTrackingBottomControlBinding btnBlock,
      @NonNull FloatingActionButton btnLocation, @NonNull MaterialButton btnOfferCost,
      @NonNull CoordinatorLayout content, @NonNull LinearLayout contentTop,
      @NonNull FrameLayout mapView, @NonNull OfferBlockBinding offerBlock,
      @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.bottomContainer = bottomContainer;
    this.btnBlock = btnBlock;
    this.btnLocation = btnLocation;
    this.btnOfferCost = btnOfferCost;
    this.content = content;
    this.contentTop = contentTop;
    this.mapView = mapView;
    this.offerBlock = offerBlock;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so no layout parameters are derived for the root.
   */
  @NonNull
  public static FragmentTrackingTaxiFakeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent, since addView is called on it.
   */
  @NonNull
  public static FragmentTrackingTaxiFakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view the layout root, which bind requires.
    View root = inflater.inflate(R.layout.fragment_tracking_taxi_fake, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a ConstraintLayout, or the cast at the constructor call fails with
   * ClassCastException.
   */
  @NonNull
  public static FragmentTrackingTaxiFakeBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing one can be reported.
    int id;
    // Any failed lookup breaks to the reporting code after this block, so the constructor is never
    // called.
    missingId: {
      id = R.id.bottomContainer;
      FrameLayout bottomContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (bottomContainer == null) {
        break missingId;
      }

      id = R.id.btnBlock;
      View btnBlock = ViewBindings.findChildViewById(rootView, id);
      if (btnBlock == null) {
        break missingId;
      }
      ViewTrackingBottomControlBinding binding_btnBlock = ViewTrackingBottomControlBinding.bind(btnBlock);

      id = R.id.btnLocation;
      FloatingActionButton btnLocation = (FloatingActionButton) ViewBindings.findChildViewById(rootView, id);
      if (btnLocation == null) {
        break missingId;
      }

      id = R.id.btnOfferCost;
      MaterialButton btnOfferCost = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (btnOfferCost == null) {
        break missingId;
      }

      id = R.id.content;
      CoordinatorLayout content = (CoordinatorLayout) ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.contentTop;
      LinearLayout contentTop = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentTop == null) {
        break missingId;
      }

      id = R.id.mapView;
      FrameLayout mapView = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.offerBlock;
      View offerBlock = ViewBindings.findChildViewById(rootView, id);
      if (offerBlock == null) {
        break missingId;
      }
      // The offerBlock view is null-checked before the nested bind receives it.
      OfferBlockBinding binding_offerBlock = OfferBlockBinding.bind(offerBlock);

      id = R.id.tvSubtitle;
      TextView tvSubtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only if all lookups succeeded; the arguments follow the constructor's order, where
      // the two TextViews could be swapped without a compile error.
      return new FragmentTrackingTaxiFakeBinding((ConstraintLayout) rootView, bottomContainer,
          binding_btnBlock, btnLocation, btnOfferCost, content, contentTop, mapView,
          binding_offerBlock, tvSubtitle, tvTitle);
    }
    // id holds the failed lookup; if offerBlock and tvTitle were both missing, offerBlock is
    // checked first and is the one named.
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the full resource name, in package:type/entry form.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
