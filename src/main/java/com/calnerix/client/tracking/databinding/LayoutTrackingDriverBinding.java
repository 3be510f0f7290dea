/*
 * Binds a layout that is inflated straight into a caller-supplied parent, exposing its avatar
 * image, constraint container and three text views. Unlike the other bindings here, inflate
 * requires a parent, inflates the layout into it and binds the parent itself, so getRoot returns
 * that parent. bind checks the five ids in order and throws naming the first one missing.
 */
package com.calnerix.client.tracking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.calnerix.client.tracking.R;

import androidx.viewbinding.ViewBindings;

public final class LayoutTrackingDriverBinding implements ViewBinding {
  /**
   * Typed as a plain View because it is the parent passed to inflate or any view given to bind,
   * not a view created by this layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ConstraintLayout lDriver;

  @NonNull
  public final TextView tvCar;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRating;

  private LayoutTrackingDriverBinding(@NonNull View rootView, @NonNull ImageView ivAvatar,
      @NonNull ConstraintLayout lDriver, @NonNull TextView tvCar, @NonNull TextView tvName,
      @NonNull TextView tvRating) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.lDriver = lDriver;
    this.tvCar = tvCar;
    this.tvName = tvName;
    this.tvRating = tvRating;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTrackingDriverBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Enforced at runtime as well as by annotation, because the layout is always inflated into
    // this parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent; the return value is not
    // needed since lookups go through parent.
    inflater.inflate(R.layout.layout_tracking_driver, parent);
    // Binding the parent works because the lookups search the views under it, which now include
    // the newly inflated ones.
    return bind(parent);
  }

  @NonNull
  public static LayoutTrackingDriverBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // A null lookup breaks to the throw below with id set to the missing view; the return is
    // reached only when all five were found.
    missingId: {
      id = R.id.iv_avatar;
      ImageView ivAvatar = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.l_driver;
      ConstraintLayout lDriver = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (lDriver == null) {
        break missingId;
      }

      id = R.id.tv_car;
      TextView tvCar = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCar == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_rating;
      TextView tvRating = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRating == null) {
        break missingId;
      }

      // rootView is stored without a cast, so any View whose descendants contain these ids can be
      // bound.
      return new LayoutTrackingDriverBinding(rootView, ivAvatar, lDriver, tvCar, tvName, tvRating);
    }
    // Names the first id, in lookup order, that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
