/*
 * Wraps the activity_ppe_kit_about layout in an object holding a final reference to each required
 * view; four of them are nested binding objects for the subtrees header_top, layoutInstructor,
 * reviewLayourI and userReviewsLL. inflate builds the tree and passes its root to bind, which
 * looks up each child in a fixed order and wraps each of those subtrees in its own binding. The
 * private constructor runs only once all are found; a missing view ends in an exception naming its
 * ID.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityPpeKitAboutBinding implements ViewBinding {
  /**
   * The same object as the view handed to bind, cast to ConstraintLayout; reached only through
   * getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final NestedScrollView aboutContainar;

  @NonNull
  public final TextView courseTitle;

  @NonNull
  public final CardView cvEnroll;

  @NonNull
  public final TextView enrollNow;

  @NonNull
  public final TextView faqTV;

  @NonNull
  public final HeaderLayoutBinding headerTop;

  @NonNull
  public final TextView headerTxtCourse;

  /**
   * Like headerTop, reviewLayourI and userReviewsLL, this holds a binding object for a subtree, so
   * its inner views are reached through that object's own fields.
   */
  @NonNull
  public final LayoutInstructorProfileBinding layoutInstructor;

  @NonNull
  public final WebView ppeDescriptionWV;

  @NonNull
  public final TextView rateCountTV;

  @NonNull
  public final ReviewLayoutBinding reviewLayourI;

  @NonNull
  public final TextView totalEnrolledCount;

  @NonNull
  public final DialogReviewBinding userReviewsLL;

  /**
   * Only bind calls this, with arguments in this exact order; with six TextView parameters,
   * swapping two of them in either place still compiles but wires fields to the wrong views.
   */
  private ActivityPpeKitAboutBinding(@NonNull ConstraintLayout rootView,
      @NonNull NestedScrollView aboutContainar, @NonNull TextView courseTitle,
      @NonNull CardView cvEnroll, @NonNull TextView enrollNow, @NonNull TextView faqTV,
      @NonNull HeaderLayoutBinding headerTop, @NonNull TextView headerTxtCourse,
      @NonNull LayoutInstructorProfileBinding layoutInstructor, @NonNull WebView ppeDescriptionWV,
      @NonNull TextView rateCountTV, @NonNull ReviewLayoutBinding reviewLayourI,
      @NonNull TextView totalEnrolledCount, @NonNull DialogReviewBinding userReviewsLL) {
    this.rootView = rootView;
    this.aboutContainar = aboutContainar;
    this.courseTitle = courseTitle;
    this.cvEnroll = cvEnroll;
    this.enrollNow = enrollNow;
    this.faqTV = faqTV;
    this.headerTop = headerTop;
    this.headerTxtCourse = headerTxtCourse;
    this.layoutInstructor = layoutInstructor;
    this.ppeDescriptionWV = ppeDescriptionWV;
    this.rateCountTV = rateCountTV;
    this.reviewLayourI = reviewLayourI;
    this.totalEnrolledCount = totalEnrolledCount;
    this.userReviewsLL = userReviewsLL;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPpeKitAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPpeKitAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies LayoutParams here; attaching is left to the next step so the layout
    // root, not parent, is what gets bound.
    View root = inflater.inflate(R.layout.activity_ppe_kit_about, parent, false);
    // Needs a non-null parent when attachToParent is true; the view is added before bind, so it
    // stays attached even if bind throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPpeKitAboutBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing aborts with its ID.
    int id;
    // Breaking out of this block jumps to the throw with id still set to the lookup that failed.
    missingId: {
      id = R.id.aboutContainar;
      NestedScrollView aboutContainar = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (aboutContainar == null) {
        break missingId;
      }

      id = R.id.courseTitle;
      TextView courseTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (courseTitle == null) {
        break missingId;
      }

      id = R.id.cvEnroll;
      CardView cvEnroll = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cvEnroll == null) {
        break missingId;
      }

      id = R.id.enrollNow;
      TextView enrollNow = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (enrollNow == null) {
        break missingId;
      }

      id = R.id.faqTV;
      TextView faqTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (faqTV == null) {
        break missingId;
      }

      id = R.id.header_top;
      View headerTop = ViewBindings.findChildViewById(rootView, id);
      if (headerTop == null) {
        break missingId;
      }
      HeaderLayoutBinding binding_headerTop = HeaderLayoutBinding.bind(headerTop);

      id = R.id.header_txt_course;
      TextView headerTxtCourse = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (headerTxtCourse == null) {
        break missingId;
      }

      // Found as a plain View because only the binding built from it is stored; header_top,
      // reviewLayourI and userReviewsLL go through the same two steps.
      id = R.id.layoutInstructor;
      View layoutInstructor = ViewBindings.findChildViewById(rootView, id);
      if (layoutInstructor == null) {
        break missingId;
      }
      LayoutInstructorProfileBinding binding_layoutInstructor = LayoutInstructorProfileBinding.bind(layoutInstructor);

      id = R.id.ppeDescriptionWV;
      WebView ppeDescriptionWV = (WebView) ViewBindings.findChildViewById(rootView, id);
      if (ppeDescriptionWV == null) {
        break missingId;
      }

      id = R.id.rateCountTV;
      TextView rateCountTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (rateCountTV == null) {
        break missingId;
      }

      id = R.id.reviewLayourI;
      View reviewLayourI = ViewBindings.findChildViewById(rootView, id);
      if (reviewLayourI == null) {
        break missingId;
      }
      ReviewLayoutBinding binding_reviewLayourI = ReviewLayoutBinding.bind(reviewLayourI);

      id = R.id.totalEnrolledCount;
      TextView totalEnrolledCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (totalEnrolledCount == null) {
        break missingId;
      }

      id = R.id.userReviewsLL;
      View userReviewsLL = ViewBindings.findChildViewById(rootView, id);
      if (userReviewsLL == null) {
        break missingId;
      }
      DialogReviewBinding binding_userReviewsLL = DialogReviewBinding.bind(userReviewsLL);

      // Casting to ConstraintLayout assumes the layout's root is one; another root type fails here
      // with ClassCastException.
      return new ActivityPpeKitAboutBinding((ConstraintLayout) rootView, aboutContainar,
          courseTitle, cvEnroll, enrollNow, faqTV, binding_headerTop, headerTxtCourse,
          binding_layoutInstructor, ppeDescriptionWV, rateCountTV, binding_reviewLayourI,
          totalEnrolledCount, binding_userReviewsLL);
    }
    // For example, if faqTV is absent, the four lookups before it pass, the break leaves id at
    // R.id.faqTV, and the message ends with a name like "package:id/faqTV"; later views are never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
