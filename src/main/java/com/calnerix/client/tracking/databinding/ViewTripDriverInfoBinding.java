/*
 * Gives typed access to the driver-info layout: a driver photo, name and rating, car name, a
 * number text, a call icon and a comment field with its input layout. bind looks up ten children
 * by ID in a fixed order and throws, naming the first one that is absent. The car layout is not
 * looked up but taken from the root, so layoutCar and getRoot return the same object. The inflate
 * overloads differ only in whether a parent is supplied and the inflated root is added to it.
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
import androidx.viewbinding.ViewBinding;

import com.calnerix.client.tracking.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import androidx.viewbinding.ViewBindings;

public final class ViewTripDriverInfoBinding implements ViewBinding {
  /**
   * Same object as layoutCar; both are assigned from the one ConstraintLayout cast in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View dividerRating;

  @NonNull
  public final LinearLayout driverInfo;

  @NonNull
  public final ImageView ivCall;

  @NonNull
  public final ImageView ivDriverPhoto;

  @NonNull
  public final TextInputLayout lComment;

  /**
   * Not found by ID but set to the root, so any change made through it, such as visibility,
   * applies to the whole bound tree.
   */
  @NonNull
  public final ConstraintLayout layoutCar;

  @NonNull
  public final TextView tvCarName;

  /**
   * Typed as TextInputEditText, so it is editable, unlike the tv fields typed as TextView.
   */
  @NonNull
  public final TextInputEditText tvComment;

  @NonNull
  public final TextView tvDriverName;

  @NonNull
  public final TextView tvDriverRating;

  @NonNull
  public final TextView tvNumber;

  /**
   * Private so that instances come only from bind; callers pass the same ConstraintLayout as
   * rootView and layoutCar.
   */
  private ViewTripDriverInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull View dividerRating, @NonNull LinearLayout driverInfo, @NonNull ImageView ivCall,
      @NonNull ImageView ivDriverPhoto, @NonNull TextInputLayout lComment,
      @NonNull ConstraintLayout layoutCar, @NonNull TextView tvCarName,
      @NonNull TextInputEditText tvComment, @NonNull TextView tvDriverName,
      @NonNull TextView tvDriverRating, @NonNull TextView tvNumber) {
    this.rootView = rootView;
    this.dividerRating = dividerRating;
    this.driverInfo = driverInfo;
    this.ivCall = ivCall;
    this.ivDriverPhoto = ivDriverPhoto;
    this.lComment = lComment;
    this.layoutCar = layoutCar;
    this.tvCarName = tvCarName;
    this.tvComment = tvComment;
    this.tvDriverName = tvDriverName;
    this.tvDriverRating = tvDriverRating;
    this.tvNumber = tvNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTripDriverInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTripDriverInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and added afterwards, so bind receives the layout's root,
    // which must be a ConstraintLayout because it doubles as layoutCar. With attachToParent true,
    // parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.view_trip_driver_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTripDriverInfoBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so a break out of the block leaves it naming the first
    // child not found.
    missingId: {
      id = R.id.divider_rating;
      View dividerRating = ViewBindings.findChildViewById(rootView, id);
      if (dividerRating == null) {
        break missingId;
      }

      id = R.id.driver_info;
      LinearLayout driverInfo = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (driverInfo == null) {
        break missingId;
      }

      id = R.id.iv_call;
      ImageView ivCall = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCall == null) {
        break missingId;
      }

      id = R.id.iv_driver_photo;
      ImageView ivDriverPhoto = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivDriverPhoto == null) {
        break missingId;
      }

      id = R.id.l_comment;
      TextInputLayout lComment = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (lComment == null) {
        break missingId;
      }

      // The car layout is the root view itself
      ConstraintLayout layoutCar = (ConstraintLayout) rootView;

      // The root cast just above runs after the first five lookups, so a root of another type
      // throws ClassCastException before tv_car_name and the later IDs are checked.
      id = R.id.tv_car_name;
      TextView tvCarName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCarName == null) {
        break missingId;
      }

      id = R.id.tv_comment;
      TextInputEditText tvComment = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (tvComment == null) {
        break missingId;
      }

      id = R.id.tv_driver_name;
      TextView tvDriverName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDriverName == null) {
        break missingId;
      }

      id = R.id.tv_driver_rating;
      TextView tvDriverRating = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDriverRating == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      // layoutCar is passed twice, once as the root and once as the field, so both refer to one
      // view.
      return new ViewTripDriverInfoBinding(layoutCar, dividerRating, driverInfo,
          ivCall, ivDriverPhoto, lComment, layoutCar, tvCarName, tvComment, tvDriverName,
          tvDriverRating, tvNumber);
    }
    // Reached only through a break. For example, if iv_call is absent, the three earlier lookups
    // have passed, id holds R.id.iv_call, and the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
