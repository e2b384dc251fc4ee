/*
 * Binds the video_subtitles_dialog layout: a CoordinatorLayout root with five RadioButtons and a
 * TextView. Both inflate overloads inflate the layout and pass it to bind. bind finds the six
 * children by id in a fixed order and returns them in one binding, or throws a
 * NullPointerException naming the first id it could not find.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class VideoSubtitlesDialogBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    /**
     * Each RadioButton is held separately; nothing in this class groups them or tracks which one
     * is checked.
     */
    @NonNull
    public final RadioButton rbEnglish;

    @NonNull
    public final RadioButton rbHindi;

    @NonNull
    public final RadioButton rbKannada;

    @NonNull
    public final RadioButton rbTamil;

    @NonNull
    public final RadioButton rbTelegu;

    @NonNull
    public final TextView tvHindi;

    private VideoSubtitlesDialogBinding(@NonNull CoordinatorLayout rootView, @NonNull RadioButton rbEnglish,
                                        @NonNull RadioButton rbHindi, @NonNull RadioButton rbKannada,
                                        @NonNull RadioButton rbTamil, @NonNull RadioButton rbTelegu,
                                        @NonNull TextView tvHindi) {
        this.rootView = rootView;
        this.rbEnglish = rbEnglish;
        this.rbHindi = rbHindi;
        this.rbKannada = rbKannada;
        this.rbTamil = rbTamil;
        this.rbTelegu = rbTelegu;
        this.tvHindi = tvHindi;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static VideoSubtitlesDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent: the root receives no container layout parameters and remains detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VideoSubtitlesDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                      boolean attachToParent) {
        // Attaching is done by the next step rather than by the inflater; that step dereferences
        // parent, so attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.video_subtitles_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static VideoSubtitlesDialogBinding bind(@NonNull View rootView) {
        int id;
        // Every lookup assigns id first; on a null result the break leaves that id for the error
        // below, so with rbHindi and tvHindi both absent, rbHindi is reported.
        missingId: {
            id = R.id.rbEnglish;
            RadioButton rbEnglish = ViewBindings.findChildViewById(rootView, id);
            if (rbEnglish == null) {
                break missingId;
            }

            id = R.id.rbHindi;
            RadioButton rbHindi = ViewBindings.findChildViewById(rootView, id);
            if (rbHindi == null) {
                break missingId;
            }

            id = R.id.rbKannada;
            RadioButton rbKannada = ViewBindings.findChildViewById(rootView, id);
            if (rbKannada == null) {
                break missingId;
            }

            id = R.id.rbTamil;
            RadioButton rbTamil = ViewBindings.findChildViewById(rootView, id);
            if (rbTamil == null) {
                break missingId;
            }

            id = R.id.rbTelegu;
            RadioButton rbTelegu = ViewBindings.findChildViewById(rootView, id);
            if (rbTelegu == null) {
                break missingId;
            }

            // The only child that is not a RadioButton; a view with this id of another type fails
            // the assignment with ClassCastException.
            id = R.id.tvHindi;
            TextView tvHindi = ViewBindings.findChildViewById(rootView, id);
            if (tvHindi == null) {
                break missingId;
            }

            // The root must be a CoordinatorLayout for this cast.
            return new VideoSubtitlesDialogBinding((CoordinatorLayout) rootView, rbEnglish, rbHindi, rbKannada,
                    rbTamil, rbTelegu, tvHindi);
        }
        // getResourceName turns the int id into its resource name so the message says which view
        // is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
