/*
 * Binds the activity_video_solution layout, whose LinearLayout root holds a RelativeLayout and a
 * NonScrollRecyclerView, to typed fields. inflate builds the tree and passes it to bind, which
 * finds both children by id and builds the binding, or throws naming the first child not found.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lornetia.app.R;
import com.lornetia.app.customviews.NonScrollRecyclerView;

public final class ActivityVideoSolutionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A RelativeLayout found below the root by its own id; it is not the root itself, which is the
   * LinearLayout in rootView.
   */
  @NonNull
  public final RelativeLayout rootVideoSolution;

  @NonNull
  public final NonScrollRecyclerView videoSolutionRV;

  private ActivityVideoSolutionBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout rootVideoSolution,
      @NonNull NonScrollRecyclerView videoSolutionRV) {
    this.rootView = rootView;
    this.rootVideoSolution = rootVideoSolution;
    this.videoSolutionRV = videoSolutionRV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoSolutionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoSolutionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout's root; attaching, if asked, is done by the addView
    // call below.
    View root = inflater.inflate(R.layout.activity_video_solution, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoSolutionBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing leaves the block
    // with its id kept for the error message.
    int id;
    missingId: {
      // Looked up first, so if both children are missing, the error names this id.
      id = R.id.rootVideoSolution;
      RelativeLayout rootVideoSolution = ViewBindings.findChildViewById(rootView, id);
      if (rootVideoSolution == null) {
        break missingId;
      }

      id = R.id.videoSolutionRV;
      NonScrollRecyclerView videoSolutionRV = ViewBindings.findChildViewById(rootView, id);
      if (videoSolutionRV == null) {
        break missingId;
      }

      // Casts the root only after both children are found, so a root that is not a LinearLayout
      // fails here with ClassCastException.
      return new ActivityVideoSolutionBinding((LinearLayout) rootView, rootVideoSolution,
          videoSolutionRV);
    }
    // id still holds the child whose lookup broke out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
