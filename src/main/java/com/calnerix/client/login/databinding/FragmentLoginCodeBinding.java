/*
 * Gives typed access to the views of R.layout.fragment_login_code, made by inflating that layout
 * or by binding an existing tree whose root is a NestedScrollView. bind looks up nine children by
 * id in a fixed order. It stops at the first missing one with a NullPointerException that names
 * it, and otherwise passes the children with the root to the private constructor. The scroll field
 * and getRoot return the same object, because scroll is taken from the root instead of being
 * looked up.
 */
package com.calnerix.client.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.calnerix.client.login.R;
import com.calnerix.client.ui.view.PinView;
import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBindings;

/**
 * A view binding class for the root element of a layout file.
 * Use {@link FragmentLoginCodeBinding#inflate(LayoutInflater, ViewGroup, boolean)},
 * {@link FragmentLoginCodeBinding#inflate(LayoutInflater)}, or {@link FragmentLoginCodeBinding#bind(View)} to create instances.
 */
public final class FragmentLoginCodeBinding implements ViewBinding {
    /**
     * Private, and exposed only through getRoot, which returns the same object as scroll.
     */
    private final NestedScrollView rootView;

    public final FrameLayout bottomBlock;

    public final MaterialButton btnContact;

    public final MaterialButton btnContinue;

    /**
     * A PinView. bind casts whatever view has R.id.code_view to this type, so a different class
     * there throws ClassCastException.
     */
    public final PinView codeView;

    public final ProgressBar progressBar;

    public final NestedScrollView scroll;

    public final TextView tvInfoSms;

    public final TextView tvInvalidCode;

    public final TextView tvTimeout;

    public final TextView tvTitle;

    public static FragmentLoginCodeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentLoginCodeBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params during inflation. The view is attached only when
        // attachToParent is true, and then parent must not be null.
        View root = inflater.inflate(R.layout.fragment_login_code, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return FragmentLoginCodeBinding.bind(root);
    }

    public static FragmentLoginCodeBinding bind(View rootView) {
        int id;
        // id is set before every lookup so that the code after the block can report which required
        // view was absent. For example, a layout without R.id.tv_timeout fails with that resource
        // name once the first seven lookups have passed.
        missingId: {
            id = R.id.bottom_block;
            FrameLayout bottomBlock = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (bottomBlock == null) {
                break missingId;
            }

            id = R.id.btn_contact;
            MaterialButton btnContact = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
            if (btnContact == null) {
                break missingId;
            }

            id = R.id.btn_continue;
            MaterialButton btnContinue = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
            if (btnContinue == null) {
                break missingId;
            }

            id = R.id.code_view;
            PinView codeView = (PinView) ViewBindings.findChildViewById(rootView, id);
            if (codeView == null) {
                break missingId;
            }

            id = R.id.progress_bar;
            ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            // The root itself serves as scroll, so there is no lookup or null check here and id
            // still holds R.id.progress_bar. A root that is not a NestedScrollView fails here with
            // ClassCastException before the text views are searched.
            NestedScrollView scroll = (NestedScrollView) rootView;

            id = R.id.tv_info_sms;
            TextView tvInfoSms = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvInfoSms == null) {
                break missingId;
            }

            id = R.id.tv_invalid_code;
            TextView tvInvalidCode = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvInvalidCode == null) {
                break missingId;
            }

            id = R.id.tv_timeout;
            TextView tvTimeout = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTimeout == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            return new FragmentLoginCodeBinding((NestedScrollView) rootView, bottomBlock, btnContact,
                    btnContinue, codeView, progressBar, scroll, tvInfoSms, tvInvalidCode, tvTimeout,
                    tvTitle);
        }
        // Reached only by a break. getResourceName turns the last id tried into a readable name
        // for the error.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Takes the views in the order bind found them and stores each one unchanged.
     */
    private FragmentLoginCodeBinding(NestedScrollView rootView,
            FrameLayout bottomBlock, MaterialButton btnContact,
            MaterialButton btnContinue, PinView codeView,
            ProgressBar progressBar, NestedScrollView scroll,
            TextView tvInfoSms, TextView tvInvalidCode, TextView tvTimeout,
            TextView tvTitle) {
        this.rootView = rootView;
        this.bottomBlock = bottomBlock;
        this.btnContact = btnContact;
        this.btnContinue = btnContinue;
        this.codeView = codeView;
        this.progressBar = progressBar;
        this.scroll = scroll;
        this.tvInfoSms = tvInfoSms;
        this.tvInvalidCode = tvInvalidCode;
        this.tvTimeout = tvTimeout;
        this.tvTitle = tvTitle;
    }

    @Override
    public NestedScrollView getRoot() {
        return rootView;
    }

}
