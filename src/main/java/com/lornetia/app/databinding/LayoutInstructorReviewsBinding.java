/*
 * Binds the layout_instructor_reviews layout, which includes a nested review layout, to typed
 * fields for a heading, a spinner, a review list and a button. inflate builds the tree and calls
 * bind. bind resolves the direct views by ID and then hands the included layout's root to
 * DialogReviewBinding.bind, so the nested views are reached through userReviewsLL.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutInstructorReviewsBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView instructorHead;

  public final LinearLayout reviewLayout;

  public final Spinner reviewSpinner;

  public final RecyclerView reviewsList;

  public final Button seeAllReviewsBtn;

  /**
   * Holds a nested binding and not a view; the included layout's views are reached through its
   * fields, and its root through getRoot.
   */
  public final DialogReviewBinding userReviewsLL;

  private LayoutInstructorReviewsBinding(LinearLayout rootView,
      TextView instructorHead, LinearLayout reviewLayout,
      Spinner reviewSpinner, RecyclerView reviewsList,
      Button seeAllReviewsBtn, DialogReviewBinding userReviewsLL) {
    this.rootView = rootView;
    this.instructorHead = instructorHead;
    this.reviewLayout = reviewLayout;
    this.reviewSpinner = reviewSpinner;
    this.reviewsList = reviewsList;
    this.seeAllReviewsBtn = seeAllReviewsBtn;
    this.userReviewsLL = userReviewsLL;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LayoutInstructorReviewsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutInstructorReviewsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attaches by hand after inflating detached, so parent only provides layout parameters unless
    // attachToParent is true, in which case it must not be null.
    View root = inflater.inflate(R.layout.layout_instructor_reviews, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutInstructorReviewsBinding bind(View rootView) {
    int id;
    // Breaking out of this block jumps to the error, whose message uses the last ID assigned to
    // id.
    missingId: {
      id = R.id.instructor_head;
      TextView instructorHead = ViewBindings.findChildViewById(rootView, id);
      if (instructorHead == null) {
        break missingId;
      }

      id = R.id.reviewLayout;
      LinearLayout reviewLayout = ViewBindings.findChildViewById(rootView, id);
      if (reviewLayout == null) {
        break missingId;
      }

      id = R.id.review_spinner;
      Spinner reviewSpinner = ViewBindings.findChildViewById(rootView, id);
      if (reviewSpinner == null) {
        break missingId;
      }

      id = R.id.reviewsList;
      RecyclerView reviewsList = ViewBindings.findChildViewById(rootView, id);
      if (reviewsList == null) {
        break missingId;
      }

      id = R.id.seeAllReviewsBtn;
      Button seeAllReviewsBtn = ViewBindings.findChildViewById(rootView, id);
      if (seeAllReviewsBtn == null) {
        break missingId;
      }

      id = R.id.userReviewsLL;
      // Looked up as a plain View because only the nested binding's bind needs it, and that method
      // applies its own checks and cast.
      View userReviewsLL = ViewBindings.findChildViewById(rootView, id);
      if (userReviewsLL == null) {
        break missingId;
      }
      // Runs after the userReviewsLL check, so a missing nested child fails inside
      // DialogReviewBinding.bind, and that exception propagates here instead of the message built
      // below.
      DialogReviewBinding binduserReviewsLL = DialogReviewBinding.bind(userReviewsLL);

      return new LayoutInstructorReviewsBinding((LinearLayout) rootView, instructorHead,
          reviewLayout, reviewSpinner, reviewsList, seeAllReviewsBtn, binduserReviewsLL);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
