/*
 * Binds the view_marker_layout resource, a FrameLayout root with one image view called marker, to
 * typed fields. inflate passes the parent only for layout params and attaches by hand, then bind
 * checks for the marker child and throws with its resource name if it is absent.
 */
package com.calnerix.client.maps.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.calnerix.client.maps.common.R;

import androidx.viewbinding.ViewBindings;

public final class ViewMarkerLayoutBinding implements ViewBinding {

    private final FrameLayout rootView;

    public final AppCompatImageView marker;

    private ViewMarkerLayoutBinding(FrameLayout rootView, AppCompatImageView marker) {
        this.rootView = rootView;
        this.marker = marker;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static ViewMarkerLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ViewMarkerLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToParent true needs a non-null parent, since addView is then called on it.
        View root = inflater.inflate(R.layout.view_marker_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ViewMarkerLayoutBinding bind(View rootView) {
        int id;
        missingId:
        {
            id = R.id.marker;
            // Looks the marker up among the root's children; a root that is not a FrameLayout
            // fails on the cast below rather than here.
            AppCompatImageView marker = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (marker == null) {
                break missingId;
            }

            return new ViewMarkerLayoutBinding((FrameLayout) rootView, marker);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
