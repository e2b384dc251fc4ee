/*
 * Binds the video_fragment_item layout, whose root is a CardView, to typed fields for its cards,
 * text views, bookmark button and image. The inflate overloads inflate the layout and pass the
 * result to bind, which can also be called on a view inflated elsewhere. bind resolves seven
 * children by id in a fixed order and fails on the first one that is absent. The root card is
 * exposed twice, as the private root and as the public videoitemRL field.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class VideoFragmentItemBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final CardView cvVideo;

    @NonNull
    public final TextView date;

    @NonNull
    public final TextView description;

    @NonNull
    public final ImageButton imgbookmark;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView tvViews;

    @NonNull
    public final ImageView videoImage;

    /**
     * Holds the same CardView object as rootView, so it never differs from getRoot().
     */
    @NonNull
    public final CardView videoitemRL;

    private VideoFragmentItemBinding(@NonNull CardView rootView, @NonNull CardView cvVideo, @NonNull TextView date,
                                     @NonNull TextView description, @NonNull ImageButton imgbookmark,
                                     @NonNull TextView title, @NonNull TextView tvViews,
                                     @NonNull ImageView videoImage, @NonNull CardView videoitemRL) {
        this.rootView = rootView;
        this.cvVideo = cvVideo;
        this.date = date;
        this.description = description;
        this.imgbookmark = imgbookmark;
        this.title = title;
        this.tvViews = tvViews;
        this.videoImage = videoImage;
        this.videoitemRL = videoitemRL;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static VideoFragmentItemBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is inflated without layout parameters from a container and is
        // left detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VideoFragmentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                   boolean attachToParent) {
        // The inflater is always told not to attach, and attaching is done by hand below, so the
        // binding is built the same way whether or not it is attached; attachToParent true
        // requires a non-null parent.
        View root = inflater.inflate(R.layout.video_fragment_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static VideoFragmentItemBinding bind(@NonNull View rootView) {
        int id;
        // id is reassigned before every lookup, so when a lookup returns null and breaks out, the
        // error below names that view; with both date and title absent, for example, the message
        // names date because it is checked first.
        missingId: {
            id = R.id.cvVideo;
            CardView cvVideo = ViewBindings.findChildViewById(rootView, id);
            if (cvVideo == null) {
                break missingId;
            }

            id = R.id.date;
            TextView date = ViewBindings.findChildViewById(rootView, id);
            if (date == null) {
                break missingId;
            }

            id = R.id.description;
            TextView description = ViewBindings.findChildViewById(rootView, id);
            if (description == null) {
                break missingId;
            }

            id = R.id.imgbookmark;
            ImageButton imgbookmark = ViewBindings.findChildViewById(rootView, id);
            if (imgbookmark == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.tvViews;
            TextView tvViews = ViewBindings.findChildViewById(rootView, id);
            if (tvViews == null) {
                break missingId;
            }

            id = R.id.video_image;
            ImageView videoImage = ViewBindings.findChildViewById(rootView, id);
            if (videoImage == null) {
                break missingId;
            }

            // The root card itself is the videoitemRL view
            CardView videoitemRL = (CardView) rootView;

            // rootView is cast to CardView for both the root and videoitemRL, so binding any other
            // root type throws ClassCastException.
            return new VideoFragmentItemBinding((CardView) rootView, cvVideo, date, description, imgbookmark, title,
                    tvViews, videoImage, videoitemRL);
        }
        // getResourceName turns the numeric id into its full resource name so the exception text
        // is readable; this line runs only after a break.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
