/*
 * Gives typed access to the views of the pdcat_item_layout resource. inflate builds the view tree
 * and hands it to bind, which looks up each required child by id and packs the results into one
 * holder. The ConstraintLayout root is both getRoot's value and lytPodcastCategoryItem. A missing
 * child makes bind throw rather than return a partly filled holder.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Every field is final and set once in the private constructor, so an instance can only come from
 * bind, with all fields non-null.
 */
public final class PdcatItemLayoutBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final ImageView imgPodcastTitle;

    @NonNull
    public final ConstraintLayout lytPodcastCategoryItem;

    @NonNull
    public final RelativeLayout rvLayout;

    @NonNull
    public final TextView txtPodcastTitle;

    private PdcatItemLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView,
                                   @NonNull ImageView imgPodcastTitle,
                                   @NonNull ConstraintLayout lytPodcastCategoryItem,
                                   @NonNull RelativeLayout rvLayout, @NonNull TextView txtPodcastTitle) {
        this.rootView = rootView;
        this.cardView = cardView;
        this.imgPodcastTitle = imgPodcastTitle;
        this.lytPodcastCategoryItem = lytPodcastCategoryItem;
        this.rvLayout = rvLayout;
        this.txtPodcastTitle = txtPodcastTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PdcatItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so the root is neither attached nor given layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PdcatItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so bind always receives the layout's own root, and parent only
        // shapes its layout params. When attachToParent is true, parent must be non-null because
        // addView is called on it.
        View root = inflater.inflate(R.layout.pdcat_item_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PdcatItemLayoutBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one leaves the block and is reported below.
        int id;
        missingId:
        {
            id = R.id.cardView;
            CardView cardView = (CardView) ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.imgPodcastTitle;
            ImageView imgPodcastTitle = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imgPodcastTitle == null) {
                break missingId;
            }

            // findChildViewById searches below the root and never matches the root itself, so this
            // field reuses rootView directly. It throws ClassCastException if the layout's root is
            // not a ConstraintLayout.
            ConstraintLayout lytPodcastCategoryItem = (ConstraintLayout) rootView;

            id = R.id.rvLayout;
            RelativeLayout rvLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rvLayout == null) {
                break missingId;
            }

            id = R.id.txtPodcastTitle;
            TextView txtPodcastTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtPodcastTitle == null) {
                break missingId;
            }

            return new PdcatItemLayoutBinding((ConstraintLayout) rootView, cardView, imgPodcastTitle,
                    lytPodcastCategoryItem, rvLayout, txtPodcastTitle);
        }
        // id still holds the first id whose lookup returned null. For example, if the card and
        // image are found but the relative layout is not, id is R.id.rvLayout and the message
        // names it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
