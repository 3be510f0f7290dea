/*
 * Binds the scheduled-order fragment layout, a LinearLayout root holding three text views, an
 * inner LinearLayout and a ViewPager, to final fields. The inflate overloads create the view tree
 * and pass it to bind, which looks up the five children one by one and builds the binding only
 * when all are found; otherwise it throws with the resource name of the first absent ID.
 */
package com.calnerix.client.step_creation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.calnerix.client.step_creation.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentScheduledOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView firstType;

  @NonNull
  public final LinearLayout llPeriod;

  @NonNull
  public final TextView secondType;

  @NonNull
  public final TextView titleDate;

  @NonNull
  public final ViewPager viewPager;

  private FragmentScheduledOrderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView firstType, @NonNull LinearLayout llPeriod, @NonNull TextView secondType,
      @NonNull TextView titleDate, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.firstType = firstType;
    this.llPeriod = llPeriod;
    this.secondType = secondType;
    this.titleDate = titleDate;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentScheduledOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScheduledOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater itself never attaches the root, so the returned view is this layout's root;
    // when attachToParent is true the parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.fragment_scheduled_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentScheduledOrderBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup so the exception after the block can report which child
    // broke the chain; e.g. with firstType and llPeriod present but secondType missing, the
    // message ends in the name for R.id.secondType and the later lookups never run.
    int id;
    missingId: {
      id = R.id.firstType;
      TextView firstType = ViewBindings.findChildViewById(rootView, id);
      if (firstType == null) {
        break missingId;
      }

      id = R.id.llPeriod;
      LinearLayout llPeriod = ViewBindings.findChildViewById(rootView, id);
      if (llPeriod == null) {
        break missingId;
      }

      id = R.id.secondType;
      TextView secondType = ViewBindings.findChildViewById(rootView, id);
      if (secondType == null) {
        break missingId;
      }

      id = R.id.titleDate;
      TextView titleDate = ViewBindings.findChildViewById(rootView, id);
      if (titleDate == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new FragmentScheduledOrderBinding((LinearLayout) rootView, firstType, llPeriod,
          secondType, titleDate, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
