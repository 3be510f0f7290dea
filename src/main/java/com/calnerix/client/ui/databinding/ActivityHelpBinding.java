/*
 * Builds a typed holder for the help screen layout: a SwipeRefreshLayout root holding a WebView
 * plus fullscreen_dialog and toolbar includes. inflate creates the tree from
 * R.layout.activity_help, and bind looks up the children in order. bind throws a
 * NullPointerException that names the first missing id.
 */
package com.calnerix.client.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.calnerix.client.ui.R;

import androidx.viewbinding.ViewBindings;

public final class ActivityHelpBinding implements ViewBinding {
  /**
   * Same object as the public swipe field; both come from the root passed to bind.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final ViewFullscreenDialogBinding fullscreenDialog;

  @NonNull
  public final SwipeRefreshLayout swipe;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final WebView webview;

  private ActivityHelpBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull ViewFullscreenDialogBinding fullscreenDialog, @NonNull SwipeRefreshLayout swipe,
      @NonNull ToolbarBinding toolbar, @NonNull WebView webview) {
    this.rootView = rootView;
    this.fullscreenDialog = fullscreenDialog;
    this.swipe = swipe;
    this.toolbar = toolbar;
    this.webview = webview;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout's own root, not the parent, and
    // bind works on that view.
    View root = inflater.inflate(R.layout.activity_help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHelpBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception below.
    int id;
    missingId: {
      id = R.id.fullscreen_dialog;
      View fullscreenDialog = ViewBindings.findChildViewById(rootView, id);
      if (fullscreenDialog == null) {
        break missingId;
      }
      // Binding the include here means any exception from the nested bind surfaces before toolbar
      // and webview are looked up.
      ViewFullscreenDialogBinding binding_fullscreenDialog = ViewFullscreenDialogBinding.bind(fullscreenDialog);

      // No id lookup is needed because the root is the swipe layout. A root of any other type
      // fails this cast with ClassCastException.
      SwipeRefreshLayout swipe = (SwipeRefreshLayout) rootView;

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      return new ActivityHelpBinding((SwipeRefreshLayout) rootView, binding_fullscreenDialog, swipe,
          binding_toolbar, webview);
    }
    // id holds the value set just before the failed lookup, since each break follows its own
    // assignment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
