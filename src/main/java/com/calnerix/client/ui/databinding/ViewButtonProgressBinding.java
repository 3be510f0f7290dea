/*
 * Binds a CardView-rooted button that contains two progress bars and a text label. inflate creates
 * the tree from view_button_progress and passes it to bind. bind finds loading_dialog,
 * progress_bar and text_view_button in that order and returns a holder of all three. The first one
 * not found stops binding with a NullPointerException carrying its resource name.
 */
package com.calnerix.client.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.calnerix.client.ui.R;

import androidx.viewbinding.ViewBindings;

public final class ViewButtonProgressBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Found under loading_dialog; it is distinct from progressBar, and both must be present for bind
   * to succeed.
   */
  @NonNull
  public final ProgressBar loadingDialog;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Label found under text_view_button inside the card.
   */
  @NonNull
  public final TextView textViewButton;

  private ViewButtonProgressBinding(@NonNull CardView rootView,
      @NonNull ProgressBar loadingDialog, @NonNull ProgressBar progressBar,
      @NonNull TextView textViewButton) {
    this.rootView = rootView;
    this.loadingDialog = loadingDialog;
    this.progressBar = progressBar;
    this.textViewButton = textViewButton;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewButtonProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewButtonProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Without attaching here, the returned root is this card even when parent is given. Passing
    // attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.view_button_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewButtonProgressBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order decides the reported id. For example, if progress_bar and text_view_button
    // are both missing, the message names progress_bar only.
    missingId: {
      id = R.id.loading_dialog;
      ProgressBar loadingDialog = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (loadingDialog == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.text_view_button;
      TextView textViewButton = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textViewButton == null) {
        break missingId;
      }

      // The CardView cast throws ClassCastException if the layout root is of another type.
      return new ViewButtonProgressBinding((CardView) rootView, loadingDialog, progressBar,
          textViewButton);
    }
    // Resolves the failed id to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
