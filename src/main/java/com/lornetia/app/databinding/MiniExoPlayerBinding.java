/*
 * Binds the views of the mini_exo_player layout. The inflate methods produce the root and hand it
 * to bind, or callers pass an existing tree to bind directly. bind finds five required children by
 * id in a fixed order, then either returns an instance holding them with the root or throws naming
 * the first one it did not find.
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

import com.lornetia.app.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class MiniExoPlayerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView exoClose;

  /**
   * Typed only as View, so bind accepts a view of any class under player_view, and callers must
   * cast it themselves to reach methods of a specific class.
   */
  @NonNull
  public final View playerView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rootNew;

  @NonNull
  public final TextView tvTimeLeft;

  /**
   * Reachable only through bind, which passes views it has already checked for null.
   */
  private MiniExoPlayerBinding(@NonNull LinearLayout rootView, @NonNull ImageView exoClose,
      @NonNull View playerView, @NonNull ProgressBar progressBar, @NonNull RelativeLayout rootNew,
      @NonNull TextView tvTimeLeft) {
    this.rootView = rootView;
    this.exoClose = exoClose;
    this.playerView = playerView;
    this.progressBar = progressBar;
    this.rootNew = rootNew;
    this.tvTimeLeft = tvTimeLeft;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MiniExoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null, or addView throws NullPointerException.
   */
  @NonNull
  public static MiniExoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the returned view is the layout root; the manual add below attaches
    // it when requested.
    View root = inflater.inflate(R.layout.mini_exo_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MiniExoPlayerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.exoClose;
      ImageView exoClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (exoClose == null) {
        break missingId;
      }

      id = R.id.player_view;
      // There is no cast here, so unlike the other lookups this one cannot fail with
      // ClassCastException.
      View playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.root_new;
      RelativeLayout rootNew = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rootNew == null) {
        break missingId;
      }

      id = R.id.tv_time_left;
      TextView tvTimeLeft = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTimeLeft == null) {
        break missingId;
      }

      // The root must be a LinearLayout; anything else throws ClassCastException at this cast.
      return new MiniExoPlayerBinding((LinearLayout) rootView, exoClose, playerView, progressBar,
          rootNew, tvTimeLeft);
    }
    // id still holds the failed lookup. For example, if exoClose and player_view are found but
    // progress_bar is absent, the message names the progress_bar resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
