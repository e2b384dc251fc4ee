/*
 * Holds typed references to the controls of the view_live_player_controls layout, whose root is a
 * ConstraintLayout. Both inflate overloads end in bind. bind resolves fourteen descendant views by
 * id and takes the root itself as playerControlsRoot. It then either returns a fully populated
 * holder or throws, naming the first missing id. All references are final and fixed at
 * construction, so they keep pointing into the tree the binding was made from.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewLivePlayerControlsBinding implements ViewBinding {
  /**
   * Private root returned by getRoot. bind casts it from the View it receives, so the layout's
   * root must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout exoSetting;

  /**
   * A ConstraintLayout guideline. It is still a required view, so a layout without it fails to
   * bind like any missing control.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivFullscreen;

  @NonNull
  public final ImageView playButtonView;

  @NonNull
  public final FrameLayout playbackRateButton;

  @NonNull
  public final ConstraintLayout playerControls;

  /**
   * The same object as rootView, exposed publicly. bind gets it by cast rather than by searching
   * for it.
   */
  @NonNull
  public final ConstraintLayout playerControlsRoot;

  @NonNull
  public final FrameLayout qualityButton;

  @NonNull
  public final RelativeLayout relativeLayout7;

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
   * Only bind calls this, after all required views have been found. rootView and
   * playerControlsRoot arrive as the same instance.
   */
  private ViewLivePlayerControlsBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout exoSetting, @NonNull Guideline guideline, @NonNull ImageView ivBack,
      @NonNull ImageView ivFullscreen, @NonNull ImageView playButtonView,
      @NonNull FrameLayout playbackRateButton, @NonNull ConstraintLayout playerControls,
      @NonNull ConstraintLayout playerControlsRoot, @NonNull FrameLayout qualityButton,
      @NonNull RelativeLayout relativeLayout7, @NonNull SeekBar seekBar,
      @NonNull TextView statusText, @NonNull TextView tvDurationText,
      @NonNull TextView tvPlaybackRate, @NonNull TextView tvProgressText) {
    this.rootView = rootView;
    this.exoSetting = exoSetting;
    this.guideline = guideline;
    this.ivBack = ivBack;
    this.ivFullscreen = ivFullscreen;
    this.playButtonView = playButtonView;
    this.playbackRateButton = playbackRateButton;
    this.playerControls = playerControls;
    this.playerControlsRoot = playerControlsRoot;
    this.qualityButton = qualityButton;
    this.relativeLayout7 = relativeLayout7;
    this.seekBar = seekBar;
    this.statusText = statusText;
    this.tvDurationText = tvDurationText;
    this.tvPlaybackRate = tvPlaybackRate;
    this.tvProgressText = tvProgressText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root instance every time. It is identical to playerControlsRoot.
    return rootView;
  }

  @NonNull
  public static ViewLivePlayerControlsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent, so the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLivePlayerControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only to build layout params; attaching happens below. When
    // attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.view_live_player_controls, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The attach happens before bind, so a missing view still throws after root has joined parent.
    return bind(root);
  }

  @NonNull
  public static ViewLivePlayerControlsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each lookup sets id before searching, so a break leaves id at the failing entry. For
    // example, if exo_setting, guideline and ivBack are found but ivFullscreen is not, the loop
    // stops there and R.id.ivFullscreen is what gets reported.
    missingId: {
      id = R.id.exo_setting;
      // findChildViewById searches only below rootView. It returns null when no descendant carries
      // the id or when rootView is not a ViewGroup.
      FrameLayout exoSetting = ViewBindings.findChildViewById(rootView, id);
      if (exoSetting == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivFullscreen;
      ImageView ivFullscreen = ViewBindings.findChildViewById(rootView, id);
      if (ivFullscreen == null) {
        break missingId;
      }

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

      // The root is taken by cast because findChildViewById only searches below rootView and could
      // never return the root itself. If rootView is not a ConstraintLayout, this throws
      // ClassCastException before quality_button and the later ids are checked.
      ConstraintLayout playerControlsRoot = (ConstraintLayout) rootView;

      id = R.id.quality_button;
      FrameLayout qualityButton = ViewBindings.findChildViewById(rootView, id);
      if (qualityButton == null) {
        break missingId;
      }

      id = R.id.relativeLayout7;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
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

      // rootView is passed twice, once as the private root and once as playerControlsRoot. So
      // getRoot() and playerControlsRoot always refer to the same view.
      return new ViewLivePlayerControlsBinding((ConstraintLayout) rootView, exoSetting, guideline,
          ivBack, ivFullscreen, playButtonView, playbackRateButton, playerControls,
          playerControlsRoot, qualityButton, relativeLayout7, seekBar, statusText, tvDurationText,
          tvPlaybackRate, tvProgressText);
    }
    // Reached only through a break. getResourceName maps the numeric id to a name of the form
    // package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Appends that name, so the exception identifies the exact control the layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
