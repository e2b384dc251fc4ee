/*
 * Binds the sub_test_item_study layout. inflate builds the view tree, and bind resolves six child
 * views by id into final fields, keeping the ConstraintLayout root for getRoot. Lookup order
 * decides which missing view is reported, since bind throws on the first one it cannot find.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SubTestItemStudyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgRightWrong;

  @NonNull
  public final ProgressBar progressPercentage;

  @NonNull
  public final RelativeLayout rleativeProgress;

  @NonNull
  public final RelativeLayout rytTestSubLyt;

  @NonNull
  public final TextView tvGrandTest;

  @NonNull
  public final TextView tvProgressCircle;

  /**
   * Reached only from bind, after every view has been found to be non-null.
   */
  private SubTestItemStudyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgRightWrong, @NonNull ProgressBar progressPercentage,
      @NonNull RelativeLayout rleativeProgress, @NonNull RelativeLayout rytTestSubLyt,
      @NonNull TextView tvGrandTest, @NonNull TextView tvProgressCircle) {
    this.rootView = rootView;
    this.imgRightWrong = imgRightWrong;
    this.progressPercentage = progressPercentage;
    this.rleativeProgress = rleativeProgress;
    this.rytTestSubLyt = rytTestSubLyt;
    this.tvGrandTest = tvGrandTest;
    this.tvProgressCircle = tvProgressCircle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubTestItemStudyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root keeps default layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubTestItemStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches afterwards, so bind gets the layout root rather than parent.
    // When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.sub_test_item_study, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubTestItemStudyBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Checked in declaration order from imgRightWrong to tvProgressCircle. If imgRightWrong and
    // tvGrandTest are both absent, only imgRightWrong is reported.
    missingId: {
      id = R.id.imgRightWrong;
      ImageView imgRightWrong = ViewBindings.findChildViewById(rootView, id);
      if (imgRightWrong == null) {
        break missingId;
      }

      id = R.id.progressPercentage;
      ProgressBar progressPercentage = ViewBindings.findChildViewById(rootView, id);
      if (progressPercentage == null) {
        break missingId;
      }

      id = R.id.rleativeProgress;
      RelativeLayout rleativeProgress = ViewBindings.findChildViewById(rootView, id);
      if (rleativeProgress == null) {
        break missingId;
      }

      id = R.id.rytTestSubLyt;
      RelativeLayout rytTestSubLyt = ViewBindings.findChildViewById(rootView, id);
      if (rytTestSubLyt == null) {
        break missingId;
      }

      id = R.id.tvGrandTest;
      TextView tvGrandTest = ViewBindings.findChildViewById(rootView, id);
      if (tvGrandTest == null) {
        break missingId;
      }

      // The resource id is snake case while the field is camel case, so a missing view here is
      // reported as tv_progress_circle.
      id = R.id.tv_progress_circle;
      TextView tvProgressCircle = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressCircle == null) {
        break missingId;
      }

      // The cast needs the layout root to be a ConstraintLayout. Otherwise a ClassCastException is
      // thrown instead of the missing-view exception.
      return new SubTestItemStudyBinding((ConstraintLayout) rootView, imgRightWrong,
          progressPercentage, rleativeProgress, rytTestSubLyt, tvGrandTest, tvProgressCircle);
    }
    // Reached only through a break, with id set to the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
