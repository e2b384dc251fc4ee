/*
 * Typed view holder for the polls_questions_alert layout. It exposes a ProgressBar, an ImageView,
 * two text views, four RelativeLayout options fields and four matching options Text views. inflate
 * hands the inflated tree to bind, which looks up twelve required ids in turn and builds the
 * binding only if all are present. lytPollsQA is not looked up but is the root itself, so it and
 * getRoot return the same ConstraintLayout.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * All thirteen public view fields are final and set once by the private constructor, so bind is
 * the single place that decides which view each field holds.
 */
public final class PollsQuestionsAlertBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar QuestionCounterBar;

  @NonNull
  public final ImageView imgPolls;

  @NonNull
  public final ConstraintLayout lytPollsQA;

  @NonNull
  public final RelativeLayout optionsFour;

  @NonNull
  public final TextView optionsFourText;

  @NonNull
  public final RelativeLayout optionsOne;

  @NonNull
  public final TextView optionsOneText;

  @NonNull
  public final RelativeLayout optionsThree;

  @NonNull
  public final TextView optionsThreeText;

  @NonNull
  public final RelativeLayout optionsTwo;

  @NonNull
  public final TextView optionsTwoText;

  @NonNull
  public final TextView txtPollsQuestion;

  @NonNull
  public final TextView txtTimer;

  private PollsQuestionsAlertBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar QuestionCounterBar, @NonNull ImageView imgPolls,
      @NonNull ConstraintLayout lytPollsQA, @NonNull RelativeLayout optionsFour,
      @NonNull TextView optionsFourText, @NonNull RelativeLayout optionsOne,
      @NonNull TextView optionsOneText, @NonNull RelativeLayout optionsThree,
      @NonNull TextView optionsThreeText, @NonNull RelativeLayout optionsTwo,
      @NonNull TextView optionsTwoText, @NonNull TextView txtPollsQuestion,
      @NonNull TextView txtTimer) {
    this.rootView = rootView;
    this.QuestionCounterBar = QuestionCounterBar;
    this.imgPolls = imgPolls;
    this.lytPollsQA = lytPollsQA;
    this.optionsFour = optionsFour;
    this.optionsFourText = optionsFourText;
    this.optionsOne = optionsOne;
    this.optionsOneText = optionsOneText;
    this.optionsThree = optionsThree;
    this.optionsThreeText = optionsThreeText;
    this.optionsTwo = optionsTwo;
    this.optionsTwoText = optionsTwoText;
    this.txtPollsQuestion = txtPollsQuestion;
    this.txtTimer = txtTimer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PollsQuestionsAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PollsQuestionsAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the layout root, not the parent, comes back for bind. If
    // attachToParent is true, parent must be non-null for addView to succeed.
    View root = inflater.inflate(R.layout.polls_questions_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PollsQuestionsAlertBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the error can name the first missing view.
    int id;
    // Lookups follow the field declaration order, which checks the option views as Four, One,
    // Three, Two. So if optionsOne and optionsFour are both absent, the error names optionsFour.
    missingId: {
      id = R.id.QuestionCounterBar;
      ProgressBar QuestionCounterBar = ViewBindings.findChildViewById(rootView, id);
      if (QuestionCounterBar == null) {
        break missingId;
      }

      id = R.id.imgPolls;
      ImageView imgPolls = ViewBindings.findChildViewById(rootView, id);
      if (imgPolls == null) {
        break missingId;
      }

      // The root cast comes after only two lookups. A root of the wrong type therefore throws
      // ClassCastException as soon as QuestionCounterBar and imgPolls are found, before any option
      // view is checked.
      ConstraintLayout lytPollsQA = (ConstraintLayout) rootView;

      id = R.id.optionsFour;
      RelativeLayout optionsFour = ViewBindings.findChildViewById(rootView, id);
      if (optionsFour == null) {
        break missingId;
      }

      id = R.id.optionsFourText;
      TextView optionsFourText = ViewBindings.findChildViewById(rootView, id);
      if (optionsFourText == null) {
        break missingId;
      }

      id = R.id.optionsOne;
      RelativeLayout optionsOne = ViewBindings.findChildViewById(rootView, id);
      if (optionsOne == null) {
        break missingId;
      }

      id = R.id.optionsOneText;
      TextView optionsOneText = ViewBindings.findChildViewById(rootView, id);
      if (optionsOneText == null) {
        break missingId;
      }

      id = R.id.optionsThree;
      RelativeLayout optionsThree = ViewBindings.findChildViewById(rootView, id);
      if (optionsThree == null) {
        break missingId;
      }

      id = R.id.optionsThreeText;
      TextView optionsThreeText = ViewBindings.findChildViewById(rootView, id);
      if (optionsThreeText == null) {
        break missingId;
      }

      id = R.id.optionsTwo;
      RelativeLayout optionsTwo = ViewBindings.findChildViewById(rootView, id);
      if (optionsTwo == null) {
        break missingId;
      }

      id = R.id.optionsTwoText;
      TextView optionsTwoText = ViewBindings.findChildViewById(rootView, id);
      if (optionsTwoText == null) {
        break missingId;
      }

      id = R.id.txtPollsQuestion;
      TextView txtPollsQuestion = ViewBindings.findChildViewById(rootView, id);
      if (txtPollsQuestion == null) {
        break missingId;
      }

      id = R.id.txtTimer;
      TextView txtTimer = ViewBindings.findChildViewById(rootView, id);
      if (txtTimer == null) {
        break missingId;
      }

      // All twelve looked-up views are non-null here, and this root cast repeats the earlier one,
      // so construction cannot fail at this step.
      return new PollsQuestionsAlertBinding((ConstraintLayout) rootView, QuestionCounterBar,
          imgPolls, lytPollsQA, optionsFour, optionsFourText, optionsOne, optionsOneText,
          optionsThree, optionsThreeText, optionsTwo, optionsTwoText, txtPollsQuestion, txtTimer);
    }
    // id still holds the value set just before the failing lookup; for example, it is
    // R.id.txtTimer when only the timer text is missing. getResourceName turns that id into a
    // readable name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
