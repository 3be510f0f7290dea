/*
 * Binds the country-list layout, whose root is a ConstraintLayout, to a RecyclerView field and a
 * toolbar binding. inflate creates the view tree detached, attaches it to the parent only when
 * requested, and lets bind do the lookups. bind finds the RecyclerView first, then the toolbar,
 * which becomes a ToolbarBinding. Whichever lookup first returns null stops the rest and is named
 * in a NullPointerException.
 */
package com.calnerix.client.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calnerix.client.ui.R;

import androidx.viewbinding.ViewBindings;

public final class ActivityCountryListBinding implements ViewBinding {
    /**
     * The root is held as a ConstraintLayout, so bind's cast throws ClassCastException for a root
     * of any other class.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView rvCountry;

    @NonNull
    public final ToolbarBinding toolbar;

    private ActivityCountryListBinding(@NonNull ConstraintLayout rootView,
            @NonNull RecyclerView rvCountry, @NonNull ToolbarBinding toolbar) {
        this.rootView = rootView;
        this.rvCountry = rvCountry;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCountryListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCountryListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false keeps attaching under this method's control; a null
        // parent with attachToParent true fails at addView.
        View root = inflater.inflate(R.layout.activity_country_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCountryListBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.rvCountry;
            RecyclerView rvCountry = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rvCountry == null) {
                break missingId;
            }

            id = R.id.toolbar;
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            // Runs only once the toolbar view is known to exist, since the nested binding is built
            // from it.
            ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

            return new ActivityCountryListBinding((ConstraintLayout) rootView, rvCountry,
                    binding_toolbar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
