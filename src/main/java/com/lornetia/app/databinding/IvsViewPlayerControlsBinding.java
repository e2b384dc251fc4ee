/*
 * Holds typed references to the views of the ivs_view_player_controls layout: a guideline, a play
 * image, two frame containers, a nested ConstraintLayout, a SeekBar and four text views. inflate
 * builds the tree and passes its root to bind. bind walks the ids in a fixed order and takes
 * playerControlsRoot from the root itself partway through. It throws at the first absent id, so a
 * returned binding has every field set.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class IvsViewPlayerControlsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up like any other child, so the layout must give the Guideline this id.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView playButtonView;

  @NonNull
  public final FrameLayout playbackRateButton;

  /**
   * Found by id beneath the root, so it is a separate view from playerControlsRoot and rootView.
   */
  @NonNull
  public final ConstraintLayout playerControls;

  /**
   * The same object as rootView; bind assigns it from the root, not by lookup.
   */
  @NonNull
  public final ConstraintLayout playerControlsRoot;

  @NonNull
  public final FrameLayout qualityButton;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView tvDurationText;

  @NonNull
  public final TextView tvPlaybackRate;

  @NonNull
  public final TextView tvProgressText;

  /**
   * Only bind calls this, once every lookup has passed its null check.
   */
  private IvsViewPlayerControlsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline, @NonNull ImageView playButtonView,
      @NonNull FrameLayout playbackRateButton, @NonNull ConstraintLayout playerControls,
      @NonNull ConstraintLayout playerControlsRoot, @NonNull FrameLayout qualityButton,
      @NonNull SeekBar seekBar, @NonNull TextView statusText, @NonNull TextView tvDurationText,
      @NonNull TextView tvPlaybackRate, @NonNull TextView tvProgressText) {
    this.rootView = rootView;
    this.guideline = guideline;
    this.playButtonView = playButtonView;
    this.playbackRateButton = playbackRateButton;
    this.playerControls = playerControls;
    this.playerControlsRoot = playerControlsRoot;
    this.qualityButton = qualityButton;
    this.seekBar = seekBar;
    this.statusText = statusText;
    this.tvDurationText = tvDurationText;
    this.tvPlaybackRate = tvPlaybackRate;
    this.tvProgressText = tvProgressText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IvsViewPlayerControlsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IvsViewPlayerControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag leaves attaching to the explicit addView below, while parent still shapes the
    // root's layout parameters.
    View root = inflater.inflate(R.layout.ivs_view_player_controls, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IvsViewPlayerControlsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      // Resource ids use underscores, while fields use camel case: play_button_view maps to
      // playButtonView.
      id = R.id.play_button_view;
      ImageView playButtonView = ViewBindings.findChildViewById(rootView, id);
      if (playButtonView == null) {
        break missingId;
      }

      id = R.id.playback_rate_button;
      FrameLayout playbackRateButton = ViewBindings.findChildViewById(rootView, id);
      if (playbackRateButton == null) {
        break missingId;
      }

      id = R.id.player_controls;
      ConstraintLayout playerControls = ViewBindings.findChildViewById(rootView, id);
      if (playerControls == null) {
        break missingId;
      }

      // Comes between the player_controls and quality_button checks. If the root is not a
      // ConstraintLayout, this cast throws ClassCastException before the remaining ids are
      // checked, so a wrong root type hides any later missing view.
      ConstraintLayout playerControlsRoot = (ConstraintLayout) rootView;

      // The remaining lookups follow the same pattern; id always holds the one just tried.
      id = R.id.quality_button;
      FrameLayout qualityButton = ViewBindings.findChildViewById(rootView, id);
      if (qualityButton == null) {
        break missingId;
      }

      id = R.id.seek_bar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.status_text;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.tv_duration_text;
      TextView tvDurationText = ViewBindings.findChildViewById(rootView, id);
      if (tvDurationText == null) {
        break missingId;
      }

      id = R.id.tv_playback_rate;
      TextView tvPlaybackRate = ViewBindings.findChildViewById(rootView, id);
      if (tvPlaybackRate == null) {
        break missingId;
      }

      id = R.id.tv_progress_text;
      TextView tvProgressText = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressText == null) {
        break missingId;
      }

      // The root is cast again here; it is the same object already stored as playerControlsRoot,
      // so getRoot() and playerControlsRoot return one instance.
      return new IvsViewPlayerControlsBinding((ConstraintLayout) rootView, guideline, playButtonView,
          playbackRateButton, playerControls, playerControlsRoot, qualityButton, seekBar,
          statusText, tvDurationText, tvPlaybackRate, tvProgressText);
    }
    // id still holds the first failed lookup, because each break leaves straight after its
    // assignment; its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
