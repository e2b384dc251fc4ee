/*
 * Binds the item_face_to_face_course_item layout: a ConstraintLayout root that holds a
 * ConstraintLayout container, a RecyclerView and a course-name text view. Both inflate overloads
 * end in bind, which finds each child by ID in turn and builds the instance only when all three
 * exist; otherwise it throws a NullPointerException naming the first absent ID.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemFaceToFaceCourseItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The upper-case field name matches the ID that bind looks up, R.id.CourseListContainer.
   */
  @NonNull
  public final ConstraintLayout CourseListContainer;

  @NonNull
  public final RecyclerView rvCourseWiseItem;

  @NonNull
  public final AppCompatTextView tvCourseName;

  private ItemFaceToFaceCourseItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout CourseListContainer, @NonNull RecyclerView rvCourseWiseItem,
      @NonNull AppCompatTextView tvCourseName) {
    this.rootView = rootView;
    this.CourseListContainer = CourseListContainer;
    this.rvCourseWiseItem = rvCourseWiseItem;
    this.tvCourseName = tvCourseName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFaceToFaceCourseItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFaceToFaceCourseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the item root itself; adding it to parent happens
    // afterwards and only on request, and then parent must not be null.
    View root = inflater.inflate(R.layout.item_face_to_face_course_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFaceToFaceCourseItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    // For example, if CourseListContainer and rvCourseWiseItem are found but tvCourseName is not,
    // id is R.id.tvCourseName when the break leaves this block, and that name goes into the
    // message.
    missingId: {
      id = R.id.CourseListContainer;
      ConstraintLayout CourseListContainer = ViewBindings.findChildViewById(rootView, id);
      if (CourseListContainer == null) {
        break missingId;
      }

      id = R.id.rvCourseWiseItem;
      RecyclerView rvCourseWiseItem = ViewBindings.findChildViewById(rootView, id);
      if (rvCourseWiseItem == null) {
        break missingId;
      }

      id = R.id.tvCourseName;
      AppCompatTextView tvCourseName = ViewBindings.findChildViewById(rootView, id);
      if (tvCourseName == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a different top element fails here with
      // ClassCastException.
      return new ItemFaceToFaceCourseItemBinding((ConstraintLayout) rootView, CourseListContainer,
          rvCourseWiseItem, tvCourseName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
