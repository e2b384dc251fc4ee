/*
 * Binds the activity_full_screen2 layout under a RelativeLayout root: a Media3 PlayerView, a
 * ProgressBar, a TextView, a RelativeLayout and a Button. inflate builds the tree and passes its
 * root to bind. bind looks up the five required views in order and constructs the binding only
 * when all are present. Otherwise it throws a NullPointerException with the resource name of the
 * first missing ID, so every field is non-null once a binding exists.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lornetia.app.R;

public final class ActivityFullScreen2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView floatingTextVideoDetail;

  @NonNull
  public final RelativeLayout layoutRetry;

  @NonNull
  public final ProgressBar loader;

  /**
   * The Media3 PlayerView under player_view_2; if that ID names a view of another class, bind
   * fails with a ClassCastException rather than the missing-view message.
   */
  @NonNull
  public final PlayerView playerView2;

  @NonNull
  public final Button retryButton;

  private ActivityFullScreen2Binding(@NonNull RelativeLayout rootView,
      @NonNull TextView floatingTextVideoDetail, @NonNull RelativeLayout layoutRetry,
      @NonNull ProgressBar loader, @NonNull PlayerView playerView2, @NonNull Button retryButton) {
    this.rootView = rootView;
    this.floatingTextVideoDetail = floatingTextVideoDetail;
    this.layoutRetry = layoutRetry;
    this.loader = loader;
    this.playerView2 = playerView2;
    this.retryButton = retryButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFullScreen2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFullScreen2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflater returns the layout's own root; otherwise it
    // would return parent, and bind would search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_full_screen2, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFullScreen2Binding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with id holding that view's ID.
    int id;
    missingId: {
      // The lookup order sets which ID is reported: if this view and the loader are both absent,
      // only floatingText_video_detail is named, because the break comes before the loader lookup
      // runs.
      id = R.id.floatingText_video_detail;
      TextView floatingTextVideoDetail = ViewBindings.findChildViewById(rootView, id);
      if (floatingTextVideoDetail == null) {
        break missingId;
      }

      id = R.id.layout_retry;
      RelativeLayout layoutRetry = ViewBindings.findChildViewById(rootView, id);
      if (layoutRetry == null) {
        break missingId;
      }

      id = R.id.loader;
      ProgressBar loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.player_view_2;
      PlayerView playerView2 = ViewBindings.findChildViewById(rootView, id);
      if (playerView2 == null) {
        break missingId;
      }

      id = R.id.retry_button;
      Button retryButton = ViewBindings.findChildViewById(rootView, id);
      if (retryButton == null) {
        break missingId;
      }

      // Reached only after all five lookups returned a view; the cast requires the layout root to
      // be a RelativeLayout.
      return new ActivityFullScreen2Binding((RelativeLayout) rootView, floatingTextVideoDetail,
          layoutRetry, loader, playerView2, retryButton);
    }
    // getResourceName gives the package:type/entry form of the ID held at the break, so the
    // exception names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
