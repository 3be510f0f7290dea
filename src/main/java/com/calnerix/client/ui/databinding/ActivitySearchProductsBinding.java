/*
 * Gives the product search screen typed fields for its views, filled in one pass by bind. The
 * inflate overloads inflate activity_search_products unattached, add the root to parent only when
 * asked, then bind it. bind checks bottomContainer, btnBack, edQuery, fullscreenDialog and
 * rvContent below the root in that order, and wraps the bottom button and dialog views in their
 * own binding classes. The first id not found ends the lookup with a NullPointerException naming
 * it.
 */
package com.calnerix.client.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calnerix.client.ui.R;

/**
 * Binding for activity_search_products: the query field with its back button, the result list,
 * the bottom button and the included fullscreen dialog.
 */
public final class ActivitySearchProductsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewBottomButtonBinding bottomContainer;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final EditText edQuery;

  @NonNull
  public final ViewFullscreenDialogBinding fullscreenDialog;

  @NonNull
  public final RecyclerView rvContent;

  private ActivitySearchProductsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewBottomButtonBinding bottomContainer, @NonNull ImageView btnBack,
      @NonNull EditText edQuery, @NonNull ViewFullscreenDialogBinding fullscreenDialog,
      @NonNull RecyclerView rvContent) {
    this.rootView = rootView;
    this.bottomContainer = bottomContainer;
    this.btnBack = btnBack;
    this.edQuery = edQuery;
    this.fullscreenDialog = fullscreenDialog;
    this.rvContent = rvContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchProductsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the layout root is returned; attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_search_products, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchProductsBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up, so a break leaves it on the one that was missing.
    int id;
    missingId: {
      id = R.id.bottomContainer;
      View bottomContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomContainer == null) {
        break missingId;
      }
      // The found view becomes the root handed to the bottom button's own binding class.
      ViewBottomButtonBinding binding_bottomContainer = ViewBottomButtonBinding.bind(bottomContainer);

      id = R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.edQuery;
      // A view with this id but another type throws ClassCastException here, as the generic result
      // is cast on assignment.
      EditText edQuery = ViewBindings.findChildViewById(rootView, id);
      if (edQuery == null) {
        break missingId;
      }

      id = R.id.fullscreenDialog;
      View fullscreenDialog = ViewBindings.findChildViewById(rootView, id);
      if (fullscreenDialog == null) {
        break missingId;
      }
      ViewFullscreenDialogBinding binding_fullscreenDialog = ViewFullscreenDialogBinding.bind(fullscreenDialog);

      id = R.id.rvContent;
      RecyclerView rvContent = ViewBindings.findChildViewById(rootView, id);
      if (rvContent == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ActivitySearchProductsBinding((ConstraintLayout) rootView, binding_bottomContainer,
          btnBack, edQuery, binding_fullscreenDialog, rvContent);
    }
    // getResourceName turns the missing id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
