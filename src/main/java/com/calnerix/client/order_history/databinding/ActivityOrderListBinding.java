/*
 * View binding for the order-list activity layout: a frame root holding a fragment container and
 * an included toolbar. Both inflate overloads end in bind, which looks up each required child by
 * id and fails on the first one that is absent. The toolbar child is wrapped in its own binding,
 * so its inner views are reached through one field.
 */
package com.calnerix.client.order_history.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.calnerix.client.order_history.R;
import com.calnerix.client.ui.databinding.ToolbarBinding;

import androidx.viewbinding.ViewBindings;

public final class ActivityOrderListBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final FragmentContainerView orderFragmentContainer;

  public final ToolbarBinding toolbar;

  private ActivityOrderListBinding(FrameLayout rootView,
      FragmentContainerView orderFragmentContainer, ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.orderFragmentContainer = orderFragmentContainer;
    this.toolbar = toolbar;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static ActivityOrderListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityOrderListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still uses parent for layout params. Attaching is done by
    // hand below, so bind always receives the layout root rather than the parent.
    View root = inflater.inflate(R.layout.activity_order_list, parent, false);
    if (attachToParent) {
      // A true flag with a null parent throws here; the one-argument inflate never reaches this
      // because it passes false.
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityOrderListBinding bind(View rootView) {
    // On a missing child, id holds the id of that child when the block is left.
    int id;
    missingId: {
      id = R.id.order_fragment_container;
      FragmentContainerView orderFragmentContainer =
          (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
      if (orderFragmentContainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      return new ActivityOrderListBinding((FrameLayout) rootView, orderFragmentContainer,
          binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
