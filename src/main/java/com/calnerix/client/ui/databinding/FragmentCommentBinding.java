/*
 * Binds the fragment_comment layout, rooted at a ConstraintLayout, to two RecyclerViews, a
 * TextView and an included layout that gets its own ItemCommentBinding. inflate creates the views
 * and passes the root to bind. bind looks up four ids in a fixed order and builds the instance
 * only when all exist. The first id that cannot be found is reported by resource name in a
 * NullPointerException.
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

import androidx.viewbinding.ViewBindings;

public final class FragmentCommentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested binding for the included layout; its own child views are reached through this field,
   * not through fields of this class.
   */
  @NonNull
  public final ItemCommentBinding itemComment;

  @NonNull
  public final RecyclerView rvComment;

  @NonNull
  public final RecyclerView rvOrderPhoto;

  @NonNull
  public final TextView tvOrderPhotoNotify;

  private FragmentCommentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ItemCommentBinding itemComment, @NonNull RecyclerView rvComment,
      @NonNull RecyclerView rvOrderPhoto, @NonNull TextView tvOrderPhotoNotify) {
    this.rootView = rootView;
    this.itemComment = itemComment;
    this.rvComment = rvComment;
    this.rvOrderPhoto = rvOrderPhoto;
    this.tvOrderPhotoNotify = tvOrderPhotoNotify;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false at inflation, and parent.addView runs afterwards only when asked, so
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCommentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.itemComment;
      // The included layout is found as a View and bound only after the null check, before either
      // RecyclerView is checked.
      View itemComment = ViewBindings.findChildViewById(rootView, id);
      if (itemComment == null) {
        break missingId;
      }
      ItemCommentBinding binding_itemComment = ItemCommentBinding.bind(itemComment);

      id = R.id.rvComment;
      RecyclerView rvComment = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvComment == null) {
        break missingId;
      }

      id = R.id.rvOrderPhoto;
      // rvComment and rvOrderPhoto share a type but are distinct ids, each checked and reported on
      // its own.
      RecyclerView rvOrderPhoto = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvOrderPhoto == null) {
        break missingId;
      }

      id = R.id.tvOrderPhotoNotify;
      TextView tvOrderPhotoNotify = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOrderPhotoNotify == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a ConstraintLayout.
      return new FragmentCommentBinding((ConstraintLayout) rootView, binding_itemComment, rvComment,
          rvOrderPhoto, tvOrderPhotoNotify);
    }
    // Example: if itemComment is missing, binding stops at the first check and the message names
    // R.id.itemComment, even when later ids are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
