/*
 * Gives typed access to the thirteen required children of the fragment_exo_player layout: a media3
 * PlayerView plus the progress, retry, title and time views around it. The inflate overloads
 * inflate the layout and pass its root to bind. bind looks up every child in a fixed order and
 * casts each one to its declared widget type. One missing child aborts the whole binding with an
 * exception naming it, so a caller either gets every field non-null or gets no binding at all.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.media3.ui.PlayerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentExoPlayerBinding implements ViewBinding {
  /**
   * Root of the inflated layout, held privately and returned by getRoot; every public field is a
   * view found under it.
   */
  private final RelativeLayout rootView;

  public final LinearLayout anyLayout;

  public final TextView durationTV;

  public final TextView floatingTextVideoDetail;

  public final ImageView ivBackImage;

  public final RelativeLayout layPlayer;

  public final RelativeLayout layoutRetry;

  public final TextView noVideo;

  /**
   * The binding only holds this reference to the media3 PlayerView; attaching a player to it is
   * left to the caller.
   */
  public final PlayerView playerView;

  public final ProgressBar progressBar;

  public final Button retryButton;

  public final RelativeLayout rlVideoDetail;

  public final TextView tvTimeLeft;

  public final TextView videoTitle;

  private FragmentExoPlayerBinding(RelativeLayout rootView,
      LinearLayout anyLayout, TextView durationTV,
      TextView floatingTextVideoDetail, ImageView ivBackImage,
      RelativeLayout layPlayer, RelativeLayout layoutRetry,
      TextView noVideo, PlayerView playerView, ProgressBar progressBar,
      Button retryButton, RelativeLayout rlVideoDetail,
      TextView tvTimeLeft, TextView videoTitle) {
    this.rootView = rootView;
    this.anyLayout = anyLayout;
    this.durationTV = durationTV;
    this.floatingTextVideoDetail = floatingTextVideoDetail;
    this.ivBackImage = ivBackImage;
    this.layPlayer = layPlayer;
    this.layoutRetry = layoutRetry;
    this.noVideo = noVideo;
    this.playerView = playerView;
    this.progressBar = progressBar;
    this.retryButton = retryButton;
    this.rlVideoDetail = rlVideoDetail;
    this.tvTimeLeft = tvTimeLeft;
    this.videoTitle = videoTitle;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static FragmentExoPlayerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentExoPlayerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against parent with attach set to false so the parent can supply
    // layout parameters, then added by hand only when requested. If attachToParent is true and
    // parent is null, addView fails.
    View root = inflater.inflate(R.layout.fragment_exo_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentExoPlayerBinding bind(View rootView) {
    int id;
    // Any null lookup breaks out here with id left at the failing view, so only the first missing
    // view in this order is reported, even when several are absent.
    missingId: {
      id = R.id.anyLayout;
      // Each cast assumes the view with that id has the declared type; a type mismatch in the
      // layout raises a ClassCastException instead of reaching the missing-view path.
      LinearLayout anyLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (anyLayout == null) {
        break missingId;
      }

      id = R.id.durationTV;
      TextView durationTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (durationTV == null) {
        break missingId;
      }

      id = R.id.floatingText_video_detail;
      TextView floatingTextVideoDetail = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (floatingTextVideoDetail == null) {
        break missingId;
      }

      id = R.id.ivBackImage;
      ImageView ivBackImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBackImage == null) {
        break missingId;
      }

      id = R.id.lay_player;
      RelativeLayout layPlayer = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (layPlayer == null) {
        break missingId;
      }

      id = R.id.layout_retry;
      RelativeLayout layoutRetry = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutRetry == null) {
        break missingId;
      }

      id = R.id.no_video;
      TextView noVideo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (noVideo == null) {
        break missingId;
      }

      id = R.id.player_view;
      PlayerView playerView = (PlayerView) ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.retry_button;
      Button retryButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (retryButton == null) {
        break missingId;
      }

      id = R.id.rl_video_detail;
      RelativeLayout rlVideoDetail = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlVideoDetail == null) {
        break missingId;
      }

      id = R.id.tv_time_left;
      TextView tvTimeLeft = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTimeLeft == null) {
        break missingId;
      }

      id = R.id.video_title;
      TextView videoTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (videoTitle == null) {
        break missingId;
      }

      // All thirteen fields are known to be non-null at this point; the root cast requires a
      // RelativeLayout root.
      return new FragmentExoPlayerBinding((RelativeLayout) rootView, anyLayout, durationTV,
          floatingTextVideoDetail, ivBackImage, layPlayer, layoutRetry, noVideo, playerView,
          progressBar, retryButton, rlVideoDetail, tvTimeLeft, videoTitle);
    }
    // getResourceName renders the id in package:type/entry form, and it throws a NotFoundException
    // if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
