/*
 * Binds an address form made of five text inputs, each with its own TextInputLayout, plus a
 * constraint Barrier, all inside a ConstraintLayout. Both inflate paths end in bind, which finds
 * all eleven children in the order they are declared. It gives up at the first missing one, so a
 * partly filled binding is never returned. The ed fields are the editors that hold the text, and
 * the ly fields are the TextInputLayout wrappers around them.
 */
package com.calnerix.client.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.calnerix.client.ui.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import androidx.viewbinding.ViewBindings;

public final class LayoutAddressInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A Barrier draws nothing, but bind still requires it, so removing it from the layout makes bind
   * throw.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final TextInputEditText edAddress;

  @NonNull
  public final TextInputEditText edApt;

  @NonNull
  public final TextInputEditText edFloor;

  @NonNull
  public final TextInputEditText edIntercom;

  @NonNull
  public final TextInputEditText edPorch;

  @NonNull
  public final TextInputLayout lyAddress;

  @NonNull
  public final TextInputLayout lyApt;

  @NonNull
  public final TextInputLayout lyFloor;

  @NonNull
  public final TextInputLayout lyIntercom;

  @NonNull
  public final TextInputLayout lyPorch;

  private LayoutAddressInfoBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrier,
      @NonNull TextInputEditText edAddress, @NonNull TextInputEditText edApt,
      @NonNull TextInputEditText edFloor, @NonNull TextInputEditText edIntercom,
      @NonNull TextInputEditText edPorch, @NonNull TextInputLayout lyAddress,
      @NonNull TextInputLayout lyApt, @NonNull TextInputLayout lyFloor,
      @NonNull TextInputLayout lyIntercom, @NonNull TextInputLayout lyPorch) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.edAddress = edAddress;
    this.edApt = edApt;
    this.edFloor = edFloor;
    this.edIntercom = edIntercom;
    this.edPorch = edPorch;
    this.lyAddress = lyAddress;
    this.lyApt = lyApt;
    this.lyFloor = lyFloor;
    this.lyIntercom = lyIntercom;
    this.lyPorch = lyPorch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAddressInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAddressInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent lets it build layout params for the root without attaching
    // it. The root is attached only by the addView call below.
    View root = inflater.inflate(R.layout.layout_address_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAddressInfoBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first missing one, breaks out with its id.
    int id;
    missingId: {
      // The lookup order decides which id gets reported. If both barrier and ed_floor are missing,
      // the block never reaches ed_floor because barrier fails first, so the message names
      // barrier.
      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.ed_address;
      TextInputEditText edAddress = ViewBindings.findChildViewById(rootView, id);
      if (edAddress == null) {
        break missingId;
      }

      id = R.id.ed_apt;
      TextInputEditText edApt = ViewBindings.findChildViewById(rootView, id);
      if (edApt == null) {
        break missingId;
      }

      id = R.id.ed_floor;
      TextInputEditText edFloor = ViewBindings.findChildViewById(rootView, id);
      if (edFloor == null) {
        break missingId;
      }

      id = R.id.ed_intercom;
      TextInputEditText edIntercom = ViewBindings.findChildViewById(rootView, id);
      if (edIntercom == null) {
        break missingId;
      }

      id = R.id.ed_porch;
      TextInputEditText edPorch = ViewBindings.findChildViewById(rootView, id);
      if (edPorch == null) {
        break missingId;
      }

      id = R.id.ly_address;
      TextInputLayout lyAddress = ViewBindings.findChildViewById(rootView, id);
      if (lyAddress == null) {
        break missingId;
      }

      id = R.id.ly_apt;
      TextInputLayout lyApt = ViewBindings.findChildViewById(rootView, id);
      if (lyApt == null) {
        break missingId;
      }

      id = R.id.ly_floor;
      TextInputLayout lyFloor = ViewBindings.findChildViewById(rootView, id);
      if (lyFloor == null) {
        break missingId;
      }

      id = R.id.ly_intercom;
      TextInputLayout lyIntercom = ViewBindings.findChildViewById(rootView, id);
      if (lyIntercom == null) {
        break missingId;
      }

      id = R.id.ly_porch;
      TextInputLayout lyPorch = ViewBindings.findChildViewById(rootView, id);
      if (lyPorch == null) {
        break missingId;
      }

      // This line is reached only when all eleven lookups returned non-null. The cast requires the
      // layout's top view to be a ConstraintLayout.
      return new LayoutAddressInfoBinding((ConstraintLayout) rootView, barrier, edAddress, edApt,
          edFloor, edIntercom, edPorch, lyAddress, lyApt, lyFloor, lyIntercom, lyPorch);
    }
    // id holds the one failing id, because each id is assigned just before its own lookup and the
    // block breaks right after a null result.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
