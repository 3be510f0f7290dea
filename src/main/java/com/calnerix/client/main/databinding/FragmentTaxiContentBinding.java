/*
 * Wraps the inflated fragment_taxi_content layout so callers reach its views through typed final
 * fields instead of repeated lookups. Either inflate entry point inflates the layout and passes
 * the root to bind. bind finds each required child by ID, wraps the included addresses block in
 * its own binding, and passes everything to the private constructor. A missing child stops binding
 * with a NullPointerException naming that ID, so a returned instance has every field set. The root
 * must be a NestedScrollView, and it doubles as the scroll field.
 */
package com.calnerix.client.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calnerix.client.main.R;
import com.calnerix.client.ui.databinding.LayoutAddressesBlockBinding;

import androidx.viewbinding.ViewBindings;

public final class FragmentTaxiContentBinding implements ViewBinding {
  /**
   * Root of the layout. bind assigns this same object to scroll, so getRoot() and scroll refer to
   * one view.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Binding for the included addresses block, made by LayoutAddressesBlockBinding.bind on the
   * child found under R.id.addressesBlock. Its inner views are reached through this nested object,
   * not as fields of this class.
   */
  @NonNull
  public final LayoutAddressesBlockBinding addressesBlock;

  /**
   * The dv fields are typed as plain View, so only View methods are available without a cast. bind
   * checks only that some view with each ID exists, not its type.
   */
  @NonNull
  public final View dvCarFilter;

  @NonNull
  public final View dvComment;

  @NonNull
  public final View dvOrdForFriend;

  @NonNull
  public final View dvPreorder;

  @NonNull
  public final View dvScheduledOrder;

  @NonNull
  public final View dvWishes;

  @NonNull
  public final ImageView ivBgTariffImg;

  @NonNull
  public final LinearLayout layoutHalfContent;

  @NonNull
  public final FrameLayout layoutHeaderContent;

  @NonNull
  public final LinearLayout layoutParentFull;

  @NonNull
  public final LinearLayout layoutTariffBlock;

  @NonNull
  public final CardView layoutTariffInfo;

  @NonNull
  public final LinearLayout otherButtons;

  @NonNull
  public final RecyclerView rvTariff;

  @NonNull
  public final RecyclerView rvTariffGroups;

  /**
   * Not found by ID: bind stores the root itself here, so this is always the same instance that
   * getRoot() returns.
   */
  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final TextView tvBgTariffCost;

  @NonNull
  public final TextView tvBgTariffDesc;

  @NonNull
  public final TextView tvBgTariffName;

  @NonNull
  public final TextView tvCarFilter;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvOrderForFriend;

  @NonNull
  public final TextView tvPreorder;

  @NonNull
  public final TextView tvScheduledOrder;

  @NonNull
  public final TextView tvWishes;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private FragmentTaxiContentBinding(@NonNull NestedScrollView rootView,
      @NonNull LayoutAddressesBlockBinding addressesBlock, @NonNull View dvCarFilter,
      @NonNull View dvComment, @NonNull View dvOrdForFriend, @NonNull View dvPreorder,
      @NonNull View dvScheduledOrder, @NonNull View dvWishes, @NonNull ImageView ivBgTariffImg,
      @NonNull LinearLayout layoutHalfContent, @NonNull FrameLayout layoutHeaderContent,
      @NonNull LinearLayout layoutParentFull, @NonNull LinearLayout layoutTariffBlock,
      @NonNull CardView layoutTariffInfo, @NonNull LinearLayout otherButtons,
      @NonNull RecyclerView rvTariff, @NonNull RecyclerView rvTariffGroups,
      @NonNull NestedScrollView scroll, @NonNull TextView tvBgTariffCost,
      @NonNull TextView tvBgTariffDesc, @NonNull TextView tvBgTariffName,
      @NonNull TextView tvCarFilter, @NonNull TextView tvComment,
      @NonNull TextView tvOrderForFriend, @NonNull TextView tvPreorder,
      @NonNull TextView tvScheduledOrder, @NonNull TextView tvWishes) {
    this.rootView = rootView;
    this.addressesBlock = addressesBlock;
    this.dvCarFilter = dvCarFilter;
    this.dvComment = dvComment;
    this.dvOrdForFriend = dvOrdForFriend;
    this.dvPreorder = dvPreorder;
    this.dvScheduledOrder = dvScheduledOrder;
    this.dvWishes = dvWishes;
    this.ivBgTariffImg = ivBgTariffImg;
    this.layoutHalfContent = layoutHalfContent;
    this.layoutHeaderContent = layoutHeaderContent;
    this.layoutParentFull = layoutParentFull;
    this.layoutTariffBlock = layoutTariffBlock;
    this.layoutTariffInfo = layoutTariffInfo;
    this.otherButtons = otherButtons;
    this.rvTariff = rvTariff;
    this.rvTariffGroups = rvTariffGroups;
    this.scroll = scroll;
    this.tvBgTariffCost = tvBgTariffCost;
    this.tvBgTariffDesc = tvBgTariffDesc;
    this.tvBgTariffName = tvBgTariffName;
    this.tvCarFilter = tvCarFilter;
    this.tvComment = tvComment;
    this.tvOrderForFriend = tvOrderForFriend;
    this.tvPreorder = tvPreorder;
    this.tvScheduledOrder = tvScheduledOrder;
    this.tvWishes = tvWishes;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTaxiContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so no container layout params are applied and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTaxiContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so parent only supplies layout params and the
    // result is the layout's own root rather than parent. If attachToParent is true, parent must
    // be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_taxi_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTaxiContentBinding bind(@NonNull View rootView) {
    // id is reassigned before every lookup. After a break it still holds the ID that failed, so
    // the code after the block can name it.
    int id;
    // The labeled block gives one exit for every missing view. Any null lookup breaks out to the
    // single throw at the end instead of repeating it.
    missingId: {
      id = R.id.addressesBlock;
      View addressesBlock = ViewBindings.findChildViewById(rootView, id);
      if (addressesBlock == null) {
        break missingId;
      }
      // The nested binding is built as soon as its view is found, before the remaining lookups
      // run.
      LayoutAddressesBlockBinding binding_addressesBlock = LayoutAddressesBlockBinding.bind(addressesBlock);

      id = R.id.dvCarFilter;
      View dvCarFilter = ViewBindings.findChildViewById(rootView, id);
      if (dvCarFilter == null) {
        break missingId;
      }

      id = R.id.dvComment;
      View dvComment = ViewBindings.findChildViewById(rootView, id);
      if (dvComment == null) {
        break missingId;
      }

      id = R.id.dvOrdForFriend;
      View dvOrdForFriend = ViewBindings.findChildViewById(rootView, id);
      if (dvOrdForFriend == null) {
        break missingId;
      }

      id = R.id.dvPreorder;
      View dvPreorder = ViewBindings.findChildViewById(rootView, id);
      if (dvPreorder == null) {
        break missingId;
      }

      id = R.id.dvScheduledOrder;
      View dvScheduledOrder = ViewBindings.findChildViewById(rootView, id);
      if (dvScheduledOrder == null) {
        break missingId;
      }

      id = R.id.dvWishes;
      View dvWishes = ViewBindings.findChildViewById(rootView, id);
      if (dvWishes == null) {
        break missingId;
      }

      id = R.id.ivBgTariffImg;
      ImageView ivBgTariffImg = ViewBindings.findChildViewById(rootView, id);
      if (ivBgTariffImg == null) {
        break missingId;
      }

      id = R.id.layoutHalfContent;
      LinearLayout layoutHalfContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutHalfContent == null) {
        break missingId;
      }

      id = R.id.layoutHeaderContent;
      FrameLayout layoutHeaderContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeaderContent == null) {
        break missingId;
      }

      id = R.id.layoutParentFull;
      LinearLayout layoutParentFull = ViewBindings.findChildViewById(rootView, id);
      if (layoutParentFull == null) {
        break missingId;
      }

      id = R.id.layoutTariffBlock;
      LinearLayout layoutTariffBlock = ViewBindings.findChildViewById(rootView, id);
      if (layoutTariffBlock == null) {
        break missingId;
      }

      id = R.id.layoutTariffInfo;
      CardView layoutTariffInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutTariffInfo == null) {
        break missingId;
      }

      id = R.id.otherButtons;
      LinearLayout otherButtons = ViewBindings.findChildViewById(rootView, id);
      if (otherButtons == null) {
        break missingId;
      }

      id = R.id.rvTariff;
      RecyclerView rvTariff = ViewBindings.findChildViewById(rootView, id);
      if (rvTariff == null) {
        break missingId;
      }

      id = R.id.rvTariffGroups;
      RecyclerView rvTariffGroups = ViewBindings.findChildViewById(rootView, id);
      if (rvTariffGroups == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so id is left unchanged. A root that is not a
      // NestedScrollView throws ClassCastException here, after the earlier lookups have already
      // passed.
      NestedScrollView scroll = (NestedScrollView) rootView;

      id = R.id.tvBgTariffCost;
      TextView tvBgTariffCost = ViewBindings.findChildViewById(rootView, id);
      if (tvBgTariffCost == null) {
        break missingId;
      }

      id = R.id.tvBgTariffDesc;
      TextView tvBgTariffDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvBgTariffDesc == null) {
        break missingId;
      }

      id = R.id.tvBgTariffName;
      TextView tvBgTariffName = ViewBindings.findChildViewById(rootView, id);
      if (tvBgTariffName == null) {
        break missingId;
      }

      id = R.id.tvCarFilter;
      TextView tvCarFilter = ViewBindings.findChildViewById(rootView, id);
      if (tvCarFilter == null) {
        break missingId;
      }

      id = R.id.tvComment;
      TextView tvComment = ViewBindings.findChildViewById(rootView, id);
      if (tvComment == null) {
        break missingId;
      }

      id = R.id.tvOrderForFriend;
      TextView tvOrderForFriend = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderForFriend == null) {
        break missingId;
      }

      id = R.id.tvPreorder;
      TextView tvPreorder = ViewBindings.findChildViewById(rootView, id);
      if (tvPreorder == null) {
        break missingId;
      }

      id = R.id.tvScheduledOrder;
      TextView tvScheduledOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvScheduledOrder == null) {
        break missingId;
      }

      id = R.id.tvWishes;
      TextView tvWishes = ViewBindings.findChildViewById(rootView, id);
      if (tvWishes == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The root is cast again for the rootView field,
      // which yields the same object as scroll.
      return new FragmentTaxiContentBinding((NestedScrollView) rootView, binding_addressesBlock,
          dvCarFilter, dvComment, dvOrdForFriend, dvPreorder, dvScheduledOrder, dvWishes,
          ivBgTariffImg, layoutHalfContent, layoutHeaderContent, layoutParentFull, layoutTariffBlock,
          layoutTariffInfo, otherButtons, rvTariff, rvTariffGroups, scroll, tvBgTariffCost,
          tvBgTariffDesc, tvBgTariffName, tvCarFilter, tvComment, tvOrderForFriend, tvPreorder,
          tvScheduledOrder, tvWishes);
    }
    // Turns the numeric ID of the failed lookup into its resource name. For example, if dvComment
    // and tvWishes are both absent, the search stops at dvComment, so only that first missing view
    // in lookup order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
