/*
 * Binds a chat row rooted in a ConstraintLayout to three views: the message text, the FrameLayout
 * messageContainer and the time text. inflate reads the layout, optionally adds it to the parent
 * and delegates to bind. bind finds the children by id in that order, throws on the first one
 * missing and casts the root only after all are found.
 */
package com.calnerix.client.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.calnerix.client.ui.R;

import androidx.viewbinding.ViewBindings;

public final class ItemChatBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView message;

    @NonNull
    public final FrameLayout messageContainer;

    /**
     * Filled from the resource id tv_time, so its field name differs from the id a failure message
     * would show.
     */
    @NonNull
    public final TextView tvTime;

    private ItemChatBinding(@NonNull ConstraintLayout rootView, @NonNull TextView message,
                            @NonNull FrameLayout messageContainer, @NonNull TextView tvTime) {
        this.rootView = rootView;
        this.message = message;
        this.messageContainer = messageContainer;
        this.tvTime = tvTime;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemChatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemChatBinding inflate(@NonNull LayoutInflater inflater,
                                          @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the parent only lends layout params; the explicit addView
        // below does the attaching.
        View root = inflater.inflate(R.layout.item_chat, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static ItemChatBinding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out with id set to the view just searched. If message is present
        // but messageContainer is not, the exception names messageContainer and tv_time is never
        // looked up.
        missingId: {
            id = R.id.message;
            TextView message = ViewBindings.findChildViewById(rootView, id);
            if (message == null) {
                break missingId;
            }

            id = R.id.messageContainer;
            FrameLayout messageContainer = ViewBindings.findChildViewById(rootView, id);
            if (messageContainer == null) {
                break missingId;
            }

            // The id is tv_time while the field is tvTime, so a missing time view is reported as
            // tv_time.
            id = R.id.tv_time;
            TextView tvTime = ViewBindings.findChildViewById(rootView, id);
            if (tvTime == null) {
                break missingId;
            }

            // The root cast to ConstraintLayout throws ClassCastException if the layout uses
            // another root type.
            return new ItemChatBinding((ConstraintLayout) rootView, message, messageContainer, tvTime);
        }
        // The numeric id is turned into its resource name to build the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
