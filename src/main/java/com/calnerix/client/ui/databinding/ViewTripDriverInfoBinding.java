/*
 * Inflates the trip driver info layout and keeps typed references to its driver details, car
 * details, call icon, rating views and comment input. Both inflate overloads lead to bind, which
 * looks up each child by id in order and throws a NullPointerException naming the first one
 * missing. The root ConstraintLayout is used twice: once as the binding root and once as the car
 * layout reference. All references are final and fixed when bind succeeds.
 */
package com.calnerix.client.ui.databinding;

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

import com.calnerix.client.ui.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import androidx.viewbinding.ViewBindings;

public final class ViewTripDriverInfoBinding implements ViewBinding {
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

  @NonNull
  public final ConstraintLayout layoutCar;

  @NonNull
  public final TextView tvCarName;

  @NonNull
  public final TextInputEditText tvComment;

  @NonNull
  public final TextView tvDriverName;

  @NonNull
  public final TextView tvDriverRating;

  @NonNull
  public final TextView tvNumber;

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
    // Without a parent the inflated tree stays detached and must be added to a container by the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTripDriverInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params to the root; the addView below attaches it, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_trip_driver_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTripDriverInfoBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress, so the message after the block names the id whose view was
    // absent; if ivCall is present but ivDriverPhoto is not, ivDriverPhoto is reported.
    missingId: {
      id = R.id.dividerRating;
      View dividerRating = ViewBindings.findChildViewById(rootView, id);
      if (dividerRating == null) {
        break missingId;
      }

      id = R.id.driverInfo;
      LinearLayout driverInfo = ViewBindings.findChildViewById(rootView, id);
      if (driverInfo == null) {
        break missingId;
      }

      id = R.id.ivCall;
      ImageView ivCall = ViewBindings.findChildViewById(rootView, id);
      if (ivCall == null) {
        break missingId;
      }

      id = R.id.ivDriverPhoto;
      ImageView ivDriverPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivDriverPhoto == null) {
        break missingId;
      }

      // The comment field is two views, this TextInputLayout wrapper and the TextInputEditText
      // under tv_comment below, and both must be present.
      id = R.id.lComment;
      TextInputLayout lComment = ViewBindings.findChildViewById(rootView, id);
      if (lComment == null) {
        break missingId;
      }

      // layoutCar is the root view itself
      ConstraintLayout layoutCar = (ConstraintLayout) rootView;

      // Lookups search only descendants of the root, so the car layout could not be found this way
      // and is taken from the root just above instead.
      id = R.id.tvCarName;
      TextView tvCarName = ViewBindings.findChildViewById(rootView, id);
      if (tvCarName == null) {
        break missingId;
      }

      // The result is assigned to TextInputEditText, so a plain EditText or TextView carrying this
      // id throws ClassCastException instead of the missing-view error.
      id = R.id.tv_comment;
      TextInputEditText tvComment = ViewBindings.findChildViewById(rootView, id);
      if (tvComment == null) {
        break missingId;
      }

      id = R.id.tv_driver_name;
      TextView tvDriverName = ViewBindings.findChildViewById(rootView, id);
      if (tvDriverName == null) {
        break missingId;
      }

      id = R.id.tvDriverRating;
      TextView tvDriverRating = ViewBindings.findChildViewById(rootView, id);
      if (tvDriverRating == null) {
        break missingId;
      }

      id = R.id.tvNumber;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      // rootView and layoutCar are the same ConstraintLayout, so changes through layoutCar also
      // affect what getRoot returns; a non-ConstraintLayout root already fails at the earlier
      // layoutCar cast.
      return new ViewTripDriverInfoBinding((ConstraintLayout) rootView, dividerRating, driverInfo,
          ivCall, ivDriverPhoto, lComment, layoutCar, tvCarName, tvComment, tvDriverName,
          tvDriverRating, tvNumber);
    }
    // getResourceName converts the numeric id to its full resource name so the exception shows
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
