/*
 * Binds the trip search screen's layout to typed view references. inflate builds the tree from
 * R.layout.fragment_trip_search and hands its root to bind. bind looks up each required child by
 * id, wraps the two included sub-layouts in ViewFullscreenDialogBinding objects and passes
 * everything to the private constructor. The object keeps no state beyond these final references,
 * which callers reach through the public fields or getRoot. A missing child, or a root that is not
 * a SwipeRefreshLayout, makes bind fail before any instance exists.
 */
package com.calnerix.client.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.calnerix.client.ui.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentTripSearchBinding implements ViewBinding {
  /**
   * The root of the inflated tree, and the same object as swipe, because bind fills both from one
   * cast of rootView.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final FrameLayout changeDepart;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final Barrier departureBarrier;

  @NonNull
  public final ImageView divider;

  @NonNull
  public final View dividerDeparture;

  @NonNull
  public final View dividerList;

  @NonNull
  public final View dividerTop;

  @NonNull
  public final EditText edFinish;

  @NonNull
  public final EditText edStart;

  /**
   * fullscreenDialog and refreshView share one binding type but wrap two different included views,
   * found under separate ids.
   */
  @NonNull
  public final ViewFullscreenDialogBinding fullscreenDialog;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ViewFullscreenDialogBinding refreshView;

  @NonNull
  public final RecyclerView rvTrips;

  @NonNull
  public final SwipeRefreshLayout swipe;

  @NonNull
  public final TextView tvDepartLabel;

  @NonNull
  public final TextView tvDepartTime;

  @NonNull
  public final TextView tvRoute;

  /**
   * Arguments are positional, and many share a type: three Views, two EditTexts, three TextViews,
   * two ImageViews, two Guidelines and two nested bindings. A swapped pair still compiles but
   * wires the wrong view to a field, so keep this order matched with the call at the end of bind.
   */
  private FragmentTripSearchBinding(@NonNull SwipeRefreshLayout rootView, @NonNull ImageView arrow,
      @NonNull FrameLayout changeDepart, @NonNull ConstraintLayout content,
      @NonNull Barrier departureBarrier, @NonNull ImageView divider, @NonNull View dividerDeparture,
      @NonNull View dividerList, @NonNull View dividerTop, @NonNull EditText edFinish,
      @NonNull EditText edStart, @NonNull ViewFullscreenDialogBinding fullscreenDialog,
      @NonNull Guideline guidelineEnd, @NonNull Guideline guidelineStart,
      @NonNull ViewFullscreenDialogBinding refreshView, @NonNull RecyclerView rvTrips,
      @NonNull SwipeRefreshLayout swipe, @NonNull TextView tvDepartLabel,
      @NonNull TextView tvDepartTime, @NonNull TextView tvRoute) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.changeDepart = changeDepart;
    this.content = content;
    this.departureBarrier = departureBarrier;
    this.divider = divider;
    this.dividerDeparture = dividerDeparture;
    this.dividerList = dividerList;
    this.dividerTop = dividerTop;
    this.edFinish = edFinish;
    this.edStart = edStart;
    this.fullscreenDialog = fullscreenDialog;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.refreshView = refreshView;
    this.rvTrips = rvTrips;
    this.swipe = swipe;
    this.tvDepartLabel = tvDepartLabel;
    this.tvDepartTime = tvDepartTime;
    this.tvRoute = tvRoute;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTripSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTripSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. parent is passed only so the root's layout params are
    // created from it, and attaching is left to the addView below.
    View root = inflater.inflate(R.layout.fragment_trip_search, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null. For example, inflate(inflater, null,
      // true) inflates the tree and then throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTripSearchBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first view not found.
    int id;
    missingId: {
      id = R.id.arrow;
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.change_depart;
      FrameLayout changeDepart = ViewBindings.findChildViewById(rootView, id);
      if (changeDepart == null) {
        break missingId;
      }

      id = R.id.content;
      ConstraintLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.departure_barrier;
      Barrier departureBarrier = ViewBindings.findChildViewById(rootView, id);
      if (departureBarrier == null) {
        break missingId;
      }

      id = R.id.divider;
      ImageView divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.divider_departure;
      View dividerDeparture = ViewBindings.findChildViewById(rootView, id);
      if (dividerDeparture == null) {
        break missingId;
      }

      id = R.id.divider_list;
      View dividerList = ViewBindings.findChildViewById(rootView, id);
      if (dividerList == null) {
        break missingId;
      }

      id = R.id.dividerTop;
      View dividerTop = ViewBindings.findChildViewById(rootView, id);
      if (dividerTop == null) {
        break missingId;
      }

      id = R.id.ed_finish;
      EditText edFinish = ViewBindings.findChildViewById(rootView, id);
      if (edFinish == null) {
        break missingId;
      }

      id = R.id.ed_start;
      EditText edStart = ViewBindings.findChildViewById(rootView, id);
      if (edStart == null) {
        break missingId;
      }

      id = R.id.fullscreen_dialog;
      View fullscreenDialog = ViewBindings.findChildViewById(rootView, id);
      if (fullscreenDialog == null) {
        break missingId;
      }
      // The nested binding is built right after its view is found, so any exception from
      // ViewFullscreenDialogBinding.bind propagates out of this method before the later ids are
      // checked.
      ViewFullscreenDialogBinding binding_fullscreenDialog = ViewFullscreenDialogBinding.bind(fullscreenDialog);

      id = R.id.guideline_end;
      Guideline guidelineEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineEnd == null) {
        break missingId;
      }

      id = R.id.guideline_start;
      Guideline guidelineStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineStart == null) {
        break missingId;
      }

      id = R.id.refresh_view;
      View refreshView = ViewBindings.findChildViewById(rootView, id);
      if (refreshView == null) {
        break missingId;
      }
      ViewFullscreenDialogBinding binding_refreshView = ViewFullscreenDialogBinding.bind(refreshView);

      id = R.id.rv_trips;
      RecyclerView rvTrips = ViewBindings.findChildViewById(rootView, id);
      if (rvTrips == null) {
        break missingId;
      }

      // The root itself is the swipe view and is taken by cast rather than by lookup. If rootView
      // is not a SwipeRefreshLayout, this throws ClassCastException instead of the missing-view
      // exception, and the three text views after this point are never checked.
      SwipeRefreshLayout swipe = (SwipeRefreshLayout) rootView;

      id = R.id.tv_depart_label;
      TextView tvDepartLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvDepartLabel == null) {
        break missingId;
      }

      id = R.id.tv_depart_time;
      TextView tvDepartTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDepartTime == null) {
        break missingId;
      }

      id = R.id.tv_route;
      TextView tvRoute = ViewBindings.findChildViewById(rootView, id);
      if (tvRoute == null) {
        break missingId;
      }

      // This cast repeats the one made for swipe, so the same object is passed twice: once as the
      // root and once as swipe.
      return new FragmentTripSearchBinding((SwipeRefreshLayout) rootView, arrow, changeDepart,
          content, departureBarrier, divider, dividerDeparture, dividerList, dividerTop, edFinish,
          edStart, binding_fullscreenDialog, guidelineEnd, guidelineStart, binding_refreshView,
          rvTrips, swipe, tvDepartLabel, tvDepartTime, tvRoute);
    }
    // id still holds the value set just before the lookup that failed. For example, a layout
    // without tv_route reports a resource name of the form package:id/tv_route.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException reports the missing view even though nothing was dereferenced, so a
    // caller catching it gets the resource name in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
