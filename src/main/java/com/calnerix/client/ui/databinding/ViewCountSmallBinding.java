/*
 * Binds the small count block: minus and plus buttons and a count text inside a LinearLayout root.
 * It can be inflated on its own or bound to a view already in another hierarchy, as
 * ViewButtonOrCountSmallBinding does for its layout_count child. bind looks up the two buttons and
 * the text by id, and exposes the root a second time as layoutCount.
 */
package com.calnerix.client.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calnerix.client.ui.R;

import androidx.viewbinding.ViewBindings;

public final class ViewCountSmallBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnMinus;

  @NonNull
  public final ImageButton btnPlus;

  /**
   * Same object as rootView, taken from the root rather than found by id.
   */
  @NonNull
  public final LinearLayout layoutCount;

  @NonNull
  public final TextView tvCount;

  private ViewCountSmallBinding(@NonNull LinearLayout rootView, @NonNull ImageButton btnMinus,
      @NonNull ImageButton btnPlus, @NonNull LinearLayout layoutCount, @NonNull TextView tvCount) {
    this.rootView = rootView;
    this.btnMinus = btnMinus;
    this.btnPlus = btnPlus;
    this.layoutCount = layoutCount;
    this.tvCount = tvCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCountSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCountSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching happens after inflation when the flag asks
    // for it. A null parent with a true flag throws NullPointerException.
    View root = inflater.inflate(R.layout.view_count_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCountSmallBinding bind(@NonNull View rootView) {
    int id;
    // id records each lookup in the order btn_minus, btn_plus, tv_count, so the message names the
    // first one absent.
    missingId: {
      id = R.id.btn_minus;
      ImageButton btnMinus = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (btnMinus == null) {
        break missingId;
      }

      id = R.id.btn_plus;
      ImageButton btnPlus = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (btnPlus == null) {
        break missingId;
      }

      // The root is reused as layoutCount. A root that is not a LinearLayout throws
      // ClassCastException here, before tv_count is checked.
      LinearLayout layoutCount = (LinearLayout) rootView;

      id = R.id.tv_count;
      TextView tvCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      // Reached only when both buttons and the count text were found.
      return new ViewCountSmallBinding((LinearLayout) rootView, btnMinus, btnPlus, layoutCount,
          tvCount);
    }
    // Gives the full resource name of the missing child for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
