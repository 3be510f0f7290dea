/*
 * Binds item_detail_order_address, a ConstraintLayout root with one ImageView and two TextViews.
 * inflate builds the tree and passes it to bind. bind finds iv_address, tv_address and tv_city in
 * that order and builds the holder only when all three exist. Otherwise it throws a
 * NullPointerException naming the first id it could not find.
 */
package com.calnerix.client.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calnerix.client.ui.R;

public final class ItemDetailOrderAddressBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The view with id iv_address must be an ImageView or a subclass, since bind's assignment
     * casts the found view to this type.
     */
    @NonNull
    public final ImageView ivAddress;

    @NonNull
    public final TextView tvAddress;

    @NonNull
    public final TextView tvCity;

    private ItemDetailOrderAddressBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivAddress,
                                          @NonNull TextView tvAddress, @NonNull TextView tvCity) {
        this.rootView = rootView;
        this.ivAddress = ivAddress;
        this.tvAddress = tvAddress;
        this.tvCity = tvCity;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemDetailOrderAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemDetailOrderAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                        boolean attachToParent) {
        // Passing false keeps the inflater from attaching. Attachment happens below only when
        // attachToParent is true, and a null parent then fails at addView.
        View root = inflater.inflate(R.layout.item_detail_order_address, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemDetailOrderAddressBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the exception can name the missing view.
        int id;
        // Checks stop at the first absent id. If tv_address and tv_city are both absent, the
        // message names tv_address only.
        missingId: {
            id = R.id.iv_address;
            ImageView ivAddress = ViewBindings.findChildViewById(rootView, id);
            if (ivAddress == null) {
                break missingId;
            }

            id = R.id.tv_address;
            TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
            if (tvAddress == null) {
                break missingId;
            }

            id = R.id.tv_city;
            TextView tvCity = ViewBindings.findChildViewById(rootView, id);
            if (tvCity == null) {
                break missingId;
            }

            // The root cast to ConstraintLayout runs last, so a layout with a different root type
            // passes every child check and then throws ClassCastException here.
            return new ItemDetailOrderAddressBinding((ConstraintLayout) rootView, ivAddress, tvAddress, tvCity);
        }
        // id is the failing lookup, turned into its full resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
