/*
 * Binds item_divider_rounding, whose root view is itself the divider. bind does no lookups and no
 * casts: it stores the given view as both rootView and divider, so the root can be of any View
 * class.
 */
package com.calnerix.client.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calnerix.client.ui.R;

public final class ItemDividerRoundingBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    /**
     * The same object as rootView. Changing the visibility or background of divider changes the
     * whole item.
     */
    @NonNull
    public final View divider;

    private ItemDividerRoundingBinding(@NonNull View rootView, @NonNull View divider) {
        this.rootView = rootView;
        this.divider = divider;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemDividerRoundingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemDividerRoundingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                     boolean attachToParent) {
        // With attachToParent true, parent must be non-null, because addView is called on it. The
        // inflater gets false, so the item root is returned either way.
        View root = inflater.inflate(R.layout.item_divider_rounding, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemDividerRoundingBinding bind(@NonNull View rootView) {
        // The only check in this bind is for null. A null root throws a NullPointerException with
        // message rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // No cast is needed because the field type is View, so every inflated root is accepted.
        View divider = rootView;

        return new ItemDividerRoundingBinding(rootView, divider);
    }
}
