/*
 * Wraps the polls_answer_chart layout so callers get typed references to its BarChart, text views
 * and containers without calling findViewById themselves. Both inflate overloads build the view
 * tree and pass it to bind. bind can also be called directly on a tree inflated elsewhere; it
 * resolves every required child by id and constructs the binding in a single step. The root view
 * is both the value returned by getRoot and the lytChart field, so the two always refer to the
 * same object.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;
import com.github.mikephil.charting.charts.BarChart;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * The constructor is private, so instances come only from bind. Every view field is final, so a
 * binding never changes which views it points at.
 */
public final class PollsAnswerChartBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout lytAnswer;

  @NonNull
  public final ConstraintLayout lytChart;

  @NonNull
  public final RelativeLayout lytLeaderBoard;

  @NonNull
  public final LinearLayout lytOptions;

  @NonNull
  public final BarChart poleChart;

  @NonNull
  public final TextView txtChartAnswer;

  @NonNull
  public final TextView txtChartQuestion;

  @NonNull
  public final TextView txtChartTimer;

  @NonNull
  public final TextView txtLeaderBoard;

  @NonNull
  public final TextView txtLeftTimer;

  @NonNull
  public final TextView txtRightAnswer;

  private PollsAnswerChartBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout lytAnswer,
      @NonNull ConstraintLayout lytChart, @NonNull RelativeLayout lytLeaderBoard,
      @NonNull LinearLayout lytOptions, @NonNull BarChart poleChart,
      @NonNull TextView txtChartAnswer, @NonNull TextView txtChartQuestion,
      @NonNull TextView txtChartTimer, @NonNull TextView txtLeaderBoard,
      @NonNull TextView txtLeftTimer, @NonNull TextView txtRightAnswer) {
    this.rootView = rootView;
    this.lytAnswer = lytAnswer;
    this.lytChart = lytChart;
    this.lytLeaderBoard = lytLeaderBoard;
    this.lytOptions = lytOptions;
    this.poleChart = poleChart;
    this.txtChartAnswer = txtChartAnswer;
    this.txtChartQuestion = txtChartQuestion;
    this.txtChartTimer = txtChartTimer;
    this.txtLeaderBoard = txtLeaderBoard;
    this.txtLeftTimer = txtLeftTimer;
    this.txtRightAnswer = txtRightAnswer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PollsAnswerChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PollsAnswerChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root, and
    // attaching is done by hand below. Passing attachToParent as true with a null parent therefore
    // fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.polls_answer_chart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PollsAnswerChartBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the error can name the first missing view.
    int id;
    // Suppose lytLeaderBoard and poleChart are both absent. The break at the lytLeaderBoard check
    // leaves id at R.id.lytLeaderBoard, so the poleChart absence is never reported. Reordering
    // these blocks changes which id an error names.
    missingId: {
      id = R.id.lytAnswer;
      LinearLayout lytAnswer = ViewBindings.findChildViewById(rootView, id);
      if (lytAnswer == null) {
        break missingId;
      }

      // lytChart is the root itself, so it is cast rather than looked up. A root that is not a
      // ConstraintLayout throws ClassCastException here, before the remaining ids are checked.
      ConstraintLayout lytChart = (ConstraintLayout) rootView;

      id = R.id.lytLeaderBoard;
      RelativeLayout lytLeaderBoard = ViewBindings.findChildViewById(rootView, id);
      if (lytLeaderBoard == null) {
        break missingId;
      }

      id = R.id.lytOptions;
      LinearLayout lytOptions = ViewBindings.findChildViewById(rootView, id);
      if (lytOptions == null) {
        break missingId;
      }

      id = R.id.poleChart;
      BarChart poleChart = ViewBindings.findChildViewById(rootView, id);
      if (poleChart == null) {
        break missingId;
      }

      id = R.id.txtChartAnswer;
      TextView txtChartAnswer = ViewBindings.findChildViewById(rootView, id);
      if (txtChartAnswer == null) {
        break missingId;
      }

      id = R.id.txtChartQuestion;
      TextView txtChartQuestion = ViewBindings.findChildViewById(rootView, id);
      if (txtChartQuestion == null) {
        break missingId;
      }

      id = R.id.txtChartTimer;
      TextView txtChartTimer = ViewBindings.findChildViewById(rootView, id);
      if (txtChartTimer == null) {
        break missingId;
      }

      id = R.id.txtLeaderBoard;
      TextView txtLeaderBoard = ViewBindings.findChildViewById(rootView, id);
      if (txtLeaderBoard == null) {
        break missingId;
      }

      id = R.id.txtLeftTimer;
      TextView txtLeftTimer = ViewBindings.findChildViewById(rootView, id);
      if (txtLeftTimer == null) {
        break missingId;
      }

      id = R.id.txtRightAnswer;
      TextView txtRightAnswer = ViewBindings.findChildViewById(rootView, id);
      if (txtRightAnswer == null) {
        break missingId;
      }

      // The cast for the root field cannot fail at this point, because the same cast already
      // succeeded for lytChart.
      return new PollsAnswerChartBinding((ConstraintLayout) rootView, lytAnswer, lytChart,
          lytLeaderBoard, lytOptions, poleChart, txtChartAnswer, txtChartQuestion, txtChartTimer,
          txtLeaderBoard, txtLeftTimer, txtRightAnswer);
    }
    // This is reached only through a break. getResourceName turns the numeric id into its full
    // package:type/entry name for the message, and throws Resources.NotFoundException itself if
    // the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
