/*
 * Gives typed access to the fifteen child views of the test_video_items layout: four text views,
 * four image views, four relative layouts, a progress bar, a card and a nested LinearLayout. The
 * inflate overloads build the layout and delegate to bind. bind resolves every id in a fixed
 * order, stops at the first one that is absent and throws a NullPointerException naming it. Only
 * when all are found does it call the private constructor, with the root cast to LinearLayout, and
 * the final fields then stay tied to that one view tree.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TestVideoItemsBinding implements ViewBinding {

    private final LinearLayout rootView;

    /**
     * Each field carries the same name as the id bind uses to find it, capital letters included.
     */
    public final TextView TitleText;

    public final TextView TitleText2;

    public final RelativeLayout childRL2;

    public final ImageView crdPPeStart2;

    public final ImageView deleteIV2;

    public final ProgressBar downloadProgessBar2;

    public final ImageView imgStartTest;

    public final ImageView imgStartTest2;

    public final LinearLayout linearLoad2;

    public final TextView messageTV2;

    public final RelativeLayout rytKitTest;

    public final RelativeLayout rytKitVideo;

    /**
     * bind casts this view to the androidx CardView, so the view under startTestCV must be that
     * class or a subclass.
     */
    public final CardView startTestCV;

    public final RelativeLayout startTestRL;

    public final TextView startTestTV;

    private TestVideoItemsBinding(final LinearLayout rootView, final TextView TitleText,
            final TextView TitleText2, final RelativeLayout childRL2,
            final ImageView crdPPeStart2, final ImageView deleteIV2,
            final ProgressBar downloadProgessBar2, final ImageView imgStartTest,
            final ImageView imgStartTest2, final LinearLayout linearLoad2,
            final TextView messageTV2, final RelativeLayout rytKitTest,
            final RelativeLayout rytKitVideo, final CardView startTestCV,
            final RelativeLayout startTestRL, final TextView startTestTV) {
        this.rootView = rootView;
        this.TitleText = TitleText;
        this.TitleText2 = TitleText2;
        this.childRL2 = childRL2;
        this.crdPPeStart2 = crdPPeStart2;
        this.deleteIV2 = deleteIV2;
        this.downloadProgessBar2 = downloadProgessBar2;
        this.imgStartTest = imgStartTest;
        this.imgStartTest2 = imgStartTest2;
        this.linearLoad2 = linearLoad2;
        this.messageTV2 = messageTV2;
        this.rytKitTest = rytKitTest;
        this.rytKitVideo = rytKitVideo;
        this.startTestCV = startTestCV;
        this.startTestRL = startTestRL;
        this.startTestTV = startTestTV;
    }

    /**
     * The root is inflated with no parent, so its layout_ attributes have nothing to produce
     * params from until a container adds it and supplies its own.
     */
    public static TestVideoItemsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static TestVideoItemsBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // attach must stay false here: otherwise a non-null parent would receive the root from the
        // inflater and again from the addView below, and adding a view that already has a parent
        // throws IllegalStateException.
        View root = inflater.inflate(R.layout.test_video_items, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be the top view of this layout, because children are searched for below it and
     * it is cast to LinearLayout at the end.
     */
    public static TestVideoItemsBinding bind(View rootView) {
        // Every view is required; the first one missing is reported by its resource name.
        int id;
        // The labeled block gives every failed lookup a single exit, so each check is just a break
        // rather than its own throw.
        missingId: {
            id = R.id.TitleText;
            TextView TitleText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (TitleText == null) {
                break missingId;
            }

            id = R.id.TitleText2;
            TextView TitleText2 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (TitleText2 == null) {
                break missingId;
            }

            id = R.id.childRL2;
            // If a view of another type sits under this id, the cast throws ClassCastException
            // here instead of the NullPointerException below.
            RelativeLayout childRL2 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (childRL2 == null) {
                break missingId;
            }

            id = R.id.crdPPeStart2;
            ImageView crdPPeStart2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (crdPPeStart2 == null) {
                break missingId;
            }

            id = R.id.deleteIV2;
            ImageView deleteIV2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (deleteIV2 == null) {
                break missingId;
            }

            id = R.id.downloadProgessBar2;
            ProgressBar downloadProgessBar2 = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (downloadProgessBar2 == null) {
                break missingId;
            }

            id = R.id.imgStartTest;
            ImageView imgStartTest = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imgStartTest == null) {
                break missingId;
            }

            id = R.id.imgStartTest2;
            ImageView imgStartTest2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imgStartTest2 == null) {
                break missingId;
            }

            id = R.id.linearLoad2;
            LinearLayout linearLoad2 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (linearLoad2 == null) {
                break missingId;
            }

            id = R.id.messageTV2;
            TextView messageTV2 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (messageTV2 == null) {
                break missingId;
            }

            id = R.id.rytKitTest;
            RelativeLayout rytKitTest = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rytKitTest == null) {
                break missingId;
            }

            id = R.id.rytKitVideo;
            RelativeLayout rytKitVideo = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rytKitVideo == null) {
                break missingId;
            }

            id = R.id.startTestCV;
            CardView startTestCV = (CardView) ViewBindings.findChildViewById(rootView, id);
            if (startTestCV == null) {
                break missingId;
            }

            id = R.id.startTestRL;
            RelativeLayout startTestRL = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (startTestRL == null) {
                break missingId;
            }

            id = R.id.startTestTV;
            TextView startTestTV = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (startTestTV == null) {
                break missingId;
            }

            // Arguments must follow the constructor's parameter order. Neighbours often share a
            // type (four ImageViews, four TextViews, four RelativeLayouts), so a swapped pair
            // would still compile but bind the wrong views.
            return new TestVideoItemsBinding((LinearLayout) rootView, TitleText, TitleText2, childRL2, crdPPeStart2, deleteIV2, downloadProgessBar2, imgStartTest, imgStartTest2, linearLoad2, messageTV2, rytKitTest, rytKitVideo, startTestCV, startTestRL, startTestTV);
        }
        // id is whichever lookup broke out. For example, if linearLoad2 is absent the message
        // names linearLoad2, and the five ids after it are never tried.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
