/*
 * Gives typed access to a compact cart row rooted in a LinearLayout, holding llInfo and the text
 * views for name, option, variant, count value and cost. It has no image, remove button or count
 * control. inflate hands the inflated root to bind, which finds the six children by id in order
 * and throws on the first one missing. A returned binding therefore has all six fields non-null.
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

public final class ItemCartListShortBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout llInfo;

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

    private ItemCartListShortBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llInfo,
                                     @NonNull TextView tvCost, @NonNull TextView tvCountValue,
                                     @NonNull TextView tvName, @NonNull TextView tvOption,
                                     @NonNull TextView tvVariant) {
        this.rootView = rootView;
        this.llInfo = llInfo;
        this.tvCost = tvCost;
        this.tvCountValue = tvCountValue;
        this.tvName = tvName;
        this.tvOption = tvOption;
        this.tvVariant = tvVariant;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemCartListShortBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing parent while keeping attachToRoot false lets the row take layout params from the
     * parent. Attaching is left to the explicit addView step, which runs only when attachToParent
     * is true.
     */
    @NonNull
    public static ItemCartListShortBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent,
                                                   boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_cart_list_short, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static ItemCartListShortBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run from llInfo through tvVariant, and the first null stops the sequence. If
        // only tvCost and tvOption are missing, the exception names tvCost and tvOption is never
        // checked.
        missingId: {
            id = R.id.llInfo;
            LinearLayout llInfo = ViewBindings.findChildViewById(rootView, id);
            if (llInfo == null) {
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

            // The root has to be a LinearLayout for this cast to succeed; it runs only after every
            // child has been found.
            return new ItemCartListShortBinding((LinearLayout) rootView, llInfo, tvCost, tvCountValue,
                    tvName, tvOption, tvVariant);
        }
        // id still holds the last id tried, which is the missing one, so the message names that
        // view by its resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
