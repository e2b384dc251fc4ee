/*
 * Binds the top_course_report layout, a LinearLayout root with an inner LinearLayout and three
 * text views, into one object of typed fields. inflate creates the tree and calls bind, which
 * looks up innerLay, tvCountN, tvCourseName and tvMrp in that order. The first one not found ends
 * the search and is named in a NullPointerException, and the binding is built only when all four
 * are present.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lornetia.app.R;

public final class TopCourseReportBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final LinearLayout innerLay;
    public final TextView tvCountN;
    public final TextView tvCourseName;
    public final TextView tvMrp;

    private TopCourseReportBinding(LinearLayout rootView, LinearLayout innerLay,
            TextView tvCountN, TextView tvCourseName, TextView tvMrp) {
        this.rootView = rootView;
        this.innerLay = innerLay;
        this.tvCountN = tvCountN;
        this.tvCourseName = tvCourseName;
        this.tvMrp = tvMrp;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static TopCourseReportBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static TopCourseReportBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false here so the layout root is returned; attachment is handled by the
        // following addView, which needs a non-null parent.
        View root = inflater.inflate(R.layout.top_course_report, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static TopCourseReportBinding bind(View rootView) {
        int id;
        // id tracks the current lookup so a break carries the failing id out. If innerLay and
        // tvCountN are found but tvCourseName is not, the message names tvCourseName and tvMrp is
        // never searched.
        missingId: {
            id = R.id.innerLay;
            LinearLayout innerLay = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (innerLay == null) {
                break missingId;
            }
            id = R.id.tvCountN;
            TextView tvCountN = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvCountN == null) {
                break missingId;
            }
            id = R.id.tvCourseName;
            TextView tvCourseName = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvCourseName == null) {
                break missingId;
            }
            id = R.id.tvMrp;
            TextView tvMrp = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvMrp == null) {
                break missingId;
            }
            // The root cast to LinearLayout comes last, so a layout with a missing child fails
            // with NullPointerException before the root type is checked.
            return new TopCourseReportBinding((LinearLayout) rootView, innerLay, tvCountN, tvCourseName,
                    tvMrp);
        }
        // Builds the message from the resource's package:id/name form so it names the view, not
        // just its number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
