/*
 * Gives typed references to the views of the course_detail_row_item_video layout, so callers never
 * look them up by id themselves. Either inflate overload builds
 * R.layout.course_detail_row_item_video and passes its root to bind, and bind can also be called
 * directly on a root inflated elsewhere. bind finds each required child by id in a fixed order,
 * then hands them all to the private constructor, which only stores them in final fields. A
 * missing child ends bind with a NullPointerException naming the first absent id, so no caller
 * receives a partly filled object.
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

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CourseDetailRowItemVideoBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts whatever view it receives to LinearLayout, so the layout's
   * outermost element has to be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout ImageRL;

  @NonNull
  public final ImageView deleteIV;

  @NonNull
  public final ImageView downloadIV;

  @NonNull
  public final ProgressBar downloadProgessBar;

  @NonNull
  public final TextView downloadTimeSlot;

  @NonNull
  public final ImageView downloadedIV;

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
  public final ImageView pauseIV;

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
   * Filled from the root itself rather than from a child lookup, so this field and getRoot return
   * the same LinearLayout.
   */
  @NonNull
  public final LinearLayout videoPlayLayout;

  @NonNull
  public final TextView videoTitle;

  @NonNull
  public final LinearLayout videoTitleLL;

  @NonNull
  public final ImageView videoViewedImage;

  /**
   * Reachable only from bind, after every lookup has returned non-null. Nothing is checked here,
   * so each field is exactly the view bind found.
   */
  private CourseDetailRowItemVideoBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout ImageRL, @NonNull ImageView deleteIV, @NonNull ImageView downloadIV,
      @NonNull ProgressBar downloadProgessBar, @NonNull TextView downloadTimeSlot,
      @NonNull ImageView downloadedIV, @NonNull LinearLayout linearLayout2,
      @NonNull ImageView liveIV, @NonNull LinearLayout llDownloadView, @NonNull ImageView locIV,
      @NonNull TextView messageTV, @NonNull ImageView pauseIV, @NonNull TextView tvLiveon,
      @NonNull TextView tvLiveonDate, @NonNull TextView txtVideoPreview,
      @NonNull TextView videoDuration, @NonNull ImageView videoIcon,
      @NonNull LinearLayout videoPlayLayout, @NonNull TextView videoTitle,
      @NonNull LinearLayout videoTitleLL, @NonNull ImageView videoViewedImage) {
    this.rootView = rootView;
    this.ImageRL = ImageRL;
    this.deleteIV = deleteIV;
    this.downloadIV = downloadIV;
    this.downloadProgessBar = downloadProgessBar;
    this.downloadTimeSlot = downloadTimeSlot;
    this.downloadedIV = downloadedIV;
    this.linearLayout2 = linearLayout2;
    this.liveIV = liveIV;
    this.llDownloadView = llDownloadView;
    this.locIV = locIV;
    this.messageTV = messageTV;
    this.pauseIV = pauseIV;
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
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is attached
   * nowhere; the caller adds getRoot to a hierarchy later.
   */
  @NonNull
  public static CourseDetailRowItemVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates and binds in one step; attachToParent decides only whether the root is added to
   * parent afterwards.
   */
  @NonNull
  public static CourseDetailRowItemVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false so the inflater returns the layout's own root rather than
    // parent. Passing parent still lets the root's layout params be built for that container.
    View root = inflater.inflate(R.layout.course_detail_row_item_video, parent, false);
    // With attachToParent true, parent must be non-null, or this line throws a
    // NullPointerException before anything is bound.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks that the root contains every child this object exposes and returns them wrapped; the
   * lookup order below is also the order in which missing views are detected.
   */
  @NonNull
  public static CourseDetailRowItemVideoBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    // Each step writes the id into id before the lookup, so a break leaves the failing id for the
    // code after the block. With deleteIV and pauseIV both absent, deleteIV is checked first and
    // is the one reported.
    missingId: {
      id = R.id.ImageRL;
      // findChildViewById looks below rootView rather than at it. The result is assigned to the
      // declared widget type, so a view of a different class under this id throws
      // ClassCastException instead of the missing-view error.
      RelativeLayout ImageRL = ViewBindings.findChildViewById(rootView, id);
      if (ImageRL == null) {
        break missingId;
      }

      id = R.id.deleteIV;
      ImageView deleteIV = ViewBindings.findChildViewById(rootView, id);
      if (deleteIV == null) {
        break missingId;
      }

      id = R.id.downloadIV;
      ImageView downloadIV = ViewBindings.findChildViewById(rootView, id);
      if (downloadIV == null) {
        break missingId;
      }

      id = R.id.downloadProgessBar;
      ProgressBar downloadProgessBar = ViewBindings.findChildViewById(rootView, id);
      if (downloadProgessBar == null) {
        break missingId;
      }

      id = R.id.downloadTimeSlot;
      TextView downloadTimeSlot = ViewBindings.findChildViewById(rootView, id);
      if (downloadTimeSlot == null) {
        break missingId;
      }

      id = R.id.downloadedIV;
      ImageView downloadedIV = ViewBindings.findChildViewById(rootView, id);
      if (downloadedIV == null) {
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

      // Field names are the ids in camel case, so ll_download_view is held as llDownloadView;
      // search the layout by the underscored id.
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

      id = R.id.pauseIV;
      ImageView pauseIV = ViewBindings.findChildViewById(rootView, id);
      if (pauseIV == null) {
        break missingId;
      }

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

      // This cast runs midway through the checks: a root that is not a LinearLayout fails here
      // with ClassCastException, and the lookups after it never run.
      LinearLayout videoPlayLayout = (LinearLayout) rootView;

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

      id = R.id.videoViewedImage;
      ImageView videoViewedImage = ViewBindings.findChildViewById(rootView, id);
      if (videoViewedImage == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root is cast again for rootView, the same
      // object as videoPlayLayout.
      return new CourseDetailRowItemVideoBinding((LinearLayout) rootView, ImageRL, deleteIV,
          downloadIV, downloadProgessBar, downloadTimeSlot, downloadedIV, linearLayout2, liveIV,
          llDownloadView, locIV, messageTV, pauseIV, tvLiveon, tvLiveonDate, txtVideoPreview,
          videoDuration, videoIcon, videoPlayLayout, videoTitle, videoTitleLL, videoViewedImage);
    }
    // Converts the numeric id into its resource name in package:type/entry form, ending in
    // something like id/videoTitle, so the message names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
