/*
 * Gives the permission screen a typed handle to its single button. The inflate overloads inflate
 * activity_permission unattached, add the root to parent only when asked, then bind it. bind finds
 * btnAccept below the root and fails right away if it is absent.
 */
package com.calnerix.client.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calnerix.client.ui.R;
import com.google.android.material.button.MaterialButton;

/**
 * Typed handles to the views of activity_permission (the location permission screen).
 */
public final class ActivityPermissionBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialButton btnAccept;

  private ActivityPermissionBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialButton btnAccept) {
    this.rootView = rootView;
    this.btnAccept = btnAccept;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the layout root is returned; attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPermissionBinding bind(@NonNull View rootView) {
    int id = R.id.btnAccept;
    // With only one view there is no labeled block, so the missing case throws on the spot.
    MaterialButton btnAccept = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
    if (btnAccept == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root must be a FrameLayout, or this cast throws ClassCastException.
    return new ActivityPermissionBinding((FrameLayout) rootView, btnAccept);
  }
}
