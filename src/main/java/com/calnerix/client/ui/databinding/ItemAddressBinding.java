/*
 * Binds one address row with a LinearLayout root. bind finds three action icons, two text views
 * and a position image by id, in field order, and throws on the first one missing. inflate only
 * creates the tree and delegates to bind.
 */
package com.calnerix.client.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calnerix.client.ui.R;

import androidx.viewbinding.ViewBindings;

public final class ItemAddressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivEnter;

  @NonNull
  public final ImageView ivMove;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvLabel;

  /**
   * Declared as ImageView despite its prefix, so text methods are not available on it; the lookup
   * in bind uses the same type.
   */
  @NonNull
  public final ImageView tvPosition;

  /**
   * Four ImageView arguments and two TextViews are passed by position, so their order here must
   * match the call in bind or icons get wired to the wrong fields.
   */
  private ItemAddressBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivDelete,
      @NonNull ImageView ivEnter, @NonNull ImageView ivMove, @NonNull TextView tvAddress,
      @NonNull TextView tvLabel, @NonNull ImageView tvPosition) {
    this.rootView = rootView;
    this.ivDelete = ivDelete;
    this.ivEnter = ivEnter;
    this.ivMove = ivMove;
    this.tvAddress = tvAddress;
    this.tvLabel = tvLabel;
    this.tvPosition = tvPosition;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_address, parent, false);
    // The row is added only when attachToParent is true, and parent must then not be null. For
    // example, inflate(inflater, null, true) throws NullPointerException at this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddressBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first view not found.
    int id;
    missingId: {
      id = R.id.ivDelete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.ivEnter;
      ImageView ivEnter = ViewBindings.findChildViewById(rootView, id);
      if (ivEnter == null) {
        break missingId;
      }

      id = R.id.ivMove;
      ImageView ivMove = ViewBindings.findChildViewById(rootView, id);
      if (ivMove == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvLabel;
      TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.tvPosition;
      ImageView tvPosition = ViewBindings.findChildViewById(rootView, id);
      if (tvPosition == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after every lookup has passed, so a wrong root type
      // fails here with ClassCastException.
      return new ItemAddressBinding((LinearLayout) rootView, ivDelete, ivEnter, ivMove, tvAddress,
          tvLabel, tvPosition);
    }
    // The message carries the resource name of the missing id. For example, it names ivMove if the
    // layout lacks that icon, and the views after it are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
