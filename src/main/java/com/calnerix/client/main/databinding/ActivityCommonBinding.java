/*
 * Holds typed references to the views of the activity_common layout, whose root is a DrawerLayout,
 * so callers can reach them without repeated id lookups. A caller gets an instance from inflate,
 * which inflates the layout and passes the root to bind, or by calling bind on a root that is
 * already inflated. bind looks up every required view in a fixed order and builds the instance
 * only when all of them are found. Three of them, bottomContainer, header and toolbar, are wrapped
 * in their own binding classes. The instance stores only these references and keeps no other
 * state.
 */
package com.calnerix.client.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calnerix.client.main.R;
import com.calnerix.client.ui.databinding.LayoutNavHeaderProfileBinding;
import com.calnerix.client.ui.databinding.ToolbarBinding;
import com.calnerix.client.ui.databinding.ViewBottomButtonBinding;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.navigation.NavigationView;

import androidx.viewbinding.ViewBindings;

public final class ActivityCommonBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. It is the same object as drawerLayout, because bind
   * casts the root for both.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final ViewBottomButtonBinding bottomContainer;

  @NonNull
  public final ImageButton closeAdditionalText;

  @NonNull
  public final FragmentContainerView container;

  @NonNull
  public final LinearLayout cvAdditionalText;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FloatingActionButton fabMenu;

  @NonNull
  public final LayoutNavHeaderProfileBinding header;

  @NonNull
  public final LinearLayout llContactUsProvider;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final RecyclerView rvMenu;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView tvAdditionalInfo;

  /**
   * Private, so instances come only from bind, which passes each argument only after its lookup
   * returned non-null.
   */
  private ActivityCommonBinding(@NonNull DrawerLayout rootView,
      @NonNull ViewBottomButtonBinding bottomContainer,
      @NonNull ImageButton closeAdditionalText, @NonNull FragmentContainerView container,
      @NonNull LinearLayout cvAdditionalText, @NonNull DrawerLayout drawerLayout,
      @NonNull FloatingActionButton fabMenu, @NonNull LayoutNavHeaderProfileBinding header,
      @NonNull LinearLayout llContactUsProvider, @NonNull NavigationView navView,
      @NonNull RecyclerView rvMenu, @NonNull ToolbarBinding toolbar,
      @NonNull TextView tvAdditionalInfo) {
    this.rootView = rootView;
    this.bottomContainer = bottomContainer;
    this.closeAdditionalText = closeAdditionalText;
    this.container = container;
    this.cvAdditionalText = cvAdditionalText;
    this.drawerLayout = drawerLayout;
    this.fabMenu = fabMenu;
    this.header = header;
    this.llContactUsProvider = llContactUsProvider;
    this.navView = navView;
    this.rvMenu = rvMenu;
    this.toolbar = toolbar;
    this.tvAdditionalInfo = tvAdditionalInfo;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the inflater returns the new root
    // rather than the parent, and bind receives the right view. A given parent only supplies
    // layout params here. Attaching is then done by addView, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_common, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommonBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // id is reassigned before each lookup, so after a break it still names the first view that was
    // not found. Lookups stop there, and views after it are not checked.
    missingId: {
      id = R.id.bottomContainer;
      View bottomContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomContainer == null) {
        break missingId;
      }
      // The nested bind runs right after its lookup. It can throw for a view missing inside the
      // included layout before the later ids here are checked.
      ViewBottomButtonBinding bindingBottomContainer = ViewBottomButtonBinding.bind(bottomContainer);

      id = R.id.closeAdditionalText;
      ImageButton closeAdditionalText = ViewBindings.findChildViewById(rootView, id);
      if (closeAdditionalText == null) {
        break missingId;
      }

      id = R.id.container;
      FragmentContainerView container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.cvAdditionalText;
      LinearLayout cvAdditionalText = ViewBindings.findChildViewById(rootView, id);
      if (cvAdditionalText == null) {
        break missingId;
      }

      // The root itself is the drawer layout, so no lookup is done. A root that is not a
      // DrawerLayout fails here with ClassCastException instead of the missing-view message.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.fabMenu;
      FloatingActionButton fabMenu = ViewBindings.findChildViewById(rootView, id);
      if (fabMenu == null) {
        break missingId;
      }

      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      LayoutNavHeaderProfileBinding bindingHeader = LayoutNavHeaderProfileBinding.bind(header);

      id = R.id.llContactUsProvider;
      LinearLayout llContactUsProvider = ViewBindings.findChildViewById(rootView, id);
      if (llContactUsProvider == null) {
        break missingId;
      }

      id = R.id.navView;
      NavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.rvMenu;
      RecyclerView rvMenu = ViewBindings.findChildViewById(rootView, id);
      if (rvMenu == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding bindingToolbar = ToolbarBinding.bind(toolbar);

      id = R.id.tvAdditionalInfo;
      TextView tvAdditionalInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvAdditionalInfo == null) {
        break missingId;
      }

      return new ActivityCommonBinding((DrawerLayout) rootView, bindingBottomContainer,
          closeAdditionalText, container, cvAdditionalText, drawerLayout, fabMenu, bindingHeader,
          llContactUsProvider, navView, rvMenu, bindingToolbar, tvAdditionalInfo);
    }
    // Turns the numeric id into its full resource name, in the form package:id/name. For example,
    // when navView is missing the name ends in id/navView, so the message names the view as it
    // appears in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break, since the one complete path returns inside the block.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
