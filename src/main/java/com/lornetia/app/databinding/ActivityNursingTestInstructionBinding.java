/*
 * Gives typed access to the views of the test-instruction screen layout, so callers need not look
 * them up one by one. The inflate overloads build the view tree from the layout resource and pass
 * its root to bind. bind finds each required child by id, wraps the nested toolbar in its own
 * binding, and hands everything to the private constructor. If a required child is absent, bind
 * stops at the first one missing and throws an exception naming that id. getRoot returns the top
 * ConstraintLayout, which is also exposed as main.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityNursingTestInstructionBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatButton btnStartTest;

    @NonNull
    public final AppCompatImageView ivDuration;

    @NonNull
    public final AppCompatImageView ivNumberOfQuestion;

    @NonNull
    public final AppCompatImageView ivSection;

    @NonNull
    public final AppCompatImageView ivTotalMarks;

    /**
     * Refers to the same object as rootView, because bind casts the root view itself rather than
     * looking up a child.
     */
    @NonNull
    public final ConstraintLayout main;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RecyclerView recyclerInstructions;

    @NonNull
    public final RecyclerView recyclerSection;

    /**
     * Holds a nested binding rather than a view; bind builds it from the child found under the
     * toolbar id, so that layout's own views are reached through this field.
     */
    @NonNull
    public final LayoutCommonToolbarBinding toolbar;

    @NonNull
    public final AppCompatTextView tvDuration;

    @NonNull
    public final AppCompatTextView tvDurationValue;

    @NonNull
    public final AppCompatTextView tvNumberOfQuestion;

    @NonNull
    public final AppCompatTextView tvSection;

    @NonNull
    public final AppCompatTextView tvTestDetails;

    @NonNull
    public final AppCompatTextView tvTotalMarks;

    @NonNull
    public final AppCompatTextView tvTotalMarksValue;

    @NonNull
    public final AppCompatTextView tvTotalNumberOfQuestion;

    @NonNull
    public final AppCompatTextView tvTotalSection;

    /**
     * Private, so instances come only from bind; fields are assigned only after every lookup has
     * succeeded, so none of them is left null.
     */
    private ActivityNursingTestInstructionBinding(@NonNull ConstraintLayout rootView,
                                                  @NonNull AppCompatButton btnStartTest, @NonNull AppCompatImageView ivDuration,
                                                  @NonNull AppCompatImageView ivNumberOfQuestion, @NonNull AppCompatImageView ivSection,
                                                  @NonNull AppCompatImageView ivTotalMarks, @NonNull ConstraintLayout main,
                                                  @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerInstructions,
                                                  @NonNull RecyclerView recyclerSection, @NonNull LayoutCommonToolbarBinding toolbar,
                                                  @NonNull AppCompatTextView tvDuration, @NonNull AppCompatTextView tvDurationValue,
                                                  @NonNull AppCompatTextView tvNumberOfQuestion, @NonNull AppCompatTextView tvSection,
                                                  @NonNull AppCompatTextView tvTestDetails, @NonNull AppCompatTextView tvTotalMarks,
                                                  @NonNull AppCompatTextView tvTotalMarksValue,
                                                  @NonNull AppCompatTextView tvTotalNumberOfQuestion,
                                                  @NonNull AppCompatTextView tvTotalSection) {
        this.rootView = rootView;
        this.btnStartTest = btnStartTest;
        this.ivDuration = ivDuration;
        this.ivNumberOfQuestion = ivNumberOfQuestion;
        this.ivSection = ivSection;
        this.ivTotalMarks = ivTotalMarks;
        this.main = main;
        this.progressBar = progressBar;
        this.recyclerInstructions = recyclerInstructions;
        this.recyclerSection = recyclerSection;
        this.toolbar = toolbar;
        this.tvDuration = tvDuration;
        this.tvDurationValue = tvDurationValue;
        this.tvNumberOfQuestion = tvNumberOfQuestion;
        this.tvSection = tvSection;
        this.tvTestDetails = tvTestDetails;
        this.tvTotalMarks = tvTotalMarks;
        this.tvTotalMarksValue = tvTotalMarksValue;
        this.tvTotalNumberOfQuestion = tvTotalNumberOfQuestion;
        this.tvTotalSection = tvTotalSection;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityNursingTestInstructionBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the view is not attached and no parent layout params apply; the
        // caller must add getRoot() to a window or container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityNursingTestInstructionBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable ViewGroup parent,
                                                                boolean attachToParent) {
        // The attach flag is always false here, because LayoutInflater returns the parent instead
        // of the new view when it attaches; the binding must be built from the inflated root, so
        // attaching is done by hand below.
        View root = inflater.inflate(R.layout.activity_nursing_test_instruction, parent, false);
        // Passing true for attachToParent requires a non-null parent, since addView is called on
        // it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityNursingTestInstructionBinding bind(@NonNull View rootView) {
        // Holds the id of the most recent lookup, so that after a break the error message can name
        // the exact view that was not found.
        int id;
        // Each failed lookup breaks out of this labelled block, which skips the return and falls
        // through to the throw below; lookups run in order, so only the first missing id is
        // reported.
        missingId: {
            id = R.id.btnStartTest;
            // findChildViewById returns null when no view with this id is found under the root.
            // The result is cast to the declared type, so a view of a different class under this
            // id would fail with a cast error rather than reach the null check.
            AppCompatButton btnStartTest = ViewBindings.findChildViewById(rootView, id);
            if (btnStartTest == null) {
                break missingId;
            }

            id = R.id.ivDuration;
            AppCompatImageView ivDuration = ViewBindings.findChildViewById(rootView, id);
            if (ivDuration == null) {
                break missingId;
            }

            id = R.id.ivNumberOfQuestion;
            AppCompatImageView ivNumberOfQuestion = ViewBindings.findChildViewById(rootView, id);
            if (ivNumberOfQuestion == null) {
                break missingId;
            }

            id = R.id.ivSection;
            AppCompatImageView ivSection = ViewBindings.findChildViewById(rootView, id);
            if (ivSection == null) {
                break missingId;
            }

            id = R.id.ivTotalMarks;
            AppCompatImageView ivTotalMarks = ViewBindings.findChildViewById(rootView, id);
            if (ivTotalMarks == null) {
                break missingId;
            }

            // No lookup is needed because the root is this view; the cast fails if the layout's
            // root is not a ConstraintLayout, and the id variable is not changed.
            ConstraintLayout main = (ConstraintLayout) rootView;

            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.recyclerInstructions;
            RecyclerView recyclerInstructions = ViewBindings.findChildViewById(rootView, id);
            if (recyclerInstructions == null) {
                break missingId;
            }

            id = R.id.recyclerSection;
            RecyclerView recyclerSection = ViewBindings.findChildViewById(rootView, id);
            if (recyclerSection == null) {
                break missingId;
            }

            id = R.id.toolbar;
            // Found as a plain View because it is the root of an included layout, and its own
            // binding class does the typed work below.
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            // Runs before the remaining lookups, so the nested binding is built even if a later
            // view turns out to be missing and bind throws.
            LayoutCommonToolbarBinding binding_toolbar = LayoutCommonToolbarBinding.bind(toolbar);

            id = R.id.tvDuration;
            AppCompatTextView tvDuration = ViewBindings.findChildViewById(rootView, id);
            if (tvDuration == null) {
                break missingId;
            }

            id = R.id.tvDurationValue;
            AppCompatTextView tvDurationValue = ViewBindings.findChildViewById(rootView, id);
            if (tvDurationValue == null) {
                break missingId;
            }

            id = R.id.tvNumberOfQuestion;
            AppCompatTextView tvNumberOfQuestion = ViewBindings.findChildViewById(rootView, id);
            if (tvNumberOfQuestion == null) {
                break missingId;
            }

            id = R.id.tvSection;
            AppCompatTextView tvSection = ViewBindings.findChildViewById(rootView, id);
            if (tvSection == null) {
                break missingId;
            }

            id = R.id.tvTestDetails;
            AppCompatTextView tvTestDetails = ViewBindings.findChildViewById(rootView, id);
            if (tvTestDetails == null) {
                break missingId;
            }

            id = R.id.tvTotalMarks;
            AppCompatTextView tvTotalMarks = ViewBindings.findChildViewById(rootView, id);
            if (tvTotalMarks == null) {
                break missingId;
            }

            id = R.id.tvTotalMarksValue;
            AppCompatTextView tvTotalMarksValue = ViewBindings.findChildViewById(rootView, id);
            if (tvTotalMarksValue == null) {
                break missingId;
            }

            id = R.id.tvTotalNumberOfQuestion;
            AppCompatTextView tvTotalNumberOfQuestion = ViewBindings.findChildViewById(rootView, id);
            if (tvTotalNumberOfQuestion == null) {
                break missingId;
            }

            id = R.id.tvTotalSection;
            AppCompatTextView tvTotalSection = ViewBindings.findChildViewById(rootView, id);
            if (tvTotalSection == null) {
                break missingId;
            }

            // Arguments must follow the constructor's parameter order exactly; several share a
            // type, so swapping two text views would still compile but bind the wrong fields.
            return new ActivityNursingTestInstructionBinding((ConstraintLayout) rootView,
                    btnStartTest, ivDuration, ivNumberOfQuestion, ivSection, ivTotalMarks, main,
                    progressBar, recyclerInstructions, recyclerSection, binding_toolbar, tvDuration,
                    tvDurationValue, tvNumberOfQuestion, tvSection, tvTestDetails, tvTotalMarks,
                    tvTotalMarksValue, tvTotalNumberOfQuestion, tvTotalSection);
        }
        // Turns the numeric id into its full resource name, in the form package:id/entry, so the
        // message says which view is absent instead of printing a number.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws instead of returning a partial binding, so a layout that lacks a required view
        // fails at bind time, not later when a field is used.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
