/*
 * Binds the activity_podcast_new layout, a RelativeLayout root with twelve required children, to
 * typed fields. inflate builds the tree and bind looks each child up under the root, in the order
 * the fields are declared, before passing all of them to the private constructor. No child is
 * wrapped in a nested binding; every field is a plain view reference. The first id not found stops
 * the lookups and is reported in a NullPointerException.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lornetia.app.R;

public final class ActivityPodcastNewBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; layoutPlayer is a separate RelativeLayout found by
   * id, not this root.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnCross;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView ffwd;

  @NonNull
  public final RelativeLayout layoutPlayer;

  @NonNull
  public final LinearLayout layoutPlayerControls;

  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final ImageView play;

  @NonNull
  public final ImageView rew;

  /**
   * Typed as AppCompatSeekBar, so the view under seek_bar must be that class or a subclass, or the
   * assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final AppCompatSeekBar seekBar;

  @NonNull
  public final TextView txvCurrentPosition;

  @NonNull
  public final TextView txvPodcastDuration;

  @NonNull
  public final TextView txvPodcastTitle;

  /**
   * bind is the only caller, so every argument has already passed its null check.
   */
  private ActivityPodcastNewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnCross,
      @NonNull FrameLayout container, @NonNull ImageView ffwd,
      @NonNull RelativeLayout layoutPlayer, @NonNull LinearLayout layoutPlayerControls,
      @NonNull ProgressBar loader, @NonNull ImageView play, @NonNull ImageView rew,
      @NonNull AppCompatSeekBar seekBar, @NonNull TextView txvCurrentPosition,
      @NonNull TextView txvPodcastDuration, @NonNull TextView txvPodcastTitle) {
    this.rootView = rootView;
    this.btnCross = btnCross;
    this.container = container;
    this.ffwd = ffwd;
    this.layoutPlayer = layoutPlayer;
    this.layoutPlayerControls = layoutPlayerControls;
    this.loader = loader;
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
  public static ActivityPodcastNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPodcastNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params during inflation; the view is attached below, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_podcast_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPodcastNewBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported below.
    int id;
    missingId: {
      // Layout ids use underscore names such as btn_cross while fields use camel case, so a search
      // for a field name will not find its id.
      id = R.id.btn_cross;
      ImageView btnCross = ViewBindings.findChildViewById(rootView, id);
      if (btnCross == null) {
        break missingId;
      }

      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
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

      // The root cast needs a RelativeLayout; with any other root type a ClassCastException is
      // thrown after all twelve lookups have succeeded.
      return new ActivityPodcastNewBinding((RelativeLayout) rootView, btnCross, container, ffwd,
          layoutPlayer, layoutPlayerControls, loader, play, rew, seekBar, txvCurrentPosition,
          txvPodcastDuration, txvPodcastTitle);
    }
    // id holds whichever lookup failed: if play were absent, the six earlier lookups succeed, rew
    // through txv_podcast_title are never tried, and the message names id/play.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
