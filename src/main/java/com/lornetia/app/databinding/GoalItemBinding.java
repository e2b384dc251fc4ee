/*
 * Holds typed references into the goal_item layout: five progress bars and two text views beneath
 * a RelativeLayout root. The static inflate methods create the view tree and pass it to bind. bind
 * resolves each child in a fixed order and builds the holder only if all seven are present;
 * otherwise it throws, naming the first missing id. Instances cannot change once built, because
 * every field is final.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class GoalItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar earningAchievedProgress;

  @NonNull
  public final ProgressBar earningProgress;

  @NonNull
  public final ProgressBar progressPercentage;

  @NonNull
  public final ProgressBar progressShow;

  @NonNull
  public final ProgressBar studentProgress;

  @NonNull
  public final TextView tvEarning;

  @NonNull
  public final TextView tvStudentEarning;

  private GoalItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar earningAchievedProgress, @NonNull ProgressBar earningProgress,
      @NonNull ProgressBar progressPercentage, @NonNull ProgressBar progressShow,
      @NonNull ProgressBar studentProgress, @NonNull TextView tvEarning,
      @NonNull TextView tvStudentEarning) {
    this.rootView = rootView;
    this.earningAchievedProgress = earningAchievedProgress;
    this.earningProgress = earningProgress;
    this.progressPercentage = progressPercentage;
    this.progressShow = progressShow;
    this.studentProgress = studentProgress;
    this.tvEarning = tvEarning;
    this.tvStudentEarning = tvStudentEarning;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GoalItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the tree is created standalone and never added
    // to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GoalItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is always false here. attachToParent only controls the later addView, which
    // needs a non-null parent when it is true.
    View root = inflater.inflate(R.layout.goal_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GoalItemBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.earningAchievedProgress;
      // findChildViewById searches below the root through its children. It returns null rather
      // than throwing when the id is absent, which is what lets the null check pick the break.
      ProgressBar earningAchievedProgress = ViewBindings.findChildViewById(rootView, id);
      if (earningAchievedProgress == null) {
        break missingId;
      }

      id = R.id.earningProgress;
      ProgressBar earningProgress = ViewBindings.findChildViewById(rootView, id);
      if (earningProgress == null) {
        break missingId;
      }

      id = R.id.progressPercentage;
      ProgressBar progressPercentage = ViewBindings.findChildViewById(rootView, id);
      if (progressPercentage == null) {
        break missingId;
      }

      id = R.id.progressShow;
      ProgressBar progressShow = ViewBindings.findChildViewById(rootView, id);
      if (progressShow == null) {
        break missingId;
      }

      id = R.id.studentProgress;
      ProgressBar studentProgress = ViewBindings.findChildViewById(rootView, id);
      if (studentProgress == null) {
        break missingId;
      }

      id = R.id.tvEarning;
      TextView tvEarning = ViewBindings.findChildViewById(rootView, id);
      if (tvEarning == null) {
        break missingId;
      }

      id = R.id.tvStudentEarning;
      TextView tvStudentEarning = ViewBindings.findChildViewById(rootView, id);
      if (tvStudentEarning == null) {
        break missingId;
      }

      // The argument order follows the constructor's parameter order, so any reordering of those
      // parameters must be mirrored here. All seven views are non-null at this point.
      return new GoalItemBinding((RelativeLayout) rootView, earningAchievedProgress, earningProgress,
          progressPercentage, progressShow, studentProgress, tvEarning, tvStudentEarning);
    }
    // Lookup order matters for the message. If earningProgress and tvEarning are both absent, id
    // was last set to R.id.earningProgress, so only that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
