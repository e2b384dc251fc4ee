/*
 * Binds the single-course layout, a RelativeLayout root, giving typed access to its plain child
 * views and to three included sub-layouts, each wrapped in its own binding class. bind looks up
 * children in field order. For each included view it first checks that the included root exists,
 * then delegates to the nested binding's bind, so the returned object holds those nested bindings
 * rather than raw views. inflate feeds its inflated root to bind, and a missing child ends in
 * NullPointerException naming it.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentSingleCourseBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final RelativeLayout bottomPriceLL;

  public final Button buyBtn;

  /**
   * Nested binding built from the included view with id cvSingleCourseRating; its own fields reach
   * the children inside that include.
   */
  public final ReviewLayoutBinding cvSingleCourseRating;

  public final TextView errorTV;

  public final LinearLayout mainParentLL;

  public final TextView priceTV;

  public final SinglecourseCategoryRowBinding relatedCourseLL;

  public final NestedScrollView scroll;

  public final SwipeRefreshLayout swipeSingleCourse;

  public final DialogReviewBinding userReviewsLL;

  private FragmentSingleCourseBinding(RelativeLayout rootView, RelativeLayout bottomPriceLL,
      Button buyBtn, ReviewLayoutBinding cvSingleCourseRating, TextView errorTV,
      LinearLayout mainParentLL, TextView priceTV, SinglecourseCategoryRowBinding relatedCourseLL,
      NestedScrollView scroll, SwipeRefreshLayout swipeSingleCourse,
      DialogReviewBinding userReviewsLL) {
    this.rootView = rootView;
    this.bottomPriceLL = bottomPriceLL;
    this.buyBtn = buyBtn;
    this.cvSingleCourseRating = cvSingleCourseRating;
    this.errorTV = errorTV;
    this.mainParentLL = mainParentLL;
    this.priceTV = priceTV;
    this.relatedCourseLL = relatedCourseLL;
    this.scroll = scroll;
    this.swipeSingleCourse = swipeSingleCourse;
    this.userReviewsLL = userReviewsLL;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static FragmentSingleCourseBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentSingleCourseBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // parent only supplies LayoutParams here; attaching happens below when requested, and a null
    // parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.fragment_single_course, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentSingleCourseBinding bind(View rootView) {
    // Looks up each required child; the first missing one leaves the block with its id set.
    int id;
    missingId: {
      id = R.id.bottomPriceLL;
      RelativeLayout bottomPriceLL = ViewBindings.findChildViewById(rootView, id);
      if (bottomPriceLL == null) {
        break missingId;
      }

      id = R.id.buyBtn;
      Button buyBtn = ViewBindings.findChildViewById(rootView, id);
      if (buyBtn == null) {
        break missingId;
      }

      id = R.id.cvSingleCourseRating;
      View cvSingleCourseRating = ViewBindings.findChildViewById(rootView, id);
      if (cvSingleCourseRating == null) {
        break missingId;
      }
      // The nested bind runs right after the null check and before the later lookups, so anything
      // it throws leaves this method directly, skips the missing-id message below, and stops the
      // remaining lookups.
      ReviewLayoutBinding binding_cvSingleCourseRating = ReviewLayoutBinding.bind(cvSingleCourseRating);

      id = R.id.errorTV;
      TextView errorTV = ViewBindings.findChildViewById(rootView, id);
      if (errorTV == null) {
        break missingId;
      }

      id = R.id.mainParentLL;
      LinearLayout mainParentLL = ViewBindings.findChildViewById(rootView, id);
      if (mainParentLL == null) {
        break missingId;
      }

      id = R.id.priceTV;
      TextView priceTV = ViewBindings.findChildViewById(rootView, id);
      if (priceTV == null) {
        break missingId;
      }

      id = R.id.relatedCourseLL;
      View relatedCourseLL = ViewBindings.findChildViewById(rootView, id);
      if (relatedCourseLL == null) {
        break missingId;
      }
      // relatedCourseLL is only known to be a View at this point;
      // SinglecourseCategoryRowBinding.bind gives typed access to its contents, following the same
      // pattern as above.
      SinglecourseCategoryRowBinding binding_relatedCourseLL = SinglecourseCategoryRowBinding.bind(relatedCourseLL);

      id = R.id.scroll;
      NestedScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.swipeSingleCourse;
      SwipeRefreshLayout swipeSingleCourse = ViewBindings.findChildViewById(rootView, id);
      if (swipeSingleCourse == null) {
        break missingId;
      }

      // userReviewsLL is looked up after swipeSingleCourse, so if both are absent the message
      // names swipeSingleCourse.
      id = R.id.userReviewsLL;
      View userReviewsLL = ViewBindings.findChildViewById(rootView, id);
      if (userReviewsLL == null) {
        break missingId;
      }
      DialogReviewBinding binding_userReviewsLL = DialogReviewBinding.bind(userReviewsLL);

      // The constructor receives the three nested binding objects in place of the raw included
      // views, along with the plain views checked above.
      return new FragmentSingleCourseBinding((RelativeLayout) rootView, bottomPriceLL, buyBtn,
          binding_cvSingleCourseRating, errorTV, mainParentLL, priceTV, binding_relatedCourseLL,
          scroll, swipeSingleCourse, binding_userReviewsLL);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
