/*
 * Keeps direct references to every view of the item_driver_offer layout, so callers can fill in a
 * driver offer row without repeated lookups. Both inflate overloads build the layout and pass its
 * root to bind. bind searches for each required child by ID in a fixed order and builds the
 * binding only when all ten are found. The accept button is held as a nested
 * ViewButtonProgressBinding over the found view rather than as a plain view.
 */
package com.calnerix.client.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.calnerix.client.ui.R;
import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBindings;

public final class ItemDriverOfferBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ViewButtonProgressBinding btnAccept;

  @NonNull
  public final MaterialButton btnReject;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView tvCar;

  @NonNull
  public final TextView tvDis;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRating;

  @NonNull
  public final TextView tvSum;

  @NonNull
  public final TextView tvTime;

  private ItemDriverOfferBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrier,
      @NonNull ViewButtonProgressBinding btnAccept, @NonNull MaterialButton btnReject,
      @NonNull ImageView ivAvatar, @NonNull TextView tvCar, @NonNull TextView tvDis,
      @NonNull TextView tvName, @NonNull TextView tvRating, @NonNull TextView tvSum,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.btnAccept = btnAccept;
    this.btnReject = btnReject;
    this.ivAvatar = ivAvatar;
    this.tvCar = tvCar;
    this.tvDis = tvDis;
    this.tvName = tvName;
    this.tvRating = tvRating;
    this.tvSum = tvSum;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDriverOfferBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater ignores the root's layout_ attributes; use the three-argument
    // form when the row will sit in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDriverOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach set to false lets the layout params come from the
    // parent while keeping the returned view as the layout root that bind expects.
    View root = inflater.inflate(R.layout.item_driver_offer, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDriverOfferBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its ID into id before searching, so the first null breaks out with id
    // naming that view; if tv_car were absent, the checks from barrier through iv_avatar would
    // pass and the message would name tv_car.
    missingId: {
      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.btnAccept;
      View btnAccept = ViewBindings.findChildViewById(rootView, id);
      if (btnAccept == null) {
        break missingId;
      }
      ViewButtonProgressBinding binding_btnAccept = ViewButtonProgressBinding.bind(btnAccept);

      id = R.id.btn_reject;
      MaterialButton btnReject = ViewBindings.findChildViewById(rootView, id);
      if (btnReject == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      ImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.tv_car;
      TextView tvCar = ViewBindings.findChildViewById(rootView, id);
      if (tvCar == null) {
        break missingId;
      }

      id = R.id.tv_dis;
      TextView tvDis = ViewBindings.findChildViewById(rootView, id);
      if (tvDis == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_rating;
      TextView tvRating = ViewBindings.findChildViewById(rootView, id);
      if (tvRating == null) {
        break missingId;
      }

      id = R.id.tv_sum;
      TextView tvSum = ViewBindings.findChildViewById(rootView, id);
      if (tvSum == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws a
      // ClassCastException here.
      return new ItemDriverOfferBinding((ConstraintLayout) rootView, barrier, binding_btnAccept,
          btnReject, ivAvatar, tvCar, tvDis, tvName, tvRating, tvSum, tvTime);
    }
    // getResourceName converts the numeric ID into its readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
