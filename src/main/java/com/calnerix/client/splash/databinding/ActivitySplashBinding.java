/*
 * Binds the splash layout's root FrameLayout to its two image views and its media3 PlayerView, so
 * callers reach them through final fields instead of repeated lookups. Both inflate overloads pass
 * the new view tree to bind, which finds each child by ID in a fixed order and either returns a
 * fully filled binding or throws naming the first ID it could not find.
 */
package com.calnerix.client.splash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;

import com.calnerix.client.splash.R;

import androidx.viewbinding.ViewBindings;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivFullSplash;

  @NonNull
  public final ImageView ivSplash;

  @NonNull
  public final PlayerView playerView;

  private ActivitySplashBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivFullSplash,
      @NonNull ImageView ivSplash, @NonNull PlayerView playerView) {
    this.rootView = rootView;
    this.ivFullSplash = ivFullSplash;
    this.ivSplash = ivSplash;
    this.playerView = playerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false makes the layout's own root come back rather than the
    // parent; attaching is done by hand instead, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // id always holds the ID last looked up, so a break reports the missing view; e.g. if
    // ivFullSplash is found but ivSplash is absent, the block exits with id equal to R.id.ivSplash
    // and that resource name ends the exception message.
    int id;
    missingId: {
      id = R.id.ivFullSplash;
      ImageView ivFullSplash = ViewBindings.findChildViewById(rootView, id);
      if (ivFullSplash == null) {
        break missingId;
      }

      id = R.id.ivSplash;
      ImageView ivSplash = ViewBindings.findChildViewById(rootView, id);
      if (ivSplash == null) {
        break missingId;
      }

      id = R.id.playerView;
      PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      // The cast requires the bound root itself to be a FrameLayout; any other view type fails
      // here with ClassCastException.
      return new ActivitySplashBinding((FrameLayout) rootView, ivFullSplash, ivSplash, playerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
