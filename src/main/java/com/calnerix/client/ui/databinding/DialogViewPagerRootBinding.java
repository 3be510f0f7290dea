/*
 * Binds the dialog_view_pager_root layout to typed fields. inflate creates the view tree, and bind
 * finds a title TextView, a ViewPager2 and an included layout under the root, wrapping the
 * included layout in its own LayoutDeliverySelectionBinding. The private constructor only receives
 * views that bind has already found. bind fails with a NullPointerException naming the first
 * missing id, and getRoot returns the ConstraintLayout root.
 */
package com.calnerix.client.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.calnerix.client.ui.R;

import androidx.viewbinding.ViewBindings;

public final class DialogViewPagerRootBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LayoutDeliverySelectionBinding pick;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager2 viewPager;

  private DialogViewPagerRootBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutDeliverySelectionBinding pick, @NonNull TextView tvTitle,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.pick = pick;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogViewPagerRootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogViewPagerRootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the inflater can build layout params from it, but always with attach false.
    // Attaching is done below, so the returned root is the layout's own view rather than parent.
    // When attachToParent is true, parent must not be null, since addView is called on it.
    View root = inflater.inflate(R.layout.dialog_view_pager_root, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogViewPagerRootBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.pick;
      View pick = ViewBindings.findChildViewById(rootView, id);
      if (pick == null) {
        break missingId;
      }
      // The included layout's root is handed to its own binding class, so its children are reached
      // as fields of pick, not as fields here.
      LayoutDeliverySelectionBinding binding_pick = LayoutDeliverySelectionBinding.bind(pick);

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager2 viewPager = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout. The order of the
      // checks above decides which id is reported when several are missing.
      return new DialogViewPagerRootBinding((ConstraintLayout) rootView, binding_pick, tvTitle,
          viewPager);
    }
    // getResourceName turns the numeric id into its "package:type/entry" name, so a missing title
    // gives a message ending in ":id/tv_title".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
