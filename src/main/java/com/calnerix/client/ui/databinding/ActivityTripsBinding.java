/*
 * Gives typed access to R.layout.activity_trips: a toolbar include, a full-screen dialog include,
 * a ViewPager and a TabLayout. Both inflate methods inflate the layout without attaching,
 * optionally add the root to the parent, and then call bind. bind resolves the four IDs in order
 * and throws on the first one that is missing.
 */
package com.calnerix.client.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.calnerix.client.ui.R;
import com.google.android.material.tabs.TabLayout;

import androidx.viewbinding.ViewBindings;

public final class ActivityTripsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Built by ViewFullscreenDialogBinding.bind from the view with R.id.fullscreen_dialog, so the
   * included layout's children are reached through this binding.
   */
  @NonNull
  public final ViewFullscreenDialogBinding fullscreenDialog;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final ViewPager tripPager;

  @NonNull
  public final TabLayout tripTabs;

  private ActivityTripsBinding(@NonNull FrameLayout rootView,
      @NonNull ViewFullscreenDialogBinding fullscreenDialog, @NonNull ToolbarBinding toolbar,
      @NonNull ViewPager tripPager, @NonNull TabLayout tripTabs) {
    this.rootView = rootView;
    this.fullscreenDialog = fullscreenDialog;
    this.toolbar = toolbar;
    this.tripPager = tripPager;
    this.tripTabs = tripTabs;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTripsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTripsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout's own root; a true attachToParent
    // then needs a non-null parent for the addView call.
    View root = inflater.inflate(R.layout.activity_trips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTripsBinding bind(@NonNull View rootView) {
    int id;
    // Each failed check breaks out of this block with id still set to the ID just searched, which
    // the code after the block turns into the exception message.
    missingId: {
      id = R.id.fullscreen_dialog;
      View fullscreenDialog = ViewBindings.findChildViewById(rootView, id);
      if (fullscreenDialog == null) {
        break missingId;
      }
      ViewFullscreenDialogBinding binding_fullscreenDialog = ViewFullscreenDialogBinding.bind(fullscreenDialog);

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.trip_pager;
      ViewPager tripPager = ViewBindings.findChildViewById(rootView, id);
      if (tripPager == null) {
        break missingId;
      }

      id = R.id.trip_tabs;
      TabLayout tripTabs = ViewBindings.findChildViewById(rootView, id);
      if (tripTabs == null) {
        break missingId;
      }

      // The root must be a FrameLayout; otherwise the cast throws a ClassCastException.
      return new ActivityTripsBinding((FrameLayout) rootView, binding_fullscreenDialog,
          binding_toolbar, tripPager, tripTabs);
    }
    // For example, if the toolbar is missing, id equals R.id.toolbar and the message ends with its
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
