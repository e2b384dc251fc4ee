/*
 * Wraps the activity_term_and_condition layout, exposing its ProgressBar, its RecyclerView, and an
 * included toolbar held as a nested LayoutCommonToolbarBinding. inflate loads the layout
 * unattached and passes its root to bind. bind looks up the three ids in order, binds the toolbar
 * view last, and creates the holder only when all three were found.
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

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityTermAndConditionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvTermAndCondition;

  /**
   * A nested binding built from the view with id toolbar, rather than that view itself.
   */
  @NonNull
  public final LayoutCommonToolbarBinding toolbar;

  private ActivityTermAndConditionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView rvTermAndCondition,
      @NonNull LayoutCommonToolbarBinding toolbar) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.rvTermAndCondition = rvTermAndCondition;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTermAndConditionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTermAndConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_term_and_condition, parent, false);
    // parent must not be null when attachToParent is true, or addView throws here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTermAndConditionBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvTermAndCondition;
      RecyclerView rvTermAndCondition = ViewBindings.findChildViewById(rootView, id);
      if (rvTermAndCondition == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Looked up as a plain View because the holder keeps only the nested binding, not the view's
      // concrete class.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      LayoutCommonToolbarBinding binding_toolbar = LayoutCommonToolbarBinding.bind(toolbar);

      return new ActivityTermAndConditionBinding((ConstraintLayout) rootView, progressBar,
          rvTermAndCondition, binding_toolbar);
    }
    // id still holds whichever of progressBar, rvTermAndCondition or toolbar was being searched
    // when the block was left, so the name matches the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
