/*
 * Holds typed references to the views of the shop root layout, so a caller can reach them as
 * fields. inflate builds the layout and passes its root to bind, while bind alone serves a tree
 * inflated elsewhere, and both paths end in the same checks. bind resolves fifteen IDs in a fixed
 * order and wraps three of the found views in their own binding classes. It throws with the
 * resource name of the first ID it cannot find, and an instance is created only after all of them
 * are found.
 */
package com.calnerix.client.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calnerix.client.ui.R;
import com.calnerix.client.ui.base.view.CollapsibleAppbar;
import com.calnerix.client.ui.view.AspectRatioImageView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivityShopRootBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CollapsibleAppbar appBar;

  /**
   * Binding built on the view under R.id.bottomContainer rather than the view itself; its children
   * are reached through that binding's fields. fullscreenDialog and toolbarLayout work the same
   * way.
   */
  @NonNull
  public final ViewBottomButtonBinding bottomContainer;

  @NonNull
  public final View decor;

  @NonNull
  public final ConstraintLayout expandedTitle;

  @NonNull
  public final FloatingActionButton fabBack;

  @NonNull
  public final TextView fabInfo;

  @NonNull
  public final ViewFullscreenDialogBinding fullscreenDialog;

  @NonNull
  public final AspectRatioImageView ivProviderLogo;

  @NonNull
  public final LinearLayout layoutProviderInfo;

  @NonNull
  public final LinearLayout layoutProviderInfoTopper;

  @NonNull
  public final FragmentContainerView shopContainer;

  @NonNull
  public final ToolbarBinding toolbarLayout;

  @NonNull
  public final TextView tvAverageOrdering;

  @NonNull
  public final TextView tvHours;

  @NonNull
  public final TextView tvProviderName;

  /**
   * Called only from bind, after every reference has been found and null-checked, which is why
   * every field can be declared non-null.
   */
  private ActivityShopRootBinding(@NonNull ConstraintLayout rootView,
      @NonNull CollapsibleAppbar appBar, @NonNull ViewBottomButtonBinding bottomContainer,
      @NonNull View decor, @NonNull ConstraintLayout expandedTitle,
      @NonNull FloatingActionButton fabBack, @NonNull TextView fabInfo,
      @NonNull ViewFullscreenDialogBinding fullscreenDialog,
      @NonNull AspectRatioImageView ivProviderLogo, @NonNull LinearLayout layoutProviderInfo,
      @NonNull LinearLayout layoutProviderInfoTopper,
      @NonNull FragmentContainerView shopContainer, @NonNull ToolbarBinding toolbarLayout,
      @NonNull TextView tvAverageOrdering, @NonNull TextView tvHours,
      @NonNull TextView tvProviderName) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.bottomContainer = bottomContainer;
    this.decor = decor;
    this.expandedTitle = expandedTitle;
    this.fabBack = fabBack;
    this.fabInfo = fabInfo;
    this.fullscreenDialog = fullscreenDialog;
    this.ivProviderLogo = ivProviderLogo;
    this.layoutProviderInfo = layoutProviderInfo;
    this.layoutProviderInfoTopper = layoutProviderInfoTopper;
    this.shopContainer = shopContainer;
    this.toolbarLayout = toolbarLayout;
    this.tvAverageOrdering = tvAverageOrdering;
    this.tvHours = tvHours;
    this.tvProviderName = tvProviderName;
  }

  /**
   * Returns the view bind received, already cast to ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShopRootBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout parameters declared on the layout's root are not applied,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShopRootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the returned view is the layout root, not parent. When
    // attachToParent is true, the root is added afterwards, and parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_shop_root, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShopRootBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so a break leaves the failing ID in it for the message at the
    // end. Lookups stop at the first missing view.
    missingId: {
      id = R.id.appBar;
      // The lookup result is cast to the declared type on assignment, so a view of another class
      // under this ID throws ClassCastException instead of reaching the null check.
      CollapsibleAppbar appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.bottomContainer;
      View bottomContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomContainer == null) {
        break missingId;
      }
      // Wrapped only after its null check, so an absent container is reported under
      // bottomContainer; an exception from the child bind propagates out unchanged.
      ViewBottomButtonBinding binding_bottomContainer = ViewBottomButtonBinding.bind(bottomContainer);

      id = R.id.decor;
      View decor = ViewBindings.findChildViewById(rootView, id);
      if (decor == null) {
        break missingId;
      }

      id = R.id.expandedTitle;
      ConstraintLayout expandedTitle = ViewBindings.findChildViewById(rootView, id);
      if (expandedTitle == null) {
        break missingId;
      }

      id = R.id.fabBack;
      FloatingActionButton fabBack = ViewBindings.findChildViewById(rootView, id);
      if (fabBack == null) {
        break missingId;
      }

      id = R.id.fabInfo;
      TextView fabInfo = ViewBindings.findChildViewById(rootView, id);
      if (fabInfo == null) {
        break missingId;
      }

      id = R.id.fullscreenDialog;
      View fullscreenDialog = ViewBindings.findChildViewById(rootView, id);
      if (fullscreenDialog == null) {
        break missingId;
      }
      // Same pattern: the found view becomes the root of a separate binding, and that binding, not
      // this class, exposes its children.
      ViewFullscreenDialogBinding binding_fullscreenDialog = ViewFullscreenDialogBinding.bind(fullscreenDialog);

      id = R.id.ivProviderLogo;
      AspectRatioImageView ivProviderLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivProviderLogo == null) {
        break missingId;
      }

      id = R.id.layoutProviderInfo;
      LinearLayout layoutProviderInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutProviderInfo == null) {
        break missingId;
      }

      id = R.id.layoutProviderInfoTopper;
      LinearLayout layoutProviderInfoTopper = ViewBindings.findChildViewById(rootView, id);
      if (layoutProviderInfoTopper == null) {
        break missingId;
      }

      id = R.id.shopContainer;
      FragmentContainerView shopContainer = ViewBindings.findChildViewById(rootView, id);
      if (shopContainer == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbarLayout = ToolbarBinding.bind(toolbarLayout);

      id = R.id.tvAverageOrdering;
      TextView tvAverageOrdering = ViewBindings.findChildViewById(rootView, id);
      if (tvAverageOrdering == null) {
        break missingId;
      }

      id = R.id.tvHours;
      TextView tvHours = ViewBindings.findChildViewById(rootView, id);
      if (tvHours == null) {
        break missingId;
      }

      id = R.id.tvProviderName;
      TextView tvProviderName = ViewBindings.findChildViewById(rootView, id);
      if (tvProviderName == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout. Arguments follow the
      // constructor's order, and the three wrapped views are passed as their bindings.
      return new ActivityShopRootBinding((ConstraintLayout) rootView, appBar,
          binding_bottomContainer, decor, expandedTitle, fabBack, fabInfo, binding_fullscreenDialog,
          ivProviderLogo, layoutProviderInfo, layoutProviderInfoTopper, shopContainer,
          binding_toolbarLayout, tvAverageOrdering, tvHours, tvProviderName);
    }
    // Reached only through a break. The message carries the full resource name of the first
    // missing ID, for example one ending in id/tvHours when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
