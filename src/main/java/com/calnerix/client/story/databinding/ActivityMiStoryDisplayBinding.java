/*
 * Binds the activity_mi_story_display layout: inflate creates the view tree and bind finds the
 * exit ImageView and the ViewPager2, failing at once if either is absent. The found views and the
 * FrameLayout root are kept in final fields.
 */
package com.calnerix.client.story.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.calnerix.client.story.R;

import androidx.viewbinding.ViewBindings;

public final class ActivityMiStoryDisplayBinding implements ViewBinding {

  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivExit;

  @NonNull
  public final ViewPager2 vpMiStoryViewPager;

  @NonNull
  public static ActivityMiStoryDisplayBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so no parent layout params apply and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMiStoryDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root rather than the parent, which bind
    // needs; attaching is then done by hand with addView.
    View root = inflater.inflate(R.layout.activity_mi_story_display, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  private ActivityMiStoryDisplayBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivExit,
      @NonNull ViewPager2 vpMiStoryViewPager) {
    this.rootView = rootView;
    this.ivExit = ivExit;
    this.vpMiStoryViewPager = vpMiStoryViewPager;
  }

  @NonNull
  public static ActivityMiStoryDisplayBinding bind(@NonNull View rootView) {
    int id;
    // Each break leaves id holding the ID that was not found, which the exception message below
    // names.
    missingId: {
      id = R.id.ivExit;
      ImageView ivExit = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivExit == null) {
        break missingId;
      }

      id = R.id.vpMiStoryViewPager;
      ViewPager2 vpMiStoryViewPager = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
      if (vpMiStoryViewPager == null) {
        break missingId;
      }

      // The root must be a FrameLayout, otherwise this cast throws ClassCastException.
      return new ActivityMiStoryDisplayBinding((FrameLayout) rootView, ivExit,
          vpMiStoryViewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
