/*
 * Gives typed references to the views of the course_listing_fragment layout, whose root is a
 * RelativeLayout. Either inflate overload builds R.layout.course_listing_fragment and calls bind,
 * and bind can also wrap a root inflated elsewhere. bind checks the five children in declaration
 * order and returns a filled object only if all exist; otherwise it throws a NullPointerException
 * naming the first missing id.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CourseListingFragmentBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts its argument to RelativeLayout only at the end, after the
   * children were found.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView courseListRecyclerView;

  @NonNull
  public final Button finshBt;

  @NonNull
  public final ImageView imgnobookmarks;

  @NonNull
  public final ProgressBar progressWishlist;

  @NonNull
  public final TextView textnocontent;

  private CourseListingFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView courseListRecyclerView, @NonNull Button finshBt,
      @NonNull ImageView imgnobookmarks, @NonNull ProgressBar progressWishlist,
      @NonNull TextView textnocontent) {
    this.rootView = rootView;
    this.courseListRecyclerView = courseListRecyclerView;
    this.finshBt = finshBt;
    this.imgnobookmarks = imgnobookmarks;
    this.progressWishlist = progressWishlist;
    this.textnocontent = textnocontent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CourseListingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CourseListingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root rather than parent. When
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.course_listing_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CourseListingFragmentBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    missingId: {
      // Field names drop the underscores of the ids, so course_list_recycler_view is held as
      // courseListRecyclerView.
      id = R.id.course_list_recycler_view;
      RecyclerView courseListRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (courseListRecyclerView == null) {
        break missingId;
      }

      id = R.id.finshBt;
      // Assigned to Button, so a different widget class under finshBt fails with
      // ClassCastException, not with the missing-view message.
      Button finshBt = ViewBindings.findChildViewById(rootView, id);
      if (finshBt == null) {
        break missingId;
      }

      id = R.id.imgnobookmarks;
      ImageView imgnobookmarks = ViewBindings.findChildViewById(rootView, id);
      if (imgnobookmarks == null) {
        break missingId;
      }

      id = R.id.progressWishlist;
      ProgressBar progressWishlist = ViewBindings.findChildViewById(rootView, id);
      if (progressWishlist == null) {
        break missingId;
      }

      id = R.id.textnocontent;
      TextView textnocontent = ViewBindings.findChildViewById(rootView, id);
      if (textnocontent == null) {
        break missingId;
      }

      // All five lookups succeeded, but a root that is not a RelativeLayout still fails here with
      // ClassCastException.
      return new CourseListingFragmentBinding((RelativeLayout) rootView, courseListRecyclerView,
          finshBt, imgnobookmarks, progressWishlist, textnocontent);
    }
    // The resource name in package:type/entry form, for example one ending in id/textnocontent,
    // goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
