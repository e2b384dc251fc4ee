/*
 * Binds the video_fragment_view_pager layout: a RelativeLayout root with a text view, a
 * RecyclerView and a SwipeRefreshLayout. inflate creates the view tree and hands it to bind, which
 * collects the three children by id or throws an exception naming the first absent one.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class VideoFragmentViewPagerBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView noVideo;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;

    private VideoFragmentViewPagerBinding(@NonNull RelativeLayout rootView, @NonNull TextView noVideo,
                                          @NonNull RecyclerView recyclerView,
                                          @NonNull SwipeRefreshLayout swipeRefreshLayout) {
        this.rootView = rootView;
        this.noVideo = noVideo;
        this.recyclerView = recyclerView;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static VideoFragmentViewPagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VideoFragmentViewPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                        boolean attachToParent) {
        // parent only supplies layout parameters to the inflated root; attachment happens in the
        // next step, which dereferences parent, so parent must be non-null when attachToParent is
        // true.
        View root = inflater.inflate(R.layout.video_fragment_view_pager, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static VideoFragmentViewPagerBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in the order no_video, recycler_view, swipeRefreshLayout, and each sets id
        // first, so the failure path reports the earliest missing one.
        missingId: {
            id = R.id.no_video;
            TextView noVideo = ViewBindings.findChildViewById(rootView, id);
            if (noVideo == null) {
                break missingId;
            }

            id = R.id.recycler_view;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.swipeRefreshLayout;
            SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (swipeRefreshLayout == null) {
                break missingId;
            }

            // All three children were found; the cast requires the root to be a RelativeLayout.
            return new VideoFragmentViewPagerBinding((RelativeLayout) rootView, noVideo, recyclerView,
                    swipeRefreshLayout);
        }
        // Reached only by a break; the numeric id is converted to its resource name for the
        // NullPointerException message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
