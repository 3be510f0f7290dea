/*
 * Binds the fragment_order_calendar layout, a LinearLayout root, to a ProgressBar, a RecyclerView
 * and an included layout wrapped in CalendarDaysContainerBinding. FragmentCalendarBinding uses the
 * same binding class and the same legendLayout id. inflate creates the tree and passes its root to
 * bind, which checks the three ids in a fixed order and builds the instance only when all exist. A
 * missing id ends binding with a NullPointerException carrying that id's resource name.
 */
package com.calnerix.client.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calnerix.client.ui.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentOrderCalendarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar calendarProgress;

  @NonNull
  public final CalendarDaysContainerBinding legendLayout;

  @NonNull
  public final RecyclerView rvCalendar;

  private FragmentOrderCalendarBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar calendarProgress, @NonNull CalendarDaysContainerBinding legendLayout,
      @NonNull RecyclerView rvCalendar) {
    this.rootView = rootView;
    this.calendarProgress = calendarProgress;
    this.legendLayout = legendLayout;
    this.rvCalendar = rvCalendar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrderCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrderCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false at inflation. The root is added afterwards only when attachToParent is
    // true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_order_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrderCalendarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.calendarProgress;
      ProgressBar calendarProgress = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (calendarProgress == null) {
        break missingId;
      }

      id = R.id.legendLayout;
      // The include is found as a plain View and handed to CalendarDaysContainerBinding.bind only
      // after the null check.
      View legendLayout = ViewBindings.findChildViewById(rootView, id);
      if (legendLayout == null) {
        break missingId;
      }
      CalendarDaysContainerBinding binding_legendLayout = CalendarDaysContainerBinding.bind(legendLayout);

      id = R.id.rvCalendar;
      RecyclerView rvCalendar = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvCalendar == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new FragmentOrderCalendarBinding((LinearLayout) rootView, calendarProgress,
          binding_legendLayout, rvCalendar);
    }
    // Example: if calendarProgress is present and legendLayout is absent, id is R.id.legendLayout
    // at the break and rvCalendar is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
