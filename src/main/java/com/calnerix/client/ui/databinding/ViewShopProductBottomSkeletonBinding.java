/*
 * Inflates the placeholder version of the product bottom bar, a LinearLayout root holding two
 * plain View placeholders, and keeps references to both. Either inflate overload ends in bind,
 * which finds the two placeholders by id and throws a NullPointerException naming whichever is
 * absent first.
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

public final class ViewShopProductBottomSkeletonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View skeletonSum;

  @NonNull
  public final View skeletonSumText;

  private ViewShopProductBottomSkeletonBinding(@NonNull LinearLayout rootView,
      @NonNull View skeletonSum, @NonNull View skeletonSumText) {
    this.rootView = rootView;
    this.skeletonSum = skeletonSum;
    this.skeletonSumText = skeletonSumText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewShopProductBottomSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached: the caller is responsible for adding the returned root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewShopProductBottomSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens through addView, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.view_shop_product_bottom_skeleton, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewShopProductBottomSkeletonBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so the failure path below can report the view that was not
    // found.
    missingId: {
      id = R.id.skeleton_sum;
      View skeletonSum = ViewBindings.findChildViewById(rootView, id);
      if (skeletonSum == null) {
        break missingId;
      }

      id = R.id.skeleton_sum_text;
      View skeletonSumText = ViewBindings.findChildViewById(rootView, id);
      if (skeletonSumText == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout root is not a LinearLayout.
      return new ViewShopProductBottomSkeletonBinding((LinearLayout) rootView, skeletonSum,
          skeletonSumText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
