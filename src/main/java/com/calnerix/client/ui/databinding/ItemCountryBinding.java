/*
 * Binds item_country, a LinearLayout root with one TextView child found by the id tvCountry.
 * inflate creates the tree without attaching it to parent and then calls bind. bind returns a
 * holder of the two views or throws a NullPointerException that names tvCountry.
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
import androidx.viewbinding.ViewBindings;

import com.calnerix.client.ui.R;

public final class ItemCountryBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Found among the root's descendants by id, not taken from the root itself, so the layout must
     * give some child this id.
     */
    @NonNull
    public final TextView tvCountry;

    private ItemCountryBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCountry) {
        this.rootView = rootView;
        this.tvCountry = tvCountry;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemCountryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true dereferences parent, so parent cannot be null then. The inflater is
     * passed false, so the returned root is the item, not the parent.
     */
    @NonNull
    public static ItemCountryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                             boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_country, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCountryBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the exception can name the missing view.
        int id;
        // With only one lookup, the break path always reports tvCountry.
        missingId: {
            id = R.id.tvCountry;
            TextView tvCountry = ViewBindings.findChildViewById(rootView, id);
            if (tvCountry == null) {
                break missingId;
            }

            // The LinearLayout cast runs after the child is found, so a wrong root type surfaces
            // as ClassCastException, not as a missing-view message.
            return new ItemCountryBinding((LinearLayout) rootView, tvCountry);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
