/*
 * Wraps the item_comment layout so callers reach its nineteen child views through typed final
 * fields instead of repeated lookups. Each inflate overload builds the view tree and hands it to
 * bind. bind looks up every child id in a fixed order, casts the root to ConstraintLayout and
 * passes everything to the private constructor. The object holds only these references and sets
 * each one once. If the layout lacks any listed id, bind throws, so the field list here and the
 * layout file must change together.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calnerix.client.ui.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Implements ViewBinding so that generic code can call getRoot() for the top view without knowing
 * which layout it came from.
 */
public final class ItemCommentBinding implements ViewBinding {
    /**
     * The top view of the layout, exposed only through getRoot. It is typed ConstraintLayout
     * because bind casts the root to that class.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Typed LinearLayout, and the assignment in bind casts whatever view carries this id. The
     * layout must therefore declare barrier as a LinearLayout or a subclass, or bind fails with
     * ClassCastException.
     */
    @NonNull
    public final LinearLayout barrier;

    /**
     * The ed* fields and the ly* TextInputLayout fields further down are each looked up by their
     * own id. None of them is derived from another, so renaming an id in the layout breaks only
     * its own lookup.
     */
    @NonNull
    public final TextInputEditText edApt;

    @NonNull
    public final TextInputEditText edComment;

    @NonNull
    public final TextInputEditText edIntercom;

    @NonNull
    public final TextInputEditText edPhone;

    @NonNull
    public final TextInputEditText edPorch;

    /**
     * Kept as a plain View, so any widget class with the footer id satisfies bind without a
     * narrower cast.
     */
    @NonNull
    public final View footer;

    @NonNull
    public final ImageView gapLine1;

    @NonNull
    public final ImageView gapLine2;

    @NonNull
    public final ImageView ivPoint;

    @NonNull
    public final LinearLayout layoutPhoto;

    @NonNull
    public final TextInputLayout lyApt;

    @NonNull
    public final TextInputLayout lyComment;

    @NonNull
    public final TextInputLayout lyIntercom;

    @NonNull
    public final TextInputLayout lyPhone;

    @NonNull
    public final TextInputLayout lyPorch;

    /**
     * bind only finds this RecyclerView. Nothing in this class attaches an adapter or items to it.
     */
    @NonNull
    public final RecyclerView rvAdapterOrderPhoto;

    @NonNull
    public final TextView tvAdapterOrderPhotoNotify;

    @NonNull
    public final TextView tvAddress;

    /**
     * Private, so instances come only from bind, which has already checked every argument for
     * null. The constructor just stores references.
     */
    private ItemCommentBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout barrier,
                               @NonNull TextInputEditText edApt, @NonNull TextInputEditText edComment,
                               @NonNull TextInputEditText edIntercom, @NonNull TextInputEditText edPhone,
                               @NonNull TextInputEditText edPorch, @NonNull View footer, @NonNull ImageView gapLine1,
                               @NonNull ImageView gapLine2, @NonNull ImageView ivPoint,
                               @NonNull LinearLayout layoutPhoto, @NonNull TextInputLayout lyApt,
                               @NonNull TextInputLayout lyComment, @NonNull TextInputLayout lyIntercom,
                               @NonNull TextInputLayout lyPhone, @NonNull TextInputLayout lyPorch,
                               @NonNull RecyclerView rvAdapterOrderPhoto,
                               @NonNull TextView tvAdapterOrderPhotoNotify, @NonNull TextView tvAddress) {
        this.rootView = rootView;
        this.barrier = barrier;
        this.edApt = edApt;
        this.edComment = edComment;
        this.edIntercom = edIntercom;
        this.edPhone = edPhone;
        this.edPorch = edPorch;
        this.footer = footer;
        this.gapLine1 = gapLine1;
        this.gapLine2 = gapLine2;
        this.ivPoint = ivPoint;
        this.layoutPhoto = layoutPhoto;
        this.lyApt = lyApt;
        this.lyComment = lyComment;
        this.lyIntercom = lyIntercom;
        this.lyPhone = lyPhone;
        this.lyPorch = lyPorch;
        this.rvAdapterOrderPhoto = rvAdapterOrderPhoto;
        this.tvAdapterOrderPhotoNotify = tvAdapterOrderPhotoNotify;
        this.tvAddress = tvAddress;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Shorthand with no parent: the root is inflated without parent layout params and is returned
     * detached.
     */
    @NonNull
    public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent set to true requires a non-null parent, because parent is dereferenced for
     * addView.
     */
    @NonNull
    public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                             boolean attachToParent) {
        // Passing false lets the inflater use parent only to build layout params. Attaching
        // happens just below through addView, so the returned root is always the item view, never
        // the parent.
        View root = inflater.inflate(R.layout.item_comment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Can bind a tree inflated elsewhere. The root must be a ConstraintLayout, or the cast in the
     * return statement throws ClassCastException.
     */
    @NonNull
    public static ItemCommentBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the exception can name the missing view.
        int id;
        // Any null lookup breaks out of this labeled block to the throw below, skipping the
        // constructor. Lookups run in field order, so the first absent id is the one reported. For
        // example, if both ed_phone and ly_porch are absent, the message names ed_phone, because
        // the ly_porch lookup is never reached.
        missingId: {
            id = R.id.barrier;
            LinearLayout barrier = ViewBindings.findChildViewById(rootView, id);
            if (barrier == null) {
                break missingId;
            }

            id = R.id.ed_apt;
            TextInputEditText edApt = ViewBindings.findChildViewById(rootView, id);
            if (edApt == null) {
                break missingId;
            }

            id = R.id.ed_comment;
            TextInputEditText edComment = ViewBindings.findChildViewById(rootView, id);
            if (edComment == null) {
                break missingId;
            }

            id = R.id.ed_intercom;
            TextInputEditText edIntercom = ViewBindings.findChildViewById(rootView, id);
            if (edIntercom == null) {
                break missingId;
            }

            id = R.id.ed_phone;
            TextInputEditText edPhone = ViewBindings.findChildViewById(rootView, id);
            if (edPhone == null) {
                break missingId;
            }

            id = R.id.ed_porch;
            TextInputEditText edPorch = ViewBindings.findChildViewById(rootView, id);
            if (edPorch == null) {
                break missingId;
            }

            id = R.id.footer;
            View footer = ViewBindings.findChildViewById(rootView, id);
            if (footer == null) {
                break missingId;
            }

            id = R.id.gapLine1;
            ImageView gapLine1 = ViewBindings.findChildViewById(rootView, id);
            if (gapLine1 == null) {
                break missingId;
            }

            id = R.id.gapLine2;
            ImageView gapLine2 = ViewBindings.findChildViewById(rootView, id);
            if (gapLine2 == null) {
                break missingId;
            }

            id = R.id.ivPoint;
            ImageView ivPoint = ViewBindings.findChildViewById(rootView, id);
            if (ivPoint == null) {
                break missingId;
            }

            id = R.id.layoutPhoto;
            LinearLayout layoutPhoto = ViewBindings.findChildViewById(rootView, id);
            if (layoutPhoto == null) {
                break missingId;
            }

            id = R.id.ly_apt;
            TextInputLayout lyApt = ViewBindings.findChildViewById(rootView, id);
            if (lyApt == null) {
                break missingId;
            }

            id = R.id.ly_comment;
            TextInputLayout lyComment = ViewBindings.findChildViewById(rootView, id);
            if (lyComment == null) {
                break missingId;
            }

            id = R.id.ly_intercom;
            TextInputLayout lyIntercom = ViewBindings.findChildViewById(rootView, id);
            if (lyIntercom == null) {
                break missingId;
            }

            id = R.id.ly_phone;
            TextInputLayout lyPhone = ViewBindings.findChildViewById(rootView, id);
            if (lyPhone == null) {
                break missingId;
            }

            id = R.id.ly_porch;
            TextInputLayout lyPorch = ViewBindings.findChildViewById(rootView, id);
            if (lyPorch == null) {
                break missingId;
            }

            id = R.id.rvAdapterOrderPhoto;
            RecyclerView rvAdapterOrderPhoto = ViewBindings.findChildViewById(rootView, id);
            if (rvAdapterOrderPhoto == null) {
                break missingId;
            }

            id = R.id.tvAdapterOrderPhotoNotify;
            TextView tvAdapterOrderPhotoNotify = ViewBindings.findChildViewById(rootView, id);
            if (tvAdapterOrderPhotoNotify == null) {
                break missingId;
            }

            id = R.id.tvAddress;
            TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
            if (tvAddress == null) {
                break missingId;
            }

            // Reached only when all nineteen lookups succeed. The root cast comes last, so a
            // missing child is reported before a wrong root type.
            return new ItemCommentBinding((ConstraintLayout) rootView, barrier, edApt, edComment, edIntercom,
                    edPhone, edPorch, footer, gapLine1, gapLine2, ivPoint, layoutPhoto, lyApt, lyComment,
                    lyIntercom, lyPhone, lyPorch, rvAdapterOrderPhoto, tvAdapterOrderPhotoNotify, tvAddress);
        }
        // id still holds the lookup that failed. getResourceName turns it into the readable
        // package:id/entry form used in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
