/*
 * Binds the views of the fragment_login_profile layout to typed final fields, so callers reach
 * them without their own lookups. Either inflate overload builds the view tree and hands it to
 * bind. bind finds each of the fifteen child IDs under the root and passes them, with the root, to
 * the private constructor. bind can also be called on its own with a view that is already
 * inflated. A failed lookup stops construction with an exception naming the missing ID, so an
 * instance exists only when every listed child was found.
 */
package com.calnerix.client.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.calnerix.client.login.R;
import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBindings;

public final class FragmentLoginProfileBinding implements ViewBinding {
  /**
   * Kept private; getRoot is its only accessor and returns it as a ConstraintLayout, the type bind
   * casts the root to.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnSignIn;

  @NonNull
  public final ImageView imgProfile;

  @NonNull
  public final LinearLayout layoutHeader;

  @NonNull
  public final LinearLayout layoutMenu;

  @NonNull
  public final LinearLayout llCity;

  @NonNull
  public final LinearLayout llColor;

  @NonNull
  public final LinearLayout llLanguage;

  @NonNull
  public final LinearLayout llMap;

  @NonNull
  public final LinearLayout llThemeMode;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvColor;

  @NonNull
  public final TextView tvConnectingAccount;

  @NonNull
  public final TextView tvLanguage;

  @NonNull
  public final TextView tvMap;

  @NonNull
  public final TextView tvTheme;

  /**
   * Private, so instances come only from bind, which passes a non-null view found under rootView
   * for every argument.
   */
  private FragmentLoginProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnSignIn, @NonNull ImageView imgProfile,
      @NonNull LinearLayout layoutHeader, @NonNull LinearLayout layoutMenu,
      @NonNull LinearLayout llCity, @NonNull LinearLayout llColor,
      @NonNull LinearLayout llLanguage, @NonNull LinearLayout llMap,
      @NonNull LinearLayout llThemeMode, @NonNull TextView tvCity, @NonNull TextView tvColor,
      @NonNull TextView tvConnectingAccount, @NonNull TextView tvLanguage, @NonNull TextView tvMap,
      @NonNull TextView tvTheme) {
    this.rootView = rootView;
    this.btnSignIn = btnSignIn;
    this.imgProfile = imgProfile;
    this.layoutHeader = layoutHeader;
    this.layoutMenu = layoutMenu;
    this.llCity = llCity;
    this.llColor = llColor;
    this.llLanguage = llLanguage;
    this.llMap = llMap;
    this.llThemeMode = llThemeMode;
    this.tvCity = tvCity;
    this.tvColor = tvColor;
    this.tvConnectingAccount = tvConnectingAccount;
    this.tvLanguage = tvLanguage;
    this.tvMap = tvMap;
    this.tvTheme = tvTheme;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so parent is used only to build layout params.
    // Attachment, when asked for, happens through addView afterwards, and then parent must be
    // non-null because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_login_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginProfileBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, id still holds the ID of the
    // lookup that failed.
    int id;
    // Lookups run in field order, and each assigns id before searching. The first child not found
    // ends the block with break and skips the later lookups. For example, if every view exists
    // except tvMap, the block breaks after the tvMap lookup with id equal to R.id.tvMap.
    missingId: {
      id = R.id.btnSignIn;
      MaterialButton btnSignIn = ViewBindings.findChildViewById(rootView, id);
      if (btnSignIn == null) {
        break missingId;
      }

      id = R.id.imgProfile;
      ImageView imgProfile = ViewBindings.findChildViewById(rootView, id);
      if (imgProfile == null) {
        break missingId;
      }

      id = R.id.layoutHeader;
      LinearLayout layoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeader == null) {
        break missingId;
      }

      id = R.id.layoutMenu;
      LinearLayout layoutMenu = ViewBindings.findChildViewById(rootView, id);
      if (layoutMenu == null) {
        break missingId;
      }

      id = R.id.llCity;
      LinearLayout llCity = ViewBindings.findChildViewById(rootView, id);
      if (llCity == null) {
        break missingId;
      }

      id = R.id.llColor;
      LinearLayout llColor = ViewBindings.findChildViewById(rootView, id);
      if (llColor == null) {
        break missingId;
      }

      id = R.id.llLanguage;
      LinearLayout llLanguage = ViewBindings.findChildViewById(rootView, id);
      if (llLanguage == null) {
        break missingId;
      }

      id = R.id.llMap;
      LinearLayout llMap = ViewBindings.findChildViewById(rootView, id);
      if (llMap == null) {
        break missingId;
      }

      id = R.id.llThemeMode;
      LinearLayout llThemeMode = ViewBindings.findChildViewById(rootView, id);
      if (llThemeMode == null) {
        break missingId;
      }

      id = R.id.tvCity;
      TextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tvColor;
      TextView tvColor = ViewBindings.findChildViewById(rootView, id);
      if (tvColor == null) {
        break missingId;
      }

      id = R.id.tvConnectingAccount;
      TextView tvConnectingAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvConnectingAccount == null) {
        break missingId;
      }

      id = R.id.tvLanguage;
      TextView tvLanguage = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguage == null) {
        break missingId;
      }

      id = R.id.tvMap;
      TextView tvMap = ViewBindings.findChildViewById(rootView, id);
      if (tvMap == null) {
        break missingId;
      }

      id = R.id.tvTheme;
      TextView tvTheme = ViewBindings.findChildViewById(rootView, id);
      if (tvTheme == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded; the cast throws ClassCastException if the
      // given root is not a ConstraintLayout.
      return new FragmentLoginProfileBinding((ConstraintLayout) rootView, btnSignIn, imgProfile,
          layoutHeader, layoutMenu, llCity, llColor, llLanguage, llMap, llThemeMode, tvCity,
          tvColor, tvConnectingAccount, tvLanguage, tvMap, tvTheme);
    }
    // Turns the numeric ID into its resource name for the exception message, for example the name
    // of R.id.tvMap in the case above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
