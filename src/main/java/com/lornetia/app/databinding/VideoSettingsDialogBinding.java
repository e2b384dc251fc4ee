/*
 * Binds the video_settings_dialog layout, whose root is a CoordinatorLayout holding three
 * MaterialCardView children. inflate builds the view and calls bind, which takes the root itself
 * as chatDialog and finds the three cards by id. The first missing card ends bind with an
 * exception naming its id.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.lornetia.app.R;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class VideoSettingsDialogBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    /**
     * The same object as rootView, kept public under this name.
     */
    @NonNull
    public final CoordinatorLayout chatDialog;

    @NonNull
    public final MaterialCardView crdHq;

    @NonNull
    public final MaterialCardView crdLq;

    @NonNull
    public final MaterialCardView crdMq;

    private VideoSettingsDialogBinding(@NonNull CoordinatorLayout rootView, @NonNull CoordinatorLayout chatDialog,
                                       @NonNull MaterialCardView crdHq, @NonNull MaterialCardView crdLq,
                                       @NonNull MaterialCardView crdMq) {
        this.rootView = rootView;
        this.chatDialog = chatDialog;
        this.crdHq = crdHq;
        this.crdLq = crdLq;
        this.crdMq = crdMq;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static VideoSettingsDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VideoSettingsDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                     boolean attachToParent) {
        // parent supplies layout parameters only; with attachToParent true the root is added to
        // parent afterwards, so parent must then be non-null.
        View root = inflater.inflate(R.layout.video_settings_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static VideoSettingsDialogBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // chatDialog is the root cast directly, not a lookup, so it can never be the missing
            // view; a root that is not a CoordinatorLayout fails here with ClassCastException.
            CoordinatorLayout chatDialog = (CoordinatorLayout) rootView;

            // Cards are checked in the order crdHq, crdLq, crdMq, and id is updated first each
            // time so the error names the one that failed.
            id = R.id.crdHq;
            MaterialCardView crdHq = ViewBindings.findChildViewById(rootView, id);
            if (crdHq == null) {
                break missingId;
            }

            id = R.id.crdLq;
            MaterialCardView crdLq = ViewBindings.findChildViewById(rootView, id);
            if (crdLq == null) {
                break missingId;
            }

            id = R.id.crdMq;
            MaterialCardView crdMq = ViewBindings.findChildViewById(rootView, id);
            if (crdMq == null) {
                break missingId;
            }

            return new VideoSettingsDialogBinding((CoordinatorLayout) rootView, chatDialog, crdHq, crdLq, crdMq);
        }
        // Only reached after a break, so id always holds one of the three card ids.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
