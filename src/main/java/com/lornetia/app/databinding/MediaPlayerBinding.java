/*
 * Binds the views of the media_player layout so callers reach them through typed final fields
 * instead of repeated lookups. Callers either inflate the layout through one of the two inflate
 * methods, which both end in bind, or hand bind a view tree that already exists. bind looks up
 * each of the fourteen required children by id in a fixed order and stops at the first one it does
 * not find, throwing an exception that names it. When all are found, bind builds one instance
 * holding the root and the fourteen children, and the fields never change after that.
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

import com.lornetia.app.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class MediaPlayerBinding implements ViewBinding {
  /**
   * The view passed to bind, held as a LinearLayout. bind casts it, so a root of any other class
   * fails with ClassCastException before any instance exists.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnCross;

  @NonNull
  public final ImageView ffwd;

  @NonNull
  public final RelativeLayout layoutMediaPlayer;

  @NonNull
  public final LinearLayout layoutPlayerControls;

  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final LinearLayout lytSeekbar;

  @NonNull
  public final ImageView play;

  @NonNull
  public final TextView playbackSpeed;

  @NonNull
  public final ImageView rew;

  @NonNull
  public final AppCompatSeekBar seekBar;

  @NonNull
  public final ImageView soundIcon;

  @NonNull
  public final TextView txvCurrentPosition;

  @NonNull
  public final TextView txvPodcastDuration;

  @NonNull
  public final TextView txvPodcastTitle;

  /**
   * Private, so instances come only from bind, which passes only views it has already checked for
   * null.
   */
  private MediaPlayerBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnCross,
      @NonNull ImageView ffwd, @NonNull RelativeLayout layoutMediaPlayer,
      @NonNull LinearLayout layoutPlayerControls, @NonNull ProgressBar loader,
      @NonNull LinearLayout lytSeekbar, @NonNull ImageView play, @NonNull TextView playbackSpeed,
      @NonNull ImageView rew, @NonNull AppCompatSeekBar seekBar, @NonNull ImageView soundIcon,
      @NonNull TextView txvCurrentPosition, @NonNull TextView txvPodcastDuration,
      @NonNull TextView txvPodcastTitle) {
    this.rootView = rootView;
    this.btnCross = btnCross;
    this.ffwd = ffwd;
    this.layoutMediaPlayer = layoutMediaPlayer;
    this.layoutPlayerControls = layoutPlayerControls;
    this.loader = loader;
    this.lytSeekbar = lytSeekbar;
    this.play = play;
    this.playbackSpeed = playbackSpeed;
    this.rew = rew;
    this.seekBar = seekBar;
    this.soundIcon = soundIcon;
    this.txvCurrentPosition = txvCurrentPosition;
    this.txvPodcastDuration = txvPodcastDuration;
    this.txvPodcastTitle = txvPodcastTitle;
  }

  /**
   * Returns the same root object on every call; for a binding made by inflate this is the inflated
   * layout root.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes produce no LayoutParams and the view
   * is not attached anywhere; the caller must add it.
   */
  @NonNull
  public static MediaPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true and a null parent,
   * parent.addView throws NullPointerException.
   */
  @NonNull
  public static MediaPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attaching even when attaching is requested, so the inflater returns the
    // layout root itself rather than parent. The parent is used only to build LayoutParams, and
    // the add happens below.
    View root = inflater.inflate(R.layout.media_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the optional add, so a missing child throws only after the root has
    // already been placed in parent.
    return bind(root);
  }

  /**
   * Works on a view tree from any source, provided its root is a LinearLayout that contains every
   * required id.
   */
  @NonNull
  public static MediaPlayerBinding bind(@NonNull View rootView) {
    // id always holds the id of the lookup in progress, so after an early exit from the block it
    // names the view that was not found.
    int id;
    // Each lookup breaks out of this labelled block on null, which skips the return inside it.
    // Reaching the code after the block therefore means that a lookup failed.
    missingId: {
      id = R.id.btn_cross;
      // The cast throws ClassCastException if a view with this id exists but belongs to another
      // class, which is a different failure from the missing-view exception below.
      ImageView btnCross = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (btnCross == null) {
        break missingId;
      }

      id = R.id.ffwd;
      ImageView ffwd = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ffwd == null) {
        break missingId;
      }

      id = R.id.layout_Media_player;
      RelativeLayout layoutMediaPlayer = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutMediaPlayer == null) {
        break missingId;
      }

      id = R.id.layout_player_controls;
      LinearLayout layoutPlayerControls = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutPlayerControls == null) {
        break missingId;
      }

      id = R.id.loader;
      ProgressBar loader = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.lytSeekbar;
      LinearLayout lytSeekbar = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (lytSeekbar == null) {
        break missingId;
      }

      id = R.id.play;
      ImageView play = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (play == null) {
        break missingId;
      }

      id = R.id.playbackSpeed;
      TextView playbackSpeed = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (playbackSpeed == null) {
        break missingId;
      }

      id = R.id.rew;
      ImageView rew = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (rew == null) {
        break missingId;
      }

      id = R.id.seek_bar;
      // The view under seek_bar must be an AppCompatSeekBar or a subclass of it; a plain SeekBar
      // would fail this cast.
      AppCompatSeekBar seekBar = (AppCompatSeekBar) ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.soundIcon;
      ImageView soundIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (soundIcon == null) {
        break missingId;
      }

      id = R.id.txv_current_position;
      TextView txvCurrentPosition = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txvCurrentPosition == null) {
        break missingId;
      }

      id = R.id.txv_podcast_duration;
      TextView txvPodcastDuration = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txvPodcastDuration == null) {
        break missingId;
      }

      id = R.id.txv_podcast_title;
      TextView txvPodcastTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txvPodcastTitle == null) {
        break missingId;
      }

      // The root is cast only here, after all children were found, so a wrongly typed root is
      // reported only once every id lookup has succeeded.
      return new MediaPlayerBinding((LinearLayout) rootView, btnCross, ffwd, layoutMediaPlayer,
          layoutPlayerControls, loader, lytSeekbar, play, playbackSpeed, rew, seekBar, soundIcon,
          txvCurrentPosition, txvPodcastDuration, txvPodcastTitle);
    }
    // getResourceName turns the integer id into its full package:type/entry name. For example, if
    // btn_cross is found but ffwd is not, id still equals R.id.ffwd and the message ends with that
    // entry's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
