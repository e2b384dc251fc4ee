/*
 * Binds the course_video_adapter layout, a CardView holding image, progress-bar, text and layout
 * views, to twenty-four public fields. inflate inflates and optionally attaches the tree, then
 * hands the root to bind. bind resolves twenty-three of those fields by child ID in one long fixed
 * sequence and fills the remaining one, videoPlayLayout, from the root itself. The first absent ID
 * stops the sequence and throws with that ID's resource name, so a returned instance has no null
 * view fields.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lornetia.app.R;

public final class CourseVideoAdapterBinding implements ViewBinding {
    /**
     * This is the root of the tree; getRoot returns it, and videoPlayLayout points to the same
     * CardView.
     */
    private final CardView rootView;

    /**
     * This field keeps the capitalised ID entry ImageRL as its name. Other fields use camelCase
     * forms of underscored IDs, such as llDownloadView for ll_download_view.
     */
    public final RelativeLayout ImageRL;

    public final ImageView btnBookMark;

    public final ImageView crdPPeStart2;

    public final ImageView deleteIV2;

    public final ImageView downloadIV2;

    public final ProgressBar downloadProgessBar2;

    public final TextView downloadTimeSlot;

    public final ImageView ivM3U8Delete;

    public final ImageView ivM3U8Download;

    public final LinearLayout linearLayout2;

    public final ImageView liveIV;

    public final LinearLayout llDownloadView;

    public final ImageView locIV;

    public final TextView messageTV;

    public final ProgressBar progressBar;

    public final TextView tvLiveon;

    public final TextView tvLiveonDate;

    public final TextView txtVideoPreview;

    public final TextView videoDuration;

    public final ImageView videoIcon;

    /**
     * This is the same object as rootView, not a child found by ID, so any change made through one
     * shows through the other.
     */
    public final CardView videoPlayLayout;

    public final TextView videoTitle;

    public final LinearLayout videoTitleLL;

    public final ImageView videoViewedImage;

    /**
     * The constructor is private and only bind calls it, after every lookup has succeeded, so each
     * view argument is non-null.
     */
    private CourseVideoAdapterBinding(CardView rootView, RelativeLayout ImageRL,
            ImageView btnBookMark, ImageView crdPPeStart2, ImageView deleteIV2,
            ImageView downloadIV2, ProgressBar downloadProgessBar2, TextView downloadTimeSlot,
            ImageView ivM3U8Delete, ImageView ivM3U8Download, LinearLayout linearLayout2,
            ImageView liveIV, LinearLayout llDownloadView, ImageView locIV, TextView messageTV,
            ProgressBar progressBar, TextView tvLiveon, TextView tvLiveonDate,
            TextView txtVideoPreview, TextView videoDuration, ImageView videoIcon,
            CardView videoPlayLayout, TextView videoTitle, LinearLayout videoTitleLL,
            ImageView videoViewedImage) {
        this.rootView = rootView;
        this.ImageRL = ImageRL;
        this.btnBookMark = btnBookMark;
        this.crdPPeStart2 = crdPPeStart2;
        this.deleteIV2 = deleteIV2;
        this.downloadIV2 = downloadIV2;
        this.downloadProgessBar2 = downloadProgessBar2;
        this.downloadTimeSlot = downloadTimeSlot;
        this.ivM3U8Delete = ivM3U8Delete;
        this.ivM3U8Download = ivM3U8Download;
        this.linearLayout2 = linearLayout2;
        this.liveIV = liveIV;
        this.llDownloadView = llDownloadView;
        this.locIV = locIV;
        this.messageTV = messageTV;
        this.progressBar = progressBar;
        this.tvLiveon = tvLiveon;
        this.tvLiveonDate = tvLiveonDate;
        this.txtVideoPreview = txtVideoPreview;
        this.videoDuration = videoDuration;
        this.videoIcon = videoIcon;
        this.videoPlayLayout = videoPlayLayout;
        this.videoTitle = videoTitle;
        this.videoTitleLL = videoTitleLL;
        this.videoViewedImage = videoViewedImage;
    }

    @Override
    public CardView getRoot() {
        return rootView;
    }

    public static CourseVideoAdapterBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent is passed with attach set to false so the root's layout params come from the
     * parent, and the view is added separately only when asked. parent must be non-null in that
     * case.
     */
    public static CourseVideoAdapterBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.course_video_adapter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * bind accepts any root, including one created without inflate, as long as it is a CardView
     * that contains all twenty-three IDs searched below.
     */
    public static CourseVideoAdapterBinding bind(View rootView) {
        int id;
        // The labelled block acts as a single error exit. Each break lands after the return, at
        // the throw, with id naming the last lookup tried.
        missingId: {
            id = R.id.ImageRL;
            RelativeLayout ImageRL = ViewBindings.findChildViewById(rootView, id);
            if (ImageRL == null) {
                break missingId;
            }

            id = R.id.btnBookMark;
            ImageView btnBookMark = ViewBindings.findChildViewById(rootView, id);
            if (btnBookMark == null) {
                break missingId;
            }

            id = R.id.crdPPeStart2;
            ImageView crdPPeStart2 = ViewBindings.findChildViewById(rootView, id);
            if (crdPPeStart2 == null) {
                break missingId;
            }

            id = R.id.deleteIV2;
            ImageView deleteIV2 = ViewBindings.findChildViewById(rootView, id);
            if (deleteIV2 == null) {
                break missingId;
            }

            id = R.id.downloadIV2;
            ImageView downloadIV2 = ViewBindings.findChildViewById(rootView, id);
            if (downloadIV2 == null) {
                break missingId;
            }

            id = R.id.downloadProgessBar2;
            ProgressBar downloadProgessBar2 = ViewBindings.findChildViewById(rootView, id);
            if (downloadProgessBar2 == null) {
                break missingId;
            }

            id = R.id.downloadTimeSlot;
            TextView downloadTimeSlot = ViewBindings.findChildViewById(rootView, id);
            if (downloadTimeSlot == null) {
                break missingId;
            }

            id = R.id.ivM3U8Delete;
            ImageView ivM3U8Delete = ViewBindings.findChildViewById(rootView, id);
            if (ivM3U8Delete == null) {
                break missingId;
            }

            id = R.id.ivM3U8Download;
            ImageView ivM3U8Download = ViewBindings.findChildViewById(rootView, id);
            if (ivM3U8Download == null) {
                break missingId;
            }

            id = R.id.linearLayout2;
            LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout2 == null) {
                break missingId;
            }

            id = R.id.liveIV;
            ImageView liveIV = ViewBindings.findChildViewById(rootView, id);
            if (liveIV == null) {
                break missingId;
            }

            // The resource entry ll_download_view maps to the field llDownloadView, so a failure
            // here is reported with the underscored name.
            id = R.id.ll_download_view;
            LinearLayout llDownloadView = ViewBindings.findChildViewById(rootView, id);
            if (llDownloadView == null) {
                break missingId;
            }

            id = R.id.locIV;
            ImageView locIV = ViewBindings.findChildViewById(rootView, id);
            if (locIV == null) {
                break missingId;
            }

            id = R.id.messageTV;
            TextView messageTV = ViewBindings.findChildViewById(rootView, id);
            if (messageTV == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            // tv_liveon, tv_liveon_date and txt_video_preview are likewise underscored IDs behind
            // camelCase fields.
            id = R.id.tv_liveon;
            TextView tvLiveon = ViewBindings.findChildViewById(rootView, id);
            if (tvLiveon == null) {
                break missingId;
            }

            id = R.id.tv_liveon_date;
            TextView tvLiveonDate = ViewBindings.findChildViewById(rootView, id);
            if (tvLiveonDate == null) {
                break missingId;
            }

            id = R.id.txt_video_preview;
            TextView txtVideoPreview = ViewBindings.findChildViewById(rootView, id);
            if (txtVideoPreview == null) {
                break missingId;
            }

            id = R.id.videoDuration;
            TextView videoDuration = ViewBindings.findChildViewById(rootView, id);
            if (videoDuration == null) {
                break missingId;
            }

            id = R.id.videoIcon;
            ImageView videoIcon = ViewBindings.findChildViewById(rootView, id);
            if (videoIcon == null) {
                break missingId;
            }

            // This view is taken from the root, not searched for. The cast runs only after the
            // first twenty lookups pass, so a missing earlier ID is reported even if the root is
            // not a CardView.
            CardView videoPlayLayout = (CardView) rootView;

            id = R.id.videoTitle;
            TextView videoTitle = ViewBindings.findChildViewById(rootView, id);
            if (videoTitle == null) {
                break missingId;
            }

            id = R.id.videoTitleLL;
            LinearLayout videoTitleLL = ViewBindings.findChildViewById(rootView, id);
            if (videoTitleLL == null) {
                break missingId;
            }

            // This is the last of the twenty-three checks; reaching the return below means every
            // lookup returned a view.
            id = R.id.videoViewedImage;
            ImageView videoViewedImage = ViewBindings.findChildViewById(rootView, id);
            if (videoViewedImage == null) {
                break missingId;
            }

            // The argument order must match the constructor's parameter order exactly. Many
            // neighbours share a type, such as the ten ImageViews, so a swap would still compile
            // but bind the wrong view.
            return new CourseVideoAdapterBinding((CardView) rootView, ImageRL, btnBookMark,
                    crdPPeStart2, deleteIV2, downloadIV2, downloadProgessBar2, downloadTimeSlot,
                    ivM3U8Delete, ivM3U8Download, linearLayout2, liveIV, llDownloadView, locIV,
                    messageTV, progressBar, tvLiveon, tvLiveonDate, txtVideoPreview, videoDuration,
                    videoIcon, videoPlayLayout, videoTitle, videoTitleLL, videoViewedImage);
        }
        // Example: if only messageTV is absent, the fourteenth lookup breaks with id equal to
        // R.id.messageTV. The NullPointerException message then ends in that ID's
        // package:id/messageTV name, and progressBar and the later views are never searched.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
