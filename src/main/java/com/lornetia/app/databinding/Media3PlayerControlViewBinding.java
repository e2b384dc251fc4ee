/*
 * Binds the media3_player_control_view layout, which holds media controls: play, pause, rewind,
 * forward, full-screen and settings images, position and duration texts, a speed label and a
 * media3 DefaultTimeBar. bind checks ten children by id in field order and fails on the first
 * missing one. The root RelativeLayout fills both rootView and exoPlayerControl. inflate builds
 * the tree and defers to bind; getRoot returns the same RelativeLayout.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.media3.ui.DefaultTimeBar;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class Media3PlayerControlViewBinding  implements ViewBinding {
    public final TextView exoDuration;
    public final ImageView exoFullScreen;
    public final ImageView exoFwd;
    public final ImageView exoPause;
    public final ImageView exoPlay;
    public final TextView exoPlaybackSpeed;
    /**
     * Not found by id: bind assigns the root view here, so this and getRoot return the same
     * RelativeLayout.
     */
    public final RelativeLayout exoPlayerControl;
    public final TextView exoPosition;
    public final DefaultTimeBar exoProgress;
    public final ImageView exoRew;
    public final ImageView exoSetting;
    private final RelativeLayout rootView;

    private Media3PlayerControlViewBinding(RelativeLayout rootView, TextView exoDuration, ImageView exoFullScreen, ImageView exoFwd, ImageView exoPause, ImageView exoPlay, TextView exoPlaybackSpeed, RelativeLayout exoPlayerControl, TextView exoPosition, DefaultTimeBar exoProgress, ImageView exoRew, ImageView exoSetting) {
        this.rootView = rootView;
        this.exoDuration = exoDuration;
        this.exoFullScreen = exoFullScreen;
        this.exoFwd = exoFwd;
        this.exoPause = exoPause;
        this.exoPlay = exoPlay;
        this.exoPlaybackSpeed = exoPlaybackSpeed;
        this.exoPlayerControl = exoPlayerControl;
        this.exoPosition = exoPosition;
        this.exoProgress = exoProgress;
        this.exoRew = exoRew;
        this.exoSetting = exoSetting;
    }

    /**
     * The lookup order is exo_duration, exoFullScreen, exoFwd, exoPause, exoPlay and
     * exoPlaybackSpeed. Then the root is cast, followed by exo_position, exo_progress, exoRew and
     * exoSetting; a later id is queried only if every earlier one was found.
     */
    public static Media3PlayerControlViewBinding bind(View rootView) {
        // i carries the id of the current lookup, so the message can name whichever of the ten
        // children was first found missing.
        int i = R.id.exo_duration;
        TextView exoDuration = (TextView) ViewBindings.findChildViewById(rootView, i);
        if (exoDuration != null) {
            i = R.id.exoFullScreen;
            ImageView exoFullScreen = (ImageView) ViewBindings.findChildViewById(rootView, i);
            if (exoFullScreen != null) {
                i = R.id.exoFwd;
                ImageView exoFwd = (ImageView) ViewBindings.findChildViewById(rootView, i);
                if (exoFwd != null) {
                    i = R.id.exoPause;
                    ImageView exoPause = (ImageView) ViewBindings.findChildViewById(rootView, i);
                    if (exoPause != null) {
                        i = R.id.exoPlay;
                        ImageView exoPlay = (ImageView) ViewBindings.findChildViewById(rootView, i);
                        if (exoPlay != null) {
                            i = R.id.exoPlaybackSpeed;
                            TextView exoPlaybackSpeed = (TextView) ViewBindings.findChildViewById(rootView, i);
                            if (exoPlaybackSpeed != null) {
                                // The cast sits between lookups; if the root is not a
                                // RelativeLayout, it throws ClassCastException after the first six
                                // children are found and before exo_position is searched.
                                RelativeLayout exoPlayerControl = (RelativeLayout) rootView;
                                i = R.id.exo_position;
                                TextView exoPosition = (TextView) ViewBindings.findChildViewById(rootView, i);
                                if (exoPosition != null) {
                                    i = R.id.exo_progress;
                                    DefaultTimeBar exoProgress = (DefaultTimeBar) ViewBindings.findChildViewById(rootView, i);
                                    if (exoProgress != null) {
                                        i = R.id.exoRew;
                                        ImageView exoRew = (ImageView) ViewBindings.findChildViewById(rootView, i);
                                        if (exoRew != null) {
                                            i = R.id.exoSetting;
                                            ImageView exoSetting = (ImageView) ViewBindings.findChildViewById(rootView, i);
                                            if (exoSetting != null) {
                                                // exoPlayerControl is passed both as the root and as
                                                // the field of the same name, which is why the two
                                                // always match.
                                                return new Media3PlayerControlViewBinding(exoPlayerControl, exoDuration, exoFullScreen, exoFwd, exoPause, exoPlay, exoPlaybackSpeed, exoPlayerControl, exoPosition, exoProgress, exoRew, exoSetting);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, if everything up to exo_position is present but exo_progress is absent, i
        // is R.id.exo_progress. exoRew and exoSetting are never searched, and the message ends
        // with com.lornetia.app:id/exo_progress.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }

    public static Media3PlayerControlViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static Media3PlayerControlViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout params at inflation; attachment, when requested, is a
        // separate addView that needs a non-null parent.
        View v = inflater.inflate(R.layout.media3_player_control_view, parent, false);
        if (attachToParent) {
            parent.addView(v);
        }
        return bind(v);
    }

    @Override // androidx.viewbinding.ViewBinding
    public RelativeLayout getRoot() {
        return this.rootView;
    }
}
