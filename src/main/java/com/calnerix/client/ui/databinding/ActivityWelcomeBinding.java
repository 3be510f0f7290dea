/*
 * Gives typed access to R.layout.activity_welcome: a ViewPager2, a CircleIndicator3, the next and
 * skip MaterialButtons, and two LinearLayouts. Callers either inflate the layout through inflate
 * or pass an existing root to bind. bind finds all six views by ID in declaration order and either
 * returns a fully populated instance or throws a NullPointerException naming the first missing ID.
 */
package com.calnerix.client.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.calnerix.client.ui.R;
import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBindings;

import me.relex.circleindicator.CircleIndicator3;

public final class ActivityWelcomeBinding implements ViewBinding {
  /**
   * Private and returned by getRoot; bind casts the given root to FrameLayout before it is stored
   * here.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final MaterialButton btnSkip;

  /**
   * Comes from the me.relex circleindicator library, so the view with R.id.indicator must be of
   * this class; otherwise the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final CircleIndicator3 indicator;

  @NonNull
  public final LinearLayout overlay;

  @NonNull
  public final ViewPager2 viewPager;

  private ActivityWelcomeBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout bottom,
      @NonNull MaterialButton btnNext, @NonNull MaterialButton btnSkip,
      @NonNull CircleIndicator3 indicator, @NonNull LinearLayout overlay,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.btnNext = btnNext;
    this.btnSkip = btnSkip;
    this.indicator = indicator;
    this.overlay = overlay;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the root's layout attributes are not applied as layout parameters and the
   * root is left unattached.
   */
  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so that the returned view is the layout's root, which bind
    // needs; attaching happens afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_welcome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWelcomeBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup breaks out here with id naming the missing view; only a complete set of
    // six views reaches the return inside the block.
    missingId: {
      id = R.id.bottom;
      LinearLayout bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.btn_next;
      MaterialButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btn_skip;
      MaterialButton btnSkip = ViewBindings.findChildViewById(rootView, id);
      if (btnSkip == null) {
        break missingId;
      }

      id = R.id.indicator;
      CircleIndicator3 indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.overlay;
      LinearLayout overlay = ViewBindings.findChildViewById(rootView, id);
      if (overlay == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new ActivityWelcomeBinding((FrameLayout) rootView, bottom, btnNext, btnSkip, indicator,
          overlay, viewPager);
    }
    // For example, with bottom and btn_next present but btn_skip absent, id equals R.id.btn_skip
    // and the message carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
