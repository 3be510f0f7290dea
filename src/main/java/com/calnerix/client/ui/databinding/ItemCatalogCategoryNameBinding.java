/*
 * Inflates or wraps a layout made of one TextView that serves as both the root and tvCategoryName.
 * bind needs no child lookup: it checks for null, casts the root and stores it in both fields.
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

public final class ItemCatalogCategoryNameBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    /**
     * The same instance as rootView; setting text here changes the root itself.
     */
    @NonNull
    public final TextView tvCategoryName;

    private ItemCatalogCategoryNameBinding(@NonNull TextView rootView,
                                           @NonNull TextView tvCategoryName) {
        this.rootView = rootView;
        this.tvCategoryName = tvCategoryName;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemCatalogCategoryNameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCatalogCategoryNameBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent,
                                                         boolean attachToParent) {
        // The parent, if given, supplies layout params only; adding the view happens in the next
        // step, and only on request.
        View root = inflater.inflate(R.layout.item_catalog_category_name, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static ItemCatalogCategoryNameBinding bind(@NonNull View rootView) {
        // A null root yields a NullPointerException with the text "rootView".
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root of any other type raises ClassCastException here; no resource lookup is done.
        TextView tvCategoryName = (TextView) rootView;

        return new ItemCatalogCategoryNameBinding((TextView) rootView, tvCategoryName);
    }
}
