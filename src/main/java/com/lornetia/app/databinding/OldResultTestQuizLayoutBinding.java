/*
 * Binds the views of the old_result_test_quiz_layout resource to typed fields, so callers reach
 * each child without their own findViewById calls. Both inflate overloads build the view tree and
 * hand it to bind, which looks up every required child by id in a fixed order and passes them,
 * with the root, to the private constructor. Each field is final and set once there, so a binding
 * always matches the tree it came from. A caller uses getRoot to place or show the tree and then
 * reads the public fields. If any required child is absent, bind throws and no binding exists.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class OldResultTestQuizLayoutBinding implements ViewBinding {
  /**
   * Root of the bound tree, typed as RelativeLayout because bind casts the view it receives to
   * that class; callers reach it only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView attemptedTV;

  @NonNull
  public final TextView candidateTV;

  /**
   * Container fields such as this one are LinearLayout or RelativeLayout, matching the class each
   * view has in the layout; a view of another class under the same id fails the cast in bind.
   */
  @NonNull
  public final LinearLayout circularProgress;

  @NonNull
  public final TextView correctTV;

  @NonNull
  public final TextView correctTV2;

  @NonNull
  public final TextView guessTV;

  @NonNull
  public final TextView incorrectTV;

  @NonNull
  public final TextView incorrectTV2;

  @NonNull
  public final LinearLayout linearMCQ;

  @NonNull
  public final LinearLayout linearNote;

  @NonNull
  public final LinearLayout linearOneTwo;

  @NonNull
  public final TextView marksTV;

  @NonNull
  public final TextView mcqMultipleQ;

  @NonNull
  public final TextView mcqTotal1;

  @NonNull
  public final TextView myRankTV;

  @NonNull
  public final TextView myScore;

  @NonNull
  public final TextView myScoreTV;

  @NonNull
  public final TextView percentageTV;

  @NonNull
  public final TextView percentileTV;

  @NonNull
  public final TextView rankTV;

  /**
   * Like the other fields, this refers to a view inside the root's tree, so changing it through
   * the field changes what the root shows.
   */
  @NonNull
  public final RelativeLayout relativeAttempted;

  @NonNull
  public final TextView skippedTV;

  @NonNull
  public final TextView skippedTV2;

  @NonNull
  public final TextView testSeriesName;

  @NonNull
  public final RelativeLayout timeTakenRL;

  @NonNull
  public final TextView timeTakenTV;

  @NonNull
  public final TextView totalMcqAmount2;

  @NonNull
  public final TextView totalQues;

  @NonNull
  public final TextView totalQuestion;

  @NonNull
  public final TextView totalScore;

  @NonNull
  public final TextView totalTimeTV;

  @NonNull
  public final TextView tvAttempt;

  @NonNull
  public final TextView tvMyScrore;

  @NonNull
  public final TextView tvNoOfQuestion;

  @NonNull
  public final TextView tvSingleOption;

  @NonNull
  public final TextView tvTotalEqual;

  @NonNull
  public final TextView tvTotalNo;

  @NonNull
  public final TextView tvTotalNoOf;

  @NonNull
  public final TextView tvTotalQuesti;

  @NonNull
  public final TextView tvTotalQuestion1;

  @NonNull
  public final TextView tvTotalQuestion2;

  /**
   * Declared as ImageView, so the view carrying this id must be an ImageView or a subclass,
   * whatever the name suggests.
   */
  @NonNull
  public final ImageView tvVideo;

  @NonNull
  public final RelativeLayout videoSolutionTV;

  @NonNull
  public final TextView viewAnalysisTV;

  @NonNull
  public final TextView viewLeaderboardTV;

  @NonNull
  public final TextView viewReattemptTV;

  @NonNull
  public final TextView viewSolutionTV;

  private OldResultTestQuizLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView attemptedTV, @NonNull TextView candidateTV,
      @NonNull LinearLayout circularProgress, @NonNull TextView correctTV,
      @NonNull TextView correctTV2, @NonNull TextView guessTV, @NonNull TextView incorrectTV,
      @NonNull TextView incorrectTV2, @NonNull LinearLayout linearMCQ,
      @NonNull LinearLayout linearNote, @NonNull LinearLayout linearOneTwo,
      @NonNull TextView marksTV, @NonNull TextView mcqMultipleQ, @NonNull TextView mcqTotal1,
      @NonNull TextView myRankTV, @NonNull TextView myScore, @NonNull TextView myScoreTV,
      @NonNull TextView percentageTV, @NonNull TextView percentileTV, @NonNull TextView rankTV,
      @NonNull RelativeLayout relativeAttempted, @NonNull TextView skippedTV,
      @NonNull TextView skippedTV2, @NonNull TextView testSeriesName,
      @NonNull RelativeLayout timeTakenRL, @NonNull TextView timeTakenTV,
      @NonNull TextView totalMcqAmount2, @NonNull TextView totalQues,
      @NonNull TextView totalQuestion, @NonNull TextView totalScore, @NonNull TextView totalTimeTV,
      @NonNull TextView tvAttempt, @NonNull TextView tvMyScrore, @NonNull TextView tvNoOfQuestion,
      @NonNull TextView tvSingleOption, @NonNull TextView tvTotalEqual,
      @NonNull TextView tvTotalNo, @NonNull TextView tvTotalNoOf, @NonNull TextView tvTotalQuesti,
      @NonNull TextView tvTotalQuestion1, @NonNull TextView tvTotalQuestion2,
      @NonNull ImageView tvVideo, @NonNull RelativeLayout videoSolutionTV,
      @NonNull TextView viewAnalysisTV, @NonNull TextView viewLeaderboardTV,
      @NonNull TextView viewReattemptTV, @NonNull TextView viewSolutionTV) {
    // Each assignment copies a reference, not a view, and the order has no effect because nothing
    // reads a field during construction.
    this.rootView = rootView;
    this.attemptedTV = attemptedTV;
    this.candidateTV = candidateTV;
    this.circularProgress = circularProgress;
    this.correctTV = correctTV;
    this.correctTV2 = correctTV2;
    this.guessTV = guessTV;
    this.incorrectTV = incorrectTV;
    this.incorrectTV2 = incorrectTV2;
    this.linearMCQ = linearMCQ;
    this.linearNote = linearNote;
    this.linearOneTwo = linearOneTwo;
    this.marksTV = marksTV;
    this.mcqMultipleQ = mcqMultipleQ;
    this.mcqTotal1 = mcqTotal1;
    this.myRankTV = myRankTV;
    this.myScore = myScore;
    this.myScoreTV = myScoreTV;
    this.percentageTV = percentageTV;
    this.percentileTV = percentileTV;
    this.rankTV = rankTV;
    this.relativeAttempted = relativeAttempted;
    this.skippedTV = skippedTV;
    this.skippedTV2 = skippedTV2;
    this.testSeriesName = testSeriesName;
    this.timeTakenRL = timeTakenRL;
    this.timeTakenTV = timeTakenTV;
    this.totalMcqAmount2 = totalMcqAmount2;
    this.totalQues = totalQues;
    this.totalQuestion = totalQuestion;
    this.totalScore = totalScore;
    this.totalTimeTV = totalTimeTV;
    this.tvAttempt = tvAttempt;
    this.tvMyScrore = tvMyScrore;
    this.tvNoOfQuestion = tvNoOfQuestion;
    this.tvSingleOption = tvSingleOption;
    this.tvTotalEqual = tvTotalEqual;
    this.tvTotalNo = tvTotalNo;
    this.tvTotalNoOf = tvTotalNoOf;
    this.tvTotalQuesti = tvTotalQuesti;
    this.tvTotalQuestion1 = tvTotalQuestion1;
    this.tvTotalQuestion2 = tvTotalQuestion2;
    this.tvVideo = tvVideo;
    this.videoSolutionTV = videoSolutionTV;
    this.viewAnalysisTV = viewAnalysisTV;
    this.viewLeaderboardTV = viewLeaderboardTV;
    this.viewReattemptTV = viewReattemptTV;
    this.viewSolutionTV = viewSolutionTV;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same instance on every call, the one passed to bind.
    return rootView;
  }

  @NonNull
  public static OldResultTestQuizLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container, so the caller must
    // attach it with params of its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OldResultTestQuizLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attachToParent is true, so the inflater only uses parent to build
    // matching layout params and the attachment is done by addView below.
    View root = inflater.inflate(R.layout.old_result_test_quiz_layout, parent, false);
    if (attachToParent) {
      // If attachToParent is true while parent is null, this call throws NullPointerException
      // before any binding is made.
      parent.addView(root);
    }
    // The tree is already attached at this point, so if bind throws for a missing child, the
    // partly usable root stays in parent.
    return bind(root);
  }

  @NonNull
  public static OldResultTestQuizLayoutBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out with its id, which the error below reports.
    int id;
    // The success path returns from inside this labelled block, so code after it runs only when a
    // break leaves the block.
    missingId: {
      // id is set before each lookup, so at any break it still holds the id that just failed to
      // resolve.
      id = R.id.attemptedTV;
      // findChildViewById searches the views under rootView and is generic, so a match of the
      // wrong class throws ClassCastException here rather than taking the missing-view path.
      TextView attemptedTV = ViewBindings.findChildViewById(rootView, id);
      if (attemptedTV == null) {
        break missingId;
      }

      id = R.id.candidateTV;
      TextView candidateTV = ViewBindings.findChildViewById(rootView, id);
      if (candidateTV == null) {
        break missingId;
      }

      id = R.id.circularProgress;
      LinearLayout circularProgress = ViewBindings.findChildViewById(rootView, id);
      if (circularProgress == null) {
        break missingId;
      }

      id = R.id.correctTV;
      TextView correctTV = ViewBindings.findChildViewById(rootView, id);
      if (correctTV == null) {
        break missingId;
      }

      id = R.id.correctTV2;
      TextView correctTV2 = ViewBindings.findChildViewById(rootView, id);
      if (correctTV2 == null) {
        break missingId;
      }

      id = R.id.guessTV;
      TextView guessTV = ViewBindings.findChildViewById(rootView, id);
      if (guessTV == null) {
        break missingId;
      }

      id = R.id.incorrectTV;
      TextView incorrectTV = ViewBindings.findChildViewById(rootView, id);
      if (incorrectTV == null) {
        break missingId;
      }

      id = R.id.incorrectTV2;
      TextView incorrectTV2 = ViewBindings.findChildViewById(rootView, id);
      if (incorrectTV2 == null) {
        break missingId;
      }

      // Lookups run in this fixed order and stop at the first failure, so with several children
      // absent only the earliest is reported; if both guessTV and linearMCQ were missing, guessTV
      // is checked first and is the one named.
      id = R.id.linearMCQ;
      LinearLayout linearMCQ = ViewBindings.findChildViewById(rootView, id);
      if (linearMCQ == null) {
        break missingId;
      }

      id = R.id.linearNote;
      LinearLayout linearNote = ViewBindings.findChildViewById(rootView, id);
      if (linearNote == null) {
        break missingId;
      }

      id = R.id.linearOneTwo;
      LinearLayout linearOneTwo = ViewBindings.findChildViewById(rootView, id);
      if (linearOneTwo == null) {
        break missingId;
      }

      id = R.id.marksTV;
      TextView marksTV = ViewBindings.findChildViewById(rootView, id);
      if (marksTV == null) {
        break missingId;
      }

      id = R.id.mcqMultipleQ;
      TextView mcqMultipleQ = ViewBindings.findChildViewById(rootView, id);
      if (mcqMultipleQ == null) {
        break missingId;
      }

      id = R.id.mcqTotal1;
      TextView mcqTotal1 = ViewBindings.findChildViewById(rootView, id);
      if (mcqTotal1 == null) {
        break missingId;
      }

      id = R.id.myRankTV;
      TextView myRankTV = ViewBindings.findChildViewById(rootView, id);
      if (myRankTV == null) {
        break missingId;
      }

      id = R.id.myScore;
      TextView myScore = ViewBindings.findChildViewById(rootView, id);
      if (myScore == null) {
        break missingId;
      }

      id = R.id.myScoreTV;
      TextView myScoreTV = ViewBindings.findChildViewById(rootView, id);
      if (myScoreTV == null) {
        break missingId;
      }

      id = R.id.percentageTV;
      TextView percentageTV = ViewBindings.findChildViewById(rootView, id);
      if (percentageTV == null) {
        break missingId;
      }

      id = R.id.percentileTV;
      TextView percentileTV = ViewBindings.findChildViewById(rootView, id);
      if (percentileTV == null) {
        break missingId;
      }

      id = R.id.rankTV;
      TextView rankTV = ViewBindings.findChildViewById(rootView, id);
      if (rankTV == null) {
        break missingId;
      }

      // A RelativeLayout is expected under this id; a view of another class with the same id fails
      // the cast rather than counting as missing.
      id = R.id.relativeAttempted;
      RelativeLayout relativeAttempted = ViewBindings.findChildViewById(rootView, id);
      if (relativeAttempted == null) {
        break missingId;
      }

      id = R.id.skippedTV;
      TextView skippedTV = ViewBindings.findChildViewById(rootView, id);
      if (skippedTV == null) {
        break missingId;
      }

      id = R.id.skippedTV2;
      TextView skippedTV2 = ViewBindings.findChildViewById(rootView, id);
      if (skippedTV2 == null) {
        break missingId;
      }

      id = R.id.testSeriesName;
      TextView testSeriesName = ViewBindings.findChildViewById(rootView, id);
      if (testSeriesName == null) {
        break missingId;
      }

      // Each check is independent: finding one view says nothing about the next, so every id in
      // the list must resolve for bind to succeed.
      id = R.id.timeTakenRL;
      RelativeLayout timeTakenRL = ViewBindings.findChildViewById(rootView, id);
      if (timeTakenRL == null) {
        break missingId;
      }

      id = R.id.timeTakenTV;
      TextView timeTakenTV = ViewBindings.findChildViewById(rootView, id);
      if (timeTakenTV == null) {
        break missingId;
      }

      id = R.id.totalMcqAmount2;
      TextView totalMcqAmount2 = ViewBindings.findChildViewById(rootView, id);
      if (totalMcqAmount2 == null) {
        break missingId;
      }

      id = R.id.totalQues;
      TextView totalQues = ViewBindings.findChildViewById(rootView, id);
      if (totalQues == null) {
        break missingId;
      }

      id = R.id.totalQuestion;
      TextView totalQuestion = ViewBindings.findChildViewById(rootView, id);
      if (totalQuestion == null) {
        break missingId;
      }

      id = R.id.totalScore;
      TextView totalScore = ViewBindings.findChildViewById(rootView, id);
      if (totalScore == null) {
        break missingId;
      }

      id = R.id.totalTimeTV;
      TextView totalTimeTV = ViewBindings.findChildViewById(rootView, id);
      if (totalTimeTV == null) {
        break missingId;
      }

      id = R.id.tvAttempt;
      TextView tvAttempt = ViewBindings.findChildViewById(rootView, id);
      if (tvAttempt == null) {
        break missingId;
      }

      id = R.id.tvMyScrore;
      TextView tvMyScrore = ViewBindings.findChildViewById(rootView, id);
      if (tvMyScrore == null) {
        break missingId;
      }

      id = R.id.tvNoOfQuestion;
      TextView tvNoOfQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvNoOfQuestion == null) {
        break missingId;
      }

      id = R.id.tvSingleOption;
      TextView tvSingleOption = ViewBindings.findChildViewById(rootView, id);
      if (tvSingleOption == null) {
        break missingId;
      }

      id = R.id.tvTotalEqual;
      TextView tvTotalEqual = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalEqual == null) {
        break missingId;
      }

      id = R.id.tvTotalNo;
      TextView tvTotalNo = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalNo == null) {
        break missingId;
      }

      id = R.id.tvTotalNoOf;
      TextView tvTotalNoOf = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalNoOf == null) {
        break missingId;
      }

      id = R.id.tvTotalQuesti;
      TextView tvTotalQuesti = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalQuesti == null) {
        break missingId;
      }

      id = R.id.tvTotalQuestion1;
      TextView tvTotalQuestion1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalQuestion1 == null) {
        break missingId;
      }

      id = R.id.tvTotalQuestion2;
      TextView tvTotalQuestion2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalQuestion2 == null) {
        break missingId;
      }

      // An ImageView is expected under this id, not a TextView, so a view of another class here
      // fails the cast instead of being reported as missing.
      id = R.id.tvVideo;
      ImageView tvVideo = ViewBindings.findChildViewById(rootView, id);
      if (tvVideo == null) {
        break missingId;
      }

      id = R.id.videoSolutionTV;
      RelativeLayout videoSolutionTV = ViewBindings.findChildViewById(rootView, id);
      if (videoSolutionTV == null) {
        break missingId;
      }

      id = R.id.viewAnalysisTV;
      TextView viewAnalysisTV = ViewBindings.findChildViewById(rootView, id);
      if (viewAnalysisTV == null) {
        break missingId;
      }

      id = R.id.viewLeaderboardTV;
      TextView viewLeaderboardTV = ViewBindings.findChildViewById(rootView, id);
      if (viewLeaderboardTV == null) {
        break missingId;
      }

      id = R.id.viewReattemptTV;
      TextView viewReattemptTV = ViewBindings.findChildViewById(rootView, id);
      if (viewReattemptTV == null) {
        break missingId;
      }

      // This is the last lookup; once it passes, every required child has been found and the
      // constructor call below cannot receive a null.
      id = R.id.viewSolutionTV;
      TextView viewSolutionTV = ViewBindings.findChildViewById(rootView, id);
      if (viewSolutionTV == null) {
        break missingId;
      }

      // The cast of rootView happens only after all lookups pass, so a root that is not a
      // RelativeLayout throws ClassCastException even when every child exists.
      return new OldResultTestQuizLayoutBinding((RelativeLayout) rootView, attemptedTV,
          candidateTV, circularProgress, correctTV, correctTV2, guessTV, incorrectTV, incorrectTV2,
          linearMCQ, linearNote, linearOneTwo, marksTV, mcqMultipleQ, mcqTotal1, myRankTV, myScore,
          myScoreTV, percentageTV, percentileTV, rankTV, relativeAttempted, skippedTV, skippedTV2,
          testSeriesName, timeTakenRL, timeTakenTV, totalMcqAmount2, totalQues, totalQuestion,
          totalScore, totalTimeTV, tvAttempt, tvMyScrore, tvNoOfQuestion, tvSingleOption,
          tvTotalEqual, tvTotalNo, tvTotalNoOf, tvTotalQuesti, tvTotalQuestion1, tvTotalQuestion2,
          tvVideo, videoSolutionTV, viewAnalysisTV, viewLeaderboardTV, viewReattemptTV,
          viewSolutionTV);
    }
    // id still holds the last id tried, which is the missing one, so the message names that view's
    // resource, for example "Missing required view with ID: com.lornetia.app:id/guessTV".
    // getResourceName throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull result of bind, so a caller never gets
    // a binding with an empty field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
