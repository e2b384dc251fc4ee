/*
 * Wraps the timeover_dialog layout so callers reach its button, text view and image by typed
 * fields on a ConstraintLayout root. Either inflate overload creates the views and passes the root
 * to bind. bind resolves the children one by one and throws NullPointerException naming the first
 * id it can't find.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lornetia.app.R;

public final class TimeoverDialogBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final AppCompatButton btnJoining;
    public final TextView txtCheck;
    public final ImageView wrongImg;

    private TimeoverDialogBinding(ConstraintLayout rootView, AppCompatButton btnJoining,
            TextView txtCheck, ImageView wrongImg) {
        this.rootView = rootView;
        this.btnJoining = btnJoining;
        this.txtCheck = txtCheck;
        this.wrongImg = wrongImg;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static TimeoverDialogBinding inflate(LayoutInflater inflater) {
        // With a null parent the inflater has no parent to build layout params from the root's
        // layout_ attributes, so the root gets params only when it is later added somewhere.
        return inflate(inflater, null, false);
    }

    public static TimeoverDialogBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.timeover_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static TimeoverDialogBinding bind(View rootView) {
        int id;
        // id is reassigned before every lookup, so on break it names the view that failed. For
        // example, a layout lacking wrongImg fails only after btnJoining and txtCheck are found,
        // and the message names wrongImg.
        missingId: {
            id = R.id.btnJoining;
            // The cast requires the view with this id to be an AppCompatButton or subclass; a
            // plain widget of another class would throw ClassCastException instead.
            AppCompatButton btnJoining = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
            if (btnJoining == null) {
                break missingId;
            }
            id = R.id.txtCheck;
            TextView txtCheck = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtCheck == null) {
                break missingId;
            }
            id = R.id.wrongImg;
            ImageView wrongImg = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (wrongImg == null) {
                break missingId;
            }
            // The root is cast only after all three children exist, so a missing child is reported
            // before a wrong root type would be.
            return new TimeoverDialogBinding((ConstraintLayout) rootView, btnJoining, txtCheck, wrongImg);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
