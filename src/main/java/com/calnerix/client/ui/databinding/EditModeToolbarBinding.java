/*
 * Binds the edit_mode_toolbar layout, a Toolbar root holding one TextView, and exposes that root
 * twice: through getRoot and through the public toolbar field. bind checks only the edit_cards id;
 * the toolbar needs no lookup because it is the root itself.
 */
package com.calnerix.client.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.calnerix.client.ui.R;

import androidx.viewbinding.ViewBindings;

public final class EditModeToolbarBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final TextView editCards;

  @NonNull
  public final Toolbar toolbar;

  private EditModeToolbarBinding(@NonNull Toolbar rootView, @NonNull TextView editCards,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.editCards = editCards;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static EditModeToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditModeToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached. With attachToParent true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.edit_mode_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditModeToolbarBinding bind(@NonNull View rootView) {
    // Holds the id being searched so the failure path below can name it; edit_cards is the only id
    // that can be reported.
    int id;
    missingId: {
      id = R.id.edit_cards;
      TextView editCards = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (editCards == null) {
        break missingId;
      }

      // This is the same object as rootView, so this step cannot leave the block. It throws
      // ClassCastException instead if the root is not a Toolbar.
      Toolbar toolbar = (Toolbar) rootView;

      return new EditModeToolbarBinding((Toolbar) rootView, editCards, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
