/*
 * Holds typed references to the child views of one inflated podcast_item layout, whose root is a
 * MaterialCardView. inflate builds that tree and passes its root to bind, and bind can also be
 * called on a view inflated elsewhere. bind resolves each required child in a fixed order and
 * throws as soon as one is absent. Every field of a returned instance is therefore non-null except
 * tvffwd and tvrew. Unlike the ConstraintLayout-rooted bindings in this package, no field here
 * aliases the root, which is reachable only through getRoot.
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
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Implementing ViewBinding lets generic code obtain the card root through getRoot without knowing
 * this type.
 */
public final class PodcastItemBinding implements ViewBinding {
  /**
   * The MaterialCardView at the top of the tree. It is a different view from mcrdSpeed, which is
   * another MaterialCardView found among its descendants.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView ffwd;

  @NonNull
  public final ImageView ivBookMarkIcons;

  @NonNull
  public final ImageView ivListen;

  @NonNull
  public final ImageView ivMic;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final LinearLayout layoutPlayerControls;

  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final MaterialCardView mcrdSpeed;

  @NonNull
  public final RelativeLayout reBackward;

  @NonNull
  public final RelativeLayout reForward;

  @NonNull
  public final ImageView rew;

  @NonNull
  public final AppCompatSeekBar seekBar;

  @NonNull
  public final ImageView soundIcon;

  @NonNull
  public final TextView tvMusicName;

  @NonNull
  public final TextView tvPodcastTitle;

  @NonNull
  public final TextView tvRemaing;

  @NonNull
  public final TextView tvSpeed;

  @NonNull
  public final TextView tvTotalPlay;

  @NonNull
  public final TextView tvTotalTime;

  /**
   * Nullable, like tvrew below, because bind accepts a tree without them; callers must null-check
   * both before use.
   */
  @Nullable
  public final TextView tvffwd;

  @Nullable
  public final TextView tvrew;

  /**
   * Private, so the only path to an instance is through bind, after its checks.
   */
  private PodcastItemBinding(@NonNull MaterialCardView rootView, @NonNull ImageView ffwd,
      @NonNull ImageView ivBookMarkIcons, @NonNull ImageView ivListen, @NonNull ImageView ivMic,
      @NonNull ImageView ivPlay, @NonNull LinearLayout layoutPlayerControls,
      @NonNull ProgressBar loader, @NonNull MaterialCardView mcrdSpeed,
      @NonNull RelativeLayout reBackward, @NonNull RelativeLayout reForward, @NonNull ImageView rew,
      @NonNull AppCompatSeekBar seekBar, @NonNull ImageView soundIcon,
      @NonNull TextView tvMusicName, @NonNull TextView tvPodcastTitle, @NonNull TextView tvRemaing,
      @NonNull TextView tvSpeed, @NonNull TextView tvTotalPlay, @NonNull TextView tvTotalTime,
      @Nullable TextView tvffwd, @Nullable TextView tvrew) {
    this.rootView = rootView;
    this.ffwd = ffwd;
    this.ivBookMarkIcons = ivBookMarkIcons;
    this.ivListen = ivListen;
    this.ivMic = ivMic;
    this.ivPlay = ivPlay;
    this.layoutPlayerControls = layoutPlayerControls;
    this.loader = loader;
    this.mcrdSpeed = mcrdSpeed;
    this.reBackward = reBackward;
    this.reForward = reForward;
    this.rew = rew;
    this.seekBar = seekBar;
    this.soundIcon = soundIcon;
    this.tvMusicName = tvMusicName;
    this.tvPodcastTitle = tvPodcastTitle;
    this.tvRemaing = tvRemaing;
    this.tvSpeed = tvSpeed;
    this.tvTotalPlay = tvTotalPlay;
    this.tvTotalTime = tvTotalTime;
    this.tvffwd = tvffwd;
    this.tvrew = tvrew;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PodcastItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes are not resolved against any container;
    // prefer the three-argument overload when the card goes into a list or another ViewGroup.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PodcastItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the card itself rather than parent, because
    // the card is what bind must receive. The parent, when given, still shapes the layout params.
    View root = inflater.inflate(R.layout.podcast_item, parent, false);
    // addView runs only when requested and needs a non-null parent; with attachToParent true and
    // parent null, this throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PodcastItemBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out of the block to the error below.
    int id;
    // id is updated before every required lookup, so at a break it still names the view that was
    // not found. For example, with ffwd through ivPlay present and layout_player_controls absent,
    // the error names layout_player_controls.
    missingId: {
      id = R.id.ffwd;
      ImageView ffwd = ViewBindings.findChildViewById(rootView, id);
      if (ffwd == null) {
        break missingId;
      }

      id = R.id.ivBookMarkIcons;
      ImageView ivBookMarkIcons = ViewBindings.findChildViewById(rootView, id);
      if (ivBookMarkIcons == null) {
        break missingId;
      }

      id = R.id.ivListen;
      ImageView ivListen = ViewBindings.findChildViewById(rootView, id);
      if (ivListen == null) {
        break missingId;
      }

      id = R.id.ivMic;
      ImageView ivMic = ViewBindings.findChildViewById(rootView, id);
      if (ivMic == null) {
        break missingId;
      }

      id = R.id.ivPlay;
      ImageView ivPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivPlay == null) {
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

      id = R.id.mcrdSpeed;
      MaterialCardView mcrdSpeed = ViewBindings.findChildViewById(rootView, id);
      if (mcrdSpeed == null) {
        break missingId;
      }

      id = R.id.reBackward;
      RelativeLayout reBackward = ViewBindings.findChildViewById(rootView, id);
      if (reBackward == null) {
        break missingId;
      }

      id = R.id.reForward;
      RelativeLayout reForward = ViewBindings.findChildViewById(rootView, id);
      if (reForward == null) {
        break missingId;
      }

      id = R.id.rew;
      ImageView rew = ViewBindings.findChildViewById(rootView, id);
      if (rew == null) {
        break missingId;
      }

      id = R.id.seek_bar;
      // If a view of another type used this ID, the assignment would fail with ClassCastException
      // here, not with the missing-view error; the same holds for every typed lookup in this
      // method.
      AppCompatSeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.soundIcon;
      ImageView soundIcon = ViewBindings.findChildViewById(rootView, id);
      if (soundIcon == null) {
        break missingId;
      }

      id = R.id.tvMusicName;
      TextView tvMusicName = ViewBindings.findChildViewById(rootView, id);
      if (tvMusicName == null) {
        break missingId;
      }

      id = R.id.tvPodcastTitle;
      TextView tvPodcastTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPodcastTitle == null) {
        break missingId;
      }

      id = R.id.tvRemaing;
      TextView tvRemaing = ViewBindings.findChildViewById(rootView, id);
      if (tvRemaing == null) {
        break missingId;
      }

      id = R.id.tvSpeed;
      TextView tvSpeed = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeed == null) {
        break missingId;
      }

      id = R.id.tvTotalPlay;
      TextView tvTotalPlay = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPlay == null) {
        break missingId;
      }

      id = R.id.tvTotalTime;
      TextView tvTotalTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalTime == null) {
        break missingId;
      }

      // Optional views: may be absent in some layout variants.
      TextView tvffwd = ViewBindings.findChildViewById(rootView, R.id.tvffwd);

      // Neither optional lookup assigns id, which does no harm because no required lookup follows
      // them.
      TextView tvrew = ViewBindings.findChildViewById(rootView, R.id.tvrew);

      // Reached only after all nineteen required lookups succeed. The cast assumes the root is a
      // MaterialCardView, so a root of another type throws ClassCastException here even when every
      // child was found.
      return new PodcastItemBinding((MaterialCardView) rootView, ffwd, ivBookMarkIcons, ivListen,
          ivMic, ivPlay, layoutPlayerControls, loader, mcrdSpeed, reBackward, reForward, rew,
          seekBar, soundIcon, tvMusicName, tvPodcastTitle, tvRemaing, tvSpeed, tvTotalPlay,
          tvTotalTime, tvffwd, tvrew);
    }
    // The missing ID's resource name, in package:id/entry form, is added to the message so the
    // failing view can be traced to its entry in podcast_item.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
