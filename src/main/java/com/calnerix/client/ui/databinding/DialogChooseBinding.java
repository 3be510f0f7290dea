/*
 * Binds the choose dialog layout under a ConstraintLayout root: a save button, a content
 * container, a choice list and a title. inflate creates the tree from R.layout.dialog_choose and
 * passes it to bind. bind finds the four children in order and throws a NullPointerException with
 * the resource name of the first one it fails to find.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calnerix.client.ui.R;
import com.google.android.material.button.MaterialButton;

public final class DialogChooseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final RecyclerView rvChoose;

  @NonNull
  public final TextView titleChoose;

  private DialogChooseBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnSave, @NonNull LinearLayout llContent,
      @NonNull RecyclerView rvChoose, @NonNull TextView titleChoose) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.llContent = llContent;
    this.rvChoose = rvChoose;
    this.titleChoose = titleChoose;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. The addView that follows needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_choose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChooseBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id in id before the lookup, so a break lets the code after the block
    // name the first missing view.
    missingId: {
      id = R.id.btn_save;
      // The generic result is cast on assignment, so an element with this id that is not a
      // MaterialButton throws ClassCastException here.
      MaterialButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.rv_choose;
      RecyclerView rvChoose = ViewBindings.findChildViewById(rootView, id);
      if (rvChoose == null) {
        break missingId;
      }

      id = R.id.title_choose;
      TextView titleChoose = ViewBindings.findChildViewById(rootView, id);
      if (titleChoose == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, the type getRoot returns, so a layout whose top
      // element is another type fails here.
      return new DialogChooseBinding((ConstraintLayout) rootView, btnSave, llContent, rvChoose,
          titleChoose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
