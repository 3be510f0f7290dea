/*
 * Holds typed references to the three image buttons and three status texts of the order-status
 * layout, so callers need no per-view lookups. Either inflate overload builds the view tree and
 * hands it to bind. bind finds each child by ID and builds an instance only once all six are
 * found. The instance keeps the root together with the children found under it, so getRoot and the
 * public fields always refer to one tree.
 */
package com.calnerix.client.tracking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.calnerix.client.tracking.R;

import androidx.viewbinding.ViewBindings;

public final class ViewOrderStatusGrapfTripleBinding implements ViewBinding {
  /**
   * Set from the cast in bind, so a layout whose root is not a ConstraintLayout fails there with
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton imgCenter;

  @NonNull
  public final ImageButton imgLeft;

  @NonNull
  public final ImageButton imgRight;

  @NonNull
  public final TextView statusCenter;

  @NonNull
  public final TextView statusLeft;

  @NonNull
  public final TextView statusRight;

  /**
   * Private so that instances come only from bind, after every child has been checked as non-null.
   */
  private ViewOrderStatusGrapfTripleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton imgCenter, @NonNull ImageButton imgLeft, @NonNull ImageButton imgRight,
      @NonNull TextView statusCenter, @NonNull TextView statusLeft, @NonNull TextView statusRight) {
    this.rootView = rootView;
    this.imgCenter = imgCenter;
    this.imgLeft = imgLeft;
    this.imgRight = imgRight;
    this.statusCenter = statusCenter;
    this.statusLeft = statusLeft;
    this.statusRight = statusRight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewOrderStatusGrapfTripleBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewOrderStatusGrapfTripleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the root by hand afterwards, so the view handed to bind is the
    // layout's own root rather than the parent. With attachToParent true, parent must be non-null
    // or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.view_order_status_grapf_triple, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewOrderStatusGrapfTripleBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break out of this labeled block
    // leaves id naming the view that was missing. The lookups run in the order shown, so only the
    // first absent ID is reported.
    missingId: {
      id = R.id.img_center;
      ImageButton imgCenter = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (imgCenter == null) {
        break missingId;
      }

      id = R.id.img_left;
      ImageButton imgLeft = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (imgLeft == null) {
        break missingId;
      }

      id = R.id.img_right;
      ImageButton imgRight = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (imgRight == null) {
        break missingId;
      }

      id = R.id.status_center;
      TextView statusCenter = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (statusCenter == null) {
        break missingId;
      }

      id = R.id.status_left;
      TextView statusLeft = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (statusLeft == null) {
        break missingId;
      }

      id = R.id.status_right;
      TextView statusRight = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (statusRight == null) {
        break missingId;
      }

      // The root is cast only after all six children are found, so a missing child is reported
      // before any cast failure.
      return new ViewOrderStatusGrapfTripleBinding((ConstraintLayout) rootView, imgCenter, imgLeft,
          imgRight, statusCenter, statusLeft, statusRight);
    }
    // Reached only through a break; getResourceName turns the numeric ID into a readable name, for
    // example one ending in id/img_left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
