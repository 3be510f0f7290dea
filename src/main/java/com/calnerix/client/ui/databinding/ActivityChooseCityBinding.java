/*
 * Binds the city-choice layout's RecyclerView and toolbar to typed fields. Both inflate overloads
 * inflate the layout without attaching it, add it to the parent only on request, and end in bind.
 * bind finds the RecyclerView and then the toolbar, which it wraps in a ToolbarBinding. It
 * constructs the binding only if both exist, and otherwise throws a NullPointerException naming
 * the missing id.
 */
package com.calnerix.client.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calnerix.client.ui.R;

import androidx.viewbinding.ViewBindings;

public final class ActivityChooseCityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView chooseCityRv;

    @NonNull
    public final ToolbarBinding toolbar;

    private ActivityChooseCityBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView chooseCityRv, @NonNull ToolbarBinding toolbar) {
        this.rootView = rootView;
        this.chooseCityRv = chooseCityRv;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityChooseCityBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and false, so the root is neither attached nor given a parent's layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityChooseCityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_choose_city, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityChooseCityBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.choose_city_rv;
            // The cast to RecyclerView comes before the null check, so a view of another class
            // with this id throws ClassCastException.
            RecyclerView chooseCityRv = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (chooseCityRv == null) {
                break missingId;
            }

            id = R.id.toolbar;
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

            return new ActivityChooseCityBinding((LinearLayout) rootView, chooseCityRv,
                    binding_toolbar);
        }
        // Only a failed lookup reaches here; id still holds the id being searched, and its name
        // goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
