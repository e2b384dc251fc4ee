/*
 * Turns the R.layout.all_card_activity_layout view tree, rooted at a LinearLayout, into an object
 * with twelve public final fields: three buttons, an image view, two inner LinearLayouts, a
 * progress bar, a FrameLayout, a RecyclerView and three text views. inflate builds the tree,
 * attaches it to a parent only on request and calls bind. bind fetches each child by ID in
 * declaration order, casts it to its field's class, and constructs the binding only if all twelve
 * exist. The first missing ID ends binding with a NullPointerException carrying that ID's resource
 * name.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AllCardActivityLayoutBinding implements ViewBinding {
    /**
     * Returned by getRoot. bind casts its argument to LinearLayout, so another root type throws
     * ClassCastException.
     */
    private final LinearLayout rootView;

    public final Button btnBack;

    public final Button btnNext;

    public final Button btnPrevious;

    public final ImageView ivMadal;

    public final LinearLayout llBack;

    public final LinearLayout llPreviousNext;

    public final ProgressBar progressBar1;

    public final FrameLayout progressFl;

    public final RecyclerView rvDisplay;

    public final TextView tvCardComplicationText;

    public final TextView tvCongratulation;

    public final TextView tvTotalCount;

    private AllCardActivityLayoutBinding(LinearLayout rootView, Button btnBack,
            Button btnNext, Button btnPrevious, ImageView ivMadal,
            LinearLayout llBack, LinearLayout llPreviousNext,
            ProgressBar progressBar1, FrameLayout progressFl,
            RecyclerView rvDisplay, TextView tvCardComplicationText,
            TextView tvCongratulation, TextView tvTotalCount) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.btnNext = btnNext;
        this.btnPrevious = btnPrevious;
        this.ivMadal = ivMadal;
        this.llBack = llBack;
        this.llPreviousNext = llPreviousNext;
        this.progressBar1 = progressBar1;
        this.progressFl = progressFl;
        this.rvDisplay = rvDisplay;
        this.tvCardComplicationText = tvCardComplicationText;
        this.tvCongratulation = tvCongratulation;
        this.tvTotalCount = tvTotalCount;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with a null parent, so the root is not attached and gets no container layout
     * parameters.
     */
    public static AllCardActivityLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static AllCardActivityLayoutBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach set to false so the returned view is this layout's root, not
        // parent, which bind depends on. attachToParent true needs a non-null parent for addView.
        View root = inflater.inflate(R.layout.all_card_activity_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static AllCardActivityLayoutBinding bind(View rootView) {
        int id;
        // Before each lookup the ID goes into id, so when a check breaks out of this block, id
        // names the missing view. The twelve checks run in field order, so if both btn_next and
        // tv_total_count are absent, btn_next is reported and tv_total_count is never checked.
        missingId: {
            id = R.id.btn_back;
            Button btnBack = (Button) ViewBindings.findChildViewById(rootView, id);
            if (btnBack == null) {
                break missingId;
            }

            id = R.id.btn_next;
            Button btnNext = (Button) ViewBindings.findChildViewById(rootView, id);
            if (btnNext == null) {
                break missingId;
            }

            id = R.id.btn_previous;
            Button btnPrevious = (Button) ViewBindings.findChildViewById(rootView, id);
            if (btnPrevious == null) {
                break missingId;
            }

            id = R.id.iv_madal;
            ImageView ivMadal = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivMadal == null) {
                break missingId;
            }

            id = R.id.ll_back;
            LinearLayout llBack = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llBack == null) {
                break missingId;
            }

            id = R.id.ll_previous_next;
            LinearLayout llPreviousNext = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llPreviousNext == null) {
                break missingId;
            }

            id = R.id.progressBar1;
            ProgressBar progressBar1 = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (progressBar1 == null) {
                break missingId;
            }

            // The FrameLayout under progress_fl is a separate view from the ProgressBar under
            // progressBar1, and each is looked up and checked on its own.
            id = R.id.progress_fl;
            FrameLayout progressFl = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (progressFl == null) {
                break missingId;
            }

            id = R.id.rv_display;
            RecyclerView rvDisplay = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rvDisplay == null) {
                break missingId;
            }

            id = R.id.tv_card_complication_text;
            TextView tvCardComplicationText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvCardComplicationText == null) {
                break missingId;
            }

            id = R.id.tv_congratulation;
            TextView tvCongratulation = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvCongratulation == null) {
                break missingId;
            }

            id = R.id.tv_total_count;
            TextView tvTotalCount = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTotalCount == null) {
                break missingId;
            }

            // Runs only after all twelve checks passed, so every public field of the result is
            // non-null.
            return new AllCardActivityLayoutBinding((LinearLayout) rootView, btnBack, btnNext,
                    btnPrevious, ivMadal, llBack, llPreviousNext, progressBar1, progressFl,
                    rvDisplay, tvCardComplicationText, tvCongratulation, tvTotalCount);
        }
        // Reached only by a break; turns the ID left in id into its resource name for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
