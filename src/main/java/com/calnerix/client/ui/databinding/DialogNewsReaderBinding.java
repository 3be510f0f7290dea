/*
 * Binds the dialog_news_reader layout under a NestedScrollView root: a ConstraintLayout named
 * content, an AspectRatioImageView and three TextViews for date, title and description. Inflating
 * goes through bind, which checks the five children in order. It throws a NullPointerException
 * naming the first absent one; otherwise it returns an unchanging holder of all five.
 */
package com.calnerix.client.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.calnerix.client.ui.R;
import com.calnerix.client.ui.view.AspectRatioImageView;

import androidx.viewbinding.ViewBindings;

/**
 * 
 * This class represents the bindings of the <code>dialog_news_reader</code>.
 * 
 */
public final class DialogNewsReaderBinding implements ViewBinding {
  
  @NonNull
  private final NestedScrollView rootView;
  
  @NonNull
  public final ConstraintLayout content;
  
  /**
   * Typed as AspectRatioImageView, so the view under this ID in the layout must be of that class;
   * any other type fails with ClassCastException when bind assigns it.
   */
  @NonNull
  public final AspectRatioImageView ivLogo;
  
  @NonNull
  public final TextView tvDate;
  
  @NonNull
  public final TextView tvDescription;
  
  @NonNull
  public final TextView tvTitle;

  public static DialogNewsReaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogNewsReaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment happens through addView after inflation, so the view passed to bind is always the
    // dialog root, never the parent. A true attachToParent with a null parent throws.
    View root = inflater.inflate(R.layout.dialog_news_reader, parent, false);
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  private DialogNewsReaderBinding(NestedScrollView rootView, ConstraintLayout content,
      AspectRatioImageView ivLogo, TextView tvDate, TextView tvDescription, TextView tvTitle) {
    this.rootView = rootView;
    this.content = content;
    this.ivLogo = ivLogo;
    this.tvDate = tvDate;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  public static DialogNewsReaderBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress, and breaking out leaves it on the failing view; content is
    // checked first and tvTitle last.
    missingId: {
      id = R.id.content;
      ConstraintLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      AspectRatioImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Every child was found. The root is cast to NestedScrollView, which throws if the layout's
      // root is of another type.
      return new DialogNewsReaderBinding((NestedScrollView) rootView, content, ivLogo, tvDate,
          tvDescription, tvTitle);
    }
    // getResourceName turns id into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
