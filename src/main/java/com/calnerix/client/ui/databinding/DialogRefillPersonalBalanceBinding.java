/*
 * Wraps the dialog_refill_personal_balance layout so callers reach its eight named children
 * through typed final fields instead of repeated ID lookups. A caller either inflates the layout
 * through one of the inflate overloads, which end in bind, or passes an already inflated root
 * straight to bind. bind resolves every child once, in a fixed order. It either returns a fully
 * populated instance or throws, so no field of a returned binding is null.
 */
package com.calnerix.client.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calnerix.client.ui.R;
import com.calnerix.client.ui.view.TouchableEditText;

import androidx.viewbinding.ViewBindings;

public final class DialogRefillPersonalBalanceBinding implements ViewBinding {
  /**
   * The layout root is private and reached only through getRoot, which narrows the ViewBinding
   * return type to NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final CardView btnAcceptRefillSum;

  @NonNull
  public final AppCompatTextView buttonText;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final TouchableEditText edSum;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView rvCompany;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  private DialogRefillPersonalBalanceBinding(@NonNull NestedScrollView rootView,
      @NonNull CardView btnAcceptRefillSum, @NonNull AppCompatTextView buttonText,
      @NonNull LinearLayout content, @NonNull TouchableEditText edSum,
      @NonNull ProgressBar progress, @NonNull RecyclerView rvCompany, @NonNull TextView tvDescription,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnAcceptRefillSum = btnAcceptRefillSum;
    this.buttonText = buttonText;
    this.content = content;
    this.edSum = edSum;
    this.progress = progress;
    this.rvCompany = rvCompany;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is attached
   * nowhere.
   */
  @NonNull
  public static DialogRefillPersonalBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A given parent supplies layout params during inflation. The view is still inflated detached,
   * so the inflater returns the layout root rather than the parent, and bind receives the right
   * view. Attaching is then done by hand. With attachToParent true, parent must be non-null
   * because addView is called on it.
   */
  @NonNull
  public static DialogRefillPersonalBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_refill_personal_balance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRefillPersonalBalanceBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.btn_accept_refill_sum;
      CardView btnAcceptRefillSum = ViewBindings.findChildViewById(rootView, id);
      if (btnAcceptRefillSum == null) {
        break missingId;
      }

      id = R.id.button_text;
      AppCompatTextView buttonText = ViewBindings.findChildViewById(rootView, id);
      if (buttonText == null) {
        break missingId;
      }

      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.ed_sum;
      TouchableEditText edSum = ViewBindings.findChildViewById(rootView, id);
      if (edSum == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.rv_company;
      RecyclerView rvCompany = ViewBindings.findChildViewById(rootView, id);
      if (rvCompany == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast runs only after all eight children are found, so a layout whose root is not a
      // NestedScrollView fails here with a ClassCastException, not a missing-ID error.
      return new DialogRefillPersonalBalanceBinding((NestedScrollView) rootView, btnAcceptRefillSum,
          buttonText, content, edSum, progress, rvCompany, tvDescription, tvTitle);
    }
    // id still holds the ID whose lookup failed, because each step assigns it before searching.
    // getResourceName turns it into a package:type/name string, so a missing tv_title is reported
    // as tv_title, not as the first ID checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
