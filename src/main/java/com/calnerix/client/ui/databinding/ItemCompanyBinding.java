/*
 * Binds the item_company layout, a LinearLayout root holding a CheckBox and a TextView, to typed
 * fields. inflate builds the tree and passes it to bind. bind finds iv_selected, then tv_company,
 * and throws a NullPointerException naming the first id it cannot find.
 */
package com.calnerix.client.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calnerix.client.ui.R;

public final class ItemCompanyBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Declared as CheckBox, so the view with id iv_selected must be a CheckBox or a subclass, or
     * the assignment in bind throws ClassCastException.
     */
    @NonNull
    public final CheckBox ivSelected;

    @NonNull
    public final TextView tvCompany;

    private ItemCompanyBinding(@NonNull LinearLayout rootView, @NonNull CheckBox ivSelected,
                               @NonNull TextView tvCompany) {
        this.rootView = rootView;
        this.ivSelected = ivSelected;
        this.tvCompany = tvCompany;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemCompanyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A non-null parent is needed only when attachToParent is true. The inflater always gets
     * false, so it returns the item root rather than parent.
     */
    @NonNull
    public static ItemCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                             boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_company, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCompanyBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the exception can name the missing view.
        int id;
        // Checks stop at the first null. If iv_selected and tv_company are both absent, the
        // message names only iv_selected.
        missingId: {
            id = R.id.iv_selected;
            CheckBox ivSelected = ViewBindings.findChildViewById(rootView, id);
            if (ivSelected == null) {
                break missingId;
            }

            id = R.id.tv_company;
            TextView tvCompany = ViewBindings.findChildViewById(rootView, id);
            if (tvCompany == null) {
                break missingId;
            }

            // The root is cast to LinearLayout only after both children are found.
            return new ItemCompanyBinding((LinearLayout) rootView, ivSelected, tvCompany);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
