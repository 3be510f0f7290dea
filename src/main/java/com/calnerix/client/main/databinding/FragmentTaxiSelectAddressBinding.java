/*
 * Holds typed references to the views of the fragment_taxi_select_address layout, whose root is a
 * LinearLayout. The inflate methods create the layout and pass its root to bind. bind checks four
 * children by ID and throws a NullPointerException naming the first one missing.
 */
package com.calnerix.client.main.databinding;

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

import com.calnerix.client.main.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentTaxiSelectAddressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not a separate child: bind casts the root into this field, so content and getRoot() are the
   * same view.
   */
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final ImageView ivTenantLogo;

  @NonNull
  public final LinearLayout layoutHeader;

  @NonNull
  public final RecyclerView rvAddressList;

  @NonNull
  public final TextView tvStreet;

  private FragmentTaxiSelectAddressBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout content, @NonNull ImageView ivTenantLogo,
      @NonNull LinearLayout layoutHeader, @NonNull RecyclerView rvAddressList,
      @NonNull TextView tvStreet) {
    this.rootView = rootView;
    this.content = content;
    this.ivTenantLogo = ivTenantLogo;
    this.layoutHeader = layoutHeader;
    this.rvAddressList = rvAddressList;
    this.tvStreet = tvStreet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTaxiSelectAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTaxiSelectAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, then added by hand. parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_taxi_select_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTaxiSelectAddressBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs before any lookup and does not set id. A root of another type throws
      // ClassCastException instead of the missing-view error.
      LinearLayout content = (LinearLayout) rootView;

      id = R.id.ivTenantLogo;
      ImageView ivTenantLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivTenantLogo == null) {
        break missingId;
      }

      id = R.id.layoutHeader;
      LinearLayout layoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeader == null) {
        break missingId;
      }

      id = R.id.rvAddressList;
      RecyclerView rvAddressList = ViewBindings.findChildViewById(rootView, id);
      if (rvAddressList == null) {
        break missingId;
      }

      id = R.id.tvStreet;
      TextView tvStreet = ViewBindings.findChildViewById(rootView, id);
      if (tvStreet == null) {
        break missingId;
      }

      return new FragmentTaxiSelectAddressBinding((LinearLayout) rootView, content, ivTenantLogo,
          layoutHeader, rvAddressList, tvStreet);
    }
    // id holds the last ID tried, which is the one whose lookup returned null, so the message
    // names exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
