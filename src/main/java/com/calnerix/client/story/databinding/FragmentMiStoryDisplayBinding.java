/*
 * Binds the fragment_mi_story_display layout to typed fields: a MiStoryHorizontalProgressView, an
 * AppCompatImageView and two TextViews under a ConstraintLayout root. inflate builds the tree and
 * passes it to bind, which looks up the four views in a fixed order and stops at the first one
 * missing. All fields are final and set once in the private constructor, so bind and inflate are
 * the only ways to get an instance.
 */
package com.calnerix.client.story.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.calnerix.client.story.R;
import com.calnerix.client.story.ui.MiStoryHorizontalProgressView;

import androidx.viewbinding.ViewBindings;

public final class FragmentMiStoryDisplayBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MiStoryHorizontalProgressView dpvProgress;

  @NonNull
  public final AppCompatImageView ivMiStoryImage;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public static FragmentMiStoryDisplayBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the result stands alone until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMiStoryDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so inflate returns the inflated root itself; when requested, addView
    // attaches it afterwards.
    View root = inflater.inflate(R.layout.fragment_mi_story_display, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  private FragmentMiStoryDisplayBinding(@NonNull ConstraintLayout rootView,
      @NonNull MiStoryHorizontalProgressView dpvProgress,
      @NonNull AppCompatImageView ivMiStoryImage, @NonNull TextView tvName,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.dpvProgress = dpvProgress;
    this.ivMiStoryImage = ivMiStoryImage;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @NonNull
  public static FragmentMiStoryDisplayBinding bind(@NonNull View rootView) {
    int id;
    // Example: if tvName is absent, the first two lookups succeed, id is R.id.tvName at the break,
    // and the exception names that entry; tvTime is never looked up.
    missingId: {
      id = R.id.dpvProgress;
      MiStoryHorizontalProgressView dpvProgress = (MiStoryHorizontalProgressView) ViewBindings.findChildViewById(rootView, id);
      if (dpvProgress == null) {
        break missingId;
      }

      id = R.id.ivMiStoryImage;
      AppCompatImageView ivMiStoryImage = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivMiStoryImage == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout or this cast throws ClassCastException.
      return new FragmentMiStoryDisplayBinding((ConstraintLayout) rootView, dpvProgress,
          ivMiStoryImage, tvName, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
