/*
 * Binds the view_marker layout, a LinearLayout root holding a circle frame, a circular progress
 * indicator, a triangle and a time text, to typed fields. Both inflate overloads end in bind,
 * which looks up each required child by id and either returns a complete binding or throws, naming
 * the first view it could not find.
 */
package com.calnerix.client.maps.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.calnerix.client.TriangleView;
import com.calnerix.client.maps.common.R;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import androidx.viewbinding.ViewBindings;

public final class ViewMarkerBinding implements ViewBinding {

    private final LinearLayout rootView;

    public final FrameLayout circleRoot;

    /**
     * Not looked up by id: bind passes the root view here as well, so pointer and getRoot() are
     * the same LinearLayout.
     */
    public final LinearLayout pointer;

    public final CircularProgressIndicator progressBar;

    public final TriangleView triangle;

    public final TextView tvTime;

    private ViewMarkerBinding(LinearLayout rootView, FrameLayout circleRoot, LinearLayout pointer, CircularProgressIndicator progressBar, TriangleView triangle, TextView tvTime) {
        this.rootView = rootView;
        this.circleRoot = circleRoot;
        this.pointer = pointer;
        this.progressBar = progressBar;
        this.triangle = triangle;
        this.tvTime = tvTime;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ViewMarkerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ViewMarkerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false, so the parent only supplies layout params; attaching
        // is done by hand below, and attachToParent true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.view_marker, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ViewMarkerBinding bind(View rootView) {
        int id;
        // Each step sets id before its lookup, so a missing view leaves id naming it. For example,
        // a layout without tvTime falls through with id equal to R.id.tvTime, and the message ends
        // with that view's resource name.
        missingId:
        {
            id = R.id.circleRoot;
            FrameLayout circleRoot = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (circleRoot != null) {
                id = R.id.progressBar;
                CircularProgressIndicator progressBar = (CircularProgressIndicator) ViewBindings.findChildViewById(rootView, id);
                if (progressBar != null) {
                    id = R.id.triangle;
                    TriangleView triangle = (TriangleView) ViewBindings.findChildViewById(rootView, id);
                    if (triangle != null) {
                        id = R.id.tvTime;
                        TextView tvTime = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (tvTime != null) {
                            return new ViewMarkerBinding((LinearLayout) rootView, circleRoot, (LinearLayout) rootView, progressBar, triangle, tvTime);
                        }
                    }
                }
            }
            break missingId;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
