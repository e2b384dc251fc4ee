/*
 * Wraps one inflated podcast_home_item layout and exposes its child views as typed final fields,
 * so callers do not repeat lookups. Every instance is created through bind, either directly on an
 * existing view or through inflate, which builds the view tree first and then hands its root to
 * bind. bind resolves each required child in a fixed order and throws at the first one it cannot
 * find. A returned instance therefore holds non-null references for every field except pauseIV.
 * The fields are final and set once, so the object stays tied to the single view tree it was built
 * from.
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

/**
 * Implements ViewBinding so code that accepts any binding can reach the root through getRoot.
 */
public final class PodcastHomeItemBinding implements ViewBinding {
  /**
   * Root of the bound tree; getRoot returns it, and lytAllList holds the same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView crdPodcastBookmarked;

  @NonNull
  public final ImageView deleteIV;

  @NonNull
  public final ImageView downloadIV;

  @NonNull
  public final ProgressBar downloadProgessBar;

  @NonNull
  public final ImageView imgBookMarkSelect;

  @NonNull
  public final RelativeLayout imgPodcastSong;

  @NonNull
  public final ImageView imgSeenDownloaded;

  @NonNull
  public final TextView isNewTv;

  @NonNull
  public final LinearLayout layoutBar;

  @NonNull
  public final LinearLayout llDownloadView;

  @NonNull
  public final ConstraintLayout lytAllList;

  @NonNull
  public final RelativeLayout lytContext;

  @NonNull
  public final RelativeLayout lytDownLoaded;

  @NonNull
  public final TextView messageTV;

  /**
   * This field may be null because bind looks it up without failing, so check it before each use.
   */
  @Nullable
  public final ImageView pauseIV;

  @NonNull
  public final ImageView playButton;

  @NonNull
  public final TextView podcastSize;

  @NonNull
  public final RelativeLayout rytNewCount;

  @NonNull
  public final LinearLayout totalplayLV;

  @NonNull
  public final TextView txtPdViews;

  @NonNull
  public final TextView txtPodcastHeader;

  @NonNull
  public final TextView txxPodcasterName;

  /**
   * Private, so bind is the only way to create an instance, and each non-null argument has been
   * checked before it arrives here.
   */
  private PodcastHomeItemBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView,
      @NonNull CardView crdPodcastBookmarked, @NonNull ImageView deleteIV,
      @NonNull ImageView downloadIV, @NonNull ProgressBar downloadProgessBar,
      @NonNull ImageView imgBookMarkSelect, @NonNull RelativeLayout imgPodcastSong,
      @NonNull ImageView imgSeenDownloaded, @NonNull TextView isNewTv,
      @NonNull LinearLayout layoutBar, @NonNull LinearLayout llDownloadView,
      @NonNull ConstraintLayout lytAllList, @NonNull RelativeLayout lytContext,
      @NonNull RelativeLayout lytDownLoaded, @NonNull TextView messageTV,
      @Nullable ImageView pauseIV, @NonNull ImageView playButton, @NonNull TextView podcastSize,
      @NonNull RelativeLayout rytNewCount, @NonNull LinearLayout totalplayLV,
      @NonNull TextView txtPdViews, @NonNull TextView txtPodcastHeader,
      @NonNull TextView txxPodcasterName) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.crdPodcastBookmarked = crdPodcastBookmarked;
    this.deleteIV = deleteIV;
    this.downloadIV = downloadIV;
    this.downloadProgessBar = downloadProgessBar;
    this.imgBookMarkSelect = imgBookMarkSelect;
    this.imgPodcastSong = imgPodcastSong;
    this.imgSeenDownloaded = imgSeenDownloaded;
    this.isNewTv = isNewTv;
    this.layoutBar = layoutBar;
    this.llDownloadView = llDownloadView;
    this.lytAllList = lytAllList;
    this.lytContext = lytContext;
    this.lytDownLoaded = lytDownLoaded;
    this.messageTV = messageTV;
    this.pauseIV = pauseIV;
    this.playButton = playButton;
    this.podcastSize = podcastSize;
    this.rytNewCount = rytNewCount;
    this.totalplayLV = totalplayLV;
    this.txtPdViews = txtPdViews;
    this.txtPodcastHeader = txtPodcastHeader;
    this.txxPodcasterName = txxPodcasterName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PodcastHomeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout_* attributes have no container to resolve
    // against; use the three-argument form when the view will sit inside one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PodcastHomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, because with true the inflater would return parent and
    // bind would receive the wrong tree. Passing parent still lets the inflater build layout
    // params that suit the parent's type.
    View root = inflater.inflate(R.layout.podcast_home_item, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PodcastHomeItemBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out of the block to the error below.
    int id;
    // id always holds the resource ID of the most recent required lookup, so when a break leaves
    // this block the message built after it names exactly the view that was missing. For example,
    // if cardView is found but crdPodcastBookmarked is not, the error names crdPodcastBookmarked.
    missingId: {
      id = R.id.cardView;
      // Each lookup searches below rootView. The checks stop at the first absence, so when several
      // views are missing only the earliest in this sequence is reported.
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.crdPodcastBookmarked;
      CardView crdPodcastBookmarked = ViewBindings.findChildViewById(rootView, id);
      if (crdPodcastBookmarked == null) {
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

      id = R.id.imgBookMarkSelect;
      ImageView imgBookMarkSelect = ViewBindings.findChildViewById(rootView, id);
      if (imgBookMarkSelect == null) {
        break missingId;
      }

      id = R.id.imgPodcastSong;
      RelativeLayout imgPodcastSong = ViewBindings.findChildViewById(rootView, id);
      if (imgPodcastSong == null) {
        break missingId;
      }

      id = R.id.imgSeenDownloaded;
      ImageView imgSeenDownloaded = ViewBindings.findChildViewById(rootView, id);
      if (imgSeenDownloaded == null) {
        break missingId;
      }

      id = R.id.isNewTv;
      TextView isNewTv = ViewBindings.findChildViewById(rootView, id);
      if (isNewTv == null) {
        break missingId;
      }

      id = R.id.layout_bar;
      LinearLayout layoutBar = ViewBindings.findChildViewById(rootView, id);
      if (layoutBar == null) {
        break missingId;
      }

      id = R.id.ll_download_view;
      LinearLayout llDownloadView = ViewBindings.findChildViewById(rootView, id);
      if (llDownloadView == null) {
        break missingId;
      }

      // No lookup happens here: lytAllList is rootView itself, cast to ConstraintLayout. A root of
      // any other type ends bind with ClassCastException rather than the missing-view error.
      ConstraintLayout lytAllList = (ConstraintLayout) rootView;

      id = R.id.lytContext;
      RelativeLayout lytContext = ViewBindings.findChildViewById(rootView, id);
      if (lytContext == null) {
        break missingId;
      }

      id = R.id.lytDownLoaded;
      RelativeLayout lytDownLoaded = ViewBindings.findChildViewById(rootView, id);
      if (lytDownLoaded == null) {
        break missingId;
      }

      id = R.id.messageTV;
      TextView messageTV = ViewBindings.findChildViewById(rootView, id);
      if (messageTV == null) {
        break missingId;
      }

      // Optional view: may be absent in some layout variants.
      ImageView pauseIV = ViewBindings.findChildViewById(rootView, R.id.pauseIV);

      // The pauseIV lookup never assigned id, so reassigning it here means a missing play_button
      // is reported under its own name and not as messageTV.
      id = R.id.play_button;
      ImageView playButton = ViewBindings.findChildViewById(rootView, id);
      if (playButton == null) {
        break missingId;
      }

      id = R.id.podcast_size;
      TextView podcastSize = ViewBindings.findChildViewById(rootView, id);
      if (podcastSize == null) {
        break missingId;
      }

      id = R.id.rytNewCount;
      RelativeLayout rytNewCount = ViewBindings.findChildViewById(rootView, id);
      if (rytNewCount == null) {
        break missingId;
      }

      id = R.id.totalplayLV;
      LinearLayout totalplayLV = ViewBindings.findChildViewById(rootView, id);
      if (totalplayLV == null) {
        break missingId;
      }

      id = R.id.txtPdViews;
      TextView txtPdViews = ViewBindings.findChildViewById(rootView, id);
      if (txtPdViews == null) {
        break missingId;
      }

      id = R.id.txtPodcastHeader;
      TextView txtPodcastHeader = ViewBindings.findChildViewById(rootView, id);
      if (txtPodcastHeader == null) {
        break missingId;
      }

      id = R.id.txxPodcasterName;
      TextView txxPodcasterName = ViewBindings.findChildViewById(rootView, id);
      if (txxPodcasterName == null) {
        break missingId;
      }

      // Reached only when every required lookup has succeeded. rootView is cast again here, so
      // rootView and lytAllList end up referring to the same ConstraintLayout.
      return new PodcastHomeItemBinding((ConstraintLayout) rootView, cardView, crdPodcastBookmarked,
          deleteIV, downloadIV, downloadProgessBar, imgBookMarkSelect, imgPodcastSong,
          imgSeenDownloaded, isNewTv, layoutBar, llDownloadView, lytAllList, lytContext,
          lytDownLoaded, messageTV, pauseIV, playButton, podcastSize, rytNewCount, totalplayLV,
          txtPdViews, txtPodcastHeader, txxPodcasterName);
    }
    // getResourceName turns the numeric ID into its full name, shaped like package:id/cardView, so
    // the message reads "Missing required view with ID: " followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    // Both inflate overloads end in bind, so callers of either one see this same exception when
    // the layout lacks a required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
