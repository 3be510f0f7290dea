/*
 * Wraps the product-filter dialog layout and exposes its clear and save buttons, divider, type
 * list and title as fields that are resolved once at bind time. Both inflate overloads inflate the
 * layout detached, add it to the parent only on request, and then hand it to bind; bind can also
 * be called on a root inflated elsewhere. A missing child makes bind throw rather than return a
 * partly filled binding.
 */
package com.calnerix.client.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calnerix.client.ui.R;
import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBindings;

public final class DialogProductFilterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnClear;

  @NonNull
  public final MaterialButton btnSaveProductFilter;

  @NonNull
  public final View divider;

  @NonNull
  public final RecyclerView llTypeList;

  @NonNull
  public final TextView tvTitle;

  private DialogProductFilterBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnClear, @NonNull MaterialButton btnSaveProductFilter,
      @NonNull View divider, @NonNull RecyclerView llTypeList, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnClear = btnClear;
    this.btnSaveProductFilter = btnSaveProductFilter;
    this.divider = divider;
    this.llTypeList = llTypeList;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogProductFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to take layout parameters from, so the root's
    // own layout_ attributes are not applied until it is placed in some container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogProductFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_product_filter, parent, false);
    // If attachToParent is true and parent is null, this call throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogProductFilterBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order, and the first one that findChildViewById cannot resolve ends
    // the block with id still set to it. For example, if both divider and tv_title are absent,
    // only divider is reported.
    missingId: {
      id = R.id.btn_clear;
      MaterialButton btnClear = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (btnClear == null) {
        break missingId;
      }

      id = R.id.btn_save_product_filter;
      MaterialButton btnSaveProductFilter = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (btnSaveProductFilter == null) {
        break missingId;
      }

      id = R.id.divider;
      // The divider is kept as a plain View, so a view of any type with this ID satisfies the
      // lookup.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.ll_type_list;
      // The cast assumes the layout declares this ID on a RecyclerView. A different widget type
      // throws ClassCastException here instead of the missing-view error.
      RecyclerView llTypeList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (llTypeList == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DialogProductFilterBinding((ConstraintLayout) rootView, btnClear,
          btnSaveProductFilter, divider, llTypeList, tvTitle);
    }
    // getResourceName turns the numeric ID into its package:type/entry form, so a missing title
    // gives a message ending in id/tv_title, preceded by the app package.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
