/*
 * Binds the call dialog layout. inflate creates the views from R.layout.dialog_call, and bind
 * finds the content container, the type-list container and the title under a NestedScrollView
 * root. The three lookups run in order, and the first one that returns null stops binding with a
 * NullPointerException naming that id.
 */
package com.calnerix.client.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calnerix.client.ui.R;

public final class DialogCallBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final LinearLayout llTypeList;

  @NonNull
  public final TextView tvTitle;

  private DialogCallBinding(@NonNull NestedScrollView rootView, @NonNull LinearLayout content,
      @NonNull LinearLayout llTypeList, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.content = content;
    this.llTypeList = llTypeList;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is left to the next step, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_call, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCallBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so breaking out of the block leaves it naming the view
    // that could not be found.
    missingId: {
      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.llTypeList;
      LinearLayout llTypeList = ViewBindings.findChildViewById(rootView, id);
      if (llTypeList == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the layout's top element is not a
      // NestedScrollView.
      return new DialogCallBinding((NestedScrollView) rootView, content, llTypeList, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
