/*
 * Binds the promo-code dialog layout: a scrolling root that holds a content container, the code
 * input, an activate button, a warning text and a fullscreen_dialog view wrapped in its own
 * binding. inflate always inflates detached, attaches only on request, then calls bind. bind looks
 * up each child once and stores it in a final field. The nested binding is created partway through
 * the lookup sequence, so its own failures surface before tv_warning is checked.
 */
package com.calnerix.client.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.calnerix.client.ui.R;
import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBindings;

public final class DialogPromoCodeBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialButton btnActivateBonus;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final EditText edPromoCode;

  @NonNull
  public final ViewFullscreenDialogBinding fullscreenDialog;

  @NonNull
  public final TextView tvWarning;

  private DialogPromoCodeBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton btnActivateBonus, @NonNull ConstraintLayout content,
      @NonNull EditText edPromoCode, @NonNull ViewFullscreenDialogBinding fullscreenDialog,
      @NonNull TextView tvWarning) {
    this.rootView = rootView;
    this.btnActivateBonus = btnActivateBonus;
    this.content = content;
    this.edPromoCode = edPromoCode;
    this.fullscreenDialog = fullscreenDialog;
    this.tvWarning = tvWarning;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPromoCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPromoCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attachment is left to the addView call so
    // that the same bind path runs whether or not the root ends up in parent.
    View root = inflater.inflate(R.layout.dialog_promo_code, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPromoCodeBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of the labeled block with id still set, and only the final
    // return leaves the block normally. Reaching the code after the block therefore always means
    // one child was missing.
    missingId: {
      id = R.id.btn_activate_bonus;
      MaterialButton btnActivateBonus = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (btnActivateBonus == null) {
        break missingId;
      }

      id = R.id.content;
      ConstraintLayout content = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.ed_promo_code;
      EditText edPromoCode = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (edPromoCode == null) {
        break missingId;
      }

      id = R.id.fullscreen_dialog;
      // Only this view is needed to build the typed wrapper on the next line, so it stays untyped.
      View fullscreenDialog = ViewBindings.findChildViewById(rootView, id);
      if (fullscreenDialog == null) {
        break missingId;
      }
      // This runs before tv_warning is looked up, so a problem inside the nested layout is raised
      // first.
      ViewFullscreenDialogBinding binding_fullscreenDialog = ViewFullscreenDialogBinding.bind(fullscreenDialog);

      id = R.id.tv_warning;
      TextView tvWarning = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWarning == null) {
        break missingId;
      }

      // rootView is cast to NestedScrollView; a layout whose root is a different type fails here.
      return new DialogPromoCodeBinding((NestedScrollView) rootView, btnActivateBonus, content,
          edPromoCode, binding_fullscreenDialog, tvWarning);
    }
    // The message combines the fixed prefix with the resource name of the first absent view. For
    // example, removing the input field yields a name ending in id/ed_promo_code.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
