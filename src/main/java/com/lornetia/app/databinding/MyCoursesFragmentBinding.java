/*
 * Binds the my_courses_fragment layout, whose root must be a RelativeLayout. Either inflate
 * overload produces the root view, and bind finds nine children by id and passes them to a private
 * constructor. The binding therefore holds either every view or none: the first id that is not
 * found stops bind with an exception naming that id. Callers then use the public final fields in
 * place of repeated findViewById calls, and getRoot() gives the view to install.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager2.widget.ViewPager2;

import com.lornetia.app.R;
import com.google.android.material.tabs.TabLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MyCoursesFragmentBinding implements ViewBinding {
  /**
   * Filled from the cast in bind. A root of any other class fails there rather than here.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText courseSearchFilter;

  @NonNull
  public final TextView filterTv;

  @NonNull
  public final ImageView imgClearSearch;

  @NonNull
  public final ImageView imgSearchView;

  @NonNull
  public final FrameLayout myCourseContainer;

  @NonNull
  public final LinearLayout recordedSearchFilterLayout;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Typed as plain View, so this field accepts whatever widget carries the view id.
   */
  @NonNull
  public final View view;

  @NonNull
  public final ViewPager2 viewpagerSolution;

  /**
   * Private, so the only way to get an instance is through bind, once all nine views exist.
   */
  private MyCoursesFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText courseSearchFilter, @NonNull TextView filterTv,
      @NonNull ImageView imgClearSearch, @NonNull ImageView imgSearchView,
      @NonNull FrameLayout myCourseContainer, @NonNull LinearLayout recordedSearchFilterLayout,
      @NonNull TabLayout tabLayout, @NonNull View view, @NonNull ViewPager2 viewpagerSolution) {
    this.rootView = rootView;
    this.courseSearchFilter = courseSearchFilter;
    this.filterTv = filterTv;
    this.imgClearSearch = imgClearSearch;
    this.imgSearchView = imgSearchView;
    this.myCourseContainer = myCourseContainer;
    this.recordedSearchFilterLayout = recordedSearchFilterLayout;
    this.tabLayout = tabLayout;
    this.view = view;
    this.viewpagerSolution = viewpagerSolution;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyCoursesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller gets a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyCoursesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. Passing true would make inflate return the parent, and
    // bind would then search the wrong tree.
    View root = inflater.inflate(R.layout.my_courses_fragment, parent, false);
    // parent may be null only when attachToParent is false, because addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyCoursesFragmentBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.course_search_filter;
      EditText courseSearchFilter = ViewBindings.findChildViewById(rootView, id);
      if (courseSearchFilter == null) {
        break missingId;
      }

      id = R.id.filterTv;
      TextView filterTv = ViewBindings.findChildViewById(rootView, id);
      if (filterTv == null) {
        break missingId;
      }

      id = R.id.img_clear_search;
      ImageView imgClearSearch = ViewBindings.findChildViewById(rootView, id);
      if (imgClearSearch == null) {
        break missingId;
      }

      id = R.id.img_search_view;
      ImageView imgSearchView = ViewBindings.findChildViewById(rootView, id);
      if (imgSearchView == null) {
        break missingId;
      }

      id = R.id.myCourseContainer;
      FrameLayout myCourseContainer = ViewBindings.findChildViewById(rootView, id);
      if (myCourseContainer == null) {
        break missingId;
      }

      id = R.id.recordedSearchFilterLayout;
      LinearLayout recordedSearchFilterLayout = ViewBindings.findChildViewById(rootView, id);
      if (recordedSearchFilterLayout == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      // The lookup is generic, so the result is converted to the declared local type. A view with
      // this id but of another class would fail with a ClassCastException instead of returning
      // null.
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.viewpagerSolution;
      ViewPager2 viewpagerSolution = ViewBindings.findChildViewById(rootView, id);
      if (viewpagerSolution == null) {
        break missingId;
      }

      // Reached only once all nine lookups have succeeded. The root is cast to RelativeLayout at
      // this point.
      return new MyCoursesFragmentBinding((RelativeLayout) rootView, courseSearchFilter, filterTv,
          imgClearSearch, imgSearchView, myCourseContainer, recordedSearchFilterLayout, tabLayout,
          view, viewpagerSolution);
    }
    // id holds the last value assigned before the break. For example, if tabLayout is missing, the
    // message carries the full resource name of tabLayout and no later view is looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
