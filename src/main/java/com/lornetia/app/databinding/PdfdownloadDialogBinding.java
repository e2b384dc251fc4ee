/*
 * Binds the pdfdownload_dialog layout: a LinearLayout root with a close image, a progress bar and
 * two text views. inflate produces the tree, and bind resolves the four children by id into a
 * holder whose fields are all non-null. bind throws on the first child that is absent.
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

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Instances exist only through bind, so a caller holding one can use every field without null
 * checks.
 */
public final class PdfdownloadDialogBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ProgressBar pfdLoading;

    @NonNull
    public final TextView tvLoading;

    @NonNull
    public final TextView tvPerventage;

    private PdfdownloadDialogBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivClose,
                                     @NonNull ProgressBar pfdLoading, @NonNull TextView tvLoading,
                                     @NonNull TextView tvPerventage) {
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.pfdLoading = pfdLoading;
        this.tvLoading = tvLoading;
        this.tvPerventage = tvPerventage;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PdfdownloadDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PdfdownloadDialogBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false keeps the returned view as the layout root, and parent, when given,
        // only shapes its layout params. parent must be non-null if attachToParent is true.
        View root = inflater.inflate(R.layout.pdfdownload_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PdfdownloadDialogBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one leaves the block and is reported below.
        int id;
        missingId:
        {
            id = R.id.ivClose;
            ImageView ivClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.pfdLoading;
            // Lookups run in the listed order. If both pfdLoading and tvPerventage were absent,
            // only pfdLoading would be reported.
            ProgressBar pfdLoading = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (pfdLoading == null) {
                break missingId;
            }

            id = R.id.tvLoading;
            TextView tvLoading = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvLoading == null) {
                break missingId;
            }

            id = R.id.tvPerventage;
            TextView tvPerventage = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvPerventage == null) {
                break missingId;
            }

            // The root is cast to LinearLayout. A layout whose root is another class fails here
            // with ClassCastException, even after all lookups have succeeded.
            return new PdfdownloadDialogBinding((LinearLayout) rootView, ivClose, pfdLoading, tvLoading,
                    tvPerventage);
        }
        // getResourceName turns the stored int id into its package-qualified resource name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
