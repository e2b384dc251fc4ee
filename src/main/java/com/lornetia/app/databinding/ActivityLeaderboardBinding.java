/*
 * Holds typed references to the progress bar, the leaderboard RecyclerView and the included
 * toolbar of the activity_leaderboard layout. Both inflate methods end in bind, which looks up the
 * views in that order and throws a NullPointerException naming the first missing id, so a built
 * instance has all three fields set.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lornetia.app.R;

public final class ActivityLeaderboardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView recyclerLeaderBoard;

  /**
   * Wraps the included toolbar in its own LayoutCommonToolbarBinding; callers reach the toolbar
   * view through that binding.
   */
  @NonNull
  public final LayoutCommonToolbarBinding toolbar;

  private ActivityLeaderboardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar progress, @NonNull RecyclerView recyclerLeaderBoard,
      @NonNull LayoutCommonToolbarBinding toolbar) {
    this.rootView = rootView;
    this.progress = progress;
    this.recyclerLeaderBoard = recyclerLeaderBoard;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLeaderboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached even when attachToParent is true, using parent only for layout params, and
    // then adds the root by hand. A true flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_leaderboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLeaderboardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.recyclerLeaderBoard;
      RecyclerView recyclerLeaderBoard = ViewBindings.findChildViewById(rootView, id);
      if (recyclerLeaderBoard == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar binding is built last, after progress and recyclerLeaderBoard are found, so a
      // missing view among those two is reported before any failure from binding the toolbar.
      LayoutCommonToolbarBinding bind_toolbar = LayoutCommonToolbarBinding.bind(toolbar);

      return new ActivityLeaderboardBinding((ConstraintLayout) rootView, progress,
          recyclerLeaderBoard, bind_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
