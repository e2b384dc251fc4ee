/*
 * Turns the R.layout.all_bookmark_videos view tree, rooted at a ConstraintLayout, into an object
 * holding a nested HeaderLayoutBinding, a progress bar, a RelativeLayout, a RecyclerView and a
 * text view. inflate builds the tree and optionally attaches it. bind finds each child by ID,
 * binds the header through HeaderLayoutBinding.bind, and constructs the binding only when every
 * lookup succeeded; otherwise it throws a NullPointerException naming the missing ID.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AllBookmarkVideosBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    /**
     * Wraps the view found under header_top; its own children were already checked by
     * HeaderLayoutBinding.bind.
     */
    public final HeaderLayoutBinding headerTop;

    public final ProgressBar progressBookmark;

    /**
     * A child RelativeLayout found under rootDVL, distinct from the ConstraintLayout returned by
     * getRoot.
     */
    public final RelativeLayout rootDVL;

    public final RecyclerView rvBookmarkItem;

    public final TextView tvNoDataFound;

    private AllBookmarkVideosBinding(ConstraintLayout rootView,
            HeaderLayoutBinding headerTop, ProgressBar progressBookmark,
            RelativeLayout rootDVL, RecyclerView rvBookmarkItem,
            TextView tvNoDataFound) {
        this.rootView = rootView;
        this.headerTop = headerTop;
        this.progressBookmark = progressBookmark;
        this.rootDVL = rootDVL;
        this.rvBookmarkItem = rvBookmarkItem;
        this.tvNoDataFound = tvNoDataFound;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static AllBookmarkVideosBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static AllBookmarkVideosBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // false makes inflate return the layout root, which bind needs. Adding to parent happens
        // afterwards and requires parent to be non-null.
        View root = inflater.inflate(R.layout.all_bookmark_videos, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static AllBookmarkVideosBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.header_top;
            View headerTop = ViewBindings.findChildViewById(rootView, id);
            if (headerTop == null) {
                break missingId;
            }
            // The header is bound before the remaining lookups. A missing view inside the header
            // therefore throws from HeaderLayoutBinding.bind before progressBookmark and the
            // others are even checked.
            HeaderLayoutBinding binding_headerTop = HeaderLayoutBinding.bind(headerTop);

            id = R.id.progressBookmark;
            ProgressBar progressBookmark = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (progressBookmark == null) {
                break missingId;
            }

            id = R.id.rootDVL;
            RelativeLayout rootDVL = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rootDVL == null) {
                break missingId;
            }

            id = R.id.rvBookmarkItem;
            RecyclerView rvBookmarkItem = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rvBookmarkItem == null) {
                break missingId;
            }

            id = R.id.tvNoDataFound;
            TextView tvNoDataFound = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvNoDataFound == null) {
                break missingId;
            }

            return new AllBookmarkVideosBinding((ConstraintLayout) rootView, binding_headerTop,
                    progressBookmark, rootDVL, rvBookmarkItem, tvNoDataFound);
        }
        // id still holds the ID whose lookup returned null; it is turned here into a resource name
        // for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
