/*
 * Binds R.layout.fragment_trip_own_list to typed references under a FrameLayout root: a content
 * LinearLayout, two section LinearLayouts each with a RecyclerView, a divider, a nested
 * ViewFullscreenDialogBinding and a SwipeRefreshLayout. inflate builds the tree and hands it to
 * bind. bind checks eight ids in a fixed order, binds the dialog as soon as it is found, and
 * constructs the object only when all eight resolve.
 */
package com.calnerix.client.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.calnerix.client.ui.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentTripOwnListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout content;

  /**
   * Declared as plain View, so bind does no cast and any view class under R.id.divider_finished is
   * accepted.
   */
  @NonNull
  public final View dividerFinished;

  /**
   * A nested binding built in bind from the view under R.id.fullscreen_dialog, giving typed access
   * to the dialog's own views.
   */
  @NonNull
  public final ViewFullscreenDialogBinding fullscreenDialog;

  @NonNull
  public final LinearLayout layoutCurrent;

  @NonNull
  public final LinearLayout layoutFinished;

  @NonNull
  public final RecyclerView rvCurrent;

  @NonNull
  public final RecyclerView rvFinished;

  /**
   * bind casts the found view to SwipeRefreshLayout, so a view of another class under R.id.swipe
   * throws ClassCastException.
   */
  @NonNull
  public final SwipeRefreshLayout swipe;

  private FragmentTripOwnListBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout content,
      @NonNull View dividerFinished, @NonNull ViewFullscreenDialogBinding fullscreenDialog,
      @NonNull LinearLayout layoutCurrent, @NonNull LinearLayout layoutFinished,
      @NonNull RecyclerView rvCurrent, @NonNull RecyclerView rvFinished,
      @NonNull SwipeRefreshLayout swipe) {
    this.rootView = rootView;
    this.content = content;
    this.dividerFinished = dividerFinished;
    this.fullscreenDialog = fullscreenDialog;
    this.layoutCurrent = layoutCurrent;
    this.layoutFinished = layoutFinished;
    this.rvCurrent = rvCurrent;
    this.rvFinished = rvFinished;
    this.swipe = swipe;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTripOwnListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root's layout_ attributes produce no
    // LayoutParams until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTripOwnListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for LayoutParams; the addView below is the only attach step,
    // and it needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_trip_own_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTripOwnListBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names it in the exception.
    int id;
    missingId: {
      // The lookups run in this order, so the first missing id is the one reported. Example: if
      // layout_current and swipe are both absent, the break at layout_current fires and swipe is
      // never checked.
      id = R.id.content;
      LinearLayout content = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.divider_finished;
      View dividerFinished = ViewBindings.findChildViewById(rootView, id);
      if (dividerFinished == null) {
        break missingId;
      }

      id = R.id.fullscreen_dialog;
      View fullscreenDialog = ViewBindings.findChildViewById(rootView, id);
      if (fullscreenDialog == null) {
        break missingId;
      }
      // The nested bind runs here, after content and divider_finished are found but before the
      // remaining five ids are checked.
      ViewFullscreenDialogBinding binding_fullscreenDialog = ViewFullscreenDialogBinding.bind(fullscreenDialog);

      id = R.id.layout_current;
      LinearLayout layoutCurrent = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutCurrent == null) {
        break missingId;
      }

      id = R.id.layout_finished;
      LinearLayout layoutFinished = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutFinished == null) {
        break missingId;
      }

      id = R.id.rv_current;
      RecyclerView rvCurrent = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvCurrent == null) {
        break missingId;
      }

      id = R.id.rv_finished;
      RecyclerView rvFinished = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvFinished == null) {
        break missingId;
      }

      // swipe is the last id checked; only after it resolves is the constructor reached.
      id = R.id.swipe;
      SwipeRefreshLayout swipe = (SwipeRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (swipe == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only after all eight ids resolve, so a root of another
      // class gives ClassCastException, not the missing-view error.
      return new FragmentTripOwnListBinding((FrameLayout) rootView, content, dividerFinished,
          binding_fullscreenDialog, layoutCurrent, layoutFinished, rvCurrent, rvFinished, swipe);
    }
    // id holds the failed lookup's id; getResourceName turns it into a package:type/entry name for
    // the message and throws Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
