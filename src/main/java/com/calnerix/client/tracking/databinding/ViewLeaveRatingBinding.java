/*
 * Binds the layout view_leave_rating, whose root must be a LinearLayout, and exposes its one
 * AppCompatRatingBar. The inflate overloads create the layout, attaching it to a parent only on
 * request, then hand the root to bind, which fails with the missing id's resource name if the
 * rating bar is absent.
 */
package com.calnerix.client.tracking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.viewbinding.ViewBinding;

import com.calnerix.client.tracking.R;

import androidx.viewbinding.ViewBindings;

public final class ViewLeaveRatingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatRatingBar rbReview;

  private ViewLeaveRatingBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatRatingBar rbReview) {
    this.rootView = rootView;
    this.rbReview = rbReview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLeaveRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLeaveRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false leaves attachment to the next step; parent, if given, only supplies layout
    // params for the root.
    View root = inflater.inflate(R.layout.view_leave_rating, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLeaveRatingBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // With a single lookup, a break here always means rb_review was not found.
    missingId: {
      id = R.id.rb_review;
      AppCompatRatingBar rbReview = (AppCompatRatingBar) ViewBindings.findChildViewById(rootView, id);
      if (rbReview == null) {
        break missingId;
      }

      // Casting the root means a root that is not a LinearLayout throws ClassCastException even
      // when the rating bar exists.
      return new ViewLeaveRatingBinding((LinearLayout) rootView, rbReview);
    }
    // Builds the message from the resource name of rb_review, the only id checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
