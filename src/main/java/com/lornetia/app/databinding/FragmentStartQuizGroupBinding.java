/*
 * Wraps the inflated quiz group layout: a CoordinatorLayout root with a collapsing app bar, a
 * question pager, four answer option rows with percentage and score views, timers, ranking views
 * and two result lists. Callers get an instance either from inflate, which builds the view tree
 * from R.layout.fragment_start_quiz_group and passes it to bind, or by calling bind on a tree they
 * already hold. bind looks up every required child by id in a fixed order, stops at the first one
 * that is absent and throws with that id's resource name. Only when all of them are found does it
 * call the private constructor, and callers then read the final fields directly instead of
 * searching the tree again.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
 * Implements ViewBinding so generic code can reach the root through getRoot. Every view field is
 * public, final and set once, so a binding always points at the tree it was bound to and must be
 * rebuilt if that tree is replaced.
 */
public final class FragmentStartQuizGroupBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, which narrows the return type to CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Button btnGroupNext;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final TextView displayAnswer;

  /**
   * Holds a nested binding for the included header rather than a view, so the header's children
   * are reached as fields of headerLayout, not as fields of this class.
   */
  @NonNull
  public final HeaderLayoutBinding headerLayout;

  @NonNull
  public final ImageView imgAnswerBg;

  @NonNull
  public final ImageView imgCheckingResult;

  /**
   * Typed as MaterialCardView, unlike the ImageView imgCheckingResult. bind casts to this type, so
   * a view of another type under this id fails with ClassCastException.
   */
  @NonNull
  public final MaterialCardView imgCheckingResult2;

  @NonNull
  public final LinearLayout lytAnswers;

  @NonNull
  public final RelativeLayout lytParticipantTotal;

  @NonNull
  public final RelativeLayout lytQuestionTimer;

  @NonNull
  public final RelativeLayout lytRanked;

  @NonNull
  public final RelativeLayout lytRanks;

  @NonNull
  public final ViewPager pagerQuestions;

  @NonNull
  public final RelativeLayout prgYourScore;

  @NonNull
  public final RelativeLayout prgYourScoreB;

  @NonNull
  public final RelativeLayout prgYourScoreC;

  @NonNull
  public final RelativeLayout prgYourScoreD;

  @NonNull
  public final RecyclerView recyclerParticipantView;

  @NonNull
  public final RecyclerView rycGroupUserResult;

  @NonNull
  public final TextView tvFooter;

  @NonNull
  public final TextView txtAnswerTimer;

  @NonNull
  public final TextView txtDisplayAnswer;

  @NonNull
  public final TextView txtLeftTime;

  @NonNull
  public final TextView txtOptionA;

  @NonNull
  public final TextView txtOptionB;

  @NonNull
  public final TextView txtOptionC;

  @NonNull
  public final TextView txtOptionD;

  @NonNull
  public final TextView txtPercentage;

  @NonNull
  public final TextView txtPercentageB;

  @NonNull
  public final TextView txtPercentageC;

  @NonNull
  public final TextView txtPercentageD;

  @NonNull
  public final TextView txtRankTotalScore;

  @NonNull
  public final TextView txtRanks;

  @NonNull
  public final TextView txtRanksParticipant;

  @NonNull
  public final TextView txtTimeShow;

  @NonNull
  public final TextView txtTimer;

  @NonNull
  public final TextView txtTotalQuestion;

  /**
   * Private, so bind is the only way to build an instance, and bind passes only views it has
   * already checked for null. Many parameters share a type, so a swapped argument in bind would
   * still compile; the order here must match that call exactly.
   */
  private FragmentStartQuizGroupBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull Button btnGroupNext,
      @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull TextView displayAnswer,
      @NonNull HeaderLayoutBinding headerLayout, @NonNull ImageView imgAnswerBg,
      @NonNull ImageView imgCheckingResult, @NonNull MaterialCardView imgCheckingResult2,
      @NonNull LinearLayout lytAnswers, @NonNull RelativeLayout lytParticipantTotal,
      @NonNull RelativeLayout lytQuestionTimer, @NonNull RelativeLayout lytRanked,
      @NonNull RelativeLayout lytRanks, @NonNull ViewPager pagerQuestions,
      @NonNull RelativeLayout prgYourScore, @NonNull RelativeLayout prgYourScoreB,
      @NonNull RelativeLayout prgYourScoreC, @NonNull RelativeLayout prgYourScoreD,
      @NonNull RecyclerView recyclerParticipantView, @NonNull RecyclerView rycGroupUserResult,
      @NonNull TextView tvFooter, @NonNull TextView txtAnswerTimer,
      @NonNull TextView txtDisplayAnswer, @NonNull TextView txtLeftTime,
      @NonNull TextView txtOptionA, @NonNull TextView txtOptionB, @NonNull TextView txtOptionC,
      @NonNull TextView txtOptionD, @NonNull TextView txtPercentage, @NonNull TextView txtPercentageB,
      @NonNull TextView txtPercentageC, @NonNull TextView txtPercentageD,
      @NonNull TextView txtRankTotalScore, @NonNull TextView txtRanks,
      @NonNull TextView txtRanksParticipant, @NonNull TextView txtTimeShow,
      @NonNull TextView txtTimer, @NonNull TextView txtTotalQuestion) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.btnGroupNext = btnGroupNext;
    this.collapsingToolbar = collapsingToolbar;
    this.displayAnswer = displayAnswer;
    this.headerLayout = headerLayout;
    this.imgAnswerBg = imgAnswerBg;
    this.imgCheckingResult = imgCheckingResult;
    this.imgCheckingResult2 = imgCheckingResult2;
    this.lytAnswers = lytAnswers;
    this.lytParticipantTotal = lytParticipantTotal;
    this.lytQuestionTimer = lytQuestionTimer;
    this.lytRanked = lytRanked;
    this.lytRanks = lytRanks;
    this.pagerQuestions = pagerQuestions;
    this.prgYourScore = prgYourScore;
    this.prgYourScoreB = prgYourScoreB;
    this.prgYourScoreC = prgYourScoreC;
    this.prgYourScoreD = prgYourScoreD;
    this.recyclerParticipantView = recyclerParticipantView;
    this.rycGroupUserResult = rycGroupUserResult;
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
    this.txtRankTotalScore = txtRankTotalScore;
    this.txtRanks = txtRanks;
    this.txtRanksParticipant = txtRanksParticipant;
    this.txtTimeShow = txtTimeShow;
    this.txtTimer = txtTimer;
    this.txtTotalQuestion = txtTotalQuestion;
  }

  /**
   * Returns the same CoordinatorLayout that was passed to bind; this is the view to hand to the
   * host, for example as a fragment's onCreateView result.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the root gets no layout params from a container and is not attached
   * anywhere; the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static FragmentStartQuizGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStartQuizGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, even when attachToParent is true, so that the
    // returned view is the layout root and not the parent. parent is still passed so that the
    // root's layout parameters are generated for that container type.
    View root = inflater.inflate(R.layout.fragment_start_quiz_group, parent, false);
    // Attaching is done here by hand instead. parent must then be non-null, because a null parent
    // with attachToParent true throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so a missing child id fails only after the root has already
    // been added to parent.
    return bind(root);
  }

  /**
   * Also works on a tree inflated elsewhere. rootView must be a CoordinatorLayout, and the cast
   * that checks this runs only after all child lookups pass.
   */
  @NonNull
  public static FragmentStartQuizGroupBinding bind(@NonNull View rootView) {
    // Holds the id currently being searched, so that when the labeled block is left early it still
    // names the view that was not found.
    int id;
    // Each failed lookup breaks out of this block to the shared error path below; reaching the
    // return inside it means every required view was found.
    missingId: {
      // Lookups run in this fixed order and only the first missing id is reported. For example, if
      // txtOptionC and txtTimer were both absent, id would hold R.id.txtOptionC when the break
      // runs, and txtTimer would never be searched.
      id = R.id.appbar;
      AppBarLayout appbar = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.btnGroupNext;
      Button btnGroupNext = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnGroupNext == null) {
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
      // Looked up as a plain View because this id marks an included layout; the typed access comes
      // from HeaderLayoutBinding.
      View headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }
      // The nested binding is built here from the included root, before the remaining views of
      // this layout are searched.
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

      id = R.id.lytParticipantTotal;
      RelativeLayout lytParticipantTotal = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (lytParticipantTotal == null) {
        break missingId;
      }

      id = R.id.lytQuestionTimer;
      RelativeLayout lytQuestionTimer = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (lytQuestionTimer == null) {
        break missingId;
      }

      id = R.id.lytRanked;
      RelativeLayout lytRanked = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (lytRanked == null) {
        break missingId;
      }

      id = R.id.lytRanks;
      RelativeLayout lytRanks = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (lytRanks == null) {
        break missingId;
      }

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

      id = R.id.recyclerParticipantView;
      RecyclerView recyclerParticipantView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerParticipantView == null) {
        break missingId;
      }

      id = R.id.rycGroupUserResult;
      RecyclerView rycGroupUserResult = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rycGroupUserResult == null) {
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

      id = R.id.txtRankTotalScore;
      TextView txtRankTotalScore = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtRankTotalScore == null) {
        break missingId;
      }

      id = R.id.txtRanks;
      TextView txtRanks = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtRanks == null) {
        break missingId;
      }

      id = R.id.txtRanksParticipant;
      TextView txtRanksParticipant = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtRanksParticipant == null) {
        break missingId;
      }

      id = R.id.txtTimeShow;
      TextView txtTimeShow = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtTimeShow == null) {
        break missingId;
      }

      id = R.id.txtTimer;
      TextView txtTimer = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtTimer == null) {
        break missingId;
      }

      id = R.id.txtTotalQuestion;
      TextView txtTotalQuestion = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtTotalQuestion == null) {
        break missingId;
      }

      // rootView is cast only at this point, so a root that is not a CoordinatorLayout fails with
      // ClassCastException after every child lookup has succeeded. The argument order must match
      // the constructor's parameters.
      return new FragmentStartQuizGroupBinding((CoordinatorLayout) rootView, appbar, btnGroupNext,
          collapsingToolbar, displayAnswer, binding_headerLayout, imgAnswerBg, imgCheckingResult,
          imgCheckingResult2, lytAnswers, lytParticipantTotal, lytQuestionTimer, lytRanked,
          lytRanks, pagerQuestions, prgYourScore, prgYourScoreB, prgYourScoreC, prgYourScoreD,
          recyclerParticipantView, rycGroupUserResult, tvFooter, txtAnswerTimer, txtDisplayAnswer,
          txtLeftTime, txtOptionA, txtOptionB, txtOptionC, txtOptionD, txtPercentage, txtPercentageB,
          txtPercentageC, txtPercentageD, txtRankTotalScore, txtRanks, txtRanksParticipant,
          txtTimeShow, txtTimer, txtTotalQuestion);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    // This line is reached only through a break, so id always holds a value that was searched for
    // and not found.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws NullPointerException with that name, so a layout that drops or renames any of these
    // ids fails at bind time rather than later, when the field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
