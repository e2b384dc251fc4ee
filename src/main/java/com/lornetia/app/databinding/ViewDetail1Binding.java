/*
 * Binds the view_detail_1 layout, whose LinearLayout root is also exposed as lytPaidCourse, and
 * wraps the courseDetails subtree in its own CourseDetailsBinding. bind needs only one lookup. It
 * finds the courseDetails view, throws a NullPointerException naming it if it is absent, and
 * otherwise hands it to CourseDetailsBinding.bind.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewDetail1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Nested binding for the courseDetails subtree, built by CourseDetailsBinding.bind from the
   * found view.
   */
  @NonNull
  public final CourseDetailsBinding courseDetails;

  @NonNull
  public final LinearLayout lytPaidCourse;

  private ViewDetail1Binding(@NonNull LinearLayout rootView,
      @NonNull CourseDetailsBinding courseDetails, @NonNull LinearLayout lytPaidCourse) {
    this.rootView = rootView;
    this.courseDetails = courseDetails;
    this.lytPaidCourse = lytPaidCourse;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDetail1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDetail1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView afterwards; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.view_detail_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDetail1Binding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.courseDetails;
      // Fetched as a plain View because its children are bound by CourseDetailsBinding, not here.
      View courseDetails = ViewBindings.findChildViewById(rootView, id);
      if (courseDetails == null) {
        break missingId;
      }
      // Runs only after the null check, so the nested bind always receives a view.
      CourseDetailsBinding binding_courseDetails = CourseDetailsBinding.bind(courseDetails);

      // The root itself, so lytPaidCourse and getRoot return the same object.
      LinearLayout lytPaidCourse = (LinearLayout) rootView;

      return new ViewDetail1Binding((LinearLayout) rootView, binding_courseDetails, lytPaidCourse);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
