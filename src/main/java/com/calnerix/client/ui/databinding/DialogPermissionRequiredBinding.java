/*
 * Binds the dialog_permission_required layout, rooted at a FrameLayout, to typed fields for two
 * buttons, a content container and a description text. The inflate overloads create the view tree
 * and call bind. bind checks btn_left, btn_right, content and tv_description in that order and
 * throws on the first one absent, so a returned binding has all four views.
 */
package com.calnerix.client.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calnerix.client.ui.R;
import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBindings;

public final class DialogPermissionRequiredBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * btnLeft and btnRight are told apart only by their ids btn_left and btn_right, since both are
   * MaterialButton views.
   */
  @NonNull
  public final MaterialButton btnLeft;

  @NonNull
  public final MaterialButton btnRight;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final TextView tvDescription;

  private DialogPermissionRequiredBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialButton btnLeft, @NonNull MaterialButton btnRight,
      @NonNull LinearLayout content, @NonNull TextView tvDescription) {
    this.rootView = rootView;
    this.btnLeft = btnLeft;
    this.btnRight = btnRight;
    this.content = content;
    this.tvDescription = tvDescription;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPermissionRequiredBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPermissionRequiredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // No attachment at inflate time; the parent only supplies layout params, and the addView below
    // runs only on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_permission_required, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPermissionRequiredBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out with id still holding that view's id, which the code after this
    // block turns into the error message.
    missingId: {
      id = R.id.btn_left;
      MaterialButton btnLeft = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (btnLeft == null) {
        break missingId;
      }

      id = R.id.btn_right;
      MaterialButton btnRight = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (btnRight == null) {
        break missingId;
      }

      id = R.id.content;
      LinearLayout content = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top view is not a FrameLayout,
      // even after all four children were found.
      return new DialogPermissionRequiredBinding((FrameLayout) rootView, btnLeft, btnRight, content,
          tvDescription);
    }
    // Looks up the name for the missing id, such as package:id/tv_description, to build the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
