/*
 * Gives typed references to the views of R.layout.activity_login, made either by inflating that
 * layout or by binding an existing tree. Both inflate overloads end in bind, which looks up each
 * required child by id. It stops at the first one not found and throws with its resource name.
 * Otherwise it wraps the toolbar in its own binding and calls the private constructor, which sets
 * every final field once.
 */
package com.calnerix.client.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.calnerix.client.login.R;
import com.calnerix.client.ui.databinding.ToolbarBinding;

import androidx.viewbinding.ViewBindings;

/**
 * A view binding class for the root element of a layout file.
 * Use {@link ActivityLoginBinding#inflate(LayoutInflater, ViewGroup, boolean)},
 * {@link ActivityLoginBinding#inflate(LayoutInflater)}, or {@link ActivityLoginBinding#bind(View)} to create instances.
 */
public final class ActivityLoginBinding implements ViewBinding {
    private final FrameLayout rootView;

    public final FragmentContainerView authHostFragment;

    public final ProgressBar progress;

    public final ToolbarBinding toolbar;

    public static ActivityLoginBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityLoginBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Passing the parent lets the inflater build layout params for it, while attaching is left
        // to the next step. attachToParent true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.activity_login, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return ActivityLoginBinding.bind(root);
    }

    public static ActivityLoginBinding bind(View rootView) {
        int id;
        // Each lookup stores its id before searching, so after a break id names the missing view.
        // For example, if R.id.progress is absent, the message gives that resource name.
        missingId: {
            id = R.id.auth_host_fragment;
            FragmentContainerView authHostFragment = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
            if (authHostFragment == null) {
                break missingId;
            }

            id = R.id.progress;
            ProgressBar progress = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (progress == null) {
                break missingId;
            }

            id = R.id.toolbar;
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            // The toolbar view is bound into its own ToolbarBinding, so callers reach its children
            // through that object.
            ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

            // The root must be a FrameLayout; any other type fails this cast, even after all
            // lookups have succeeded.
            return new ActivityLoginBinding((FrameLayout) rootView, authHostFragment, progress,
                    binding_toolbar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    private ActivityLoginBinding(FrameLayout rootView,
            FragmentContainerView authHostFragment, ProgressBar progress,
            ToolbarBinding toolbar) {
        this.rootView = rootView;
        this.authHostFragment = authHostFragment;
        this.progress = progress;
        this.toolbar = toolbar;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

}
