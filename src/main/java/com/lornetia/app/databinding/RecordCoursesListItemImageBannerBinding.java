/*
 * Gives typed access to the views of one banner item: an inner FrameLayout, three ImageViews, a
 * TextView and a VideoView, all inside a FrameLayout root. inflate creates the view and passes it
 * to bind. bind resolves all six children once, then either returns the binding or throws an
 * exception naming the first id it could not find.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RecordCoursesListItemImageBannerBinding implements ViewBinding {
  /**
   * The inflated FrameLayout. None of the public fields refers to it, so getRoot is the only way
   * to reach it.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flShadowContainer;

  @NonNull
  public final ImageView ivAutoImageSlider;

  @NonNull
  public final ImageView ivGifContainer;

  @NonNull
  public final ImageView playPauseBtn;

  @NonNull
  public final TextView tvAutoImageSlider;

  @NonNull
  public final VideoView videoView;

  /**
   * Private, so the only instances are the ones bind creates after checking that all six views are
   * non-null.
   */
  private RecordCoursesListItemImageBannerBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flShadowContainer, @NonNull ImageView ivAutoImageSlider,
      @NonNull ImageView ivGifContainer, @NonNull ImageView playPauseBtn,
      @NonNull TextView tvAutoImageSlider, @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.flShadowContainer = flShadowContainer;
    this.ivAutoImageSlider = ivAutoImageSlider;
    this.ivGifContainer = ivGifContainer;
    this.playPauseBtn = playPauseBtn;
    this.tvAutoImageSlider = tvAutoImageSlider;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent, so the root's layout_width and layout_height are not applied until a
   * container lays it out.
   */
  @NonNull
  public static RecordCoursesListItemImageBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching and then adds the view by hand. This keeps the return value as the
   * banner root rather than the parent. attachToParent true requires a non-null parent.
   */
  @NonNull
  public static RecordCoursesListItemImageBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.record_courses_list_item_image_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the six ids in field order. If several are absent, the exception reports the first one
   * in that order, such as fl_shadow_container before video_view.
   */
  @NonNull
  public static RecordCoursesListItemImageBannerBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    // Each id is stored before its lookup so that, after a break, it still names the view that was
    // not found.
    missingId: {
      id = R.id.fl_shadow_container;
      FrameLayout flShadowContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (flShadowContainer == null) {
        break missingId;
      }

      id = R.id.iv_auto_image_slider;
      ImageView ivAutoImageSlider = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivAutoImageSlider == null) {
        break missingId;
      }

      id = R.id.iv_gif_container;
      ImageView ivGifContainer = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivGifContainer == null) {
        break missingId;
      }

      id = R.id.play_pause_btn;
      ImageView playPauseBtn = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (playPauseBtn == null) {
        break missingId;
      }

      id = R.id.tv_auto_image_slider;
      TextView tvAutoImageSlider = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAutoImageSlider == null) {
        break missingId;
      }

      id = R.id.video_view;
      VideoView videoView = (VideoView) ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // Casting the root to FrameLayout means a view whose root is another class fails here with
      // ClassCastException, not with the missing-view message.
      return new RecordCoursesListItemImageBannerBinding((FrameLayout) rootView, flShadowContainer,
          ivAutoImageSlider, ivGifContainer, playPauseBtn, tvAutoImageSlider, videoView);
    }
    // Converts the failing numeric id into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
