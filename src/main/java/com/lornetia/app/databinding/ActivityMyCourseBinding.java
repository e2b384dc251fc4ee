/*
 * Collects the views of the activity_my_course layout into typed fields under a RelativeLayout
 * root. The inflate overloads inflate the layout and pass its root to bind, and bind can also take
 * a root inflated elsewhere. It looks up five required children in a fixed order, turning the
 * header into a nested HeaderLayoutBinding. If any of them cannot be found, it throws a
 * NullPointerException naming the first missing ID.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityMyCourseBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final FrameLayout frameLayoutMyCourse;

  public final HeaderLayoutBinding headerTop;

  /**
   * Typed as ConstraintLayout because bind assigns the lookup result to that type; a view with
   * this ID but another type would fail there with a ClassCastException.
   */
  public final ConstraintLayout tapLayout;

  public final TextView tvMyCourse;

  public final TextView tvMyStudyAnalysis;

  /**
   * Private; bind constructs it only after every view lookup has returned non-null.
   */
  private ActivityMyCourseBinding(RelativeLayout rootView,
      FrameLayout frameLayoutMyCourse, HeaderLayoutBinding headerTop,
      ConstraintLayout tapLayout, TextView tvMyCourse,
      TextView tvMyStudyAnalysis) {
    this.rootView = rootView;
    this.frameLayoutMyCourse = frameLayoutMyCourse;
    this.headerTop = headerTop;
    this.tapLayout = tapLayout;
    this.tvMyCourse = tvMyCourse;
    this.tvMyStudyAnalysis = tvMyStudyAnalysis;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ActivityMyCourseBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityMyCourseBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so the return value is the layout root even when a parent
    // is given.
    View root = inflater.inflate(R.layout.activity_my_course, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout; the lookups search beneath it, and the cast at the end
   * enforces its type.
   */
  public static ActivityMyCourseBinding bind(View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its ID.
    int id;
    // Five lookups run in order; a null at, say, tapLayout breaks out with id set to
    // R.id.tapLayout and skips the two TextView lookups.
    missingId: {
      id = R.id.frameLayoutMyCourse;
      FrameLayout frameLayoutMyCourse = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutMyCourse == null) {
        break missingId;
      }

      id = R.id.header_top;
      View headerTop = ViewBindings.findChildViewById(rootView, id);
      if (headerTop == null) {
        break missingId;
      }
      HeaderLayoutBinding binding_headerTop = HeaderLayoutBinding.bind(headerTop);

      id = R.id.tapLayout;
      ConstraintLayout tapLayout = ViewBindings.findChildViewById(rootView, id);
      if (tapLayout == null) {
        break missingId;
      }

      id = R.id.tvMyCourse;
      TextView tvMyCourse = ViewBindings.findChildViewById(rootView, id);
      if (tvMyCourse == null) {
        break missingId;
      }

      id = R.id.tvMyStudyAnalysis;
      TextView tvMyStudyAnalysis = ViewBindings.findChildViewById(rootView, id);
      if (tvMyStudyAnalysis == null) {
        break missingId;
      }

      return new ActivityMyCourseBinding((RelativeLayout) rootView, frameLayoutMyCourse,
          binding_headerTop, tapLayout, tvMyCourse, tvMyStudyAnalysis);
    }
    // The name lookup happens only on failure, so successful binds never query the resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
