/*
 * Binds the video_content_adapter layout: a CardView root and 24 public view fields, among them
 * download and delete icons, two progress bars, live-status labels, and title and duration texts.
 * inflate creates the tree and hands the root to bind. bind resolves 23 of those views by id in a
 * fixed order and reuses the root card as videoPlayLayout, so videoPlayLayout and getRoot() are
 * one object. The private constructor only stores what bind found. Any missing id makes bind throw
 * instead of returning a binding.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class VideoContentAdapterBinding implements ViewBinding {
  /**
   * The root CardView; getRoot() returns it, and videoPlayLayout holds the same reference.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Named exactly like its layout id ImageRL, including the leading capital letter.
   */
  @NonNull
  public final RelativeLayout ImageRL;

  @NonNull
  public final ImageView crdPPeStart2;

  @NonNull
  public final ImageView deleteIV2;

  @NonNull
  public final ImageView downloadIV2;

  @NonNull
  public final ProgressBar downloadProgessBar2;

  @NonNull
  public final TextView downloadTimeSlot;

  @NonNull
  public final ImageView ivM3U8Delete;

  @NonNull
  public final ImageView ivM3U8Download;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final ImageView liveIV;

  @NonNull
  public final LinearLayout llDownloadView;

  @NonNull
  public final ImageView locIV;

  @NonNull
  public final TextView messageTV;

  @NonNull
  public final ImageView pdfDownload;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Typed as ConstraintLayout, so the view with id relativeView must be a ConstraintLayout, or
   * bind fails with a ClassCastException.
   */
  @NonNull
  public final ConstraintLayout relativeView;

  @NonNull
  public final TextView tvLiveon;

  @NonNull
  public final TextView tvLiveonDate;

  @NonNull
  public final TextView txtVideoPreview;

  @NonNull
  public final TextView videoDuration;

  @NonNull
  public final ImageView videoIcon;

  /**
   * Not a child view: bind fills it with the root card, so it is the object getRoot() returns.
   */
  @NonNull
  public final CardView videoPlayLayout;

  @NonNull
  public final TextView videoTitle;

  @NonNull
  public final LinearLayout videoTitleLL;

  /**
   * Private, so instances come only from bind, which supplies every argument non-null.
   */
  private VideoContentAdapterBinding(@NonNull CardView rootView,
      @NonNull RelativeLayout ImageRL, @NonNull ImageView crdPPeStart2,
      @NonNull ImageView deleteIV2, @NonNull ImageView downloadIV2,
      @NonNull ProgressBar downloadProgessBar2, @NonNull TextView downloadTimeSlot,
      @NonNull ImageView ivM3U8Delete, @NonNull ImageView ivM3U8Download,
      @NonNull LinearLayout linearLayout2, @NonNull ImageView liveIV,
      @NonNull LinearLayout llDownloadView, @NonNull ImageView locIV,
      @NonNull TextView messageTV, @NonNull ImageView pdfDownload,
      @NonNull ProgressBar progressBar, @NonNull ConstraintLayout relativeView,
      @NonNull TextView tvLiveon, @NonNull TextView tvLiveonDate,
      @NonNull TextView txtVideoPreview, @NonNull TextView videoDuration,
      @NonNull ImageView videoIcon, @NonNull CardView videoPlayLayout,
      @NonNull TextView videoTitle, @NonNull LinearLayout videoTitleLL) {
    this.rootView = rootView;
    this.ImageRL = ImageRL;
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
    this.pdfDownload = pdfDownload;
    this.progressBar = progressBar;
    this.relativeView = relativeView;
    this.tvLiveon = tvLiveon;
    this.tvLiveonDate = tvLiveonDate;
    this.txtVideoPreview = txtVideoPreview;
    this.videoDuration = videoDuration;
    this.videoIcon = videoIcon;
    this.videoPlayLayout = videoPlayLayout;
    this.videoTitle = videoTitle;
    this.videoTitleLL = videoTitleLL;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoContentAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root's layout attributes get no LayoutParams at inflate time, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoContentAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the card root as the returned view, so bind can cast it.
    View root = inflater.inflate(R.layout.video_content_adapter, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoContentAdapterBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the id of the missing view.
    int id;
    missingId: {
      // The lookups run in this order, and the id of the first missing view decides the message.
      // With videoTitle and ImageRL both absent, ImageRL is reported because its lookup runs
      // first.
      id = R.id.ImageRL;
      RelativeLayout ImageRL = ViewBindings.findChildViewById(rootView, id);
      if (ImageRL == null) {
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

      // The layout id ll_download_view maps to the field llDownloadView, so a failure message
      // shows the underscore form.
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

      id = R.id.pdfDownload;
      ImageView pdfDownload = ViewBindings.findChildViewById(rootView, id);
      if (pdfDownload == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.relativeView;
      // findChildViewById casts to the declared type, so a view with this id that is of another
      // class fails here with a ClassCastException.
      ConstraintLayout relativeView = ViewBindings.findChildViewById(rootView, id);
      if (relativeView == null) {
        break missingId;
      }

      // This id and the next two are snake_case in the layout. Error messages name them as
      // tv_liveon, tv_liveon_date and txt_video_preview rather than by their field names.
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

      // The root card is taken directly at this point, with no lookup, so it can never be the view
      // named as missing. A root that is not a CardView instead fails this cast with a
      // ClassCastException before the last two lookups run.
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

      // Reached only after all 23 lookups succeed; the root is passed twice, as rootView and as
      // videoPlayLayout.
      return new VideoContentAdapterBinding((CardView) rootView, ImageRL, crdPPeStart2, deleteIV2,
          downloadIV2, downloadProgessBar2, downloadTimeSlot, ivM3U8Delete, ivM3U8Download,
          linearLayout2, liveIV, llDownloadView, locIV, messageTV, pdfDownload, progressBar,
          relativeView, tvLiveon, tvLiveonDate, txtVideoPreview, videoDuration, videoIcon,
          videoPlayLayout, videoTitle, videoTitleLL);
    }
    // id holds the last value assigned before the break. For example, if only videoTitleLL is
    // absent, id is R.id.videoTitleLL, and the message ends in id/videoTitleLL.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
