/*
 * Holds typed references to a CardView root and its two children, one image and one text view,
 * from the record_courses_list_item_category layout. inflate builds the tree and may attach it to
 * a parent before handing it to bind. bind finds both children by ID, throws on the first one
 * missing, and only then calls the private constructor.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.lornetia.app.R;
import com.google.android.material.imageview.ShapeableImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RecordCoursesListItemCategoryBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ShapeableImageView courseImage;

  @NonNull
  public final TextView tvCourseName;

  private RecordCoursesListItemCategoryBinding(@NonNull CardView rootView,
      @NonNull ShapeableImageView courseImage, @NonNull TextView tvCourseName) {
    this.rootView = rootView;
    this.courseImage = courseImage;
    this.tvCourseName = tvCourseName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RecordCoursesListItemCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the returned root is free-standing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecordCoursesListItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent, when given, only shapes layout params here; attaching is done by addView below and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.record_courses_list_item_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecordCoursesListItemCategoryBinding bind(@NonNull View rootView) {
    int id;
    // The image is looked up first, so if both children are missing, the error names course_image.
    missingId: {
      id = R.id.course_image;
      ShapeableImageView courseImage = ViewBindings.findChildViewById(rootView, id);
      if (courseImage == null) {
        break missingId;
      }

      id = R.id.tv_course_name;
      TextView tvCourseName = ViewBindings.findChildViewById(rootView, id);
      if (tvCourseName == null) {
        break missingId;
      }

      // A root that is not a CardView throws ClassCastException at this cast, even after both
      // lookups have succeeded.
      return new RecordCoursesListItemCategoryBinding((CardView) rootView, courseImage,
          tvCourseName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
