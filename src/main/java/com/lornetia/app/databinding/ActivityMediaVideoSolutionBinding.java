/*
 * Binds the views of the activity_media_video_solution layout into typed public fields, including
 * a media3 PlayerView; the layout's root must be a ConstraintLayout. Both inflate overloads
 * inflate the layout and pass its root to bind, which finds each required child by ID and throws
 * if any is absent. Two similar names need care: the private rootView_ field is the layout root,
 * while the public rootView field is a child RelativeLayout with the ID rootView.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.media3.ui.PlayerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityMediaVideoSolutionBinding implements ViewBinding {
  /**
   * The layout root returned by getRoot. The trailing underscore keeps it apart from the public
   * rootView field, which is a different view.
   */
  @NonNull
  private final ConstraintLayout rootView_;

  @NonNull
  public final LinearLayout anyLayout;

  @NonNull
  public final TextView floatingText;

  @NonNull
  public final ImageView ivBackImage;

  @NonNull
  public final RelativeLayout layoutRetry;

  @NonNull
  public final RelativeLayout layplayer;

  @NonNull
  public final PlayerView media3PlayerView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Button retryButton;

  /**
   * A child found by R.id.rootView, not the root; code that needs the top-level view must use
   * getRoot.
   */
  @NonNull
  public final RelativeLayout rootView;

  private ActivityMediaVideoSolutionBinding(@NonNull ConstraintLayout rootView_,
      @NonNull LinearLayout anyLayout, @NonNull TextView floatingText,
      @NonNull ImageView ivBackImage, @NonNull RelativeLayout layoutRetry,
      @NonNull RelativeLayout layplayer, @NonNull PlayerView media3PlayerView,
      @NonNull ProgressBar progressBar, @NonNull Button retryButton,
      @NonNull RelativeLayout rootView) {
    this.rootView_ = rootView_;
    this.anyLayout = anyLayout;
    this.floatingText = floatingText;
    this.ivBackImage = ivBackImage;
    this.layoutRetry = layoutRetry;
    this.layplayer = layplayer;
    this.media3PlayerView = media3PlayerView;
    this.progressBar = progressBar;
    this.retryButton = retryButton;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static ActivityMediaVideoSolutionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null because addView is called on it. Inflation
   * itself always passes false, so root is the layout's own root.
   */
  @NonNull
  public static ActivityMediaVideoSolutionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_media_video_solution, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Inside this method the parameter rootView is the layout root, so the child with ID rootView is
   * held in a local named rootView_, the reverse of the field naming.
   */
  @NonNull
  public static ActivityMediaVideoSolutionBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing ID is reported below.
    int id;
    missingId: {
      id = R.id.anyLayout;
      LinearLayout anyLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (anyLayout == null) {
        break missingId;
      }

      id = R.id.floatingText;
      TextView floatingText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (floatingText == null) {
        break missingId;
      }

      id = R.id.ivBackImage;
      ImageView ivBackImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBackImage == null) {
        break missingId;
      }

      id = R.id.layoutRetry;
      RelativeLayout layoutRetry = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutRetry == null) {
        break missingId;
      }

      id = R.id.layplayer;
      RelativeLayout layplayer = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (layplayer == null) {
        break missingId;
      }

      id = R.id.media3PlayerView;
      PlayerView media3PlayerView = (PlayerView) ViewBindings.findChildViewById(rootView, id);
      if (media3PlayerView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.retryButton;
      Button retryButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (retryButton == null) {
        break missingId;
      }

      // Looked up last, so this ID is reported as missing only when every earlier lookup
      // succeeded.
      id = R.id.rootView;
      RelativeLayout rootView_ = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rootView_ == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after all lookups. A root of another type
      // passes every check above and then throws ClassCastException at this cast.
      return new ActivityMediaVideoSolutionBinding((ConstraintLayout) rootView, anyLayout,
          floatingText, ivBackImage, layoutRetry, layplayer, media3PlayerView, progressBar,
          retryButton, rootView_);
    }
    // Converts the failed id to its resource name, so the message ends in, for example,
    // id/retryButton when that button is the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
