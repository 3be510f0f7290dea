/*
 * Binds one row of the address autocomplete list. inflate builds
 * R.layout.item_address_autocomplete, and bind looks up the barrier, the start icon and three text
 * views by id, failing on the first one absent. The object keeps only final references, and
 * getRoot returns the ConstraintLayout root.
 */
package com.calnerix.client.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.calnerix.client.ui.R;

import androidx.viewbinding.ViewBindings;

public final class ItemAddressAutocompleteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ImageView ivStart;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvLabelBig;

  @NonNull
  public final TextView tvStreet;

  /**
   * Three TextView arguments sit side by side, so swapping tvLabel, tvLabelBig or tvStreet still
   * compiles but shows text in the wrong view.
   */
  private ItemAddressAutocompleteBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrier, @NonNull ImageView ivStart, @NonNull TextView tvLabel,
      @NonNull TextView tvLabelBig, @NonNull TextView tvStreet) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.ivStart = ivStart;
    this.tvLabel = tvLabel;
    this.tvLabelBig = tvLabelBig;
    this.tvStreet = tvStreet;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddressAutocompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddressAutocompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets it supply layout params for the row without attaching it. The
    // addView below attaches the row when asked, and parent must then be non-null.
    View root = inflater.inflate(R.layout.item_address_autocomplete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddressAutocompleteBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first view not found.
    int id;
    missingId: {
      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.ivStart;
      ImageView ivStart = ViewBindings.findChildViewById(rootView, id);
      if (ivStart == null) {
        break missingId;
      }

      id = R.id.tvLabel;
      TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.tvLabelBig;
      TextView tvLabelBig = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelBig == null) {
        break missingId;
      }

      id = R.id.tvStreet;
      TextView tvStreet = ViewBindings.findChildViewById(rootView, id);
      if (tvStreet == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs only after all five lookups succeed, so a wrong root type
      // surfaces as ClassCastException rather than as a missing-id message.
      return new ItemAddressAutocompleteBinding((ConstraintLayout) rootView, barrier, ivStart,
          tvLabel, tvLabelBig, tvStreet);
    }
    // id holds the last id assigned, the one whose lookup returned null. For example, it names
    // tvStreet when only that view is absent and the other four were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
