/*
 * Gives typed access to R.layout.calendar_days_container, a LinearLayout root with the views
 * bottom_days_line, ll_days and top_days_line. bind resolves these three IDs in that order and
 * throws a NullPointerException naming the first one it cannot find. The inflate methods inflate
 * the layout and delegate to bind.
 */
package com.calnerix.client.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calnerix.client.ui.R;

import androidx.viewbinding.ViewBindings;

public final class CalendarDaysContainerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View bottomDaysLine;

  @NonNull
  public final LinearLayout llDays;

  @NonNull
  public final View topDaysLine;

  /**
   * Only reached from bind after all three views were found, so every field is non-null.
   */
  private CalendarDaysContainerBinding(@NonNull LinearLayout rootView,
      @NonNull View bottomDaysLine, @NonNull LinearLayout llDays, @NonNull View topDaysLine) {
    this.rootView = rootView;
    this.bottomDaysLine = bottomDaysLine;
    this.llDays = llDays;
    this.topDaysLine = topDaysLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarDaysContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarDaysContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the inflated root, not the parent, reaches bind; a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.calendar_days_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarDaysContainerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bottom_days_line;
      View bottomDaysLine = ViewBindings.findChildViewById(rootView, id);
      if (bottomDaysLine == null) {
        break missingId;
      }

      id = R.id.ll_days;
      LinearLayout llDays = ViewBindings.findChildViewById(rootView, id);
      if (llDays == null) {
        break missingId;
      }

      id = R.id.top_days_line;
      View topDaysLine = ViewBindings.findChildViewById(rootView, id);
      if (topDaysLine == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise this cast throws a ClassCastException.
      return new CalendarDaysContainerBinding((LinearLayout) rootView, bottomDaysLine, llDays,
          topDaysLine);
    }
    // If ll_days is missing, id was last set to R.id.ll_days and the message ends with that
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
