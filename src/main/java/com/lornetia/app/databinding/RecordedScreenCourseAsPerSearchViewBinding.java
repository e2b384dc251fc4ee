/*
 * Binds the recorded_screen_course_as_per_search_view layout: a RelativeLayout root around a
 * single RecyclerView with id recordedCourseSlider. Callers either inflate the layout or bind an
 * existing root. Either way bind does the one lookup and throws a NullPointerException naming
 * recordedCourseSlider when it is absent.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RecordedScreenCourseAsPerSearchViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The list is exposed as found. This class sets neither an adapter nor a layout manager on it.
   */
  @NonNull
  public final RecyclerView recordedCourseSlider;

  private RecordedScreenCourseAsPerSearchViewBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recordedCourseSlider) {
    this.rootView = rootView;
    this.recordedCourseSlider = recordedCourseSlider;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecordedScreenCourseAsPerSearchViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the XML root's layout attributes are not converted into parameters for any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecordedScreenCourseAsPerSearchViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied below rather than passed to the inflater. That way the inflater
    // returns the layout root, not the parent, and bind receives the view it expects.
    View root = inflater.inflate(R.layout.recorded_screen_course_as_per_search_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecordedScreenCourseAsPerSearchViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.recordedCourseSlider;
      RecyclerView recordedCourseSlider = ViewBindings.findChildViewById(rootView, id);
      if (recordedCourseSlider == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout, even though the list was
      // found.
      return new RecordedScreenCourseAsPerSearchViewBinding((RelativeLayout) rootView,
          recordedCourseSlider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
