/*
 * Holds typed references to the views of a cart row rooted in a ConstraintLayout: a nested count
 * binding, a FrameLayout, two ImageViews, a LinearLayout and five TextViews. inflate reads the
 * layout without attaching it, adds it to the parent only when asked and passes the root to bind.
 * bind resolves the ten children by id in declaration order, stops at the first missing one and
 * names it in a NullPointerException. Only when every lookup succeeds does it cast the root and
 * build the object, so no field of a returned binding is null.
 */
package com.calnerix.client.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.calnerix.client.ui.R;

import androidx.viewbinding.ViewBindings;

public final class ItemCartListBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Holds the view with id count wrapped by ViewCountSmallBinding rather than the raw view, so
     * that view's own children are reached through this nested binding.
     */
    @NonNull
    public final ViewCountSmallBinding count;

    @NonNull
    public final FrameLayout flCount;

    @NonNull
    public final ImageView ivRemoveItem;

    @NonNull
    public final LinearLayout llInfo;

    @NonNull
    public final ImageView productImage;

    @NonNull
    public final TextView tvCost;

    @NonNull
    public final TextView tvCountValue;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvOption;

    @NonNull
    public final TextView tvVariant;

    private ItemCartListBinding(@NonNull ConstraintLayout rootView,
                                @NonNull ViewCountSmallBinding count, @NonNull FrameLayout flCount,
                                @NonNull ImageView ivRemoveItem, @NonNull LinearLayout llInfo,
                                @NonNull ImageView productImage, @NonNull TextView tvCost,
                                @NonNull TextView tvCountValue, @NonNull TextView tvName,
                                @NonNull TextView tvOption, @NonNull TextView tvVariant) {
        this.rootView = rootView;
        this.count = count;
        this.flCount = flCount;
        this.ivRemoveItem = ivRemoveItem;
        this.llInfo = llInfo;
        this.productImage = productImage;
        this.tvCost = tvCost;
        this.tvCountValue = tvCountValue;
        this.tvName = tvName;
        this.tvOption = tvOption;
        this.tvVariant = tvVariant;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemCartListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCartListBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_cart_list, parent, false);
        // When attachToParent is true, parent has to be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static ItemCartListBinding bind(@NonNull View rootView) {
        int id;
        // The lookup order decides which id is reported when several are missing. For example,
        // with both tvName and tvVariant absent, the break happens at tvName first, so the message
        // names tvName.
        missingId: {
            id = R.id.count;
            // count is fetched as a plain View and its type is not fixed here; it goes straight to
            // ViewCountSmallBinding.bind. Anything that call throws surfaces before flCount and
            // the later views are searched.
            View count = ViewBindings.findChildViewById(rootView, id);
            if (count == null) {
                break missingId;
            }
            ViewCountSmallBinding _count = ViewCountSmallBinding.bind(count);

            id = R.id.flCount;
            FrameLayout flCount = ViewBindings.findChildViewById(rootView, id);
            if (flCount == null) {
                break missingId;
            }

            id = R.id.ivRemoveItem;
            ImageView ivRemoveItem = ViewBindings.findChildViewById(rootView, id);
            if (ivRemoveItem == null) {
                break missingId;
            }

            id = R.id.llInfo;
            LinearLayout llInfo = ViewBindings.findChildViewById(rootView, id);
            if (llInfo == null) {
                break missingId;
            }

            id = R.id.productImage;
            ImageView productImage = ViewBindings.findChildViewById(rootView, id);
            if (productImage == null) {
                break missingId;
            }

            id = R.id.tvCost;
            TextView tvCost = ViewBindings.findChildViewById(rootView, id);
            if (tvCost == null) {
                break missingId;
            }

            id = R.id.tvCountValue;
            TextView tvCountValue = ViewBindings.findChildViewById(rootView, id);
            if (tvCountValue == null) {
                break missingId;
            }

            id = R.id.tvName;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tvOption;
            TextView tvOption = ViewBindings.findChildViewById(rootView, id);
            if (tvOption == null) {
                break missingId;
            }

            id = R.id.tvVariant;
            TextView tvVariant = ViewBindings.findChildViewById(rootView, id);
            if (tvVariant == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout only after all ten lookups pass. A layout with
            // all children present but a different root type fails here with ClassCastException
            // instead of the missing-view error.
            return new ItemCartListBinding((ConstraintLayout) rootView, _count, flCount, ivRemoveItem,
                    llInfo, productImage, tvCost, tvCountValue, tvName, tvOption, tvVariant);
        }
        // This is reached only through a break, with id naming the first child that was not found;
        // its resource name goes into the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
