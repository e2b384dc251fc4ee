/*
 * Binds the pdf_dialog layout: a RelativeLayout root holding a PDF viewer, a zoom image and the
 * zoom control container. inflate builds the tree, and bind resolves the three children by id into
 * one holder. bind either returns a fully filled holder or throws, naming the first absent id.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;
import com.github.barteksc.pdfviewer.PDFView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PdfDialogBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView imgZoom;

    @NonNull
    public final RelativeLayout lytZoomControl;

    @NonNull
    public final PDFView pdfView;

    private PdfDialogBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgZoom,
                             @NonNull RelativeLayout lytZoomControl, @NonNull PDFView pdfView) {
        this.rootView = rootView;
        this.imgZoom = imgZoom;
        this.lytZoomControl = lytZoomControl;
        this.pdfView = pdfView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PdfDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root is neither attached nor given parent-specific layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PdfDialogBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so bind always gets the inflated root. Attaching happens
        // separately, and needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.pdf_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PdfDialogBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one leaves the block and is reported below.
        int id;
        missingId:
        {
            id = R.id.imgZoom;
            ImageView imgZoom = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imgZoom == null) {
                break missingId;
            }

            id = R.id.lytZoomControl;
            RelativeLayout lytZoomControl = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (lytZoomControl == null) {
                break missingId;
            }

            id = R.id.pdfView;
            // The cast expects the PDFView class from the pdfviewer library. A different class
            // under this id fails with ClassCastException, not with the missing-view message.
            PDFView pdfView = (PDFView) ViewBindings.findChildViewById(rootView, id);
            if (pdfView == null) {
                break missingId;
            }

            // The root cast assumes the layout's top element is a RelativeLayout.
            return new PdfDialogBinding((RelativeLayout) rootView, imgZoom, lytZoomControl, pdfView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
