/*
 * Wraps the common_video_screen_layout layout, rooted in a RelativeLayout, giving typed access to
 * a controls LinearLayout, a FrameLayout container, the root itself as playerContainer, and a
 * retry button. Callers go through inflate or bind. bind finds the three child views by id and
 * returns an instance only when all are present; otherwise it throws NullPointerException naming
 * the first absent id.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lornetia.app.R;

public final class CommonVideoScreenLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout controlsRootVideoDetail;

  @NonNull
  public final FrameLayout exoplayerContainerLayout;

  /**
   * Not a separate child: bind fills it with the cast root, so it is the same object getRoot
   * returns.
   */
  @NonNull
  public final RelativeLayout playerContainer;

  @NonNull
  public final Button retryButtonVideoDetail;

  private CommonVideoScreenLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout controlsRootVideoDetail,
      @NonNull FrameLayout exoplayerContainerLayout, @NonNull RelativeLayout playerContainer,
      @NonNull Button retryButtonVideoDetail) {
    this.rootView = rootView;
    this.controlsRootVideoDetail = controlsRootVideoDetail;
    this.exoplayerContainerLayout = exoplayerContainerLayout;
    this.playerContainer = playerContainer;
    this.retryButtonVideoDetail = retryButtonVideoDetail;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonVideoScreenLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must not be null, because the root is inflated detached and
   * then added with parent.addView.
   */
  @NonNull
  public static CommonVideoScreenLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.common_video_screen_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonVideoScreenLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first one missing, breaks out with its id.
    int id;
    // Lookups run as controls_root_video_detail, exoplayer_container_layout, then
    // retry_button_video_detail. If the first two are present and the retry button is not, id ends
    // at R.id.retry_button_video_detail.
    missingId: {
      id = R.id.controls_root_video_detail;
      LinearLayout controlsRootVideoDetail = ViewBindings.findChildViewById(rootView, id);
      if (controlsRootVideoDetail == null) {
        break missingId;
      }

      id = R.id.exoplayer_container_layout;
      FrameLayout exoplayerContainerLayout = ViewBindings.findChildViewById(rootView, id);
      if (exoplayerContainerLayout == null) {
        break missingId;
      }

      // No lookup and no change to id here. The cast throws ClassCastException if the root is not
      // a RelativeLayout, before the retry button is checked.
      RelativeLayout playerContainer = (RelativeLayout) rootView;

      id = R.id.retry_button_video_detail;
      Button retryButtonVideoDetail = ViewBindings.findChildViewById(rootView, id);
      if (retryButtonVideoDetail == null) {
        break missingId;
      }

      return new CommonVideoScreenLayoutBinding((RelativeLayout) rootView, controlsRootVideoDetail,
          exoplayerContainerLayout, playerContainer, retryButtonVideoDetail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
