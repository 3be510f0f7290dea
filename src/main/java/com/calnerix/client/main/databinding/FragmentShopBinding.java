/*
 * Holds typed references to seven views of the fragment_shop layout, rooted at a ConstraintLayout,
 * two of them RecyclerViews. inflate inflates the layout, optionally adds it to a parent, and
 * hands the root to bind. bind resolves each view by id in a fixed order and builds the instance
 * only when every lookup succeeds; otherwise it throws with the first missing id. No view is
 * wrapped in a nested binding, and the instance keeps only these references.
 */
package com.calnerix.client.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calnerix.client.main.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import androidx.viewbinding.ViewBindings;

public final class FragmentShopBinding implements ViewBinding {
  /**
   * Private and reached through getRoot; bind casts it from the view it was given.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout contentHeader;

  @NonNull
  public final FloatingActionButton fabFilter;

  /**
   * The TextInputLayout and the TextInputEditText below are looked up by separate ids, so each
   * must carry its own id in the layout for bind to succeed.
   */
  @NonNull
  public final TextInputLayout lAddress;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final RecyclerView rvTopContent;

  @NonNull
  public final FrameLayout topContent;

  @NonNull
  public final TextInputEditText tvAddress;

  /**
   * Private, so every instance comes from bind with all seven views already found.
   */
  private FragmentShopBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout contentHeader, @NonNull FloatingActionButton fabFilter,
      @NonNull TextInputLayout lAddress, @NonNull RecyclerView rvContent,
      @NonNull RecyclerView rvTopContent, @NonNull FrameLayout topContent,
      @NonNull TextInputEditText tvAddress) {
    this.rootView = rootView;
    this.contentHeader = contentHeader;
    this.fabFilter = fabFilter;
    this.lAddress = lAddress;
    this.rvContent = rvContent;
    this.rvTopContent = rvTopContent;
    this.topContent = topContent;
    this.tvAddress = tvAddress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the new root is returned and passed to bind. When attachToParent
    // is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.fragment_shop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShopBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // Lookups run in the order below, and the first null leaves the block with id still set to
    // that view's id. For example, a missing fabFilter stops bind before lAddress is looked up.
    missingId: {
      id = R.id.contentHeader;
      LinearLayout contentHeader = ViewBindings.findChildViewById(rootView, id);
      if (contentHeader == null) {
        break missingId;
      }

      id = R.id.fabFilter;
      FloatingActionButton fabFilter = ViewBindings.findChildViewById(rootView, id);
      if (fabFilter == null) {
        break missingId;
      }

      id = R.id.lAddress;
      TextInputLayout lAddress = ViewBindings.findChildViewById(rootView, id);
      if (lAddress == null) {
        break missingId;
      }

      // fragment_gorru's binding also reads R.id.rvContent, so renaming that id touches both
      // bindings.
      id = R.id.rvContent;
      RecyclerView rvContent = ViewBindings.findChildViewById(rootView, id);
      if (rvContent == null) {
        break missingId;
      }

      // Both lists have the RecyclerView type, so swapping their ids in the layout would not fail
      // here; only the id decides which field gets which list.
      id = R.id.rvTopContent;
      RecyclerView rvTopContent = ViewBindings.findChildViewById(rootView, id);
      if (rvTopContent == null) {
        break missingId;
      }

      id = R.id.topContent;
      FrameLayout topContent = ViewBindings.findChildViewById(rootView, id);
      if (topContent == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      TextInputEditText tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      // The root cast comes after all lookups, so a root that is not a ConstraintLayout throws
      // ClassCastException only once every child was found.
      return new FragmentShopBinding((ConstraintLayout) rootView, contentHeader, fabFilter,
          lAddress, rvContent, rvTopContent, topContent, tvAddress);
    }
    // Converts id into its package:id/name form so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
