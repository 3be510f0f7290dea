/*
 * Gives typed access to the three children of the dialog_open_tariff_link layout: a progress bar,
 * a web view and the card that frames it. Both inflate methods end in bind, which may also be
 * called on a view that is already inflated. An instance exists only once every child has been
 * found, and its fields never change afterwards.
 */
package com.calnerix.client.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.calnerix.client.ui.R;

import androidx.viewbinding.ViewBindings;

public final class DialogOpenTariffLinkBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar tariffLinkProgressBar;

  @NonNull
  public final WebView webView;

  @NonNull
  public final CardView webViewFrame;

  private DialogOpenTariffLinkBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar tariffLinkProgressBar, @NonNull WebView webView,
      @NonNull CardView webViewFrame) {
    this.rootView = rootView;
    this.tariffLinkProgressBar = tariffLinkProgressBar;
    this.webView = webView;
    this.webViewFrame = webViewFrame;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOpenTariffLinkBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached and without container layout params; the caller adds getRoot()
    // where it belongs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOpenTariffLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater. Here parent only shapes the root's layout params,
    // and addView below does the attaching, so parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.dialog_open_tariff_link, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOpenTariffLinkBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one jumps to the error below.
    int id;
    // On a break, id still holds the resource that was not found, and the lines after the block
    // name it in the error.
    missingId: {
      id = R.id.tariff_link_progress_bar;
      ProgressBar tariffLinkProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (tariffLinkProgressBar == null) {
        break missingId;
      }

      id = R.id.web_view;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      id = R.id.web_view_frame;
      CardView webViewFrame = ViewBindings.findChildViewById(rootView, id);
      if (webViewFrame == null) {
        break missingId;
      }

      // A layout root that is not a ConstraintLayout fails here with ClassCastException.
      return new DialogOpenTariffLinkBinding((ConstraintLayout) rootView, tariffLinkProgressBar,
          webView, webViewFrame);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
