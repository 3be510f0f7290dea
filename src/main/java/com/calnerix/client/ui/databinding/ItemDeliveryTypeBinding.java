/*
 * Binds item_delivery_type: a ConstraintLayout root and six child views, including a Barrier
 * helper, a progress bar, a checkable text view and several TextViews. inflate builds the tree and
 * passes it to bind. bind looks up each id in declaration order and stops at the first one
 * missing, throwing with that id's resource name. Otherwise it casts the root and hands all seven
 * views to the private constructor. Afterwards the fields are fixed references, and callers change
 * the widgets through them.
 */
package com.calnerix.client.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calnerix.client.ui.R;

public final class ItemDeliveryTypeBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * A ConstraintLayout helper that is itself a View, so the same child lookup can return it. It
     * must be declared as a Barrier in the layout for the cast to succeed.
     */
    @NonNull
    public final Barrier barrier;

    /**
     * A plain ProgressBar field. Showing or hiding it is left to whoever holds this binding.
     */
    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TextView tvAdditional;

    @NonNull
    public final TextView tvBadgeDiscountPickup;

    /**
     * Typed AppCompatCheckedTextView, so callers can use its checked state through setChecked and
     * isChecked. A plain TextView with this id would fail the cast in bind.
     */
    @NonNull
    public final AppCompatCheckedTextView tvDeliveryType;

    @NonNull
    public final TextView tvPrice;

    /**
     * Private, and called only from bind after every lookup has returned a non-null view, so no
     * argument needs checking here.
     */
    private ItemDeliveryTypeBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrier,
                                    @NonNull ProgressBar progressBar, @NonNull TextView tvAdditional,
                                    @NonNull TextView tvBadgeDiscountPickup,
                                    @NonNull AppCompatCheckedTextView tvDeliveryType, @NonNull TextView tvPrice) {
        this.rootView = rootView;
        this.barrier = barrier;
        this.progressBar = progressBar;
        this.tvAdditional = tvAdditional;
        this.tvBadgeDiscountPickup = tvBadgeDiscountPickup;
        this.tvDeliveryType = tvDeliveryType;
        this.tvPrice = tvPrice;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemDeliveryTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true requires a non-null parent, because addView is called on it. The
     * inflater always receives false, so the returned view is the item root.
     */
    @NonNull
    public static ItemDeliveryTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        // The parent, when given, only shapes the layout params of the new root here. The root is
        // added to the parent, if at all, on the next lines.
        View root = inflater.inflate(R.layout.item_delivery_type, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemDeliveryTypeBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the exception can name the missing view.
        int id;
        // The order here decides which id the error names. For example, if progressBar and tvPrice
        // are both absent, the message names progressBar, because the later checks never run.
        missingId: {
            id = R.id.barrier;
            Barrier barrier = ViewBindings.findChildViewById(rootView, id);
            if (barrier == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.tvAdditional;
            TextView tvAdditional = ViewBindings.findChildViewById(rootView, id);
            if (tvAdditional == null) {
                break missingId;
            }

            id = R.id.tvBadgeDiscountPickup;
            TextView tvBadgeDiscountPickup = ViewBindings.findChildViewById(rootView, id);
            if (tvBadgeDiscountPickup == null) {
                break missingId;
            }

            id = R.id.tvDeliveryType;
            AppCompatCheckedTextView tvDeliveryType = ViewBindings.findChildViewById(rootView, id);
            if (tvDeliveryType == null) {
                break missingId;
            }

            id = R.id.tvPrice;
            TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvPrice == null) {
                break missingId;
            }

            // Reached only after all six children are found. A root that is not a ConstraintLayout
            // still throws ClassCastException at this point.
            return new ItemDeliveryTypeBinding((ConstraintLayout) rootView, barrier, progressBar, tvAdditional,
                    tvBadgeDiscountPickup, tvDeliveryType, tvPrice);
        }
        // id holds the failing lookup. getResourceName converts it to the package:id/entry string
        // that is appended to the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
