/*
 * Gives typed, non-null access to the views of the activity_your_score layout. Callers can inflate
 * the layout through one of the two inflate methods, or pass an already inflated tree to bind.
 * Both paths end in bind, which looks up every expected child ID in a fixed order. Only if all are
 * found does it build one instance through the private constructor. A missing ID stops the lookup
 * at once and surfaces as a NullPointerException naming that ID, so a returned binding never holds
 * a null view.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Instances are made only by bind, so every public field comes from a successful lookup and stays
 * fixed for the life of the binding. Callers read the final fields directly instead of calling
 * findViewById on the tree again.
 */
public final class ActivityYourScoreBinding implements ViewBinding {
  /**
   * The root of the inflated tree, kept private and returned through getRoot. bind casts the given
   * root to ConstraintLayout, so a layout with any other root class fails at that cast.
   */
  private final ConstraintLayout rootView;

  public final TextView displayAnswer;

  /**
   * Not a raw view: the child found under the headerLayout ID is wrapped by
   * HeaderLayoutBinding.bind. Its own children are reached through this nested binding and must
   * pass that class's lookups too.
   */
  public final HeaderLayoutBinding headerLayout;

  public final ImageView imgAnswerBg;

  public final ImageView imgCheckingResult;

  public final RelativeLayout lytParticipantTotal;

  public final RelativeLayout lytRanked;

  public final RelativeLayout lytRanks;

  public final ProgressBar prgYourScore;

  public final ProgressBar prgYourScoreB;

  public final ProgressBar prgYourScoreC;

  public final ProgressBar prgYourScoreD;

  public final ImageView prgYourScoring;

  public final ImageView progressB;

  public final ImageView progressImgC;

  public final ImageView progressImgD;

  public final RecyclerView recyclerParticipantView;

  public final RecyclerView recyclerYourScore;

  public final TextView txtDisplayAnswer;

  public final TextView txtOptionA;

  public final TextView txtOptionB;

  public final TextView txtOptionC;

  public final TextView txtOptionD;

  public final TextView txtPercentage;

  public final TextView txtPercentageB;

  public final TextView txtPercentageC;

  public final TextView txtPercentageD;

  public final TextView txtRankTotalScore;

  public final TextView txtRanks;

  public final TextView txtRanksParticipant;

  /**
   * Private, so bind is the only way in. The argument order must match the field order used by the
   * call at the end of bind, because many parameters share a type and a swapped pair would still
   * compile.
   */
  private ActivityYourScoreBinding(ConstraintLayout rootView, TextView displayAnswer,
      HeaderLayoutBinding headerLayout, ImageView imgAnswerBg, ImageView imgCheckingResult,
      RelativeLayout lytParticipantTotal, RelativeLayout lytRanked, RelativeLayout lytRanks,
      ProgressBar prgYourScore, ProgressBar prgYourScoreB, ProgressBar prgYourScoreC,
      ProgressBar prgYourScoreD, ImageView prgYourScoring, ImageView progressB,
      ImageView progressImgC, ImageView progressImgD, RecyclerView recyclerParticipantView,
      RecyclerView recyclerYourScore, TextView txtDisplayAnswer, TextView txtOptionA,
      TextView txtOptionB, TextView txtOptionC, TextView txtOptionD, TextView txtPercentage,
      TextView txtPercentageB, TextView txtPercentageC, TextView txtPercentageD,
      TextView txtRankTotalScore, TextView txtRanks, TextView txtRanksParticipant) {
    this.rootView = rootView;
    this.displayAnswer = displayAnswer;
    this.headerLayout = headerLayout;
    this.imgAnswerBg = imgAnswerBg;
    this.imgCheckingResult = imgCheckingResult;
    this.lytParticipantTotal = lytParticipantTotal;
    this.lytRanked = lytRanked;
    this.lytRanks = lytRanks;
    this.prgYourScore = prgYourScore;
    this.prgYourScoreB = prgYourScoreB;
    this.prgYourScoreC = prgYourScoreC;
    this.prgYourScoreD = prgYourScoreD;
    this.prgYourScoring = prgYourScoring;
    this.progressB = progressB;
    this.progressImgC = progressImgC;
    this.progressImgD = progressImgD;
    this.recyclerParticipantView = recyclerParticipantView;
    this.recyclerYourScore = recyclerYourScore;
    this.txtDisplayAnswer = txtDisplayAnswer;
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
  }

  /**
   * Returns the same root that bind received, typed as ConstraintLayout rather than View so
   * callers can use layout-specific methods without a cast.
   */
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating without a parent. It passes null and false, so the root gets no layout
   * params from a parent and is left detached.
   */
  public static ActivityYourScoreBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because the true branch calls
   * parent.addView.
   */
  public static ActivityYourScoreBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Always inflates with attach set to false, even when the caller asked to attach, so the view
    // is not attached here; the parent, if given, only supplies layout params. With attach false,
    // LayoutInflater returns the layout's own root rather than the parent, which is what bind must
    // receive. Attaching is done by addView below.
    View root = inflater.inflate(R.layout.activity_your_score, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each step writes the ID into id before its lookup. When a lookup returns null and control
   * breaks out of the labelled block, id therefore still names the missing view. Only the first
   * missing ID in this order is reported, even if later ones are also absent.
   */
  public static ActivityYourScoreBinding bind(View rootView) {
    int id;
    // Labelled block used as an early exit: any break lands at the error path after the block. The
    // success path returns from inside the block and never reaches the throw.
    missingId: {
      id = R.id.displayAnswer;
      // The cast is not checked against the layout. If the ID exists but belongs to a view of
      // another class, this throws ClassCastException instead of the NullPointerException used for
      // missing IDs. The same holds for every cast below.
      TextView displayAnswer = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (displayAnswer == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      // Looked up as a plain View because it is passed on to a nested binding rather than stored
      // directly.
      View headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }
      // Runs only after the null check, so HeaderLayoutBinding.bind always gets a non-null view.
      // Whatever that call throws propagates from here, before the remaining lookups run.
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

      id = R.id.lytParticipantTotal;
      RelativeLayout lytParticipantTotal = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (lytParticipantTotal == null) {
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

      // Every remaining view follows the same set-id, find, null-check pattern. Adding a view
      // means adding such a block here, a field, a constructor parameter, and an argument in the
      // matching position of the final call.
      id = R.id.prgYourScore;
      ProgressBar prgYourScore = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (prgYourScore == null) {
        break missingId;
      }

      id = R.id.prgYourScoreB;
      ProgressBar prgYourScoreB = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (prgYourScoreB == null) {
        break missingId;
      }

      id = R.id.prgYourScoreC;
      ProgressBar prgYourScoreC = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (prgYourScoreC == null) {
        break missingId;
      }

      id = R.id.prgYourScoreD;
      ProgressBar prgYourScoreD = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (prgYourScoreD == null) {
        break missingId;
      }

      id = R.id.prgYourScoring;
      ImageView prgYourScoring = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (prgYourScoring == null) {
        break missingId;
      }

      id = R.id.progressB;
      ImageView progressB = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (progressB == null) {
        break missingId;
      }

      id = R.id.progressImgC;
      ImageView progressImgC = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (progressImgC == null) {
        break missingId;
      }

      id = R.id.progressImgD;
      ImageView progressImgD = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (progressImgD == null) {
        break missingId;
      }

      id = R.id.recyclerParticipantView;
      RecyclerView recyclerParticipantView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerParticipantView == null) {
        break missingId;
      }

      id = R.id.recyclerYourScore;
      RecyclerView recyclerYourScore = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerYourScore == null) {
        break missingId;
      }

      id = R.id.txtDisplayAnswer;
      TextView txtDisplayAnswer = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtDisplayAnswer == null) {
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

      // Reached only when all lookups succeeded. The root cast happens here, last, so a wrong root
      // class is reported only after every child ID has been found.
      return new ActivityYourScoreBinding((ConstraintLayout) rootView, displayAnswer,
          binding_headerLayout, imgAnswerBg, imgCheckingResult, lytParticipantTotal, lytRanked,
          lytRanks, prgYourScore, prgYourScoreB, prgYourScoreC, prgYourScoreD, prgYourScoring,
          progressB, progressImgC, progressImgD, recyclerParticipantView, recyclerYourScore,
          txtDisplayAnswer, txtOptionA, txtOptionB, txtOptionC, txtOptionD, txtPercentage,
          txtPercentageB, txtPercentageC, txtPercentageD, txtRankTotalScore, txtRanks,
          txtRanksParticipant);
    }
    // Turns the integer left in id into a package-qualified resource name, such as
    // com.lornetia.app:id/txtRanks when that view is absent. The local variable can share the
    // label's name because Java keeps labels and variables in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an unchecked exception, so callers of bind, or of either inflate method, need no
    // try or throws clause.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
