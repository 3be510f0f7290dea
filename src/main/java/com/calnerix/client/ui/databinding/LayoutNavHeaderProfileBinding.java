/*
 * Wraps the nav-header profile layout so callers reach its profile image, name text and rating
 * text through typed fields instead of repeated id lookups. Both inflate overloads end in bind,
 * which resolves each child once and builds an immutable holder. getRoot then returns the
 * ConstraintLayout that was inflated or passed in.
 */
package com.calnerix.client.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.calnerix.client.ui.R;

import androidx.viewbinding.ViewBindings;

public final class LayoutNavHeaderProfileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgProfile;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRating;

  private LayoutNavHeaderProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgProfile, @NonNull TextView tvName, @NonNull TextView tvRating) {
    this.rootView = rootView;
    this.imgProfile = imgProfile;
    this.tvName = tvName;
    this.tvRating = tvRating;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNavHeaderProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root gets no layout params from a container and is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNavHeaderProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout's own root rather than the
    // parent, while a non-null parent still supplies layout params. Attaching is left to the flag
    // checked next.
    View root = inflater.inflate(R.layout.layout_nav_header_profile, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNavHeaderProfileBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so breaking out of this block leaves it naming the first child
    // not found. For example, if tv_name and tvRating are both absent, the message names tv_name
    // and tvRating is never searched.
    missingId: {
      id = R.id.imgProfile;
      ImageView imgProfile = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgProfile == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvRating;
      TextView tvRating = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRating == null) {
        break missingId;
      }

      return new LayoutNavHeaderProfileBinding((ConstraintLayout) rootView, imgProfile, tvName,
          tvRating);
    }
    // getResourceName gives the full package:type/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
