/*
 * Binds the video_notes_layout layout, a ConstraintLayout root holding a PDFView from the barteksc
 * pdfviewer library and a ProgressBar. Both inflate overloads route the inflated view into bind,
 * which finds the two children by id and returns them together, or throws an exception naming
 * whichever id was missing first.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;
import com.github.barteksc.pdfviewer.PDFView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class VideoNotesLayoutBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final PDFView idPDFView;

    @NonNull
    public final ProgressBar progressBar;

    private VideoNotesLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull PDFView idPDFView,
                                    @NonNull ProgressBar progressBar) {
        this.rootView = rootView;
        this.idPDFView = idPDFView;
        this.progressBar = progressBar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static VideoNotesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VideoNotesLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        // The inflater itself never attaches the layout; when attachToParent is true the root is
        // added to parent by hand, so parent must not be null in that case.
        View root = inflater.inflate(R.layout.video_notes_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static VideoNotesLayoutBinding bind(@NonNull View rootView) {
        int id;
        // If idPDFView is missing, progressBar is never looked up and the message names idPDFView.
        missingId: {
            id = R.id.idPDFView;
            PDFView idPDFView = ViewBindings.findChildViewById(rootView, id);
            if (idPDFView == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            // The cast requires a ConstraintLayout root.
            return new VideoNotesLayoutBinding((ConstraintLayout) rootView, idPDFView, progressBar);
        }
        // getResourceName yields the full name of the id left in id by the last assignment before
        // the break.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
