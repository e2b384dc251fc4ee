/*
 * Wraps the fragment_ppe_about layout, whose root is a NestedScrollView, in an object with one
 * final field per required view: several TextViews, a CardView, a WebView and a nested
 * DialogReviewBinding for an included layout. Callers either call inflate, which builds the view
 * tree and passes its root to bind, or call bind on a tree they already have. Both routes end in
 * the private constructor, so a returned binding has every field set. bind fails fast with a
 * NullPointerException naming the first required id it cannot find.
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
import androidx.core.widget.NestedScrollView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentPpeAboutBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the return type to
   * NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView courseTitle;

  @NonNull
  public final CardView cvEnroll;

  @NonNull
  public final TextView enrollNow;

  @NonNull
  public final TextView faqTV;

  @NonNull
  public final TextView headerTxtCourse;

  @NonNull
  public final WebView ppeDescriptionWV;

  @NonNull
  public final TextView rateCountTV;

  @NonNull
  public final TextView totalEnrolledCount;

  /**
   * Holds a nested binding rather than a raw view, so the included layout's children are reached
   * through this object.
   */
  @NonNull
  public final DialogReviewBinding userReviewsLL;

  private FragmentPpeAboutBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView courseTitle, @NonNull CardView cvEnroll, @NonNull TextView enrollNow,
      @NonNull TextView faqTV, @NonNull TextView headerTxtCourse, @NonNull WebView ppeDescriptionWV,
      @NonNull TextView rateCountTV, @NonNull TextView totalEnrolledCount,
      @NonNull DialogReviewBinding userReviewsLL) {
    this.rootView = rootView;
    this.courseTitle = courseTitle;
    this.cvEnroll = cvEnroll;
    this.enrollNow = enrollNow;
    this.faqTV = faqTV;
    this.headerTxtCourse = headerTxtCourse;
    this.ppeDescriptionWV = ppeDescriptionWV;
    this.rateCountTV = rateCountTV;
    this.totalEnrolledCount = totalEnrolledCount;
    this.userReviewsLL = userReviewsLL;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPpeAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPpeAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the inflated root as the return value, because LayoutInflater
    // returns the parent instead when it attaches. The parent still supplies layout params, and
    // attaching is done by hand below so that bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.fragment_ppe_about, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPpeAboutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id in id, so breaking out of this labelled block leaves id
    // naming the first missing view. A full run returns from inside the block and never reaches
    // the throw.
    missingId: {
      id = R.id.courseTitle;
      // findChildViewById returns null when no view has this id. The cast throws
      // ClassCastException instead if the view with this id is not a TextView.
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

      id = R.id.header_txt_course;
      TextView headerTxtCourse = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (headerTxtCourse == null) {
        break missingId;
      }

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
      // The include is bound only after its root view is found, so the null check above covers the
      // include itself, and anything deeper is left to DialogReviewBinding.bind.
      DialogReviewBinding binding_userReviewsLL = DialogReviewBinding.bind(userReviewsLL);

      // The root cast requires the layout's top view to be a NestedScrollView, which getRoot's
      // narrowed type relies on.
      return new FragmentPpeAboutBinding((NestedScrollView) rootView, courseTitle, cvEnroll,
          enrollNow, faqTV, headerTxtCourse, ppeDescriptionWV, rateCountTV, totalEnrolledCount,
          binding_userReviewsLL);
    }
    // Example: if courseTitle and cvEnroll resolve but enrollNow does not, id is R.id.enrollNow
    // here, and the message ends with its full resource name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
