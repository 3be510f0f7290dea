/*
 * View binding for a layout whose root is itself the RecyclerView, so there are no child lookups.
 * bind only rejects a null view and then casts it, which means rvScheduler and the root field
 * refer to the same object.
 */
package com.calnerix.client.order_schedule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calnerix.client.order_schedule.R;

public final class FragmentScheduledListBinding implements ViewBinding {
  private final RecyclerView rootView;

  public final RecyclerView rvScheduler;

  private FragmentScheduledListBinding(RecyclerView rootView,
      RecyclerView rvScheduler) {
    this.rootView = rootView;
    this.rvScheduler = rvScheduler;
  }

  @Override
  public RecyclerView getRoot() {
    return rootView;
  }

  public static FragmentScheduledListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentScheduledListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_scheduled_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentScheduledListBinding bind(View rootView) {
    // Without this check a null would pass the casts and be stored, since there is no lookup to
    // fail; the message names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A view of any other class fails this cast with a class cast error rather than a missing-view
    // message.
    RecyclerView rvScheduler = (RecyclerView) rootView;

    return new FragmentScheduledListBinding((RecyclerView) rootView, rvScheduler);
  }
}
