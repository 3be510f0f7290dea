/*
 * Binds the bonus-selection dialog layout to typed fields under a NestedScrollView root: a seek
 * bar for the bonus count, a save card and three text views. inflate builds the tree from
 * R.layout.dialog_bonus_selection and passes it to bind. bind finds the five children in
 * declaration order and throws a NullPointerException with the resource name of the first one it
 * cannot find.
 */
package com.calnerix.client.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calnerix.client.ui.R;

public final class DialogBonusSelectionBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatSeekBar bonusCount;

  @NonNull
  public final CardView btnSave;

  @NonNull
  public final TextView tvMaxCount;

  @NonNull
  public final TextView tvSelectedCount;

  @NonNull
  public final AppCompatTextView tvUseCount;

  private DialogBonusSelectionBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatSeekBar bonusCount, @NonNull CardView btnSave, @NonNull TextView tvMaxCount,
      @NonNull TextView tvSelectedCount, @NonNull AppCompatTextView tvUseCount) {
    this.rootView = rootView;
    this.bonusCount = bonusCount;
    this.btnSave = btnSave;
    this.tvMaxCount = tvMaxCount;
    this.tvSelectedCount = tvSelectedCount;
    this.tvUseCount = tvUseCount;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBonusSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBonusSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent only supplies layout params. The explicit addView
    // that follows needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_bonus_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBonusSelectionBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup first stores its id in id, so a break from any step leaves the id of the
    // missing view for the message after the block.
    missingId: {
      id = R.id.bonus_count;
      // The generic result is cast when it is assigned, so an element with this id that is not an
      // AppCompatSeekBar throws ClassCastException here, not NullPointerException.
      AppCompatSeekBar bonusCount = ViewBindings.findChildViewById(rootView, id);
      if (bonusCount == null) {
        break missingId;
      }

      id = R.id.btn_save;
      CardView btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.tv_max_count;
      TextView tvMaxCount = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxCount == null) {
        break missingId;
      }

      id = R.id.tv_selected_count;
      TextView tvSelectedCount = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedCount == null) {
        break missingId;
      }

      id = R.id.tv_use_count;
      // Unlike the plain TextView fields above, this one is typed as AppCompatTextView, so the
      // element with this id must be that class or a subclass.
      AppCompatTextView tvUseCount = ViewBindings.findChildViewById(rootView, id);
      if (tvUseCount == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed.
      return new DialogBonusSelectionBinding((NestedScrollView) rootView, bonusCount, btnSave,
          tvMaxCount, tvSelectedCount, tvUseCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
