/*
 * Wraps the drawer_course_category_layout tree so callers can reach its drop-down icon, course
 * list and title without repeated lookups. Both inflate overloads end in bind, which finds each
 * child once, checks that it exists and passes them all to the private constructor. The resulting
 * object holds only those references.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DrawerCourseCategoryLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivDropDown;

  @NonNull
  public final RecyclerView recyclerViewCourseList;

  @NonNull
  public final TextView tvCourseCategoryTitle;

  private DrawerCourseCategoryLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivDropDown, @NonNull RecyclerView recyclerViewCourseList,
      @NonNull TextView tvCourseCategoryTitle) {
    this.rootView = rootView;
    this.ivDropDown = ivDropDown;
    this.recyclerViewCourseList = recyclerViewCourseList;
    this.tvCourseCategoryTitle = tvCourseCategoryTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrawerCourseCategoryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the inflater nothing to build LayoutParams from, so the root's layout_
    // attributes are dropped. Use the three-argument overload when the future parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrawerCourseCategoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so LayoutParams get built; attaching is left to the branch below,
    // which is why false is fixed here.
    View root = inflater.inflate(R.layout.drawer_course_category_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrawerCourseCategoryLayoutBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its id.
    int id;
    // Children are checked in a fixed order and the first absent one ends the search, so only that
    // id is reported even if several are missing.
    missingId: {
      id = R.id.iv_drop_down;
      ImageView ivDropDown = ViewBindings.findChildViewById(rootView, id);
      if (ivDropDown == null) {
        break missingId;
      }

      id = R.id.recycler_view_course_list;
      RecyclerView recyclerViewCourseList = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewCourseList == null) {
        break missingId;
      }

      id = R.id.tv_course_category_title;
      TextView tvCourseCategoryTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCourseCategoryTitle == null) {
        break missingId;
      }

      return new DrawerCourseCategoryLayoutBinding((LinearLayout) rootView, ivDropDown,
          recyclerViewCourseList, tvCourseCategoryTitle);
    }
    // getResourceName turns the numeric id into its package:id/name form, so a missing icon gives
    // a message ending in id/iv_drop_down.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
