/*
 * Binds the wishes layout, whose root is itself the RecyclerView. inflate builds the tree and bind
 * wraps it without any child lookup, so rootView and rvWishes refer to one object.
 */
package com.calnerix.client.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calnerix.client.ui.R;

public final class FragmentWishesBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView rvWishes;

  private FragmentWishesBinding(@NonNull RecyclerView rootView, @NonNull RecyclerView rvWishes) {
    this.rootView = rootView;
    this.rvWishes = rvWishes;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWishesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWishesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_wishes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWishesBinding bind(@NonNull View rootView) {
    // With no child ids to look up, this explicit check is the only guard, and a null root fails
    // with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException here, and the same cast is repeated for
    // the root argument below.
    RecyclerView rvWishes = (RecyclerView) rootView;

    return new FragmentWishesBinding((RecyclerView) rootView, rvWishes);
  }
}
