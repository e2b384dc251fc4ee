/*
 * Binds a one-line item: a LinearLayout root holding a single TextView, exposed as courseTypeTv.
 * inflate passes the new view to bind, which finds the TextView and returns the binding, or throws
 * an exception naming the id if it is absent.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RecordCoursesListItemTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView courseTypeTv;

  private RecordCoursesListItemTypeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView courseTypeTv) {
    this.rootView = rootView;
    this.courseTypeTv = courseTypeTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecordCoursesListItemTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached and adds the view by hand, so the item root is returned. parent must be
   * non-null when attachToParent is true.
   */
  @NonNull
  public static RecordCoursesListItemTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.record_courses_list_item_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecordCoursesListItemTypeBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    // With a single lookup, a break can only mean course_type_tv is absent, and the message names
    // it.
    missingId: {
      id = R.id.course_type_tv;
      TextView courseTypeTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (courseTypeTv == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a LinearLayout; otherwise it throws
      // ClassCastException.
      return new RecordCoursesListItemTypeBinding((LinearLayout) rootView, courseTypeTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
