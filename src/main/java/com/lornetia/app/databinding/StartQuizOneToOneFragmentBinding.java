/*
 * Gives typed access to the views of the start_quiz_one_to_one_fragment layout, so callers look
 * each view up once instead of searching the tree again and again. The inflate overloads build the
 * view tree from that layout, may add it to a parent, and then hand the root to bind. bind
 * resolves each child by id, wraps the nested header section in its own HeaderLayoutBinding, and
 * only then calls the private constructor. Once built, a binding never changes, and every field
 * points into the single tree whose root getRoot returns.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.lornetia.app.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * The only way to get an instance is through bind, because the constructor is private, so any
 * instance you hold has every listed child present and non-null.
 */
public final class StartQuizOneToOneFragmentBinding implements ViewBinding {
  /**
   * This is the same object that was passed to bind, cast to CoordinatorLayout; the cast happens
   * only after all child lookups have succeeded.
   */
  private final CoordinatorLayout rootView;

  public final ProgressBar QuestionCounterBar;

  public final AppBarLayout appbar;

  public final Button btnOneNext;

  public final CollapsingToolbarLayout collapsingToolbar;

  public final TextView displayAnswer;

  /**
   * This field holds a binding, not a view: it is built by HeaderLayoutBinding.bind over the child
   * whose id is headerLayout, so that section's own children are reached through this object.
   */
  public final HeaderLayoutBinding headerLayout;

  public final ImageView imgAnswerBg;

  public final ImageView imgCheckingResult;

  public final MaterialCardView imgCheckingResult2;

  public final LinearLayout lytAnswers;

  public final RelativeLayout lytDetails;

  public final RelativeLayout lytProgressDesign;

  public final RelativeLayout lytQuestionTimer;

  public final ViewPager pagerQuestions;

  public final RelativeLayout prgYourScore;

  public final RelativeLayout prgYourScoreB;

  public final RelativeLayout prgYourScoreC;

  public final RelativeLayout prgYourScoreD;

  public final RelativeLayout progressLayout;

  public final RecyclerView rycOneToOneUserResult;

  public final TextView tvFooter;

  public final TextView txtAnswerTimer;

  public final TextView txtDisplayAnswer;

  public final TextView txtLeftTime;

  public final TextView txtOptionA;

  public final TextView txtOptionB;

  public final TextView txtOptionC;

  public final TextView txtOptionD;

  public final TextView txtPercentage;

  public final TextView txtPercentageB;

  public final TextView txtPercentageC;

  public final TextView txtPercentageD;

  public final TextView txtTimer;

  public final TextView txtTotalQuestion;

  /**
   * Only bind calls this constructor, and bind has already null-checked every view argument. The
   * parameter order must match the argument list in bind's return statement exactly, because many
   * parameters share a type and a swap would still compile.
   */
  private StartQuizOneToOneFragmentBinding(CoordinatorLayout rootView,
      ProgressBar QuestionCounterBar, AppBarLayout appbar,
      Button btnOneNext, CollapsingToolbarLayout collapsingToolbar,
      TextView displayAnswer, HeaderLayoutBinding headerLayout,
      ImageView imgAnswerBg, ImageView imgCheckingResult,
      MaterialCardView imgCheckingResult2, LinearLayout lytAnswers,
      RelativeLayout lytDetails, RelativeLayout lytProgressDesign,
      RelativeLayout lytQuestionTimer, ViewPager pagerQuestions,
      RelativeLayout prgYourScore, RelativeLayout prgYourScoreB,
      RelativeLayout prgYourScoreC, RelativeLayout prgYourScoreD,
      RelativeLayout progressLayout, RecyclerView rycOneToOneUserResult,
      TextView tvFooter, TextView txtAnswerTimer,
      TextView txtDisplayAnswer, TextView txtLeftTime,
      TextView txtOptionA, TextView txtOptionB, TextView txtOptionC,
      TextView txtOptionD, TextView txtPercentage,
      TextView txtPercentageB, TextView txtPercentageC,
      TextView txtPercentageD, TextView txtTimer,
      TextView txtTotalQuestion) {
    this.rootView = rootView;
    this.QuestionCounterBar = QuestionCounterBar;
    this.appbar = appbar;
    this.btnOneNext = btnOneNext;
    this.collapsingToolbar = collapsingToolbar;
    this.displayAnswer = displayAnswer;
    this.headerLayout = headerLayout;
    this.imgAnswerBg = imgAnswerBg;
    this.imgCheckingResult = imgCheckingResult;
    this.imgCheckingResult2 = imgCheckingResult2;
    this.lytAnswers = lytAnswers;
    this.lytDetails = lytDetails;
    this.lytProgressDesign = lytProgressDesign;
    this.lytQuestionTimer = lytQuestionTimer;
    this.pagerQuestions = pagerQuestions;
    this.prgYourScore = prgYourScore;
    this.prgYourScoreB = prgYourScoreB;
    this.prgYourScoreC = prgYourScoreC;
    this.prgYourScoreD = prgYourScoreD;
    this.progressLayout = progressLayout;
    this.rycOneToOneUserResult = rycOneToOneUserResult;
    this.tvFooter = tvFooter;
    this.txtAnswerTimer = txtAnswerTimer;
    this.txtDisplayAnswer = txtDisplayAnswer;
    this.txtLeftTime = txtLeftTime;
    this.txtOptionA = txtOptionA;
    this.txtOptionB = txtOptionB;
    this.txtOptionC = txtOptionC;
    this.txtOptionD = txtOptionD;
    this.txtPercentage = txtPercentage;
    this.txtPercentageB = txtPercentageB;
    this.txtPercentageC = txtPercentageC;
    this.txtPercentageD = txtPercentageD;
    this.txtTimer = txtTimer;
    this.txtTotalQuestion = txtTotalQuestion;
  }

  /**
   * Returns the root that bind received, typed as CoordinatorLayout, so callers can use
   * coordinator-specific methods without casting.
   */
  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the result is not attached anywhere; with no parent, the
   * inflater also has no parent type to build the root's layout parameters for.
   */
  public static StartQuizOneToOneFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, or addView throws a NullPointerException
   * before any binding is made.
   */
  public static StartQuizOneToOneFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, even when the caller asks to attach, so the call
    // returns the layout's own root rather than the parent; a non-null parent still lets the
    // inflater create layout parameters of the parent's type.
    View root = inflater.inflate(R.layout.start_quiz_one_to_one_fragment, parent, false);
    if (attachToParent) {
      // The root is added before bind runs, so if bind then throws because a view is missing, the
      // inflated tree stays in the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the root of this layout. The lookups search its descendants by id, and the
   * returned binding holds references into that tree rather than copies.
   */
  public static StartQuizOneToOneFragmentBinding bind(View rootView) {
    // Looks up every required child view; the first missing one is reported by its resource name.
    int id;
    // The labeled block sets the failure path: any break skips the return and falls through to the
    // throw, with id still holding the last id tried. For example, if appbar is absent, id equals
    // R.id.appbar at the break, and that name ends up in the message.
    missingId: {
      // The lookups run in a fixed order, and that order decides what is reported. If both
      // QuestionCounterBar and txtTimer are missing, only QuestionCounterBar is named, because the
      // first break ends the search.
      id = R.id.QuestionCounterBar;
      // The cast assumes the layout declares this id on a ProgressBar. A view of another type
      // under the same id throws a ClassCastException here instead of reaching the missing-view
      // message.
      ProgressBar QuestionCounterBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (QuestionCounterBar == null) {
        break missingId;
      }

      id = R.id.appbar;
      AppBarLayout appbar = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.btnOneNext;
      Button btnOneNext = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnOneNext == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = (CollapsingToolbarLayout) ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.displayAnswer;
      TextView displayAnswer = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (displayAnswer == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      // The header is fetched as a plain View because the nested binding does its own typing of
      // that subtree.
      View headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }
      // This nested binding is created partway through the lookups. If a later view is missing, it
      // is dropped along with everything else, and no outer binding is produced.
      HeaderLayoutBinding binding_headerLayout = HeaderLayoutBinding.bind(headerLayout);

      id = R.id.imgAnswerBg;
      ImageView imgAnswerBg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgAnswerBg == null) {
        break missingId;
      }

      id = R.id.imgCheckingResult;
      ImageView imgCheckingResult = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgCheckingResult == null) {
        break missingId;
      }

      id = R.id.imgCheckingResult2;
      MaterialCardView imgCheckingResult2 = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (imgCheckingResult2 == null) {
        break missingId;
      }

      id = R.id.lytAnswers;
      LinearLayout lytAnswers = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (lytAnswers == null) {
        break missingId;
      }

      id = R.id.lytDetails;
      RelativeLayout lytDetails = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (lytDetails == null) {
        break missingId;
      }

      id = R.id.lytProgressDesign;
      RelativeLayout lytProgressDesign = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (lytProgressDesign == null) {
        break missingId;
      }

      id = R.id.lytQuestionTimer;
      RelativeLayout lytQuestionTimer = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (lytQuestionTimer == null) {
        break missingId;
      }

      // The ViewPager is only located here; no adapter or page state is set, so those stay with
      // the caller.
      id = R.id.pagerQuestions;
      ViewPager pagerQuestions = (ViewPager) ViewBindings.findChildViewById(rootView, id);
      if (pagerQuestions == null) {
        break missingId;
      }

      id = R.id.prgYourScore;
      RelativeLayout prgYourScore = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (prgYourScore == null) {
        break missingId;
      }

      id = R.id.prgYourScoreB;
      RelativeLayout prgYourScoreB = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (prgYourScoreB == null) {
        break missingId;
      }

      id = R.id.prgYourScoreC;
      RelativeLayout prgYourScoreC = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (prgYourScoreC == null) {
        break missingId;
      }

      id = R.id.prgYourScoreD;
      RelativeLayout prgYourScoreD = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (prgYourScoreD == null) {
        break missingId;
      }

      id = R.id.progressLayout;
      RelativeLayout progressLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }

      // The RecyclerView is returned without a layout manager or adapter being set here, so the
      // caller must supply both before it shows any items.
      id = R.id.rycOneToOneUserResult;
      RecyclerView rycOneToOneUserResult = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rycOneToOneUserResult == null) {
        break missingId;
      }

      id = R.id.tvFooter;
      TextView tvFooter = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFooter == null) {
        break missingId;
      }

      id = R.id.txtAnswerTimer;
      TextView txtAnswerTimer = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtAnswerTimer == null) {
        break missingId;
      }

      id = R.id.txtDisplayAnswer;
      TextView txtDisplayAnswer = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtDisplayAnswer == null) {
        break missingId;
      }

      id = R.id.txtLeftTime;
      TextView txtLeftTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtLeftTime == null) {
        break missingId;
      }

      id = R.id.txtOptionA;
      TextView txtOptionA = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtOptionA == null) {
        break missingId;
      }

      id = R.id.txtOptionB;
      TextView txtOptionB = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtOptionB == null) {
        break missingId;
      }

      id = R.id.txtOptionC;
      TextView txtOptionC = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtOptionC == null) {
        break missingId;
      }

      id = R.id.txtOptionD;
      TextView txtOptionD = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtOptionD == null) {
        break missingId;
      }

      id = R.id.txtPercentage;
      TextView txtPercentage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtPercentage == null) {
        break missingId;
      }

      id = R.id.txtPercentageB;
      TextView txtPercentageB = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtPercentageB == null) {
        break missingId;
      }

      id = R.id.txtPercentageC;
      TextView txtPercentageC = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtPercentageC == null) {
        break missingId;
      }

      id = R.id.txtPercentageD;
      TextView txtPercentageD = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtPercentageD == null) {
        break missingId;
      }

      id = R.id.txtTimer;
      TextView txtTimer = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtTimer == null) {
        break missingId;
      }

      // This is the last lookup, so reaching the return below means all required ids were found
      // under rootView.
      id = R.id.txtTotalQuestion;
      TextView txtTotalQuestion = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtTotalQuestion == null) {
        break missingId;
      }

      // The CoordinatorLayout cast on rootView sits here, after every child check. A root of
      // another type therefore fails with a ClassCastException, but only once all child ids have
      // resolved.
      return new StartQuizOneToOneFragmentBinding((CoordinatorLayout) rootView,
          QuestionCounterBar, appbar, btnOneNext, collapsingToolbar, displayAnswer,
          binding_headerLayout, imgAnswerBg, imgCheckingResult, imgCheckingResult2, lytAnswers,
          lytDetails, lytProgressDesign, lytQuestionTimer, pagerQuestions, prgYourScore,
          prgYourScoreB, prgYourScoreC, prgYourScoreD, progressLayout, rycOneToOneUserResult,
          tvFooter, txtAnswerTimer, txtDisplayAnswer, txtLeftTime, txtOptionA, txtOptionB,
          txtOptionC, txtOptionD, txtPercentage, txtPercentageB, txtPercentageC, txtPercentageD,
          txtTimer, txtTotalQuestion);
    }
    // The numeric id is turned into its full resource name, in the form package:id/name, so the
    // message names the exact view. The ids come from R, so the resource lookup finds them.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is ever returned: the message is the fixed prefix plus that resource
    // name, and a caller catching NullPointerException can tell this case apart only by the
    // message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
