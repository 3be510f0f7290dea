/*
 * Binds item_divider, whose root FrameLayout is also the only bound view. bind casts the root once
 * and stores the same object as both rootView and divider, with no child lookups.
 */
package com.calnerix.client.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calnerix.client.ui.R;

public final class ItemDividerBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * The same object as the root, not a child found by id.
     */
    @NonNull
    public final FrameLayout divider;

    private ItemDividerBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout divider) {
        this.rootView = rootView;
        this.divider = divider;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemDividerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemDividerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                             boolean attachToParent) {
        // parent supplies layout params only, and it must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.item_divider, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemDividerBinding bind(@NonNull View rootView) {
        // A null root throws a NullPointerException with message rootView before any cast is
        // tried.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root of any class other than FrameLayout or a subclass throws ClassCastException here.
        FrameLayout divider = (FrameLayout) rootView;

        return new ItemDividerBinding((FrameLayout) rootView, divider);
    }
}
