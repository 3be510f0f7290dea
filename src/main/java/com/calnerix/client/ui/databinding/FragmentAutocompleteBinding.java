/*
 * Binds the fragment_autocomplete layout: a LinearLayout root that also serves as the container
 * field, plus a TextInputEditText, an ImageView, a RecyclerView and a TextView found under it.
 * inflate creates the tree and calls bind. bind checks the four child ids in a fixed order and
 * builds the instance only after every one is found. The first absent id ends binding with a
 * NullPointerException carrying its resource name.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calnerix.client.ui.R;
import com.google.android.material.textfield.TextInputEditText;

import androidx.viewbinding.ViewBindings;

public final class FragmentAutocompleteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextInputEditText edStreet;

  @NonNull
  public final ImageView removeText;

  @NonNull
  public final RecyclerView rvAddresses;

  @NonNull
  public final TextView tvMap;

  private FragmentAutocompleteBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout container, @NonNull TextInputEditText edStreet,
      @NonNull ImageView removeText, @NonNull RecyclerView rvAddresses, @NonNull TextView tvMap) {
    this.rootView = rootView;
    this.container = container;
    this.edStreet = edStreet;
    this.removeText = removeText;
    this.rvAddresses = rvAddresses;
    this.tvMap = tvMap;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAutocompleteBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent here, so the root gets no container-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAutocompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attach false and added by hand afterwards, so bind sees the layout root
    // and not parent. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_autocomplete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAutocompleteBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // This is the root itself, not a lookup, so it cannot cause a break; the cast throws
      // ClassCastException if the root is not a LinearLayout. id is still unassigned here, which
      // compiles because no break can happen before the next assignment.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.edStreet;
      TextInputEditText edStreet = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (edStreet == null) {
        break missingId;
      }

      id = R.id.removeText;
      ImageView removeText = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (removeText == null) {
        break missingId;
      }

      id = R.id.rvAddresses;
      RecyclerView rvAddresses = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvAddresses == null) {
        break missingId;
      }

      id = R.id.tvMap;
      TextView tvMap = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMap == null) {
        break missingId;
      }

      // rootView and container are passed as the same object.
      return new FragmentAutocompleteBinding((LinearLayout) rootView, container, edStreet,
          removeText, rvAddresses, tvMap);
    }
    // Example: if edStreet and tvMap are both absent, the first check breaks with R.id.edStreet,
    // so only that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
