/*
 * Binds the layout view_order_status_grapf, which has a ConstraintLayout root, exposing two image
 * buttons and two text views. Both inflate overloads inflate the layout without attaching it,
 * optionally add it to the parent, and return bind's result. bind looks up img_left, img_right,
 * status_left and status_right in that order and builds the binding only after all four are found;
 * otherwise it throws a NullPointerException naming the first missing id.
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

public final class ViewOrderStatusGrapfBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton imgLeft;

  @NonNull
  public final ImageButton imgRight;

  @NonNull
  public final TextView statusLeft;

  @NonNull
  public final TextView statusRight;

  private ViewOrderStatusGrapfBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton imgLeft, @NonNull ImageButton imgRight, @NonNull TextView statusLeft,
      @NonNull TextView statusRight) {
    this.rootView = rootView;
    this.imgLeft = imgLeft;
    this.imgRight = imgRight;
    this.statusLeft = statusLeft;
    this.statusRight = statusRight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewOrderStatusGrapfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewOrderStatusGrapfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the root, so bind always receives the layout root
    // and the parent is only used for layout params.
    View root = inflater.inflate(R.layout.view_order_status_grapf, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null when attachToParent is true, because it is
      // dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewOrderStatusGrapfBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Any null lookup breaks out here; for example, if img_left and img_right exist but
    // status_left does not, id holds R.id.status_left and status_right is never looked up.
    missingId: {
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

      // The root is cast as well, so bind also requires rootView to be a ConstraintLayout and
      // throws ClassCastException otherwise.
      return new ViewOrderStatusGrapfBinding((ConstraintLayout) rootView, imgLeft, imgRight,
          statusLeft, statusRight);
    }
    // Resolves the id left by the break into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
