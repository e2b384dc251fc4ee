/*
 * Binds the activity_upgrade_course layout: inflate builds the tree from the layout and hands its
 * root to bind. bind takes the root itself as main, looks up three child views by ID and wraps the
 * included toolbar in a HeaderLayoutBinding. It throws naming the first ID it cannot find.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

// View Binding file for R.layout.activity_upgrade_course.
/**
 * R.layout.activity_upgrade_course.
 */
public final class ActivityUpgradeCourseBinding implements ViewBinding {

  /**
   * The root view of this binding.
   */
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView: bind fills it by casting the root, not by an ID lookup.
   */
  public final ConstraintLayout main;

  public final TextView noDataFound;

  public final ProgressBar progressBar;

  public final RecyclerView rvUpgradedCourse;

  public final HeaderLayoutBinding toolbar;

  private ActivityUpgradeCourseBinding(ConstraintLayout rootView, ConstraintLayout main,
      TextView noDataFound, ProgressBar progressBar, RecyclerView rvUpgradedCourse,
      HeaderLayoutBinding toolbar) {
    this.rootView = rootView;
    this.main = main;
    this.noDataFound = noDataFound;
    this.progressBar = progressBar;
    this.rvUpgradedCourse = rvUpgradedCourse;
    this.toolbar = toolbar;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityUpgradeCourseBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityUpgradeCourseBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_upgrade_course, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }

    return bind(root);
  }

  public static ActivityUpgradeCourseBinding bind(View rootView) {
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException at once, and the same cast in the constructor call below cannot fail.
      ConstraintLayout main = (ConstraintLayout) rootView;
      id = R.id.noDataFound;
      TextView noDataFound = ViewBindings.findChildViewById(rootView, id);
      if (noDataFound == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvUpgradedCourse;
      RecyclerView rvUpgradedCourse = ViewBindings.findChildViewById(rootView, id);
      if (rvUpgradedCourse == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The include is looked up as a plain View; the null check covers only the include, and
      // HeaderLayoutBinding.bind then binds the views inside it.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      HeaderLayoutBinding binding_toolbar = HeaderLayoutBinding.bind(toolbar);

      return new ActivityUpgradeCourseBinding((ConstraintLayout) rootView, main, noDataFound,
          progressBar, rvUpgradedCourse, binding_toolbar);
    }
    // Reached only through a break, with id holding the ID whose lookup returned null; its
    // resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
