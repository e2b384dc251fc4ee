/*
 * Binds the seventeen descendant views of the view_player_controls layout, plus its
 * ConstraintLayout root, to typed final fields. The inflate overloads build the tree and then hand
 * it to bind. bind can also be called directly on a tree that is already inflated. bind checks
 * each id in a fixed order, takes the root by cast, and either constructs the holder or throws,
 * naming the first id it could not find. Compared with the live controls binding in this document,
 * it has no status text. It adds a separate playback speed frame with its own rate label, and two
 * further play button images.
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

public final class ViewPlayerControlsBinding implements ViewBinding {
  /**
   * Private root returned by getRoot. It is cast from bind's argument, so the layout's root must
   * be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout exoSetting;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivFullscreen;

  /**
   * One of two FrameLayout speed controls, the other being playbackRateButton. bind requires both
   * to be present.
   */
  @NonNull
  public final FrameLayout ivsPlaybackSpeed;

  /**
   * playButtonView, playButtonView1 and playButtonView2 are three distinct ImageViews with
   * separate ids. All three are required.
   */
  @NonNull
  public final ImageView playButtonView;

  @NonNull
  public final ImageView playButtonView1;

  @NonNull
  public final ImageView playButtonView2;

  @NonNull
  public final FrameLayout playbackRateButton;

  @NonNull
  public final ConstraintLayout playerControls;

  /**
   * The same object as rootView, exposed publicly. bind obtains it by cast, not by lookup.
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
  public final TextView tvDurationText;

  /**
   * Label paired with ivsPlaybackSpeed, just as tvPlaybackRate sits beside playbackRateButton. Its
   * id is written in camelCase, while most ids here use snake_case.
   */
  @NonNull
  public final TextView tvIvsPlaybackRate;

  @NonNull
  public final TextView tvPlaybackRate;

  @NonNull
  public final TextView tvProgressText;

  /**
   * Only bind calls this, after every required lookup has succeeded. rootView and
   * playerControlsRoot are the same instance.
   */
  private ViewPlayerControlsBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout exoSetting, @NonNull Guideline guideline, @NonNull ImageView ivBack,
      @NonNull ImageView ivFullscreen, @NonNull FrameLayout ivsPlaybackSpeed,
      @NonNull ImageView playButtonView, @NonNull ImageView playButtonView1,
      @NonNull ImageView playButtonView2, @NonNull FrameLayout playbackRateButton,
      @NonNull ConstraintLayout playerControls, @NonNull ConstraintLayout playerControlsRoot,
      @NonNull FrameLayout qualityButton, @NonNull RelativeLayout relativeLayout7,
      @NonNull SeekBar seekBar, @NonNull TextView tvDurationText,
      @NonNull TextView tvIvsPlaybackRate, @NonNull TextView tvPlaybackRate,
      @NonNull TextView tvProgressText) {
    this.rootView = rootView;
    this.exoSetting = exoSetting;
    this.guideline = guideline;
    this.ivBack = ivBack;
    this.ivFullscreen = ivFullscreen;
    this.ivsPlaybackSpeed = ivsPlaybackSpeed;
    this.playButtonView = playButtonView;
    this.playButtonView1 = playButtonView1;
    this.playButtonView2 = playButtonView2;
    this.playbackRateButton = playbackRateButton;
    this.playerControls = playerControls;
    this.playerControlsRoot = playerControlsRoot;
    this.qualityButton = qualityButton;
    this.relativeLayout7 = relativeLayout7;
    this.seekBar = seekBar;
    this.tvDurationText = tvDurationText;
    this.tvIvsPlaybackRate = tvIvsPlaybackRate;
    this.tvPlaybackRate = tvPlaybackRate;
    this.tvProgressText = tvProgressText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root instance on every call. It is identical to playerControlsRoot.
    return rootView;
  }

  @NonNull
  public static ViewPlayerControlsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and with no parent, so the root receives no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPlayerControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params; attaching happens below. When attachToParent is true,
    // parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.view_player_controls, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional attach, so a missing view still throws with root already inside
    // parent.
    return bind(root);
  }

  @NonNull
  public static ViewPlayerControlsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each lookup stores its id before searching, so a break leaves id at the entry that failed.
    // For example, if play_button_view and play_button_view1 are found but play_button_view2 is
    // not, id holds R.id.play_button_view2 and that id is reported.
    missingId: {
      id = R.id.exo_setting;
      // findChildViewById searches only the descendants of rootView. It returns null when none has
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

      id = R.id.ivs_playback_speed;
      FrameLayout ivsPlaybackSpeed = ViewBindings.findChildViewById(rootView, id);
      if (ivsPlaybackSpeed == null) {
        break missingId;
      }

      id = R.id.play_button_view;
      ImageView playButtonView = ViewBindings.findChildViewById(rootView, id);
      if (playButtonView == null) {
        break missingId;
      }

      id = R.id.play_button_view1;
      ImageView playButtonView1 = ViewBindings.findChildViewById(rootView, id);
      if (playButtonView1 == null) {
        break missingId;
      }

      id = R.id.play_button_view2;
      ImageView playButtonView2 = ViewBindings.findChildViewById(rootView, id);
      if (playButtonView2 == null) {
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

      // The root is taken by cast because findChildViewById never matches rootView itself. A root
      // that is not a ConstraintLayout throws ClassCastException here, before quality_button and
      // the ids after it are checked.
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

      id = R.id.tv_duration_text;
      TextView tvDurationText = ViewBindings.findChildViewById(rootView, id);
      if (tvDurationText == null) {
        break missingId;
      }

      id = R.id.tvIvsPlaybackRate;
      TextView tvIvsPlaybackRate = ViewBindings.findChildViewById(rootView, id);
      if (tvIvsPlaybackRate == null) {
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

      // The seventeen found views and the root, passed twice, go to the constructor in field
      // order. So getRoot() and playerControlsRoot refer to the same view.
      return new ViewPlayerControlsBinding((ConstraintLayout) rootView, exoSetting, guideline,
          ivBack, ivFullscreen, ivsPlaybackSpeed, playButtonView, playButtonView1, playButtonView2,
          playbackRateButton, playerControls, playerControlsRoot, qualityButton, relativeLayout7,
          seekBar, tvDurationText, tvIvsPlaybackRate, tvPlaybackRate, tvProgressText);
    }
    // Reached only through a break. getResourceName converts the numeric id into a name of the
    // form package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name is appended so the exception names the exact view the layout is missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
