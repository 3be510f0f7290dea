/*
 * Inflates or wraps the story item layout and keeps typed references to its image, story view and
 * title, so callers look them up only once. Both inflate overloads pass the new tree to bind, and
 * callers can also call bind on a tree that already exists. bind either checks every required
 * child and returns the binding, or throws.
 */
package com.calnerix.client.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calnerix.client.story.MiStoryView;
import com.calnerix.client.ui.R;

import androidx.viewbinding.ViewBindings;

public final class ItemStoryBinding implements ViewBinding {
  /**
   * The root FrameLayout, which is the same object as flStory.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flStory;

  @NonNull
  public final ImageView ivStory;

  @NonNull
  public final MiStoryView msvStory;

  @NonNull
  public final TextView tvTitle;

  private ItemStoryBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flStory,
      @NonNull ImageView ivStory, @NonNull MiStoryView msvStory, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.flStory = flStory;
    this.ivStory = ivStory;
    this.msvStory = msvStory;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the new tree detached while parent still supplies its layout parameters;
    // addView runs next only when attachToParent is true, so that case needs a non-null parent.
    View root = inflater.inflate(R.layout.item_story, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStoryBinding bind(@NonNull View rootView) {
    // Each lookup jumps to the error below when its view is missing.
    int id;
    missingId: {
      // The root itself serves as flStory, so a root that is not a FrameLayout throws
      // ClassCastException here instead of the missing-view error.
      FrameLayout flStory = (FrameLayout) rootView;

      id = R.id.iv_story;
      ImageView ivStory = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivStory == null) {
        break missingId;
      }

      id = R.id.msvStory;
      MiStoryView msvStory = (MiStoryView) ViewBindings.findChildViewById(rootView, id);
      if (msvStory == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemStoryBinding((FrameLayout) rootView, flStory, ivStory, msvStory, tvTitle);
    }
    // id still holds the last id tried, which is the first one that came back null; with both
    // msvStory and tv_title absent, for example, the message names msvStory.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
