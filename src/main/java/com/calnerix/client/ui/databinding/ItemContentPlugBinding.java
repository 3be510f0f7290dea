/*
 * Binds item_content_plug, whose root is itself the only bound view. bind casts the root to
 * TextView and stores that same object as both rootView and tvText, so changing tvText changes the
 * root.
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

public final class ItemContentPlugBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    @NonNull
    public final TextView tvText;

    private ItemContentPlugBinding(@NonNull TextView rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemContentPlugBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent matters here only for layout params, and it must be non-null when attachToParent is
     * true.
     */
    @NonNull
    public static ItemContentPlugBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                 boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_content_plug, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemContentPlugBinding bind(@NonNull View rootView) {
        // No child lookup happens here. The only failures are a null root, reported as a
        // NullPointerException with message rootView, and a root that is not a TextView, which the
        // cast below rejects.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        TextView tvText = (TextView) rootView;

        return new ItemContentPlugBinding((TextView) rootView, tvText);
    }
}
