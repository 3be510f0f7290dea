/*
 * Binds item_gratuity_worker, whose CardView root doubles as tipContainer, and resolves its single
 * child text view. With only one lookup, bind checks it directly and throws on a miss instead of
 * using a labeled exit block.
 */
package com.calnerix.client.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.calnerix.client.ui.R;

import androidx.viewbinding.ViewBindings;

public final class ItemGratuityWorkerBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView tipContainer;

  @NonNull
  public final TextView tvGratuityItem;

  private ItemGratuityWorkerBinding(@NonNull CardView rootView, @NonNull CardView tipContainer,
      @NonNull TextView tvGratuityItem) {
    this.rootView = rootView;
    this.tipContainer = tipContainer;
    this.tvGratuityItem = tvGratuityItem;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGratuityWorkerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGratuityWorkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_gratuity_worker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGratuityWorkerBinding bind(@NonNull View rootView) {
    // tipContainer is the root under another name; the cast throws a ClassCastException if the
    // root is not a CardView.
    CardView tipContainer = (CardView) rootView;

    int id = R.id.tvGratuityItem;
    // The search covers views beneath the root, not the root itself, so tvGratuityItem must be a
    // descendant of the card.
    TextView tvGratuityItem = ViewBindings.findChildViewById(rootView, id);
    if (tvGratuityItem == null) {
      // getResourceName gives the readable ID name used in the exception text.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ItemGratuityWorkerBinding((CardView) rootView, tipContainer, tvGratuityItem);
  }
}
