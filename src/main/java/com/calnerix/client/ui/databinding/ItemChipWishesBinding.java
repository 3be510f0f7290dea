/*
 * Wraps a layout whose root is a single Material Chip. No child views are exposed, so bind only
 * checks for null and casts the root.
 */
package com.calnerix.client.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calnerix.client.ui.R;
import com.google.android.material.chip.Chip;

public final class ItemChipWishesBinding implements ViewBinding {
    @NonNull
    private final Chip rootView;

    /**
     * Only the root is kept, and getRoot is the sole way to reach the chip.
     */
    private ItemChipWishesBinding(@NonNull Chip rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public Chip getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemChipWishesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemChipWishesBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // A non-null parent supplies layout params to the chip; the chip is added to the parent
        // only when attachToParent is true.
        View root = inflater.inflate(R.layout.item_chip_wishes, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static ItemChipWishesBinding bind(@NonNull View rootView) {
        // A null root fails here with "rootView". A non-Chip root fails at the cast below with
        // ClassCastException.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new ItemChipWishesBinding((Chip) rootView);
    }
}
