/*
 * Binds the fragment_calendar layout, a ConstraintLayout root, to two MaterialButtons, a Barrier,
 * a RecyclerView and an included layout wrapped in CalendarDaysContainerBinding. inflate produces
 * the view tree and passes its root to bind. bind finds five ids in a fixed order and constructs
 * the binding only when all are present. The included layout is bound as soon as it is found,
 * before the RecyclerView is checked. The first absent id produces a NullPointerException naming
 * it.
 */
package com.calnerix.client.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calnerix.client.ui.R;
import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBindings;

public final class FragmentCalendarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton actionButton;

  /**
   * A Barrier is a ConstraintLayout helper view with an id, so it is looked up and required like
   * the visible views.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final MaterialButton btnClear;

  @NonNull
  public final CalendarDaysContainerBinding legendLayout;

  @NonNull
  public final RecyclerView rvCalendar;

  private FragmentCalendarBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton actionButton, @NonNull Barrier barrier,
      @NonNull MaterialButton btnClear, @NonNull CalendarDaysContainerBinding legendLayout,
      @NonNull RecyclerView rvCalendar) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.barrier = barrier;
    this.btnClear = btnClear;
    this.legendLayout = legendLayout;
    this.rvCalendar = rvCalendar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is created without a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false at inflation. The root is added to parent afterwards only when asked,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCalendarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.actionButton;
      MaterialButton actionButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.barrier;
      // A missing barrier stops binding just as a missing visible view would.
      Barrier barrier = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.btnClear;
      MaterialButton btnClear = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (btnClear == null) {
        break missingId;
      }

      id = R.id.legendLayout;
      // Found as a plain View because its type comes from the included layout. Only after the null
      // check is it handed to CalendarDaysContainerBinding.bind.
      View legendLayout = ViewBindings.findChildViewById(rootView, id);
      if (legendLayout == null) {
        break missingId;
      }
      // Runs before rvCalendar is checked, so any exception thrown by this nested bind leaves the
      // method before rvCalendar is looked up.
      CalendarDaysContainerBinding binding_legendLayout = CalendarDaysContainerBinding.bind(legendLayout);

      id = R.id.rvCalendar;
      RecyclerView rvCalendar = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvCalendar == null) {
        break missingId;
      }

      // The cast to ConstraintLayout throws ClassCastException if rootView has another class.
      return new FragmentCalendarBinding((ConstraintLayout) rootView, actionButton, barrier,
          btnClear, binding_legendLayout, rvCalendar);
    }
    // Example: with only btnClear missing, actionButton and barrier pass, id is R.id.btnClear at
    // the break, and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
