/*
 * Inflates or wraps a layout made of one TextView, which is exposed as both the root and tvCity.
 * Both inflate overloads funnel into bind, which checks for null and casts.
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

public final class ItemChooseCityBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    /**
     * The same object as rootView, since bind stores one view in both fields.
     */
    @NonNull
    public final TextView tvCity;

    private ItemChooseCityBinding(@NonNull TextView rootView, @NonNull TextView tvCity) {
        this.rootView = rootView;
        this.tvCity = tvCity;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemChooseCityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemChooseCityBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // A non-null parent lends layout params; the view joins it only through the addView call
        // below.
        View root = inflater.inflate(R.layout.item_choose_city, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static ItemChooseCityBinding bind(@NonNull View rootView) {
        // A null root gives a NullPointerException with the text "rootView".
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Any root that is not a TextView throws ClassCastException here.
        TextView tvCity = (TextView) rootView;

        return new ItemChooseCityBinding((TextView) rootView, tvCity);
    }
}
