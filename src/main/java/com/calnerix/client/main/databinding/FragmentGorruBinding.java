/*
 * Holds typed references to five views of the fragment_gorru layout, whose root is a
 * ConstraintLayout. inflate inflates the layout without attaching it, optionally adds it to a
 * parent, and passes the root to bind. bind looks up each view by id in a fixed order and throws
 * an exception naming the first one it cannot find. None of the five is wrapped in a nested
 * binding, and the instance stores nothing beyond these references.
 */
package com.calnerix.client.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calnerix.client.main.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentGorruBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivGorLogo;

  @NonNull
  public final LinearLayout layoutBonus;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvSymbol;

  /**
   * Private, so an instance exists only after bind has found all five views.
   */
  private FragmentGorruBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivGorLogo,
      @NonNull LinearLayout layoutBonus, @NonNull RecyclerView rvContent, @NonNull TextView tvCount,
      @NonNull TextView tvSymbol) {
    this.rootView = rootView;
    this.ivGorLogo = ivGorLogo;
    this.layoutBonus = layoutBonus;
    this.rvContent = rvContent;
    this.tvCount = tvCount;
    this.tvSymbol = tvSymbol;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGorruBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGorruBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the new root, which is what bind expects.
    // attachToParent true requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_gorru, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGorruBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // id holds the id of the lookup in progress. For example, if tvCount is absent, ivGorLogo,
    // layoutBonus and rvContent pass, the exception names tvCount, and tvSymbol is never checked.
    missingId: {
      id = R.id.ivGorLogo;
      // The lookup result is assigned to the declared type. A view of another type under this id
      // therefore raises ClassCastException rather than the missing-view message.
      ImageView ivGorLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivGorLogo == null) {
        break missingId;
      }

      id = R.id.layoutBonus;
      LinearLayout layoutBonus = ViewBindings.findChildViewById(rootView, id);
      if (layoutBonus == null) {
        break missingId;
      }

      id = R.id.rvContent;
      RecyclerView rvContent = ViewBindings.findChildViewById(rootView, id);
      if (rvContent == null) {
        break missingId;
      }

      id = R.id.tvCount;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tvSymbol;
      TextView tvSymbol = ViewBindings.findChildViewById(rootView, id);
      if (tvSymbol == null) {
        break missingId;
      }

      // The root is cast only after every child was found, so a root that is not a
      // ConstraintLayout is detected last.
      return new FragmentGorruBinding((ConstraintLayout) rootView, ivGorLogo, layoutBonus, rvContent,
          tvCount, tvSymbol);
    }
    // getResourceName yields package:id/name, so the message shows the layout's id name instead of
    // a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
