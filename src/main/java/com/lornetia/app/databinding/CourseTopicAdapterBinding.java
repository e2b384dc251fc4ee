/*
 * Holds typed references into the course_topic_adapter layout: a MaterialCardView root containing
 * a RelativeLayout, two images, a progress bar, a nested RecyclerView and a text view. inflate
 * creates and optionally attaches the tree. bind then looks up the six children in declaration
 * order, throws at the first missing ID, and casts the root only once every lookup has succeeded.
 * Each field is final and set once by the private constructor.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lornetia.app.R;
import com.google.android.material.card.MaterialCardView;

public final class CourseTopicAdapterBinding implements ViewBinding {
    private final MaterialCardView rootView;

    public final RelativeLayout headerLayout;

    public final ImageView ibExpend;

    public final ImageView ivTopicImage;

    public final ProgressBar progressBarLoad;

    public final RecyclerView rvVideoContent;

    public final TextView tvTopicName;

    /**
     * The constructor is private, so instances come only from bind, and every view argument has
     * been null-checked there.
     */
    private CourseTopicAdapterBinding(MaterialCardView rootView, RelativeLayout headerLayout,
            ImageView ibExpend, ImageView ivTopicImage, ProgressBar progressBarLoad,
            RecyclerView rvVideoContent, TextView tvTopicName) {
        this.rootView = rootView;
        this.headerLayout = headerLayout;
        this.ibExpend = ibExpend;
        this.ivTopicImage = ivTopicImage;
        this.progressBarLoad = progressBarLoad;
        this.rvVideoContent = rvVideoContent;
        this.tvTopicName = tvTopicName;
    }

    @Override
    public MaterialCardView getRoot() {
        return rootView;
    }

    public static CourseTopicAdapterBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false, since addView is called on it
     * directly.
     */
    public static CourseTopicAdapterBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.course_topic_adapter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static CourseTopicAdapterBinding bind(View rootView) {
        int id;
        // Each lookup sets id first, so when a null check breaks out the throw below can name
        // exactly that view. For example, if headerLayout and ibExpend are found but ivTopicImage
        // is null, id is R.id.ivTopicImage and progressBarLoad is never searched.
        missingId: {
            id = R.id.headerLayout;
            RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
            if (headerLayout == null) {
                break missingId;
            }

            id = R.id.ibExpend;
            ImageView ibExpend = ViewBindings.findChildViewById(rootView, id);
            if (ibExpend == null) {
                break missingId;
            }

            id = R.id.ivTopicImage;
            ImageView ivTopicImage = ViewBindings.findChildViewById(rootView, id);
            if (ivTopicImage == null) {
                break missingId;
            }

            id = R.id.progressBarLoad;
            ProgressBar progressBarLoad = ViewBindings.findChildViewById(rootView, id);
            if (progressBarLoad == null) {
                break missingId;
            }

            id = R.id.rvVideoContent;
            RecyclerView rvVideoContent = ViewBindings.findChildViewById(rootView, id);
            if (rvVideoContent == null) {
                break missingId;
            }

            id = R.id.tvTopicName;
            TextView tvTopicName = ViewBindings.findChildViewById(rootView, id);
            if (tvTopicName == null) {
                break missingId;
            }

            // The root is cast to MaterialCardView here, after all six checks; a root of another
            // type fails with ClassCastException.
            return new CourseTopicAdapterBinding((MaterialCardView) rootView, headerLayout, ibExpend,
                    ivTopicImage, progressBarLoad, rvVideoContent, tvTopicName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
