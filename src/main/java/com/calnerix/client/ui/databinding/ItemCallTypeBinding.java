/*
 * Inflates or wraps a layout whose root is itself a single TextView, which is exposed both as the
 * root and as tvText. Both inflate overloads end in bind, which does the null check and the cast.
 */
package com.calnerix.client.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calnerix.client.ui.R;

public final class ItemCallTypeBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    /**
     * Holds the same object as rootView, because bind passes one view for both.
     */
    @NonNull
    public final TextView tvText;

    private ItemCallTypeBinding(@NonNull TextView rootView,
                                @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemCallTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCallTypeBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that a non-null parent can give the root its layout params
        // without adding it; the addView below adds it only when asked.
        View root = inflater.inflate(R.layout.item_call_type, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static ItemCallTypeBinding bind(@NonNull View rootView) {
        // A null root raises this NullPointerException naming "rootView". A root that is not a
        // TextView fails at the cast below with ClassCastException.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        TextView tvText = (TextView) rootView;

        return new ItemCallTypeBinding((TextView) rootView, tvText);
    }
}
