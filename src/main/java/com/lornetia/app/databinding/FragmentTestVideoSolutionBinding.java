/*
 * Binds the fragment_test_video_solution layout, whose root is a ConstraintLayout, to typed
 * fields. The commonId child is exposed as a nested CommonVideoScreenLayoutBinding rather than as
 * a plain view. Both inflate overloads hand the inflated root to bind, which checks four ids in
 * order and throws, naming the first one that is missing.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;
import com.lornetia.app.customviews.NonScrollRecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentTestVideoSolutionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Built by passing the commonId child view to CommonVideoScreenLayoutBinding.bind.
   */
  @NonNull
  public final CommonVideoScreenLayoutBinding commonId;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RelativeLayout rootVideoSolution;

  @NonNull
  public final NonScrollRecyclerView videoSolutionRV;

  private FragmentTestVideoSolutionBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommonVideoScreenLayoutBinding commonId, @NonNull ProgressBar progress,
      @NonNull RelativeLayout rootVideoSolution,
      @NonNull NonScrollRecyclerView videoSolutionRV) {
    this.rootView = rootView;
    this.commonId = commonId;
    this.progress = progress;
    this.rootVideoSolution = rootVideoSolution;
    this.videoSolutionRV = videoSolutionRV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTestVideoSolutionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTestVideoSolutionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. parent, if given, only shapes layout params, and the manual
    // addView below needs it to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_test_video_solution, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTestVideoSolutionBinding bind(@NonNull View rootView) {
    // Any required child view that is missing leaves the block and reports its id.
    int id;
    missingId: {
      id = R.id.commonId;
      // Fetched as a plain View because it is handed to the nested binding, not stored directly.
      View commonId = ViewBindings.findChildViewById(rootView, id);
      if (commonId == null) {
        break missingId;
      }
      // The nested bind runs before progress is looked up, so anything it throws comes before any
      // missing-view error for the later ids.
      CommonVideoScreenLayoutBinding binding_commonId = CommonVideoScreenLayoutBinding.bind(commonId);

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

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

      // The root is cast to ConstraintLayout only here, after all four lookups succeed.
      return new FragmentTestVideoSolutionBinding((ConstraintLayout) rootView, binding_commonId,
          progress, rootVideoSolution, videoSolutionRV);
    }
    // id still holds the id whose lookup returned null, and it is turned into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
