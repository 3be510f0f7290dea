/*
 * Binds the step-creation screen's ConstraintLayout root to its continue button, its fragment host
 * and two included sub-layouts, whose own bindings are built here from the child views found.
 * inflate always creates the layout detached and then may add it to parent before handing it to
 * bind. bind checks the children in field order and throws with the resource name of the first one
 * absent, so a returned binding never has a null field.
 */
package com.calnerix.client.step_creation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.calnerix.client.step_creation.R;
import com.calnerix.client.ui.databinding.EditModeToolbarBinding;
import com.calnerix.client.ui.databinding.ViewFullscreenDialogBinding;
import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBindings;

public final class ActivityStepCreationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnContinue;

  @NonNull
  public final ViewFullscreenDialogBinding fullscreenDialog;

  @NonNull
  public final FragmentContainerView hostFragment;

  @NonNull
  public final EditModeToolbarBinding toolbar;

  private ActivityStepCreationBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnContinue, @NonNull ViewFullscreenDialogBinding fullscreenDialog,
      @NonNull FragmentContainerView hostFragment, @NonNull EditModeToolbarBinding toolbar) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.fullscreenDialog = fullscreenDialog;
    this.hostFragment = hostFragment;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStepCreationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStepCreationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root; a true attachToParent with a null
    // parent fails at the addView call below.
    View root = inflater.inflate(R.layout.activity_step_creation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStepCreationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnContinue;
      MaterialButton btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.fullscreenDialog;
      // The include is first found as a plain View and only then wrapped in its own binding; a
      // missing include exits the block before ViewFullscreenDialogBinding.bind is ever called.
      View fullscreenDialog = ViewBindings.findChildViewById(rootView, id);
      if (fullscreenDialog == null) {
        break missingId;
      }
      ViewFullscreenDialogBinding binding_fullscreenDialog = ViewFullscreenDialogBinding.bind(fullscreenDialog);

      id = R.id.hostFragment;
      FragmentContainerView hostFragment = ViewBindings.findChildViewById(rootView, id);
      if (hostFragment == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      EditModeToolbarBinding binding_toolbar = EditModeToolbarBinding.bind(toolbar);

      // The root cast assumes the layout's top view is a ConstraintLayout; the nested bindings are
      // stored rather than the raw include views, so callers reach the toolbar's children through
      // the toolbar field.
      return new ActivityStepCreationBinding((ConstraintLayout) rootView, btnContinue,
          binding_fullscreenDialog, hostFragment, binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
