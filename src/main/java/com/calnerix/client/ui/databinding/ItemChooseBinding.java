/*
 * Gives typed access to a LinearLayout row holding a name TextView and an AppCompatRadioButton.
 * inflate delegates to bind, which looks up name_choose and then rb_choose, stops at the first
 * missing one, and casts the root only when both are found.
 */
package com.calnerix.client.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.viewbinding.ViewBinding;

import com.calnerix.client.ui.R;

import androidx.viewbinding.ViewBindings;

public final class ItemChooseBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView nameChoose;

    /**
     * Filled from the resource id rb_choose; failure messages use that id name, not the field
     * name.
     */
    @NonNull
    public final AppCompatRadioButton rbChoose;

    private ItemChooseBinding(@NonNull LinearLayout rootView, @NonNull TextView nameChoose,
                              @NonNull AppCompatRadioButton rbChoose) {
        this.rootView = rootView;
        this.nameChoose = nameChoose;
        this.rbChoose = rbChoose;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemChooseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemChooseBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated detached, with the parent used only for layout params, so the
        // attach step below stays optional.
        View root = inflater.inflate(R.layout.item_choose, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static ItemChooseBinding bind(@NonNull View rootView) {
        int id;
        // The break leaves id set to the view not found. If both children are missing, only
        // name_choose is reported, because it is searched first.
        missingId: {
            id = R.id.name_choose;
            TextView nameChoose = ViewBindings.findChildViewById(rootView, id);
            if (nameChoose == null) {
                break missingId;
            }

            id = R.id.rb_choose;
            AppCompatRadioButton rbChoose = ViewBindings.findChildViewById(rootView, id);
            if (rbChoose == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a LinearLayout; this is checked only
            // after both children resolve.
            return new ItemChooseBinding((LinearLayout) rootView, nameChoose, rbChoose);
        }
        // The resource name of the missing id, such as the one for rb_choose, is placed in the
        // NullPointerException message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
