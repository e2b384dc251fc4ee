/*
 * Gives typed, final references to the views of the expand_list_video_layout layout. The two
 * inflate methods build that tree from the layout resource and pass it to bind, and bind can also
 * wrap a tree that was inflated elsewhere; both routes end in the private constructor. bind finds
 * each required child by id in a fixed order and throws a NullPointerException naming the first
 * one absent, so any instance that exists has every public field non-null. The top view is
 * expected to be a LinearLayout and serves both as getRoot() and as videoPlayLayout.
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

public final class ExpandListVideoLayoutBinding implements ViewBinding {
  /**
   * Top view of the bound tree, set from a cast in bind, so a tree whose top view is not a
   * LinearLayout never yields an instance.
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
  public final TextView tvLiveon;

  @NonNull
  public final TextView tvLiveonDate;

  @NonNull
  public final ImageView videoIcon;

  /**
   * Holds the root itself rather than a looked-up child, so it is the same object that getRoot()
   * returns.
   */
  @NonNull
  public final LinearLayout videoPlayLayout;

  @NonNull
  public final TextView videoTitle;

  @NonNull
  public final LinearLayout videoTitleLL;

  /**
   * Only bind calls this, after checking every child, so it stores its arguments without checks of
   * its own.
   */
  private ExpandListVideoLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout ImageRL, @NonNull ImageView deleteIV, @NonNull ImageView downloadIV,
      @NonNull ProgressBar downloadProgessBar, @NonNull TextView downloadTimeSlot,
      @NonNull ImageView downloadedIV, @NonNull LinearLayout linearLayout2,
      @NonNull ImageView liveIV, @NonNull LinearLayout llDownloadView, @NonNull ImageView locIV,
      @NonNull TextView messageTV, @NonNull TextView tvLiveon, @NonNull TextView tvLiveonDate,
      @NonNull ImageView videoIcon, @NonNull LinearLayout videoPlayLayout,
      @NonNull TextView videoTitle, @NonNull LinearLayout videoTitleLL) {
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
    this.tvLiveon = tvLiveon;
    this.tvLiveonDate = tvLiveonDate;
    this.videoIcon = videoIcon;
    this.videoPlayLayout = videoPlayLayout;
    this.videoTitle = videoTitle;
    this.videoTitleLL = videoTitleLL;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the inflater has no container to create layout params for the root from,
   * and the root's layout attributes are dropped.
   */
  @NonNull
  public static ExpandListVideoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpandListVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. Parent is still passed so the root gets layout
    // params matching that container, and attaching is done below.
    View root = inflater.inflate(R.layout.expand_list_video_layout, parent, false);
    // A true attachToParent with a null parent ends in a NullPointerException from addView;
    // addView places the root after any existing children.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so if a child is missing the exception is thrown with root
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static ExpandListVideoLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    // A break jumps past the return to the throw below. For example, if ImageRL and deleteIV are
    // found but downloadIV is not, id still holds R.id.downloadIV at the break, the message names
    // that entry and no later id is checked.
    missingId: {
      id = R.id.ImageRL;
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

      // The id is written ll_download_view while the field is llDownloadView; the lookup must use
      // the id as it appears in the layout.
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

      id = R.id.videoIcon;
      ImageView videoIcon = ViewBindings.findChildViewById(rootView, id);
      if (videoIcon == null) {
        break missingId;
      }

      // The root is taken by cast instead of by id lookup. A wrong root type throws
      // ClassCastException here, but only if every check above passed; otherwise the missing child
      // is reported first.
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

      // Reached only when every lookup above returned a view; the same root object fills both the
      // rootView and videoPlayLayout arguments.
      return new ExpandListVideoLayoutBinding((LinearLayout) rootView, ImageRL, deleteIV,
          downloadIV, downloadProgessBar, downloadTimeSlot, downloadedIV, linearLayout2, liveIV,
          llDownloadView, locIV, messageTV, tvLiveon, tvLiveonDate, videoIcon, videoPlayLayout,
          videoTitle, videoTitleLL);
    }
    // getResourceName turns the failed id into its full package:type/entry name for the message;
    // it would itself throw Resources.NotFoundException if the id had no name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null keeps the @NonNull promise of bind and of both
    // inflate methods.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
