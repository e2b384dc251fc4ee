/*
 * Binds the activity_voice_recorded layout: inflate builds the tree and passes its root to bind,
 * which finds the four ImageButton children and the timer TextView by id and hands them to the
 * private constructor. A missing id makes bind throw a NullPointerException naming that id, so a
 * returned binding always holds all five views.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityVoiceRecordedBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageButton btnDelete;

    @NonNull
    public final ImageButton btnDone;

    @NonNull
    public final ImageButton btnList;

    @NonNull
    public final ImageButton btnRecord;

    @NonNull
    public final TextView tvTimer;

    /**
     * Only bind calls this, after each of the five views was found; it stores them without further
     * checks.
     */
    private ActivityVoiceRecordedBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageButton btnDelete, @NonNull ImageButton btnDone,
            @NonNull ImageButton btnList, @NonNull ImageButton btnRecord,
            @NonNull TextView tvTimer) {
        this.rootView = rootView;
        this.btnDelete = btnDelete;
        this.btnDone = btnDone;
        this.btnList = btnList;
        this.btnRecord = btnRecord;
        this.tvTimer = tvTimer;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityVoiceRecordedBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the inflated root has no container layout params and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityVoiceRecordedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is left to the step below so that inflate returns the inflated root; parent
        // only supplies its layout params.
        View root = inflater.inflate(R.layout.activity_voice_recorded, parent, false);
        if (attachToParent) {
            // attachToParent true with a null parent throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityVoiceRecordedBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in field order and stop at the first null; id then still holds the failing
        // id for the message after the block.
        missingId: {
            id = R.id.btnDelete;
            // A view with this id but of another type makes the cast throw ClassCastException
            // before the null check.
            ImageButton btnDelete = (ImageButton) ViewBindings.findChildViewById(rootView, id);
            if (btnDelete == null) {
                break missingId;
            }

            id = R.id.btnDone;
            ImageButton btnDone = (ImageButton) ViewBindings.findChildViewById(rootView, id);
            if (btnDone == null) {
                break missingId;
            }

            id = R.id.btnList;
            ImageButton btnList = (ImageButton) ViewBindings.findChildViewById(rootView, id);
            if (btnList == null) {
                break missingId;
            }

            id = R.id.btnRecord;
            ImageButton btnRecord = (ImageButton) ViewBindings.findChildViewById(rootView, id);
            if (btnRecord == null) {
                break missingId;
            }

            id = R.id.tvTimer;
            TextView tvTimer = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTimer == null) {
                break missingId;
            }

            // Casting the root throws ClassCastException if the layout's top view is not a
            // ConstraintLayout.
            return new ActivityVoiceRecordedBinding((ConstraintLayout) rootView, btnDelete, btnDone,
                    btnList, btnRecord, tvTimer);
        }
        // Resolves the id to its resource name so the exception says which view was absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
