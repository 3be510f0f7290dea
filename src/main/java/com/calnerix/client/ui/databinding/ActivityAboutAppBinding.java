/*
 * Binds the about-app layout's views to typed fields. inflate creates the layout detached, adds it
 * to the parent only when asked, and hands the root to bind. bind looks up each required child by
 * id in a fixed order, wraps the toolbar child in a ToolbarBinding, and builds the instance only
 * after every lookup found a view. The first missing id ends the lookups and is reported by name
 * in a NullPointerException.
 */
package com.calnerix.client.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calnerix.client.ui.R;

import androidx.viewbinding.ViewBindings;

public final class ActivityAboutAppBinding implements ViewBinding {
    /**
     * The layout's root; bind casts the given view to LinearLayout, so a root of another class
     * throws ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final View dividerAgreement;

    @NonNull
    public final View dividerPrivacy;

    @NonNull
    public final ImageView ivLogo;

    /**
     * A nested binding built from the toolbar child rather than the raw View.
     */
    @NonNull
    public final ToolbarBinding toolbar;

    @NonNull
    public final View topDivider;

    @NonNull
    public final TextView tvAppInfo;

    @NonNull
    public final TextView tvPrivacyPolicy;

    @NonNull
    public final TextView tvUserAgreement;

    /**
     * Private, so instances come only from bind, after all eight views were found.
     */
    private ActivityAboutAppBinding(@NonNull LinearLayout rootView, @NonNull View dividerAgreement,
            @NonNull View dividerPrivacy, @NonNull ImageView ivLogo, @NonNull ToolbarBinding toolbar,
            @NonNull View topDivider, @NonNull TextView tvAppInfo, @NonNull TextView tvPrivacyPolicy,
            @NonNull TextView tvUserAgreement) {
        this.rootView = rootView;
        this.dividerAgreement = dividerAgreement;
        this.dividerPrivacy = dividerPrivacy;
        this.ivLogo = ivLogo;
        this.toolbar = toolbar;
        this.topDivider = topDivider;
        this.tvAppInfo = tvAppInfo;
        this.tvPrivacyPolicy = tvPrivacyPolicy;
        this.tvUserAgreement = tvUserAgreement;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAboutAppBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAboutAppBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the parent only supplies layout params; attaching is done on
        // the next line instead. With attachToParent true and a null parent, addView throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.activity_about_app, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAboutAppBinding bind(@NonNull View rootView) {
        // Keeps the id of the current lookup, so after a break it names the missing view.
        int id;
        // Each null check breaks out of this block. The block ends in return, so the code after it
        // runs only for a missing view.
        missingId: {
            id = R.id.divider_agreement;
            View dividerAgreement = ViewBindings.findChildViewById(rootView, id);
            if (dividerAgreement == null) {
                break missingId;
            }

            id = R.id.divider_privacy;
            View dividerPrivacy = ViewBindings.findChildViewById(rootView, id);
            if (dividerPrivacy == null) {
                break missingId;
            }

            id = R.id.iv_logo;
            // The cast happens before the null check, so a view with this id but another class
            // throws ClassCastException instead.
            ImageView ivLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivLogo == null) {
                break missingId;
            }

            id = R.id.toolbar;
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

            id = R.id.top_divider;
            View topDivider = ViewBindings.findChildViewById(rootView, id);
            if (topDivider == null) {
                break missingId;
            }

            id = R.id.tv_app_info;
            TextView tvAppInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvAppInfo == null) {
                break missingId;
            }

            id = R.id.tv_privacy_policy;
            TextView tvPrivacyPolicy = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvPrivacyPolicy == null) {
                break missingId;
            }

            id = R.id.tv_user_agreement;
            TextView tvUserAgreement = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvUserAgreement == null) {
                break missingId;
            }

            return new ActivityAboutAppBinding((LinearLayout) rootView, dividerAgreement,
                    dividerPrivacy, ivLogo, binding_toolbar, topDivider, tvAppInfo,
                    tvPrivacyPolicy, tvUserAgreement);
        }
        // getResourceName turns the kept id into its resource name for the message; lookups after
        // the missing one were never tried.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
