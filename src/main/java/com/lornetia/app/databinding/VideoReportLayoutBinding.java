/*
 * Binds the video_report_layout layout: a LinearLayout root containing a CardView, an ImageView, a
 * ProgressBar, a RecyclerView, a nested LinearLayout and an EditText. The inflate overloads both
 * finish in bind, and bind can also be used on a view inflated elsewhere. bind resolves six
 * children by id and stops at the first one that is absent, throwing an exception that names it.
 * Otherwise every field of the returned binding holds a found view.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class VideoReportLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CardView bottomCard;

    @NonNull
    public final ImageView crossimageIV;

    @NonNull
    public final ProgressBar progressFeedBack;

    @NonNull
    public final RecyclerView reasonListReport;

    @NonNull
    public final LinearLayout upperCard;

    @NonNull
    public final EditText writefeedbackET;

    private VideoReportLayoutBinding(@NonNull LinearLayout rootView, @NonNull CardView bottomCard,
                                     @NonNull ImageView crossimageIV, @NonNull ProgressBar progressFeedBack,
                                     @NonNull RecyclerView reasonListReport, @NonNull LinearLayout upperCard,
                                     @NonNull EditText writefeedbackET) {
        this.rootView = rootView;
        this.bottomCard = bottomCard;
        this.crossimageIV = crossimageIV;
        this.progressFeedBack = progressFeedBack;
        this.reasonListReport = reasonListReport;
        this.upperCard = upperCard;
        this.writefeedbackET = writefeedbackET;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static VideoReportLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout parameters from a container and
        // stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VideoReportLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                   boolean attachToParent) {
        // Inflation never attaches; the manual add below does, and it dereferences parent, so
        // attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.video_report_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static VideoReportLayoutBinding bind(@NonNull View rootView) {
        int id;
        // The labelled block lets any failed lookup jump straight to the error path with id still
        // holding the id that failed; the checks run in field order, so with both crossimageIV and
        // writefeedbackET absent the message names crossimageIV.
        missingId: {
            id = R.id.bottomCard;
            CardView bottomCard = ViewBindings.findChildViewById(rootView, id);
            if (bottomCard == null) {
                break missingId;
            }

            id = R.id.crossimageIV;
            ImageView crossimageIV = ViewBindings.findChildViewById(rootView, id);
            if (crossimageIV == null) {
                break missingId;
            }

            id = R.id.progressFeedBack;
            ProgressBar progressFeedBack = ViewBindings.findChildViewById(rootView, id);
            if (progressFeedBack == null) {
                break missingId;
            }

            id = R.id.reasonListReport;
            RecyclerView reasonListReport = ViewBindings.findChildViewById(rootView, id);
            if (reasonListReport == null) {
                break missingId;
            }

            id = R.id.upperCard;
            // upperCard is a LinearLayout, unlike bottomCard, which is a CardView; the types here
            // must match the views in the layout or the assignment fails with ClassCastException.
            LinearLayout upperCard = ViewBindings.findChildViewById(rootView, id);
            if (upperCard == null) {
                break missingId;
            }

            id = R.id.writefeedbackET;
            EditText writefeedbackET = ViewBindings.findChildViewById(rootView, id);
            if (writefeedbackET == null) {
                break missingId;
            }

            // The cast requires the root to be a LinearLayout.
            return new VideoReportLayoutBinding((LinearLayout) rootView, bottomCard, crossimageIV, progressFeedBack,
                    reasonListReport, upperCard, writefeedbackET);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
