/*
 * Holds typed references to the live_video_setting layout: a quality container, its Spinner and a
 * report container, all under a LinearLayout root. inflate builds the tree and defers to bind,
 * which requires all three children before constructing the binding; getRoot exposes the root.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LiveVideoSettingBinding  implements ViewBinding {
    public final LinearLayout qualityLay;
    public final Spinner qualitySpinner;
    private final LinearLayout rootView;
    public final LinearLayout report;

    private LiveVideoSettingBinding(LinearLayout rootView, LinearLayout qualityLay, Spinner qualitySpinner, LinearLayout report) {
        this.rootView = rootView;
        this.qualityLay = qualityLay;
        this.qualitySpinner = qualitySpinner;
        this.report = report;
    }

    /**
     * Checks qualityLay, quality_spinner and report in that order and stops at the first that is
     * missing. i tracks which id was being looked up, so the exception names that view.
     */
    public static LiveVideoSettingBinding bind(View rootView) {
        int i = R.id.qualityLay;
        LinearLayout qualityLay = (LinearLayout) ViewBindings.findChildViewById(rootView, i);
        if (qualityLay != null) {
            i = R.id.quality_spinner;
            Spinner qualitySpinner = (Spinner) ViewBindings.findChildViewById(rootView, i);
            if (qualitySpinner != null) {
                i = R.id.report;
                LinearLayout report = (LinearLayout) ViewBindings.findChildViewById(rootView, i);
                if (report != null) {
                    // The root itself is never looked up; it is cast to LinearLayout, so binding a
                    // view of any other type throws ClassCastException.
                    return new LiveVideoSettingBinding((LinearLayout) rootView, qualityLay, qualitySpinner, report);
                }
            }
        }
        // For example, if qualityLay and quality_spinner exist but report does not, i equals
        // R.id.report and the message names that id.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }

    public static LiveVideoSettingBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LiveVideoSettingBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent is passed only for layout params; attaching happens afterwards through
        // addView, so attachToParent true with a null parent fails there.
        View v = inflater.inflate(R.layout.live_video_setting, parent, false);
        if (attachToParent) {
            parent.addView(v);
        }
        return bind(v);
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
