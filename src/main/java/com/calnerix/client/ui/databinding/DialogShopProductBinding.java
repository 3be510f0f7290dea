/*
 * Holds typed references to the views of the dialog_shop_product layout, so callers reach them as
 * fields instead of repeated id lookups. Every instance comes from bind, called either directly on
 * an inflated view or through the inflate overloads, which inflate the layout and then call bind.
 * bind finds each required view under the root, wraps the two nested sections in their own binding
 * types, and passes everything to the private constructor. The first view it cannot find stops the
 * search with a NullPointerException that names that id. After that the object only hands out the
 * same final references.
 */
package com.calnerix.client.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.calnerix.client.ui.R;
import com.calnerix.client.ui.view.CustomRadioGroup;
import com.facebook.shimmer.ShimmerFrameLayout;

import androidx.viewbinding.ViewBindings;

import me.relex.circleindicator.CircleIndicator;

/**
 * Implements ViewBinding so code that accepts any binding can still reach the inflated tree
 * through getRoot.
 */
public final class DialogShopProductBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot; it is the view handed to bind, cast to
   * ConstraintLayout, and the root of every lookup below.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Stored as a nested binding, not a raw view: bind finds the R.id.bottom_content view and passes
   * it to ViewShopProductBottomBinding.bind before going on.
   */
  @NonNull
  public final ViewShopProductBottomBinding bottomContent;

  /**
   * Also a nested binding, built from the R.id.bottom_skeleton view in the same way as
   * bottomContent; it is looked up right after bottomContent.
   */
  @NonNull
  public final ViewShopProductBottomSkeletonBinding bottomSkeleton;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final FrameLayout frameProgress;

  /**
   * The pager and the indicator are separate fields and nothing here links them, so any tie
   * between pages and indicator dots has to be made by the caller.
   */
  @NonNull
  public final ViewPager imagePager;

  @NonNull
  public final CircleIndicator indicator;

  @NonNull
  public final ImageView ivBadge;

  @NonNull
  public final ImageView ivFavorite;

  @NonNull
  public final LinearLayout layoutAdditiveRoot;

  @NonNull
  public final ConstraintLayout layoutBadgeRoot;

  @NonNull
  public final LinearLayout layoutControl;

  @NonNull
  public final FrameLayout layoutHeaderRoot;

  @NonNull
  public final LinearLayout layoutNameRoot;

  @NonNull
  public final LinearLayout layoutProductComposition;

  @NonNull
  public final LinearLayout layoutProductCompositionValues;

  @NonNull
  public final LinearLayout layoutTypeListMulti;

  @NonNull
  public final LinearLayout layoutTypeMulti;

  @NonNull
  public final LinearLayout layoutTypeSingle;

  @NonNull
  public final ProgressBar progress;

  /**
   * Typed as the app's CustomRadioGroup; if the layout puts a different view class under
   * R.id.radiogroupVariants, bind fails with a ClassCastException when it assigns the lookup
   * result.
   */
  @NonNull
  public final CustomRadioGroup radiogroupVariants;

  /**
   * Bound from R.id.root_content. A few fields come from snake_case ids (bottom_content,
   * bottom_skeleton, root_content, shimmer_content, tv_cutlery, tv_error) and the rest from
   * camelCase ids, so when editing the layout, match the R.id names in bind, not the field names.
   */
  @NonNull
  public final CardView rootContent;

  @NonNull
  public final RecyclerView rvAdditives;

  @NonNull
  public final RecyclerView rvProperties;

  @NonNull
  public final NestedScrollView scroll;

  /**
   * shimmer and shimmerContent are two distinct ShimmerFrameLayout instances, found under
   * R.id.shimmer and R.id.shimmer_content.
   */
  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final ShimmerFrameLayout shimmerContent;

  @NonNull
  public final TextView tvBadgeDiscount;

  @NonNull
  public final TextView tvBadgeName;

  @NonNull
  public final TextView tvCarbohydrates;

  @NonNull
  public final TextView tvChooseDescription;

  @NonNull
  public final TextView tvCutlery;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvEnergy;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvFats;

  @NonNull
  public final TextView tvKcal;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvProteins;

  @NonNull
  public final TextView tvSingleVariant;

  /**
   * Private so that only bind creates instances, and bind calls it only after every lookup has
   * returned non-null; it just stores the references.
   */
  private DialogShopProductBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewShopProductBottomBinding bottomContent,
      @NonNull ViewShopProductBottomSkeletonBinding bottomSkeleton, @NonNull LinearLayout content,
      @NonNull FrameLayout frameProgress, @NonNull ViewPager imagePager,
      @NonNull CircleIndicator indicator, @NonNull ImageView ivBadge, @NonNull ImageView ivFavorite,
      @NonNull LinearLayout layoutAdditiveRoot, @NonNull ConstraintLayout layoutBadgeRoot,
      @NonNull LinearLayout layoutControl, @NonNull FrameLayout layoutHeaderRoot,
      @NonNull LinearLayout layoutNameRoot, @NonNull LinearLayout layoutProductComposition,
      @NonNull LinearLayout layoutProductCompositionValues,
      @NonNull LinearLayout layoutTypeListMulti, @NonNull LinearLayout layoutTypeMulti,
      @NonNull LinearLayout layoutTypeSingle, @NonNull ProgressBar progress,
      @NonNull CustomRadioGroup radiogroupVariants, @NonNull CardView rootContent,
      @NonNull RecyclerView rvAdditives, @NonNull RecyclerView rvProperties,
      @NonNull NestedScrollView scroll, @NonNull ShimmerFrameLayout shimmer,
      @NonNull ShimmerFrameLayout shimmerContent, @NonNull TextView tvBadgeDiscount,
      @NonNull TextView tvBadgeName, @NonNull TextView tvCarbohydrates,
      @NonNull TextView tvChooseDescription, @NonNull TextView tvCutlery,
      @NonNull TextView tvDescription, @NonNull TextView tvEnergy, @NonNull TextView tvError,
      @NonNull TextView tvFats, @NonNull TextView tvKcal, @NonNull TextView tvName,
      @NonNull TextView tvProteins, @NonNull TextView tvSingleVariant) {
    this.rootView = rootView;
    this.bottomContent = bottomContent;
    this.bottomSkeleton = bottomSkeleton;
    this.content = content;
    this.frameProgress = frameProgress;
    this.imagePager = imagePager;
    this.indicator = indicator;
    this.ivBadge = ivBadge;
    this.ivFavorite = ivFavorite;
    this.layoutAdditiveRoot = layoutAdditiveRoot;
    this.layoutBadgeRoot = layoutBadgeRoot;
    this.layoutControl = layoutControl;
    this.layoutHeaderRoot = layoutHeaderRoot;
    this.layoutNameRoot = layoutNameRoot;
    this.layoutProductComposition = layoutProductComposition;
    this.layoutProductCompositionValues = layoutProductCompositionValues;
    this.layoutTypeListMulti = layoutTypeListMulti;
    this.layoutTypeMulti = layoutTypeMulti;
    this.layoutTypeSingle = layoutTypeSingle;
    this.progress = progress;
    this.radiogroupVariants = radiogroupVariants;
    this.rootContent = rootContent;
    this.rvAdditives = rvAdditives;
    this.rvProperties = rvProperties;
    this.scroll = scroll;
    this.shimmer = shimmer;
    this.shimmerContent = shimmerContent;
    this.tvBadgeDiscount = tvBadgeDiscount;
    this.tvBadgeName = tvBadgeName;
    this.tvCarbohydrates = tvCarbohydrates;
    this.tvChooseDescription = tvChooseDescription;
    this.tvCutlery = tvCutlery;
    this.tvDescription = tvDescription;
    this.tvEnergy = tvEnergy;
    this.tvError = tvError;
    this.tvFats = tvFats;
    this.tvKcal = tvKcal;
    this.tvName = tvName;
    this.tvProteins = tvProteins;
    this.tvSingleVariant = tvSingleVariant;
  }

  /**
   * Returns the same root that bind received, typed as ConstraintLayout. With the inflate
   * overloads this is the inflated layout itself, never the parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the layout_* attributes on the layout's root get no LayoutParams from a
   * container, and the caller must add the root to a hierarchy.
   */
  @NonNull
  public static DialogShopProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false. That way the parent only supplies LayoutParams and
   * inflate returns the layout's own root; with true it would return the parent, and bind would
   * then search from the wrong view. When attachToParent is set, the root is added with addView
   * afterwards.
   */
  @NonNull
  public static DialogShopProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_shop_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * No view here is optional: removing or renaming any of these ids in the layout makes every call
   * fail at runtime. Lookups run in field order, and each one searches under rootView.
   */
  @NonNull
  public static DialogShopProductBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Labeled block. Each null lookup breaks straight out to the error path after the block, and
    // because id is set before each lookup, it still holds the id that failed. Only the return
    // statement leaves the block normally.
    missingId: {
      id = R.id.bottom_content;
      // findChildViewById is generic, so each result is assigned straight to its declared widget
      // type with no explicit cast.
      View bottomContent = ViewBindings.findChildViewById(rootView, id);
      if (bottomContent == null) {
        break missingId;
      }
      // The nested binding is built as soon as its view is found, before the remaining lookups. A
      // failure inside it therefore surfaces before any later id in this method is checked.
      ViewShopProductBottomBinding binding_bottomContent = ViewShopProductBottomBinding.bind(bottomContent);

      id = R.id.bottom_skeleton;
      View bottomSkeleton = ViewBindings.findChildViewById(rootView, id);
      if (bottomSkeleton == null) {
        break missingId;
      }
      ViewShopProductBottomSkeletonBinding binding_bottomSkeleton = ViewShopProductBottomSkeletonBinding.bind(bottomSkeleton);

      // R.id.content is shared by name with other layouts; the lookup only sees views under this
      // rootView, so it always refers to this dialog's view.
      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.frameProgress;
      FrameLayout frameProgress = ViewBindings.findChildViewById(rootView, id);
      if (frameProgress == null) {
        break missingId;
      }

      id = R.id.imagePager;
      ViewPager imagePager = ViewBindings.findChildViewById(rootView, id);
      if (imagePager == null) {
        break missingId;
      }

      id = R.id.indicator;
      CircleIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.ivBadge;
      ImageView ivBadge = ViewBindings.findChildViewById(rootView, id);
      if (ivBadge == null) {
        break missingId;
      }

      id = R.id.ivFavorite;
      ImageView ivFavorite = ViewBindings.findChildViewById(rootView, id);
      if (ivFavorite == null) {
        break missingId;
      }

      id = R.id.layoutAdditiveRoot;
      LinearLayout layoutAdditiveRoot = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdditiveRoot == null) {
        break missingId;
      }

      id = R.id.layoutBadgeRoot;
      ConstraintLayout layoutBadgeRoot = ViewBindings.findChildViewById(rootView, id);
      if (layoutBadgeRoot == null) {
        break missingId;
      }

      id = R.id.layoutControl;
      LinearLayout layoutControl = ViewBindings.findChildViewById(rootView, id);
      if (layoutControl == null) {
        break missingId;
      }

      id = R.id.layoutHeaderRoot;
      FrameLayout layoutHeaderRoot = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeaderRoot == null) {
        break missingId;
      }

      id = R.id.layoutNameRoot;
      LinearLayout layoutNameRoot = ViewBindings.findChildViewById(rootView, id);
      if (layoutNameRoot == null) {
        break missingId;
      }

      id = R.id.layoutProductComposition;
      LinearLayout layoutProductComposition = ViewBindings.findChildViewById(rootView, id);
      if (layoutProductComposition == null) {
        break missingId;
      }

      id = R.id.layoutProductCompositionValues;
      LinearLayout layoutProductCompositionValues = ViewBindings.findChildViewById(rootView, id);
      if (layoutProductCompositionValues == null) {
        break missingId;
      }

      id = R.id.layoutTypeListMulti;
      LinearLayout layoutTypeListMulti = ViewBindings.findChildViewById(rootView, id);
      if (layoutTypeListMulti == null) {
        break missingId;
      }

      id = R.id.layoutTypeMulti;
      LinearLayout layoutTypeMulti = ViewBindings.findChildViewById(rootView, id);
      if (layoutTypeMulti == null) {
        break missingId;
      }

      id = R.id.layoutTypeSingle;
      LinearLayout layoutTypeSingle = ViewBindings.findChildViewById(rootView, id);
      if (layoutTypeSingle == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.radiogroupVariants;
      CustomRadioGroup radiogroupVariants = ViewBindings.findChildViewById(rootView, id);
      if (radiogroupVariants == null) {
        break missingId;
      }

      id = R.id.root_content;
      CardView rootContent = ViewBindings.findChildViewById(rootView, id);
      if (rootContent == null) {
        break missingId;
      }

      id = R.id.rvAdditives;
      RecyclerView rvAdditives = ViewBindings.findChildViewById(rootView, id);
      if (rvAdditives == null) {
        break missingId;
      }

      id = R.id.rvProperties;
      RecyclerView rvProperties = ViewBindings.findChildViewById(rootView, id);
      if (rvProperties == null) {
        break missingId;
      }

      id = R.id.scroll;
      NestedScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.shimmer;
      ShimmerFrameLayout shimmer = ViewBindings.findChildViewById(rootView, id);
      if (shimmer == null) {
        break missingId;
      }

      id = R.id.shimmer_content;
      ShimmerFrameLayout shimmerContent = ViewBindings.findChildViewById(rootView, id);
      if (shimmerContent == null) {
        break missingId;
      }

      id = R.id.tvBadgeDiscount;
      TextView tvBadgeDiscount = ViewBindings.findChildViewById(rootView, id);
      if (tvBadgeDiscount == null) {
        break missingId;
      }

      id = R.id.tvBadgeName;
      TextView tvBadgeName = ViewBindings.findChildViewById(rootView, id);
      if (tvBadgeName == null) {
        break missingId;
      }

      id = R.id.tvCarbohydrates;
      TextView tvCarbohydrates = ViewBindings.findChildViewById(rootView, id);
      if (tvCarbohydrates == null) {
        break missingId;
      }

      id = R.id.tvChooseDescription;
      TextView tvChooseDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvChooseDescription == null) {
        break missingId;
      }

      id = R.id.tv_cutlery;
      TextView tvCutlery = ViewBindings.findChildViewById(rootView, id);
      if (tvCutlery == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvEnergy;
      TextView tvEnergy = ViewBindings.findChildViewById(rootView, id);
      if (tvEnergy == null) {
        break missingId;
      }

      id = R.id.tv_error;
      TextView tvError = ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      id = R.id.tvFats;
      TextView tvFats = ViewBindings.findChildViewById(rootView, id);
      if (tvFats == null) {
        break missingId;
      }

      id = R.id.tvKcal;
      TextView tvKcal = ViewBindings.findChildViewById(rootView, id);
      if (tvKcal == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvProteins;
      TextView tvProteins = ViewBindings.findChildViewById(rootView, id);
      if (tvProteins == null) {
        break missingId;
      }

      id = R.id.tvSingleVariant;
      TextView tvSingleVariant = ViewBindings.findChildViewById(rootView, id);
      if (tvSingleVariant == null) {
        break missingId;
      }

      // Casts the root only after all lookups have succeeded, so a root that is not a
      // ConstraintLayout throws ClassCastException here rather than the missing-view error.
      return new DialogShopProductBinding((ConstraintLayout) rootView, binding_bottomContent,
          binding_bottomSkeleton, content, frameProgress, imagePager, indicator, ivBadge, ivFavorite,
          layoutAdditiveRoot, layoutBadgeRoot, layoutControl, layoutHeaderRoot, layoutNameRoot,
          layoutProductComposition, layoutProductCompositionValues, layoutTypeListMulti,
          layoutTypeMulti, layoutTypeSingle, progress, radiogroupVariants, rootContent, rvAdditives,
          rvProperties, scroll, shimmer, shimmerContent, tvBadgeDiscount, tvBadgeName,
          tvCarbohydrates, tvChooseDescription, tvCutlery, tvDescription, tvEnergy, tvError, tvFats,
          tvKcal, tvName, tvProteins, tvSingleVariant);
    }
    // Reached only through a break, with id holding the first missing view. For example, if both
    // tvKcal and tvName are absent, tvKcal is checked first, so the message reads "Missing
    // required view with ID: " followed by the package-qualified name ending in id/tvKcal, and
    // tvName is never mentioned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
