/*
 * Builds a typed holder for the news list layout: a SwipeRefreshLayout root with a RecyclerView
 * plus fullscreen_dialog and toolbar includes. inflate creates the tree from
 * R.layout.activity_news, and bind finds each child by id in order. bind throws a
 * NullPointerException with the name of the first child missing.
 */
package com.calnerix.client.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.calnerix.client.ui.R;

import androidx.viewbinding.ViewBindings;

public final class ActivityNewsBinding implements ViewBinding {
  /**
   * Same object as swipe; the root is exposed both through getRoot and through that public field.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final ViewFullscreenDialogBinding fullscreenDialog;

  @NonNull
  public final RecyclerView rvNews;

  @NonNull
  public final SwipeRefreshLayout swipe;

  @NonNull
  public final ToolbarBinding toolbar;

  private ActivityNewsBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull ViewFullscreenDialogBinding fullscreenDialog, @NonNull RecyclerView rvNews,
      @NonNull SwipeRefreshLayout swipe, @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.fullscreenDialog = fullscreenDialog;
    this.rvNews = rvNews;
    this.swipe = swipe;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root has no parent until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root, which is what bind expects
    // to search from.
    View root = inflater.inflate(R.layout.activity_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception below.
    int id;
    missingId: {
      id = R.id.fullscreen_dialog;
      View fullscreenDialog = ViewBindings.findChildViewById(rootView, id);
      if (fullscreenDialog == null) {
        break missingId;
      }
      ViewFullscreenDialogBinding binding_fullscreenDialog = ViewFullscreenDialogBinding.bind(fullscreenDialog);

      id = R.id.rv_news;
      // The generic lookup casts at this assignment, so a view other than a RecyclerView under
      // rv_news throws ClassCastException instead of the missing-view exception.
      RecyclerView rvNews = ViewBindings.findChildViewById(rootView, id);
      if (rvNews == null) {
        break missingId;
      }

      // The root doubles as the swipe layout. This cast runs only after fullscreen_dialog and
      // rv_news were found, so a wrong root type is reported after those lookups.
      SwipeRefreshLayout swipe = (SwipeRefreshLayout) rootView;

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      return new ActivityNewsBinding((SwipeRefreshLayout) rootView, binding_fullscreenDialog,
          rvNews, swipe, binding_toolbar);
    }
    // Reached only through a break, so id is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
