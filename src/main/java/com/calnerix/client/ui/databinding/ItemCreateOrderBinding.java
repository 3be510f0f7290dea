/*
 * Binds item_create_order, a FrameLayout root with a single ImageView child found by the id
 * createOrder. inflate builds the tree and passes it to bind. bind checks the child, casts the
 * root and returns both views, or throws a NullPointerException that names the missing id.
 */
package com.calnerix.client.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calnerix.client.ui.R;

public final class ItemCreateOrderBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * Must be an ImageView or a subclass in the layout, since bind's assignment casts the found
     * view to this type.
     */
    @NonNull
    public final ImageView createOrder;

    private ItemCreateOrderBinding(@NonNull FrameLayout rootView, @NonNull ImageView createOrder) {
        this.rootView = rootView;
        this.createOrder = createOrder;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemCreateOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCreateOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                 boolean attachToParent) {
        // parent supplies layout params only. Attaching is done by addView below, and only when
        // attachToParent is true, which then requires a non-null parent.
        View root = inflater.inflate(R.layout.item_create_order, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCreateOrderBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the exception can name the missing view.
        int id;
        // If createOrder is absent, control leaves the block and the throw names createOrder
        // through getResourceName.
        missingId: {
            id = R.id.createOrder;
            ImageView createOrder = ViewBindings.findChildViewById(rootView, id);
            if (createOrder == null) {
                break missingId;
            }

            // Only a FrameLayout root passes this cast; any other root type throws
            // ClassCastException after the child check succeeds.
            return new ItemCreateOrderBinding((FrameLayout) rootView, createOrder);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
