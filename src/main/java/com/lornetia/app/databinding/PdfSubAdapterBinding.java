/*
 * Binds the pdf_sub_adapter layout: a CardView root holding title and download-count text, a start
 * button, several images, a progress bar and two inner layouts. inflate creates the tree,
 * optionally adds it to a parent, then passes it to bind. bind resolves ten children by id in
 * declaration order and stops at the first absent one. The root appears twice in the resulting
 * holder, once through getRoot and once as showPdfRL, and each bind call returns a new holder.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * All eleven public fields are final and non-null, so callers reach the item's widgets through
 * them without further lookups.
 */
public final class PdfSubAdapterBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final TextView TitleText2;

    @NonNull
    public final AppCompatButton btnStart;

    @NonNull
    public final ImageView crdPPeStart2;

    @NonNull
    public final ImageView deleteIV2;

    @NonNull
    public final ProgressBar downloadProgessBar2;

    @NonNull
    public final ImageView ivImage;

    @NonNull
    public final ImageView ivLock;

    @NonNull
    public final LinearLayout leftLayout;

    @NonNull
    public final ConstraintLayout pdfParentLayout;

    @NonNull
    public final CardView showPdfRL;

    @NonNull
    public final TextView tvDownloads;

    /**
     * Parameter order must match the call in bind. Four ImageViews and two TextViews share types,
     * so a swap would still compile and silently exchange views.
     */
    private PdfSubAdapterBinding(@NonNull CardView rootView, @NonNull TextView TitleText2,
                                 @NonNull AppCompatButton btnStart, @NonNull ImageView crdPPeStart2,
                                 @NonNull ImageView deleteIV2, @NonNull ProgressBar downloadProgessBar2,
                                 @NonNull ImageView ivImage, @NonNull ImageView ivLock,
                                 @NonNull LinearLayout leftLayout,
                                 @NonNull ConstraintLayout pdfParentLayout, @NonNull CardView showPdfRL,
                                 @NonNull TextView tvDownloads) {
        this.rootView = rootView;
        this.TitleText2 = TitleText2;
        this.btnStart = btnStart;
        this.crdPPeStart2 = crdPPeStart2;
        this.deleteIV2 = deleteIV2;
        this.downloadProgessBar2 = downloadProgessBar2;
        this.ivImage = ivImage;
        this.ivLock = ivLock;
        this.leftLayout = leftLayout;
        this.pdfParentLayout = pdfParentLayout;
        this.showPdfRL = showPdfRL;
        this.tvDownloads = tvDownloads;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static PdfSubAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        // The card is created detached, without layout params taken from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PdfSubAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                               boolean attachToParent) {
        // attachToRoot is false, so the returned view is the card itself. When attachToParent is
        // true the card is added afterwards, and parent must be non-null.
        View root = inflater.inflate(R.layout.pdf_sub_adapter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PdfSubAdapterBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one leaves the block and is reported below.
        int id;
        missingId:
        {
            id = R.id.TitleText2;
            TextView TitleText2 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (TitleText2 == null) {
                break missingId;
            }

            id = R.id.btnStart;
            // The cast expects the AppCompat button class. A plain Button under this id would fail
            // with ClassCastException rather than the missing-view message.
            AppCompatButton btnStart = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
            if (btnStart == null) {
                break missingId;
            }

            id = R.id.crdPPeStart2;
            ImageView crdPPeStart2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (crdPPeStart2 == null) {
                break missingId;
            }

            id = R.id.deleteIV2;
            ImageView deleteIV2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (deleteIV2 == null) {
                break missingId;
            }

            id = R.id.downloadProgessBar2;
            ProgressBar downloadProgessBar2 = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (downloadProgessBar2 == null) {
                break missingId;
            }

            id = R.id.ivImage;
            ImageView ivImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivImage == null) {
                break missingId;
            }

            id = R.id.ivLock;
            ImageView ivLock = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivLock == null) {
                break missingId;
            }

            id = R.id.leftLayout;
            LinearLayout leftLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (leftLayout == null) {
                break missingId;
            }

            id = R.id.pdfParentLayout;
            ConstraintLayout pdfParentLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (pdfParentLayout == null) {
                break missingId;
            }

            // Not looked up: findChildViewById only searches below the root, so the card root is
            // reused here and cast to CardView.
            CardView showPdfRL = (CardView) rootView;

            id = R.id.tvDownloads;
            TextView tvDownloads = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvDownloads == null) {
                break missingId;
            }

            // Reached only when all ten lookups returned non-null. The card root fills both the
            // rootView and showPdfRL slots.
            return new PdfSubAdapterBinding((CardView) rootView, TitleText2, btnStart, crdPPeStart2, deleteIV2,
                    downloadProgessBar2, ivImage, ivLock, leftLayout, pdfParentLayout, showPdfRL, tvDownloads);
        }
        // id holds the last value assigned before the break. For example, if the first six views
        // were found but the lock image was not, id is R.id.ivLock and the exception names exactly
        // that id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
