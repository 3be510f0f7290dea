/*
 * Binds the dialog_order_wishes layout, whose root must be a LinearLayout, to typed fields for a
 * save button, the wishes list, two shadow views and a title. The inflate overloads build the view
 * tree and pass its root to bind. bind finds the five children in order and throws on the first
 * one that is missing, so a returned instance always has every field set.
 */
package com.calnerix.client.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calnerix.client.ui.R;
import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBindings;

public final class DialogOrderWishesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final RecyclerView rvWishes;

  /**
   * Typed as plain View because bind stores the found view with no cast, so the layout may use any
   * view class for shadow_bottom and shadow_top.
   */
  @NonNull
  public final View shadowBottom;

  @NonNull
  public final View shadowTop;

  @NonNull
  public final TextView tvTitle;

  private DialogOrderWishesBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btnSave,
      @NonNull RecyclerView rvWishes, @NonNull View shadowBottom, @NonNull View shadowTop,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.rvWishes = rvWishes;
    this.shadowBottom = shadowBottom;
    this.shadowTop = shadowTop;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOrderWishesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOrderWishesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that the parent only lends layout params; attachment happens
    // below, and a null parent combined with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.dialog_order_wishes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOrderWishesBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks here with id still set to that view's id; lookups run from btn_save to
    // tv_title, so the first missing view in that order is the one reported.
    missingId: {
      id = R.id.btn_save;
      MaterialButton btnSave = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.rv_wishes;
      RecyclerView rvWishes = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvWishes == null) {
        break missingId;
      }

      id = R.id.shadow_bottom;
      View shadowBottom = ViewBindings.findChildViewById(rootView, id);
      if (shadowBottom == null) {
        break missingId;
      }

      id = R.id.shadow_top;
      View shadowTop = ViewBindings.findChildViewById(rootView, id);
      if (shadowTop == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all five lookups succeeded; the root cast throws ClassCastException if
      // the layout's top view is not a LinearLayout.
      return new DialogOrderWishesBinding((LinearLayout) rootView, btnSave, rvWishes, shadowBottom,
          shadowTop, tvTitle);
    }
    // Resolves the id to its full resource name, such as package:id/rv_wishes, for the message
    // thrown next.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
