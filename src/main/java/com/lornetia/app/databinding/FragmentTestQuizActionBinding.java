/*
 * Wraps the view tree of the fragment_test_quiz_action layout and exposes its required child views
 * as final fields, including two nested bindings for included layouts. Callers either call
 * inflate, which builds the tree and hands it to bind, or call bind directly on a tree that
 * already exists. bind looks up every child by id in a fixed order, stops at the first id it
 * cannot find and throws NullPointerException naming that id, so a binding that is returned never
 * holds a null field. The fields are set once, in the private constructor, and are never
 * reassigned.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentTestQuizActionBinding implements ViewBinding {
  /**
   * Root of the inflated tree; its LinearLayout type comes from a cast in bind, so the layout's
   * root must be a LinearLayout or bind fails with ClassCastException.
   */
  private final LinearLayout rootView;

  /**
   * Holds a binding for an included layout rather than a raw view: bind passes the view found
   * under R.id.commonBookmark to CommonBookmarkLayoutBinding.bind.
   */
  public final CommonBookmarkLayoutBinding commonBookmark;

  public final TextView completeTimeText;

  public final LinearLayout completedLinearLayout;

  public final AppCompatButton continueActionQuiz;

  public final LinearLayout continueLinearLayout;

  public final TextView pausedTimeText;

  public final TextView quesRatingTv;

  public final TextView questionNumTv;

  public final TextView quizCorrectTV;

  public final TextView quizIncorrectTV;

  public final LinearLayout quizRateLL;

  public final RatingBar quizRatingBar1;

  public final TextView quizSkippedTV;

  public final TextView quizTitleTv;

  public final AppCompatButton reattemptTestBtn;

  public final AppCompatButton reviewTestBtn;

  public final AppCompatButton reviewVideoSolution;

  public final AppCompatButton startActionQuiz;

  public final LinearLayout startQuizLL;

  /**
   * Built the same way as commonBookmark, by passing the view found under R.id.toolBar to
   * LayoutCustomToolbarBinding.bind.
   */
  public final LayoutCustomToolbarBinding toolBar;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so none of the arguments is
   * null.
   */
  private FragmentTestQuizActionBinding(LinearLayout rootView,
      CommonBookmarkLayoutBinding commonBookmark,
      TextView completeTimeText, LinearLayout completedLinearLayout,
      AppCompatButton continueActionQuiz, LinearLayout continueLinearLayout,
      TextView pausedTimeText, TextView quesRatingTv,
      TextView questionNumTv, TextView quizCorrectTV,
      TextView quizIncorrectTV, LinearLayout quizRateLL,
      RatingBar quizRatingBar1, TextView quizSkippedTV,
      TextView quizTitleTv, AppCompatButton reattemptTestBtn,
      AppCompatButton reviewTestBtn, AppCompatButton reviewVideoSolution,
      AppCompatButton startActionQuiz, LinearLayout startQuizLL,
      LayoutCustomToolbarBinding toolBar) {
    this.rootView = rootView;
    this.commonBookmark = commonBookmark;
    this.completeTimeText = completeTimeText;
    this.completedLinearLayout = completedLinearLayout;
    this.continueActionQuiz = continueActionQuiz;
    this.continueLinearLayout = continueLinearLayout;
    this.pausedTimeText = pausedTimeText;
    this.quesRatingTv = quesRatingTv;
    this.questionNumTv = questionNumTv;
    this.quizCorrectTV = quizCorrectTV;
    this.quizIncorrectTV = quizIncorrectTV;
    this.quizRateLL = quizRateLL;
    this.quizRatingBar1 = quizRatingBar1;
    this.quizSkippedTV = quizSkippedTV;
    this.quizTitleTv = quizTitleTv;
    this.reattemptTestBtn = reattemptTestBtn;
    this.reviewTestBtn = reviewTestBtn;
    this.reviewVideoSolution = reviewVideoSolution;
    this.startActionQuiz = startActionQuiz;
    this.startQuizLL = startQuizLL;
    this.toolBar = toolBar;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a container;
   * the caller must add getRoot() to a container itself.
   */
  public static FragmentTestQuizActionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentTestQuizActionBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout root rather than parent,
    // which is the view bind needs; attaching is done separately below. With attachToParent true,
    // parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_test_quiz_action, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any tree already inflated from this layout, not only one from inflate. Each found view
   * is cast to its field type, so a view of another class under the same id throws
   * ClassCastException instead of the missing-view error.
   */
  public static FragmentTestQuizActionBinding bind(View rootView) {
    // Each lookup stores its id first so that a missing view can be reported by name.
    int id;
    // Labeled block: each failed lookup breaks out past the return, so control reaches the throw
    // below only on a failure, and id then holds the id that was not found.
    missingId: {
      id = R.id.commonBookmark;
      View commonBookmark = ViewBindings.findChildViewById(rootView, id);
      if (commonBookmark == null) {
        break missingId;
      }
      // The nested binding is created as soon as its root view is found, before any of the later
      // lookups run.
      CommonBookmarkLayoutBinding binding_commonBookmark = CommonBookmarkLayoutBinding.bind(commonBookmark);

      id = R.id.complete_time_text;
      TextView completeTimeText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (completeTimeText == null) {
        break missingId;
      }

      id = R.id.completed_linear_layout;
      LinearLayout completedLinearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (completedLinearLayout == null) {
        break missingId;
      }

      id = R.id.continue_action_quiz;
      AppCompatButton continueActionQuiz = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (continueActionQuiz == null) {
        break missingId;
      }

      id = R.id.continue_linear_layout;
      LinearLayout continueLinearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (continueLinearLayout == null) {
        break missingId;
      }

      id = R.id.paused_time_text;
      TextView pausedTimeText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (pausedTimeText == null) {
        break missingId;
      }

      id = R.id.ques_rating_tv;
      TextView quesRatingTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (quesRatingTv == null) {
        break missingId;
      }

      id = R.id.question_num_tv;
      TextView questionNumTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (questionNumTv == null) {
        break missingId;
      }

      id = R.id.quizCorrectTV;
      TextView quizCorrectTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (quizCorrectTV == null) {
        break missingId;
      }

      id = R.id.quizIncorrectTV;
      TextView quizIncorrectTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (quizIncorrectTV == null) {
        break missingId;
      }

      id = R.id.quizRateLL;
      LinearLayout quizRateLL = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (quizRateLL == null) {
        break missingId;
      }

      id = R.id.quizRatingBar1;
      RatingBar quizRatingBar1 = (RatingBar) ViewBindings.findChildViewById(rootView, id);
      if (quizRatingBar1 == null) {
        break missingId;
      }

      id = R.id.quizSkippedTV;
      TextView quizSkippedTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (quizSkippedTV == null) {
        break missingId;
      }

      id = R.id.quiz_title_tv;
      TextView quizTitleTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (quizTitleTv == null) {
        break missingId;
      }

      id = R.id.reattempt_test_btn;
      AppCompatButton reattemptTestBtn = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (reattemptTestBtn == null) {
        break missingId;
      }

      id = R.id.review_test_btn;
      AppCompatButton reviewTestBtn = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (reviewTestBtn == null) {
        break missingId;
      }

      id = R.id.reviewVideoSolution;
      AppCompatButton reviewVideoSolution = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (reviewVideoSolution == null) {
        break missingId;
      }

      id = R.id.start_action_quiz;
      AppCompatButton startActionQuiz = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (startActionQuiz == null) {
        break missingId;
      }

      id = R.id.startQuizLL;
      LinearLayout startQuizLL = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (startQuizLL == null) {
        break missingId;
      }

      id = R.id.toolBar;
      View toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }
      LayoutCustomToolbarBinding binding_toolBar = LayoutCustomToolbarBinding.bind(toolBar);

      // Reached only when all twenty lookups returned a view; rootView itself is cast, not
      // searched for, because it is the top of the tree.
      return new FragmentTestQuizActionBinding((LinearLayout) rootView, binding_commonBookmark,
          completeTimeText, completedLinearLayout, continueActionQuiz, continueLinearLayout,
          pausedTimeText, quesRatingTv, questionNumTv, quizCorrectTV, quizIncorrectTV, quizRateLL,
          quizRatingBar1, quizSkippedTV, quizTitleTv, reattemptTestBtn, reviewTestBtn,
          reviewVideoSolution, startActionQuiz, startQuizLL, binding_toolBar);
    }
    // Converts the numeric id into its resource name for the message; for example, if the
    // reattempt button is absent, bind fails here naming that id, and none of the views after it
    // in the order are checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
