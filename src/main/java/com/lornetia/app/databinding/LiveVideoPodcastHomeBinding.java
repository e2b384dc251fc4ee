/*
 * Wraps the live_video_podcast_home layout so callers get its views as typed fields. inflate
 * builds the view tree and passes its root to bind, which finds each required child by id and
 * stores it with the root in public final fields. getRoot returns the root for adding to the
 * screen. Both inflate overloads end in bind, so a binding exists only after every listed child
 * has been found. Callers can then read fields instead of calling findViewById again.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Instances never change: every field is final and is set once by the private constructor, so bind
 * and inflate are the only ways to create one.
 */
public final class LiveVideoPodcastHomeBinding  implements ViewBinding {
    public final ImageView btnPlayIcon;
    public final ConstraintLayout conatinerBackground;
    /**
     * bind does not look this up as a child. It fills the field with the root view itself, so it
     * is the same object that getRoot returns.
     */
    public final ConstraintLayout conatinerParent;
    public final CardView containerCd;
    public final ImageView iconLive;
    public final ImageView ivImageView;
    public final ImageView liveIV;
    /**
     * Kept private and exposed through getRoot, which returns it as a ConstraintLayout rather than
     * a plain View.
     */
    private final ConstraintLayout rootView;
    public final TextView tvDuration;
    public final TextView tvUpcommingText;
    public final TextView tvVideoTitle;

    private LiveVideoPodcastHomeBinding(ConstraintLayout rootView, ImageView btnPlayIcon, ConstraintLayout conatinerBackground, ConstraintLayout conatinerParent, CardView containerCd, ImageView iconLive, ImageView ivImageView, ImageView liveIV, TextView tvDuration, TextView tvUpcommingText, TextView tvVideoTitle) {
        this.rootView = rootView;
        this.btnPlayIcon = btnPlayIcon;
        this.conatinerBackground = conatinerBackground;
        this.conatinerParent = conatinerParent;
        this.containerCd = containerCd;
        this.iconLive = iconLive;
        this.ivImageView = ivImageView;
        this.liveIV = liveIV;
        this.tvDuration = tvDuration;
        this.tvUpcommingText = tvUpcommingText;
        this.tvVideoTitle = tvVideoTitle;
    }

    /**
     * Lookups run in the order written and stop at the first null. The root must be a
     * ConstraintLayout, or the cast that fills conatinerParent throws ClassCastException once the
     * first two lookups have succeeded.
     */
    public static LiveVideoPodcastHomeBinding bind(View rootView) {
        // i always holds the id of the lookup just attempted. That lets the single throw after the
        // nested ifs name exactly the first view that was absent.
        int i = R.id.btnPlayIcon;
        ImageView btnPlayIcon = (ImageView) ViewBindings.findChildViewById(rootView, i);
        if (btnPlayIcon != null) {
            i = R.id.conatinerBackground;
            ConstraintLayout conatinerBackground = (ConstraintLayout) ViewBindings.findChildViewById(rootView, i);
            if (conatinerBackground != null) {
                // The root is cast rather than searched for, because
                // ViewBindings.findChildViewById looks among the root's children and would not
                // return the root itself.
                ConstraintLayout conatinerParent = (ConstraintLayout) rootView;
                i = R.id.containerCd;
                CardView containerCd = (CardView) ViewBindings.findChildViewById(rootView, i);
                if (containerCd != null) {
                    i = R.id.iconLive;
                    ImageView iconLive = (ImageView) ViewBindings.findChildViewById(rootView, i);
                    if (iconLive != null) {
                        i = R.id.ivImageView;
                        ImageView ivImageView = (ImageView) ViewBindings.findChildViewById(rootView, i);
                        if (ivImageView != null) {
                            i = R.id.liveIV;
                            ImageView liveIV = (ImageView) ViewBindings.findChildViewById(rootView, i);
                            if (liveIV != null) {
                                i = R.id.tvDuration;
                                TextView tvDuration = (TextView) ViewBindings.findChildViewById(rootView, i);
                                if (tvDuration != null) {
                                    i = R.id.tvUpcommingText;
                                    TextView tvUpcommingText = (TextView) ViewBindings.findChildViewById(rootView, i);
                                    if (tvUpcommingText != null) {
                                        i = R.id.tvVideoTitle;
                                        TextView tvVideoTitle = (TextView) ViewBindings.findChildViewById(rootView, i);
                                        if (tvVideoTitle != null) {
                                            // conatinerParent is passed twice, once as the root
                                            // and once for the field of that name, so both refer
                                            // to one view.
                                            return new LiveVideoPodcastHomeBinding(conatinerParent, btnPlayIcon, conatinerBackground, conatinerParent, containerCd, iconLive, ivImageView, liveIV, tvDuration, tvUpcommingText, tvVideoTitle);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, if btnPlayIcon and conatinerBackground are found but containerCd is not, i
        // is R.id.containerCd. The message then ends with com.lornetia.app:id/containerCd, because
        // getResourceName returns package:type/entry.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }

    public static LiveVideoPodcastHomeBinding inflate(LayoutInflater inflater) {
        // With no parent, LayoutInflater ignores the layout root's layout_ attributes and the view
        // stays detached until the caller adds it.
        return inflate(inflater, null, false);
    }

    public static LiveVideoPodcastHomeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so parent only supplies layout params. The view is
        // then added by hand, which means parent must be non-null whenever attachToParent is true.
        View v = inflater.inflate(R.layout.live_video_podcast_home, parent, false);
        if (attachToParent) {
            parent.addView(v);
        }
        return bind(v);
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
