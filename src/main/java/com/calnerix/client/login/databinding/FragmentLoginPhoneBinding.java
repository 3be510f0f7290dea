/*
 * Gives typed access to the views of R.layout.fragment_login_phone, built by inflating it or by
 * binding an existing tree rooted in a NestedScrollView. bind searches for eleven children by id
 * in a fixed order. It aborts at the first missing one with a NullPointerException that carries
 * its resource name. When all are found they go, with the root, to the private constructor that
 * fills the final fields. scroll is the root itself, so it equals getRoot.
 */
package com.calnerix.client.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.calnerix.client.login.R;
import com.calnerix.client.view.CountryPicker;
import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBindings;

/**
 * A view binding class for the root element of a layout file.
 * Use {@link FragmentLoginPhoneBinding#inflate(LayoutInflater, ViewGroup, boolean)},
 * {@link FragmentLoginPhoneBinding#inflate(LayoutInflater)}, or {@link FragmentLoginPhoneBinding#bind(View)} to create instances.
 */
public final class FragmentLoginPhoneBinding implements ViewBinding {
    /**
     * Private; callers get it through getRoot, and the public scroll field holds the same object.
     */
    private final NestedScrollView rootView;

    public final FrameLayout bottomBlock;

    public final MaterialButton btnContinue;

    public final CheckBox checkbox;

    /**
     * A CountryPicker. bind casts the view at R.id.country_picker to this class, so the layout
     * must use that class there or binding throws ClassCastException.
     */
    public final CountryPicker countryPicker;

    /**
     * An EditText found by R.id.etPhone. Like every field here it is non-null once a binding
     * exists, because bind throws instead of passing null.
     */
    public final EditText etPhone;

    public final LinearLayout layoutPolicy;

    public final FrameLayout phoneLayout;

    public final ProgressBar progressBar;

    public final NestedScrollView scroll;

    public final TextView tvPolicy;

    public final TextView tvPostfix;

    public final TextView tvTitle;

    public static FragmentLoginPhoneBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no parent layout params and attaching it is up
        // to the caller.
        return inflate(inflater, null, false);
    }

    public static FragmentLoginPhoneBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, so the addView below decides attachment. With
        // attachToParent true, parent must be non-null.
        View root = inflater.inflate(R.layout.fragment_login_phone, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return FragmentLoginPhoneBinding.bind(root);
    }

    public static FragmentLoginPhoneBinding bind(View rootView) {
        int id;
        // Every lookup first stores its id, so after a break the error names the missing view. For
        // example, a layout lacking R.id.layout_policy passes five lookups and then reports that
        // name.
        missingId: {
            id = R.id.bottom_block;
            FrameLayout bottomBlock = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (bottomBlock == null) {
                break missingId;
            }

            id = R.id.btn_continue;
            MaterialButton btnContinue = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
            if (btnContinue == null) {
                break missingId;
            }

            id = R.id.checkbox;
            CheckBox checkbox = (CheckBox) ViewBindings.findChildViewById(rootView, id);
            if (checkbox == null) {
                break missingId;
            }

            id = R.id.country_picker;
            CountryPicker countryPicker = (CountryPicker) ViewBindings.findChildViewById(rootView, id);
            if (countryPicker == null) {
                break missingId;
            }

            id = R.id.etPhone;
            EditText etPhone = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (etPhone == null) {
                break missingId;
            }

            id = R.id.layout_policy;
            LinearLayout layoutPolicy = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (layoutPolicy == null) {
                break missingId;
            }

            id = R.id.phone_layout;
            FrameLayout phoneLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (phoneLayout == null) {
                break missingId;
            }

            id = R.id.progress_bar;
            ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            // No lookup happens here: the root is used as scroll, and id still holds
            // R.id.progress_bar. A root of another type throws ClassCastException before tv_policy
            // is searched.
            NestedScrollView scroll = (NestedScrollView) rootView;

            id = R.id.tv_policy;
            TextView tvPolicy = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvPolicy == null) {
                break missingId;
            }

            id = R.id.tvPostfix;
            TextView tvPostfix = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvPostfix == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Runs only when all eleven lookups succeeded. The same root object is passed twice,
            // once as rootView and once as scroll.
            return new FragmentLoginPhoneBinding((NestedScrollView) rootView, bottomBlock, btnContinue,
                    checkbox, countryPicker, etPhone, layoutPolicy, phoneLayout, progressBar, scroll,
                    tvPolicy, tvPostfix, tvTitle);
        }
        // Reached only by a break. getResourceName converts the last id tried into its resource
        // name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    private FragmentLoginPhoneBinding(NestedScrollView rootView,
            FrameLayout bottomBlock, MaterialButton btnContinue,
            CheckBox checkbox, CountryPicker countryPicker,
            EditText etPhone, LinearLayout layoutPolicy,
            FrameLayout phoneLayout, ProgressBar progressBar,
            NestedScrollView scroll, TextView tvPolicy, TextView tvPostfix,
            TextView tvTitle) {
        this.rootView = rootView;
        this.bottomBlock = bottomBlock;
        this.btnContinue = btnContinue;
        this.checkbox = checkbox;
        this.countryPicker = countryPicker;
        this.etPhone = etPhone;
        this.layoutPolicy = layoutPolicy;
        this.phoneLayout = phoneLayout;
        this.progressBar = progressBar;
        this.scroll = scroll;
        this.tvPolicy = tvPolicy;
        this.tvPostfix = tvPostfix;
        this.tvTitle = tvTitle;
    }

    @Override
    public NestedScrollView getRoot() {
        return rootView;
    }

}
