/*
 * Binds the video_pdfviewer_layout layout: a LinearLayout root with an included header, a PDFView,
 * a ProgressBar, a RelativeLayout and two text views. inflate builds the view tree and calls bind,
 * which resolves six children by id in a fixed order. The header view is wrapped in its own
 * HeaderLayoutBinding, so callers reach it through the nested headerLayout field. A missing child
 * stops bind and raises an exception naming that id.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;
import com.github.barteksc.pdfviewer.PDFView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class VideoPdfviewerLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * A nested binding built from the included header view, not the header view itself.
     */
    @NonNull
    public final HeaderLayoutBinding headerLayout;

    @NonNull
    public final PDFView pdfView;

    @NonNull
    public final ProgressBar pfdLoading;

    @NonNull
    public final RelativeLayout relativeLoading;

    @NonNull
    public final TextView tvPercentage;

    @NonNull
    public final TextView tvTitle;

    private VideoPdfviewerLayoutBinding(@NonNull LinearLayout rootView, @NonNull HeaderLayoutBinding headerLayout,
                                        @NonNull PDFView pdfView, @NonNull ProgressBar pfdLoading,
                                        @NonNull RelativeLayout relativeLoading,
                                        @NonNull TextView tvPercentage, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.headerLayout = headerLayout;
        this.pdfView = pdfView;
        this.pfdLoading = pfdLoading;
        this.relativeLoading = relativeLoading;
        this.tvPercentage = tvPercentage;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static VideoPdfviewerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VideoPdfviewerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                      boolean attachToParent) {
        // parent gives the root its layout parameters; attaching is left to the next step, which
        // needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.video_pdfviewer_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static VideoPdfviewerLayoutBinding bind(@NonNull View rootView) {
        int id;
        // Each id is assigned before its lookup, so on a break the error names the first absent
        // view in the order headerLayout, pdfView, pfdLoading, relativeLoading, tvPercentage,
        // tvTitle.
        missingId: {
            id = R.id.headerLayout;
            // Looked up as a plain View because it is passed on to HeaderLayoutBinding.bind rather
            // than stored directly.
            View headerLayout = ViewBindings.findChildViewById(rootView, id);
            if (headerLayout == null) {
                break missingId;
            }
            // The header binding is created before the remaining lookups, so it is built even when
            // a later child turns out to be missing and bind throws.
            HeaderLayoutBinding binding_headerLayout = HeaderLayoutBinding.bind(headerLayout);

            id = R.id.pdfView;
            PDFView pdfView = ViewBindings.findChildViewById(rootView, id);
            if (pdfView == null) {
                break missingId;
            }

            id = R.id.pfdLoading;
            ProgressBar pfdLoading = ViewBindings.findChildViewById(rootView, id);
            if (pfdLoading == null) {
                break missingId;
            }

            id = R.id.relativeLoading;
            RelativeLayout relativeLoading = ViewBindings.findChildViewById(rootView, id);
            if (relativeLoading == null) {
                break missingId;
            }

            id = R.id.tvPercentage;
            TextView tvPercentage = ViewBindings.findChildViewById(rootView, id);
            if (tvPercentage == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The root must be a LinearLayout for this cast to succeed.
            return new VideoPdfviewerLayoutBinding((LinearLayout) rootView, binding_headerLayout, pdfView, pfdLoading,
                    relativeLoading, tvPercentage, tvTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
