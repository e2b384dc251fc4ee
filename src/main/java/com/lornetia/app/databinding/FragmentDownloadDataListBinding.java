/*
 * Holds typed references to the views of the fragment_download_data_list layout: a RelativeLayout
 * root with image views, a RecyclerView, a ProgressBar, nested linear and relative layouts, an
 * AppCompatSeekBar and three TextViews. Callers get an instance from either inflate overload or
 * from bind. inflate turns the layout resource into a view tree and hands its root to bind. bind
 * looks up each child by id and builds the object through the private constructor. A missing child
 * makes bind throw an exception that names that id, so every public field of a returned instance
 * refers to a view that was found.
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
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentDownloadDataListBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; its type is RelativeLayout because bind casts the
   * passed view to that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnCross;

  @NonNull
  public final RecyclerView downloadVideosRV;

  @NonNull
  public final ImageView ffwd;

  @NonNull
  public final RelativeLayout layoutPlayer;

  @NonNull
  public final LinearLayout layoutPlayerControls;

  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final LinearLayout noDownloadedVideos;

  @NonNull
  public final ImageView play;

  @NonNull
  public final ImageView rew;

  @NonNull
  public final AppCompatSeekBar seekBar;

  @NonNull
  public final TextView txvCurrentPosition;

  @NonNull
  public final TextView txvPodcastDuration;

  @NonNull
  public final TextView txvPodcastTitle;

  /**
   * Private, so bind is the only creator, and it passes only views it has null-checked; that is
   * what backs the NonNull annotations on the thirteen public fields.
   */
  private FragmentDownloadDataListBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnCross, @NonNull RecyclerView downloadVideosRV, @NonNull ImageView ffwd,
      @NonNull RelativeLayout layoutPlayer, @NonNull LinearLayout layoutPlayerControls,
      @NonNull ProgressBar loader, @NonNull LinearLayout noDownloadedVideos,
      @NonNull ImageView play, @NonNull ImageView rew, @NonNull AppCompatSeekBar seekBar,
      @NonNull TextView txvCurrentPosition, @NonNull TextView txvPodcastDuration,
      @NonNull TextView txvPodcastTitle) {
    this.rootView = rootView;
    this.btnCross = btnCross;
    this.downloadVideosRV = downloadVideosRV;
    this.ffwd = ffwd;
    this.layoutPlayer = layoutPlayer;
    this.layoutPlayerControls = layoutPlayerControls;
    this.loader = loader;
    this.noDownloadedVideos = noDownloadedVideos;
    this.play = play;
    this.rew = rew;
    this.seekBar = seekBar;
    this.txvCurrentPosition = txvCurrentPosition;
    this.txvPodcastDuration = txvPodcastDuration;
    this.txvPodcastTitle = txvPodcastTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDownloadDataListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDownloadDataListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and attaches by hand only when asked. A non-null
    // parent still lets the inflater build layout params for the root. Passing true with a null
    // parent makes parent.addView throw NullPointerException.
    View root = inflater.inflate(R.layout.fragment_download_data_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so if a child is missing the exception leaves the root
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentDownloadDataListBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // A failed lookup breaks to the error code below with id still holding the id just tried.
    // Lookups run in field order, so if both btn_cross and seek_bar are absent, only btn_cross is
    // reported.
    missingId: {
      id = R.id.btn_cross;
      // findChildViewById searches the descendants of rootView, not rootView itself, and returns
      // null when nothing matches. The result type comes from the assignment, so a view with this
      // id but another class throws ClassCastException instead of the missing-view error.
      ImageView btnCross = ViewBindings.findChildViewById(rootView, id);
      if (btnCross == null) {
        break missingId;
      }

      id = R.id.downloadVideosRV;
      RecyclerView downloadVideosRV = ViewBindings.findChildViewById(rootView, id);
      if (downloadVideosRV == null) {
        break missingId;
      }

      id = R.id.ffwd;
      ImageView ffwd = ViewBindings.findChildViewById(rootView, id);
      if (ffwd == null) {
        break missingId;
      }

      id = R.id.layout_player;
      RelativeLayout layoutPlayer = ViewBindings.findChildViewById(rootView, id);
      if (layoutPlayer == null) {
        break missingId;
      }

      id = R.id.layout_player_controls;
      LinearLayout layoutPlayerControls = ViewBindings.findChildViewById(rootView, id);
      if (layoutPlayerControls == null) {
        break missingId;
      }

      id = R.id.loader;
      ProgressBar loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.noDownloadedVideos;
      LinearLayout noDownloadedVideos = ViewBindings.findChildViewById(rootView, id);
      if (noDownloadedVideos == null) {
        break missingId;
      }

      id = R.id.play;
      ImageView play = ViewBindings.findChildViewById(rootView, id);
      if (play == null) {
        break missingId;
      }

      id = R.id.rew;
      ImageView rew = ViewBindings.findChildViewById(rootView, id);
      if (rew == null) {
        break missingId;
      }

      id = R.id.seek_bar;
      AppCompatSeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.txv_current_position;
      TextView txvCurrentPosition = ViewBindings.findChildViewById(rootView, id);
      if (txvCurrentPosition == null) {
        break missingId;
      }

      id = R.id.txv_podcast_duration;
      TextView txvPodcastDuration = ViewBindings.findChildViewById(rootView, id);
      if (txvPodcastDuration == null) {
        break missingId;
      }

      id = R.id.txv_podcast_title;
      TextView txvPodcastTitle = ViewBindings.findChildViewById(rootView, id);
      if (txvPodcastTitle == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeed; the cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new FragmentDownloadDataListBinding((RelativeLayout) rootView, btnCross,
          downloadVideosRV, ffwd, layoutPlayer, layoutPlayerControls, loader, noDownloadedVideos,
          play, rew, seekBar, txvCurrentPosition, txvPodcastDuration, txvPodcastTitle);
    }
    // Example: if downloadVideosRV is absent, id equals R.id.downloadVideosRV, and getResourceName
    // returns a name of the form package:id/downloadVideosRV, which ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
