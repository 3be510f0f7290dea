/*
 * Wraps the item_reject_cause layout, whose root is itself the cause TextView, so getRoot and
 * tvCause return the same view. inflate creates that single view, and bind checks it for null and
 * casts it rather than searching for children.
 */
package com.calnerix.client.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calnerix.client.ui.R;

public final class ItemRejectCauseBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvCause;

  private ItemRejectCauseBinding(@NonNull TextView rootView, @NonNull TextView tvCause) {
    this.rootView = rootView;
    this.tvCause = tvCause;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRejectCauseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRejectCauseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately from inflation so that the returned root stays the TextView
    // itself.
    View root = inflater.inflate(R.layout.item_reject_cause, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRejectCauseBinding bind(@NonNull View rootView) {
    // There is no id lookup here that would reject a null view first, so the null is caught before
    // the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any type other than TextView throws a ClassCastException at this cast.
    TextView tvCause = (TextView) rootView;

    return new ItemRejectCauseBinding((TextView) rootView, tvCause);
  }
}
