/*
 * Inflates or wraps the activity_start_qbank layout and holds typed references to its views,
 * including a nested HeaderLayoutBinding for the included header. Both inflate overloads end in
 * bind. bind looks up every required view below the root in a fixed order. It then either builds
 * the binding or throws, naming the first view it could not find. The fields are final and never
 * change, so a caller keeps one instance and reads its public fields instead of making repeated
 * findViewById calls.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.lornetia.app.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityStartQbankBinding implements ViewBinding {
    /**
     * The layout's top view, kept private and handed out only through getRoot; bind casts it to
     * ConstraintLayout, so any other root type fails there.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MaterialCardView bottomCardView;

    @NonNull
    public final MaterialButton btnStart;

    @NonNull
    public final LinearLayout examModeLayout;

    @NonNull
    public final LinearLayout guideModeLayout;

    /**
     * Not a view but a HeaderLayoutBinding that bind builds from the view found under id
     * header_top.
     */
    @NonNull
    public final HeaderLayoutBinding headerTop;

    @NonNull
    public final ImageView ivExamMode;

    @NonNull
    public final ImageView ivGuideMode;

    @NonNull
    public final NestedScrollView nestedScrollView;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final LinearLayout switchLayout;

    @NonNull
    public final TextView topicName;

    @NonNull
    public final TextView tvExamMode;

    @NonNull
    public final TextView tvGuideMode;

    @NonNull
    public final TextView tvQuestion;

    @NonNull
    public final TextView tvSubTopicName;

    /**
     * Private so that instances come only from bind, which has already checked that every argument
     * is non-null.
     */
    private ActivityStartQbankBinding(@NonNull ConstraintLayout rootView,
            @NonNull MaterialCardView bottomCardView, @NonNull MaterialButton btnStart,
            @NonNull LinearLayout examModeLayout, @NonNull LinearLayout guideModeLayout,
            @NonNull HeaderLayoutBinding headerTop, @NonNull ImageView ivExamMode,
            @NonNull ImageView ivGuideMode, @NonNull NestedScrollView nestedScrollView,
            @NonNull ProgressBar progressBar, @NonNull LinearLayout switchLayout,
            @NonNull TextView topicName, @NonNull TextView tvExamMode,
            @NonNull TextView tvGuideMode, @NonNull TextView tvQuestion,
            @NonNull TextView tvSubTopicName) {
        this.rootView = rootView;
        this.bottomCardView = bottomCardView;
        this.btnStart = btnStart;
        this.examModeLayout = examModeLayout;
        this.guideModeLayout = guideModeLayout;
        this.headerTop = headerTop;
        this.ivExamMode = ivExamMode;
        this.ivGuideMode = ivGuideMode;
        this.nestedScrollView = nestedScrollView;
        this.progressBar = progressBar;
        this.switchLayout = switchLayout;
        this.topicName = topicName;
        this.tvExamMode = tvExamMode;
        this.tvGuideMode = tvGuideMode;
        this.tvQuestion = tvQuestion;
        this.tvSubTopicName = tvSubTopicName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent and without attaching, so the caller is responsible for placing
     * getRoot() in a window or container.
     */
    @NonNull
    public static ActivityStartQbankBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passes parent to the inflater only for layout parameters and always inflates unattached,
     * then adds the root itself when attachToParent is true; attachToParent true with a null
     * parent throws at addView.
     */
    @NonNull
    public static ActivityStartQbankBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_start_qbank, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any view tree that is already inflated and has these ids below its root, not just
     * views from inflate. Each lookup stores its id before searching, and a null result jumps out
     * of the labeled block, leaving id set to the missing view.
     */
    @NonNull
    public static ActivityStartQbankBinding bind(@NonNull View rootView) {
        // Each lookup keeps its id so that a missing view can be reported by name.
        int id;
        // Lookup order matters only for the error: if several views are missing, only the first in
        // this sequence is reported, e.g. with both btnStart and topicName absent the message
        // names btnStart.
        missingId: {
            id = R.id.bottomCardView;
            MaterialCardView bottomCardView = ViewBindings.findChildViewById(rootView, id);
            if (bottomCardView == null) {
                break missingId;
            }

            id = R.id.btnStart;
            MaterialButton btnStart = ViewBindings.findChildViewById(rootView, id);
            if (btnStart == null) {
                break missingId;
            }

            id = R.id.examModeLayout;
            LinearLayout examModeLayout = ViewBindings.findChildViewById(rootView, id);
            if (examModeLayout == null) {
                break missingId;
            }

            id = R.id.guideModeLayout;
            LinearLayout guideModeLayout = ViewBindings.findChildViewById(rootView, id);
            if (guideModeLayout == null) {
                break missingId;
            }

            id = R.id.header_top;
            // Looked up as a plain View and wrapped by HeaderLayoutBinding.bind on the next step,
            // so the field type is the nested binding rather than a widget.
            View headerTop = ViewBindings.findChildViewById(rootView, id);
            if (headerTop == null) {
                break missingId;
            }
            HeaderLayoutBinding binding_headerTop = HeaderLayoutBinding.bind(headerTop);

            id = R.id.ivExamMode;
            ImageView ivExamMode = ViewBindings.findChildViewById(rootView, id);
            if (ivExamMode == null) {
                break missingId;
            }

            id = R.id.ivGuideMode;
            ImageView ivGuideMode = ViewBindings.findChildViewById(rootView, id);
            if (ivGuideMode == null) {
                break missingId;
            }

            id = R.id.nestedScrollView;
            NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
            if (nestedScrollView == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.switchLayout;
            LinearLayout switchLayout = ViewBindings.findChildViewById(rootView, id);
            if (switchLayout == null) {
                break missingId;
            }

            id = R.id.topicName;
            TextView topicName = ViewBindings.findChildViewById(rootView, id);
            if (topicName == null) {
                break missingId;
            }

            id = R.id.tvExamMode;
            TextView tvExamMode = ViewBindings.findChildViewById(rootView, id);
            if (tvExamMode == null) {
                break missingId;
            }

            id = R.id.tvGuideMode;
            TextView tvGuideMode = ViewBindings.findChildViewById(rootView, id);
            if (tvGuideMode == null) {
                break missingId;
            }

            id = R.id.tvQuestion;
            TextView tvQuestion = ViewBindings.findChildViewById(rootView, id);
            if (tvQuestion == null) {
                break missingId;
            }

            id = R.id.tvSubTopicName;
            TextView tvSubTopicName = ViewBindings.findChildViewById(rootView, id);
            if (tvSubTopicName == null) {
                break missingId;
            }

            // Reached only when all fifteen lookups succeeded; the cast throws ClassCastException
            // if the root passed in is not a ConstraintLayout, which bind does not check up front.
            return new ActivityStartQbankBinding((ConstraintLayout) rootView, bottomCardView,
                    btnStart, examModeLayout, guideModeLayout, binding_headerTop, ivExamMode,
                    ivGuideMode, nestedScrollView, progressBar, switchLayout, topicName,
                    tvExamMode, tvGuideMode, tvQuestion, tvSubTopicName);
        }
        // Runs only after a break; getResourceName turns the numeric id into its full
        // package:id/entry name, so a missing btnStart gives a message ending in id/btnStart.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing rather than returning means callers never receive a partly filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
