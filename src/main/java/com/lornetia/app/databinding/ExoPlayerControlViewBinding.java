/*
 * Holds typed references to fourteen child views of the exo_player_control_view layout, twelve of
 * them required, among them a media3 DefaultTimeBar. inflate and bind work as in the other
 * bindings here, except that bind treats two views as optional. Their fields are null when the
 * layout has no such id, while any other missing child stops bind with a NullPointerException
 * naming it. The root RelativeLayout appears twice, as rootView and as exoPlayerControl.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.media3.ui.DefaultTimeBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lornetia.app.R;

public final class ExoPlayerControlViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView exoDuration;

  @NonNull
  public final ImageView exoForward;

  @NonNull
  public final ImageView exoFullscreen;

  /**
   * Null when the inflated layout has no R.id.exo_orientation_lock, so callers must check it
   * before use.
   */
  @Nullable
  public final ImageView exoOrientationLock;

  @NonNull
  public final ImageView exoPause;

  @NonNull
  public final ImageView exoPlay;

  @NonNull
  public final TextView exoPlaybackSpeed;

  /**
   * The root view, not a child; it is the same object that getRoot returns.
   */
  @NonNull
  public final RelativeLayout exoPlayerControl;

  @NonNull
  public final TextView exoPosition;

  @NonNull
  public final DefaultTimeBar exoProgress;

  @NonNull
  public final ImageView exoRewind;

  @NonNull
  public final ImageView exoSetting;

  @NonNull
  public final ImageView exoSubtitles;

  @NonNull
  public final ImageView liveButton;

  /**
   * Null when the layout lacks R.id.sec_controlvid1; check it before use.
   */
  @Nullable
  public final LinearLayout secControlvid1;

  /**
   * Private, so that only bind creates instances. bind passes non-null values for every parameter
   * except exoOrientationLock and secControlvid1.
   */
  private ExoPlayerControlViewBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView exoDuration, @NonNull ImageView exoForward, @NonNull ImageView exoFullscreen,
      @Nullable ImageView exoOrientationLock, @NonNull ImageView exoPause,
      @NonNull ImageView exoPlay, @NonNull TextView exoPlaybackSpeed,
      @NonNull RelativeLayout exoPlayerControl, @NonNull TextView exoPosition,
      @NonNull DefaultTimeBar exoProgress, @NonNull ImageView exoRewind,
      @NonNull ImageView exoSetting, @NonNull ImageView exoSubtitles,
      @NonNull ImageView liveButton, @Nullable LinearLayout secControlvid1) {
    this.rootView = rootView;
    this.exoDuration = exoDuration;
    this.exoForward = exoForward;
    this.exoFullscreen = exoFullscreen;
    this.exoOrientationLock = exoOrientationLock;
    this.exoPause = exoPause;
    this.exoPlay = exoPlay;
    this.exoPlaybackSpeed = exoPlaybackSpeed;
    this.exoPlayerControl = exoPlayerControl;
    this.exoPosition = exoPosition;
    this.exoProgress = exoProgress;
    this.exoRewind = exoRewind;
    this.exoSetting = exoSetting;
    this.exoSubtitles = exoSubtitles;
    this.liveButton = liveButton;
    this.secControlvid1 = secControlvid1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExoPlayerControlViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExoPlayerControlViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.exo_player_control_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExoPlayerControlViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Required lookups run in declaration order, and the first null ends the block with id naming
    // it. For example, with exo_duration present and exo_forward missing, the message names
    // exo_forward and no later view is searched.
    missingId: {
      id = R.id.exo_duration;
      TextView exoDuration = ViewBindings.findChildViewById(rootView, id);
      if (exoDuration == null) {
        break missingId;
      }

      id = R.id.exo_forward;
      ImageView exoForward = ViewBindings.findChildViewById(rootView, id);
      if (exoForward == null) {
        break missingId;
      }

      id = R.id.exo_fullscreen;
      ImageView exoFullscreen = ViewBindings.findChildViewById(rootView, id);
      if (exoFullscreen == null) {
        break missingId;
      }

      // Optional view: may be absent in some layout variants.
      ImageView exoOrientationLock = ViewBindings.findChildViewById(rootView, R.id.exo_orientation_lock);

      // exoOrientationLock was looked up without touching id or testing for null, so its absence
      // still lets control reach this point. id holds R.id.exo_fullscreen until it is reassigned
      // here.
      id = R.id.exo_pause;
      ImageView exoPause = ViewBindings.findChildViewById(rootView, id);
      if (exoPause == null) {
        break missingId;
      }

      id = R.id.exo_play;
      ImageView exoPlay = ViewBindings.findChildViewById(rootView, id);
      if (exoPlay == null) {
        break missingId;
      }

      id = R.id.exo_playback_speed;
      TextView exoPlaybackSpeed = ViewBindings.findChildViewById(rootView, id);
      if (exoPlaybackSpeed == null) {
        break missingId;
      }

      // Taken from the root, so there is no lookup and no change to id. A root that is not a
      // RelativeLayout throws ClassCastException here.
      RelativeLayout exoPlayerControl = (RelativeLayout) rootView;

      id = R.id.exo_position;
      TextView exoPosition = ViewBindings.findChildViewById(rootView, id);
      if (exoPosition == null) {
        break missingId;
      }

      id = R.id.exo_progress;
      // The view under R.id.exo_progress must be a media3 DefaultTimeBar; a different class there
      // fails this assignment with ClassCastException.
      DefaultTimeBar exoProgress = ViewBindings.findChildViewById(rootView, id);
      if (exoProgress == null) {
        break missingId;
      }

      id = R.id.exo_rewind;
      ImageView exoRewind = ViewBindings.findChildViewById(rootView, id);
      if (exoRewind == null) {
        break missingId;
      }

      id = R.id.exo_setting;
      ImageView exoSetting = ViewBindings.findChildViewById(rootView, id);
      if (exoSetting == null) {
        break missingId;
      }

      id = R.id.exoSubtitles;
      ImageView exoSubtitles = ViewBindings.findChildViewById(rootView, id);
      if (exoSubtitles == null) {
        break missingId;
      }

      id = R.id.live_button;
      ImageView liveButton = ViewBindings.findChildViewById(rootView, id);
      if (liveButton == null) {
        break missingId;
      }

      // Optional view: may be absent in some layout variants.
      LinearLayout secControlvid1 = ViewBindings.findChildViewById(rootView, R.id.sec_controlvid1);

      // exoOrientationLock and secControlvid1 may be null at this point. Every other argument has
      // passed its null check above.
      return new ExoPlayerControlViewBinding((RelativeLayout) rootView, exoDuration, exoForward,
          exoFullscreen, exoOrientationLock, exoPause, exoPlay, exoPlaybackSpeed, exoPlayerControl,
          exoPosition, exoProgress, exoRewind, exoSetting, exoSubtitles, liveButton, secControlvid1);
    }
    // Only a required lookup can break, so id never names one of the two optional views.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
