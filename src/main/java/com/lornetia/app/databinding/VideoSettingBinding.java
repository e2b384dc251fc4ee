/*
 * Binds the video_setting layout: a LinearLayout root with three LinearLayout children and two
 * text views, one of them named qualitySpinner although it is a TextView. Both inflate overloads
 * inflate the layout and delegate to bind. bind gathers the five children by id and returns them
 * in one binding, or throws an exception naming the first missing id.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class VideoSettingBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout linearPlayBack;

    @NonNull
    public final LinearLayout qualityLay;

    /**
     * Declared as a TextView, so code using it gets TextView methods only, not Spinner methods.
     */
    @NonNull
    public final TextView qualitySpinner;

    @NonNull
    public final LinearLayout report;

    @NonNull
    public final TextView tvPlaySpeed;

    private VideoSettingBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout linearPlayBack,
                                @NonNull LinearLayout qualityLay, @NonNull TextView qualitySpinner,
                                @NonNull LinearLayout report, @NonNull TextView tvPlaySpeed) {
        this.rootView = rootView;
        this.linearPlayBack = linearPlayBack;
        this.qualityLay = qualityLay;
        this.qualitySpinner = qualitySpinner;
        this.report = report;
        this.tvPlaySpeed = tvPlaySpeed;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static VideoSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VideoSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        // parent only lends layout parameters here; the root is added to parent by hand when
        // attachToParent is true, which needs a non-null parent.
        View root = inflater.inflate(R.layout.video_setting, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static VideoSettingBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup so the exception reports the first missing child, checked
        // as linearPlayBack, qualityLay, quality_spinner, report, tvPlaySpeed.
        missingId: {
            id = R.id.linearPlayBack;
            LinearLayout linearPlayBack = ViewBindings.findChildViewById(rootView, id);
            if (linearPlayBack == null) {
                break missingId;
            }

            id = R.id.qualityLay;
            LinearLayout qualityLay = ViewBindings.findChildViewById(rootView, id);
            if (qualityLay == null) {
                break missingId;
            }

            id = R.id.quality_spinner;
            TextView qualitySpinner = ViewBindings.findChildViewById(rootView, id);
            if (qualitySpinner == null) {
                break missingId;
            }

            id = R.id.report;
            LinearLayout report = ViewBindings.findChildViewById(rootView, id);
            if (report == null) {
                break missingId;
            }

            id = R.id.tvPlaySpeed;
            TextView tvPlaySpeed = ViewBindings.findChildViewById(rootView, id);
            if (tvPlaySpeed == null) {
                break missingId;
            }

            // Reached only when all five lookups succeeded; the root must be a LinearLayout for
            // the cast.
            return new VideoSettingBinding((LinearLayout) rootView, linearPlayBack, qualityLay, qualitySpinner,
                    report, tvPlaySpeed);
        }
        // getResourceName maps the numeric id to its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
