/*
 * Holds the seven required children of the recorded_courses_fragment layout, rooted at a
 * RelativeLayout, as typed final fields. The views include a RecyclerView, an EditText, the
 * LinearLayout around it, two ImageViews and two TextViews. inflate builds the view tree and
 * passes the root to bind. bind looks each child up by ID, in declaration order, and returns a
 * holder only when all seven were found. Otherwise it throws a NullPointerException carrying the
 * resource name of the first missing ID.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RecordedCoursesFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView filterTv;

  @NonNull
  public final ImageView imgClearSearch;

  @NonNull
  public final ImageView imgSearchView;

  @NonNull
  public final RecyclerView recordedCourseRecyclerView;

  @NonNull
  public final EditText recordedSearchFilter;

  @NonNull
  public final LinearLayout recordedSearchFilterLayout;

  @NonNull
  public final TextView txvNodata;

  /**
   * Private, so a holder can only come from bind, after every child has been checked as non-null.
   */
  private RecordedCoursesFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView filterTv, @NonNull ImageView imgClearSearch,
      @NonNull ImageView imgSearchView, @NonNull RecyclerView recordedCourseRecyclerView,
      @NonNull EditText recordedSearchFilter, @NonNull LinearLayout recordedSearchFilterLayout,
      @NonNull TextView txvNodata) {
    this.rootView = rootView;
    this.filterTv = filterTv;
    this.imgClearSearch = imgClearSearch;
    this.imgSearchView = imgSearchView;
    this.recordedCourseRecyclerView = recordedCourseRecyclerView;
    this.recordedSearchFilter = recordedSearchFilter;
    this.recordedSearchFilterLayout = recordedSearchFilterLayout;
    this.txvNodata = txvNodata;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecordedCoursesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the returned root is detached; the caller adds getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecordedCoursesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment stays false so the inflater returns this layout's root, which bind needs, rather
    // than the parent. The parent, when given, still supplies the LayoutParams type.
    View root = inflater.inflate(R.layout.recorded_courses_fragment, parent, false);
    // Requesting attachment with a null parent fails at addView, so a true flag requires a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecordedCoursesFragmentBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its ID.
    int id;
    missingId: {
      // id is updated before each lookup so that a break leaves it on the failing view. If
      // img_search_view is absent, the message names it, and the later views such as the
      // RecyclerView are not looked up.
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

      // The lookup's generic result is checked against RecyclerView at this assignment; a view of
      // another class under this ID throws ClassCastException instead of breaking out.
      id = R.id.recordedCourseRecyclerView;
      RecyclerView recordedCourseRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recordedCourseRecyclerView == null) {
        break missingId;
      }

      id = R.id.recordedSearchFilter;
      EditText recordedSearchFilter = ViewBindings.findChildViewById(rootView, id);
      if (recordedSearchFilter == null) {
        break missingId;
      }

      id = R.id.recordedSearchFilterLayout;
      LinearLayout recordedSearchFilterLayout = ViewBindings.findChildViewById(rootView, id);
      if (recordedSearchFilterLayout == null) {
        break missingId;
      }

      id = R.id.txv_nodata;
      TextView txvNodata = ViewBindings.findChildViewById(rootView, id);
      if (txvNodata == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only at this point, after all seven lookups succeeded;
      // getRoot depends on that type.
      return new RecordedCoursesFragmentBinding((RelativeLayout) rootView, filterTv, imgClearSearch,
          imgSearchView, recordedCourseRecyclerView, recordedSearchFilter,
          recordedSearchFilterLayout, txvNodata);
    }
    // Reached only through a break, with id holding the last ID tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
