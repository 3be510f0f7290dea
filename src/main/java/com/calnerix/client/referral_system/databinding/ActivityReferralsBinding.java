/*
 * View binding for the referrals layout. inflate inflates the layout without attaching it, adds it
 * to the parent only when asked, and hands the root to bind. bind looks up each required child by
 * id in a fixed order and wraps the included dialog and toolbar layouts in their own bindings. It
 * stops at the first missing view and throws NullPointerException naming that resource, so a
 * binding exists only when all nine children were found.
 */
package com.calnerix.client.referral_system.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.calnerix.client.referral_system.R;
import com.calnerix.client.ui.databinding.ToolbarBinding;
import com.calnerix.client.ui.databinding.ViewFullscreenDialogBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import androidx.viewbinding.ViewBindings;

public final class ActivityReferralsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnInvite;

  @NonNull
  public final TextInputEditText edPromo;

  @NonNull
  public final ViewFullscreenDialogBinding fullscreenDialog;

  @NonNull
  public final Guideline glEnd;

  @NonNull
  public final Guideline glStart;

  @NonNull
  public final TextInputLayout lPromo;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final ImageView tvCopy;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, which passes every reference only after its null
   * check.
   */
  private ActivityReferralsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnInvite, @NonNull TextInputEditText edPromo,
      @NonNull ViewFullscreenDialogBinding fullscreenDialog, @NonNull Guideline glEnd,
      @NonNull Guideline glStart, @NonNull TextInputLayout lPromo, @NonNull ToolbarBinding toolbar,
      @NonNull ImageView tvCopy, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.btnInvite = btnInvite;
    this.edPromo = edPromo;
    this.fullscreenDialog = fullscreenDialog;
    this.glEnd = glEnd;
    this.glStart = glStart;
    this.lPromo = lPromo;
    this.toolbar = toolbar;
    this.tvCopy = tvCopy;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReferralsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the inflated root is detached and gets no layout
    // parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReferralsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView keeps attaching explicit. With
    // attachToParent true the parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.activity_referrals, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReferralsBinding bind(@NonNull View rootView) {
    int id;
    // Each null lookup breaks out of this labeled block while id still holds the id just tried,
    // and the code after the block reports that id. Example: if btnInvite is found but edPromo is
    // not, id equals R.id.edPromo and the message ends with edPromo's resource name.
    missingId: {
      id = R.id.btnInvite;
      MaterialButton btnInvite = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (btnInvite == null) {
        break missingId;
      }

      id = R.id.edPromo;
      TextInputEditText edPromo = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (edPromo == null) {
        break missingId;
      }

      id = R.id.fullscreenDialog;
      View fullscreenDialog = ViewBindings.findChildViewById(rootView, id);
      if (fullscreenDialog == null) {
        break missingId;
      }
      // The found view goes to the included layout's own binding, and that binding, not the raw
      // view, is what the field stores.
      ViewFullscreenDialogBinding binding_fullscreenDialog = ViewFullscreenDialogBinding.bind(fullscreenDialog);

      id = R.id.glEnd;
      Guideline glEnd = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (glEnd == null) {
        break missingId;
      }

      id = R.id.glStart;
      Guideline glStart = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (glStart == null) {
        break missingId;
      }

      id = R.id.lPromo;
      TextInputLayout lPromo = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (lPromo == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar is handled the same way as the dialog: the field holds ToolbarBinding, built
      // from the found view.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.tvCopy;
      ImageView tvCopy = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (tvCopy == null) {
        break missingId;
      }

      id = R.id.tvText;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ActivityReferralsBinding((ConstraintLayout) rootView, btnInvite, edPromo,
          binding_fullscreenDialog, glEnd, glStart, lPromo, binding_toolbar, tvCopy, tvText);
    }
    // getResourceName turns the failing numeric id into its resource name, so the exception
    // message names the view rather than showing a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
