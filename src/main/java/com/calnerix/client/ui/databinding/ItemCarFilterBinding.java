/*
 * Gives typed access to a LinearLayout row that holds a SwitchMaterial swCar and a TextView
 * tvCarModel. inflate reads the layout, optionally adds it to the parent and hands the root to
 * bind. bind looks up each child by id in a fixed order and stops at the first absent one, so a
 * binding it returns has every field set.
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
import com.google.android.material.switchmaterial.SwitchMaterial;

import androidx.viewbinding.ViewBindings;

public final class ItemCarFilterBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final SwitchMaterial swCar;

    @NonNull
    public final TextView tvCarModel;

    private ItemCarFilterBinding(@NonNull LinearLayout rootView, @NonNull SwitchMaterial swCar,
                                 @NonNull TextView tvCarModel) {
        this.rootView = rootView;
        this.swCar = swCar;
        this.tvCarModel = tvCarModel;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemCarFilterBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container and is not attached
        // anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCarFilterBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_car_filter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static ItemCarFilterBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out of this labeled block while id still holds the id that was
        // searched, so the code after the block reports that exact view. A full pass returns from
        // inside the block and never reaches the throw.
        missingId: {
            id = R.id.swCar;
            SwitchMaterial swCar = ViewBindings.findChildViewById(rootView, id);
            if (swCar == null) {
                break missingId;
            }

            id = R.id.tvCarModel;
            TextView tvCarModel = ViewBindings.findChildViewById(rootView, id);
            if (tvCarModel == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException; that
            // happens only after both children are found.
            return new ItemCarFilterBinding((LinearLayout) rootView, swCar, tvCarModel);
        }
        // getResourceName turns the numeric id into its resource name, so a missing switch gives a
        // message that names swCar, not a raw number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
