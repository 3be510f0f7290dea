/*
 * Holds typed references to the two text views of the item_profile_setting layout, which has a
 * LinearLayout root. inflate builds the layout and hands its root to bind. bind looks up
 * tv_setting_name and then tv_setting_value, and throws NullPointerException naming the first one
 * not found.
 */
package com.calnerix.client.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calnerix.client.ui.R;

import androidx.viewbinding.ViewBindings;

public final class ItemProfileSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvSettingName;

  @NonNull
  public final TextView tvSettingValue;

  private ItemProfileSettingBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvSettingName, @NonNull TextView tvSettingValue) {
    this.rootView = rootView;
    this.tvSettingName = tvSettingName;
    this.tvSettingValue = tvSettingValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProfileSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProfileSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout params during inflation. The following addView does the
    // attaching, so a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.item_profile_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProfileSettingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.tv_setting_name;
      TextView tvSettingName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSettingName == null) {
        break missingId;
      }

      id = R.id.tv_setting_value;
      TextView tvSettingValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSettingValue == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout; passing a child view or another root
      // class raises ClassCastException once both text views were found.
      return new ItemProfileSettingBinding((LinearLayout) rootView, tvSettingName, tvSettingValue);
    }
    // Converts the numeric id to a package:type/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
