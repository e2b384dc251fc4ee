/*
 * Holds typed references to the views of the analysis_screen layout, so callers reach them without
 * their own lookups. inflate builds the layout through a LayoutInflater and passes its root to
 * bind. bind searches below the root for each required id in a fixed order, wraps the two included
 * layouts in their own binding classes, and builds the instance through the private constructor.
 * If any lookup returns null, bind stops and throws a NullPointerException that names the first
 * missing id. All fields are final, so an instance keeps the same view references for its whole
 * life.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lornetia.app.R;

/**
 * Each instance covers one view tree; every public field is set once in the constructor and points
 * into the tree returned by getRoot.
 */
public final class AnalysisScreenBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, so callers show or attach the whole tree
   * through that method.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView attemptedTV;

  @NonNull
  public final AppCompatButton btnReviewAnswer;

  @NonNull
  public final TextView correctTV;

  /**
   * Holds the binding for the included header, not a raw view, so the header's children are
   * reached through that binding's own fields.
   */
  @NonNull
  public final HeaderLayoutBinding headerTop;

  @NonNull
  public final TextView incorrectTV;

  /**
   * Like headerTop, this is the nested binding for the details section rather than the view found
   * under that id.
   */
  @NonNull
  public final AnalysisDetailsBinding linearDetails;

  @NonNull
  public final RelativeLayout lytAnalysis;

  @NonNull
  public final RelativeLayout lytLeaderBoard;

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
  public final ProgressBar progressBar;

  @NonNull
  public final TextView rankTV;

  @NonNull
  public final TextView skippedTV;

  @NonNull
  public final TextView testSeriesName;

  @NonNull
  public final TextView timeTakenTV;

  @NonNull
  public final TextView totalScore;

  @NonNull
  public final TextView tvMyGuess;

  @NonNull
  public final TextView txtDummyAttempt;

  @NonNull
  public final TextView txtDummyGuess;

  @NonNull
  public final TextView txtDummyPercentile;

  @NonNull
  public final TextView txtDummyRank;

  @NonNull
  public final TextView txtDummyScore;

  @NonNull
  public final TextView txtDummyTime;

  @NonNull
  public final AppCompatButton videoSolutionTV;

  @NonNull
  public final View viewBelow;

  /**
   * Private, so instances come only from bind, which has already checked every argument; the
   * constructor does no checks of its own and only stores the references.
   */
  private AnalysisScreenBinding(@NonNull ConstraintLayout rootView, @NonNull TextView attemptedTV,
      @NonNull AppCompatButton btnReviewAnswer, @NonNull TextView correctTV,
      @NonNull HeaderLayoutBinding headerTop, @NonNull TextView incorrectTV,
      @NonNull AnalysisDetailsBinding linearDetails, @NonNull RelativeLayout lytAnalysis,
      @NonNull RelativeLayout lytLeaderBoard, @NonNull TextView myRankTV, @NonNull TextView myScore,
      @NonNull TextView myScoreTV, @NonNull TextView percentageTV, @NonNull TextView percentileTV,
      @NonNull ProgressBar progressBar, @NonNull TextView rankTV, @NonNull TextView skippedTV,
      @NonNull TextView testSeriesName, @NonNull TextView timeTakenTV, @NonNull TextView totalScore,
      @NonNull TextView tvMyGuess, @NonNull TextView txtDummyAttempt, @NonNull TextView txtDummyGuess,
      @NonNull TextView txtDummyPercentile, @NonNull TextView txtDummyRank,
      @NonNull TextView txtDummyScore, @NonNull TextView txtDummyTime,
      @NonNull AppCompatButton videoSolutionTV, @NonNull View viewBelow) {
    this.rootView = rootView;
    this.attemptedTV = attemptedTV;
    this.btnReviewAnswer = btnReviewAnswer;
    this.correctTV = correctTV;
    this.headerTop = headerTop;
    this.incorrectTV = incorrectTV;
    this.linearDetails = linearDetails;
    this.lytAnalysis = lytAnalysis;
    this.lytLeaderBoard = lytLeaderBoard;
    this.myRankTV = myRankTV;
    this.myScore = myScore;
    this.myScoreTV = myScoreTV;
    this.percentageTV = percentageTV;
    this.percentileTV = percentileTV;
    this.progressBar = progressBar;
    this.rankTV = rankTV;
    this.skippedTV = skippedTV;
    this.testSeriesName = testSeriesName;
    this.timeTakenTV = timeTakenTV;
    this.totalScore = totalScore;
    this.tvMyGuess = tvMyGuess;
    this.txtDummyAttempt = txtDummyAttempt;
    this.txtDummyGuess = txtDummyGuess;
    this.txtDummyPercentile = txtDummyPercentile;
    this.txtDummyRank = txtDummyRank;
    this.txtDummyScore = txtDummyScore;
    this.txtDummyTime = txtDummyTime;
    this.videoSolutionTV = videoSolutionTV;
    this.viewBelow = viewBelow;
  }

  /**
   * Returns the root that bind cast to ConstraintLayout, which lets code that only knows the
   * ViewBinding interface still get the view tree.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the inflater has no parent to build layout params from and the
   * root element's layout_ attributes are ignored until the view is added somewhere.
   */
  @NonNull
  public static AnalysisScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnalysisScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params for the root;
    // attaching is done by hand below, never by the inflater.
    View root = inflater.inflate(R.layout.analysis_screen, parent, false);
    // When attachToParent is true, parent must be non-null or addView is called on null. The view
    // joins the parent before bind runs, so a missing id still throws after the tree has been
    // attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree that holds the analysis_screen ids, not only one made by inflate; the
   * root must be a ConstraintLayout or the cast at the end throws ClassCastException.
   */
  @NonNull
  public static AnalysisScreenBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks straight to the throw below. Because id is set before each lookup,
    // it still holds the failing id when control leaves the block. Example: if attemptedTV and
    // btnReviewAnswer are found but correctTV is not, id equals R.id.correctTV at the break and
    // the message names that resource.
    missingId: {
      id = R.id.attemptedTV;
      // findChildViewById searches the root's children and their descendants, not the root itself;
      // a view with this id but of another class makes the assignment throw ClassCastException.
      TextView attemptedTV = ViewBindings.findChildViewById(rootView, id);
      if (attemptedTV == null) {
        break missingId;
      }

      id = R.id.btnReviewAnswer;
      AppCompatButton btnReviewAnswer = ViewBindings.findChildViewById(rootView, id);
      if (btnReviewAnswer == null) {
        break missingId;
      }

      id = R.id.correctTV;
      TextView correctTV = ViewBindings.findChildViewById(rootView, id);
      if (correctTV == null) {
        break missingId;
      }

      id = R.id.header_top;
      View headerTop = ViewBindings.findChildViewById(rootView, id);
      if (headerTop == null) {
        break missingId;
      }
      // The found view goes to HeaderLayoutBinding.bind at once, and the resulting nested binding,
      // not the raw view, is what the constructor receives.
      HeaderLayoutBinding binding_headerTop = HeaderLayoutBinding.bind(headerTop);

      id = R.id.incorrectTV;
      TextView incorrectTV = ViewBindings.findChildViewById(rootView, id);
      if (incorrectTV == null) {
        break missingId;
      }

      id = R.id.linearDetails;
      View linearDetails = ViewBindings.findChildViewById(rootView, id);
      if (linearDetails == null) {
        break missingId;
      }
      // Handled the same way as the header: the view under linearDetails is wrapped before the
      // remaining lookups run.
      AnalysisDetailsBinding binding_linearDetails = AnalysisDetailsBinding.bind(linearDetails);

      id = R.id.lytAnalysis;
      RelativeLayout lytAnalysis = ViewBindings.findChildViewById(rootView, id);
      if (lytAnalysis == null) {
        break missingId;
      }

      id = R.id.lytLeaderBoard;
      RelativeLayout lytLeaderBoard = ViewBindings.findChildViewById(rootView, id);
      if (lytLeaderBoard == null) {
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

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rankTV;
      TextView rankTV = ViewBindings.findChildViewById(rootView, id);
      if (rankTV == null) {
        break missingId;
      }

      id = R.id.skippedTV;
      TextView skippedTV = ViewBindings.findChildViewById(rootView, id);
      if (skippedTV == null) {
        break missingId;
      }

      id = R.id.testSeriesName;
      TextView testSeriesName = ViewBindings.findChildViewById(rootView, id);
      if (testSeriesName == null) {
        break missingId;
      }

      id = R.id.timeTakenTV;
      TextView timeTakenTV = ViewBindings.findChildViewById(rootView, id);
      if (timeTakenTV == null) {
        break missingId;
      }

      id = R.id.totalScore;
      TextView totalScore = ViewBindings.findChildViewById(rootView, id);
      if (totalScore == null) {
        break missingId;
      }

      id = R.id.tvMyGuess;
      TextView tvMyGuess = ViewBindings.findChildViewById(rootView, id);
      if (tvMyGuess == null) {
        break missingId;
      }

      id = R.id.txtDummyAttempt;
      TextView txtDummyAttempt = ViewBindings.findChildViewById(rootView, id);
      if (txtDummyAttempt == null) {
        break missingId;
      }

      id = R.id.txtDummyGuess;
      TextView txtDummyGuess = ViewBindings.findChildViewById(rootView, id);
      if (txtDummyGuess == null) {
        break missingId;
      }

      id = R.id.txtDummyPercentile;
      TextView txtDummyPercentile = ViewBindings.findChildViewById(rootView, id);
      if (txtDummyPercentile == null) {
        break missingId;
      }

      id = R.id.txtDummyRank;
      TextView txtDummyRank = ViewBindings.findChildViewById(rootView, id);
      if (txtDummyRank == null) {
        break missingId;
      }

      id = R.id.txtDummyScore;
      TextView txtDummyScore = ViewBindings.findChildViewById(rootView, id);
      if (txtDummyScore == null) {
        break missingId;
      }

      id = R.id.txtDummyTime;
      TextView txtDummyTime = ViewBindings.findChildViewById(rootView, id);
      if (txtDummyTime == null) {
        break missingId;
      }

      id = R.id.videoSolutionTV;
      AppCompatButton videoSolutionTV = ViewBindings.findChildViewById(rootView, id);
      if (videoSolutionTV == null) {
        break missingId;
      }

      id = R.id.viewBelow;
      View viewBelow = ViewBindings.findChildViewById(rootView, id);
      if (viewBelow == null) {
        break missingId;
      }

      // Reached only when every lookup above succeeded, so no constructor argument is null.
      return new AnalysisScreenBinding((ConstraintLayout) rootView, attemptedTV, btnReviewAnswer,
          correctTV, binding_headerTop, incorrectTV, binding_linearDetails, lytAnalysis,
          lytLeaderBoard, myRankTV, myScore, myScoreTV, percentageTV, percentileTV, progressBar,
          rankTV, skippedTV, testSeriesName, timeTakenTV, totalScore, tvMyGuess, txtDummyAttempt,
          txtDummyGuess, txtDummyPercentile, txtDummyRank, txtDummyScore, txtDummyTime,
          videoSolutionTV, viewBelow);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message shows
    // a readable id instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Ends bind with an exception rather than a partial binding, so a returned binding never holds
    // a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
