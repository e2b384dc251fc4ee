/*
 * Binds the activity_daily_challenge_revmp layout to typed fields for a banner image, a frame
 * container, text views, a RelativeLayout section and a nested header binding. Several of its ids
 * are in snake_case, and bind stores them in camel-case fields, so container_frame_layout becomes
 * containerFrameLayout. The inflate overloads create the views and call bind. bind either returns
 * a complete binding or throws a NullPointerException naming the first id it cannot find.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityDailyChallengeRevmpBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind stores the view it was given here after casting it to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bannerIV;

  @NonNull
  public final FrameLayout containerFrameLayout;

  @NonNull
  public final TextView dailyChallengeTV;

  /**
   * Wraps the view found under header_layout, not header_top, so this layout's header id differs
   * from the other daily challenge layout.
   */
  @NonNull
  public final HeaderLayoutBinding headerLayout;

  @NonNull
  public final TextView startBtn;

  @NonNull
  public final RelativeLayout todayDailyChallengeLayout;

  /**
   * Only bind calls this, once every view has been found, so none of the stored references is
   * null.
   */
  private ActivityDailyChallengeRevmpBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView bannerIV, @NonNull FrameLayout containerFrameLayout,
      @NonNull TextView dailyChallengeTV, @NonNull HeaderLayoutBinding headerLayout,
      @NonNull TextView startBtn, @NonNull RelativeLayout todayDailyChallengeLayout) {
    this.rootView = rootView;
    this.bannerIV = bannerIV;
    this.containerFrameLayout = containerFrameLayout;
    this.dailyChallengeTV = dailyChallengeTV;
    this.headerLayout = headerLayout;
    this.startBtn = startBtn;
    this.todayDailyChallengeLayout = todayDailyChallengeLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDailyChallengeRevmpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDailyChallengeRevmpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; the optional parent only shapes layout params, and the root
    // passed to bind is always the layout's own top view.
    View root = inflater.inflate(R.layout.activity_daily_challenge_revmp, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDailyChallengeRevmpBinding bind(@NonNull View rootView) {
    // Keeps the id of the current lookup so a failed lookup can be reported by name.
    int id;
    missingId: {
      id = R.id.bannerIV;
      ImageView bannerIV = ViewBindings.findChildViewById(rootView, id);
      if (bannerIV == null) {
        break missingId;
      }

      id = R.id.container_frame_layout;
      FrameLayout containerFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (containerFrameLayout == null) {
        break missingId;
      }

      id = R.id.dailyChallengeTV;
      TextView dailyChallengeTV = ViewBindings.findChildViewById(rootView, id);
      if (dailyChallengeTV == null) {
        break missingId;
      }

      id = R.id.header_layout;
      View headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }
      // HeaderLayoutBinding.bind is given only the header view and resolves that subtree's
      // children.
      HeaderLayoutBinding binding_headerLayout = HeaderLayoutBinding.bind(headerLayout);

      id = R.id.start_btn;
      TextView startBtn = ViewBindings.findChildViewById(rootView, id);
      if (startBtn == null) {
        break missingId;
      }

      id = R.id.todayDailyChallengeLayout;
      RelativeLayout todayDailyChallengeLayout = ViewBindings.findChildViewById(rootView, id);
      if (todayDailyChallengeLayout == null) {
        break missingId;
      }

      // The RelativeLayout cast throws ClassCastException if bind was given a root of any other
      // type.
      return new ActivityDailyChallengeRevmpBinding((RelativeLayout) rootView, bannerIV,
          containerFrameLayout, dailyChallengeTV, binding_headerLayout, startBtn,
          todayDailyChallengeLayout);
    }
    // The message uses the resource name, so a missing start_btn is reported under that snake_case
    // name and not as startBtn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
