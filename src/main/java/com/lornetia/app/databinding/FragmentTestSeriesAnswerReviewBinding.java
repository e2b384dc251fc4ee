/*
 * Binds the fragment_test_series_answer_review layout, whose root is a ConstraintLayout, to seven
 * required child views: four text views, a frame container, a progress bar and a horizontal scroll
 * view. inflate builds the tree and passes it to bind, and bind finds each child by id in field
 * order, throwing NullPointerException that names the first missing one, so every field of a
 * returned binding is non-null.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentTestSeriesAnswerReviewBinding implements ViewBinding {
  /**
   * Set from a cast in bind, so the layout's root must be a ConstraintLayout or bind throws
   * ClassCastException.
   */
  private final ConstraintLayout rootView;

  public final TextView allTV;

  public final FrameLayout container;

  public final TextView correctTV;

  public final TextView incorrectTV;

  public final ProgressBar progress;

  public final HorizontalScrollView scrollView;

  public final TextView skippedTV;

  private FragmentTestSeriesAnswerReviewBinding(ConstraintLayout rootView,
      TextView allTV, FrameLayout container, TextView correctTV,
      TextView incorrectTV, ProgressBar progress,
      HorizontalScrollView scrollView, TextView skippedTV) {
    this.rootView = rootView;
    this.allTV = allTV;
    this.container = container;
    this.correctTV = correctTV;
    this.incorrectTV = incorrectTV;
    this.progress = progress;
    this.scrollView = scrollView;
    this.skippedTV = skippedTV;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FragmentTestSeriesAnswerReviewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentTestSeriesAnswerReviewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the returned view is the layout root that bind expects;
    // attachment happens afterwards and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_test_series_answer_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentTestSeriesAnswerReviewBinding bind(View rootView) {
    // Each lookup stores its id first so that a missing view can be reported by name.
    int id;
    // Any failed lookup breaks to the code after this block, skipping the return, so the throw
    // runs only with id set to the view that could not be found.
    missingId: {
      id = R.id.allTV;
      TextView allTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (allTV == null) {
        break missingId;
      }

      id = R.id.container;
      FrameLayout container = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.correctTV;
      TextView correctTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (correctTV == null) {
        break missingId;
      }

      id = R.id.incorrectTV;
      TextView incorrectTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (incorrectTV == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.scrollView;
      HorizontalScrollView scrollView = (HorizontalScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.skippedTV;
      TextView skippedTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (skippedTV == null) {
        break missingId;
      }

      // Reached only when all seven lookups found a view of the expected type.
      return new FragmentTestSeriesAnswerReviewBinding((ConstraintLayout) rootView, allTV,
          container, correctTV, incorrectTV, progress, scrollView, skippedTV);
    }
    // The resource name makes the message readable; the first missing id in lookup order is the
    // only one reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
