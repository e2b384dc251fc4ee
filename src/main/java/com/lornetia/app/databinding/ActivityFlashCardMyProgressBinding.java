/*
 * Binds every required view of the activity_flash_card_my_progress layout to a final, typed field,
 * so callers reach views through this object instead of looking them up by ID. Either inflate
 * overload builds the view tree and passes its root to bind. bind looks up all thirty-nine child
 * views in a fixed order and calls the private constructor only when every one is found. If any
 * view is absent, bind throws a NullPointerException naming the first missing ID, so no caller
 * ever holds a partly filled binding. getRoot returns the outer LinearLayout that holds the whole
 * tree.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import antonkozyriatskyi.circularprogressindicator.CircularProgressIndicator;

import com.lornetia.app.R;

public final class ActivityFlashCardMyProgressBinding implements ViewBinding {
  /**
   * Outermost view of the layout, exposed only through getRoot; bind casts it to LinearLayout, so
   * the layout's root element must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final Button btnPrevious;

  @NonNull
  public final Button btnSeeSubjectwiseCard;

  @NonNull
  public final Button btnSeeSubjectwiseProgress;

  /**
   * Typed as the third-party CircularProgressIndicator, so the circular_progress view in the
   * layout must be that class; a different class fails in bind with a ClassCastException rather
   * than the missing-view message.
   */
  @NonNull
  public final CircularProgressIndicator circularProgress;

  @NonNull
  public final ImageView ivProfile;

  @NonNull
  public final LinearLayout llProgressRoot;

  @NonNull
  public final LinearLayout llSubjectwise;

  @NonNull
  public final RecyclerView rvProgressGraph;

  @NonNull
  public final RecyclerView rvSubjectwiseProgress;

  @NonNull
  public final TextView tvAvg;

  @NonNull
  public final TextView tvCardStudied;

  @NonNull
  public final TextView tvCurrentDate;

  @NonNull
  public final TextView tvCurrentStreak;

  /**
   * The seven date labels tvDate1 to tvDate7 map to IDs tv_date_1 to tv_date_7, with an underscore
   * before the digit, and bind requires all seven.
   */
  @NonNull
  public final TextView tvDate1;

  @NonNull
  public final TextView tvDate2;

  @NonNull
  public final TextView tvDate3;

  @NonNull
  public final TextView tvDate4;

  @NonNull
  public final TextView tvDate5;

  @NonNull
  public final TextView tvDate6;

  @NonNull
  public final TextView tvDate7;

  /**
   * The seven day labels tvDay1 to tvDay7 map to IDs tv_day1 to tv_day7, with no underscore before
   * the digit, unlike the date IDs, so edits to either group must keep each spelling.
   */
  @NonNull
  public final TextView tvDay1;

  @NonNull
  public final TextView tvDay2;

  @NonNull
  public final TextView tvDay3;

  @NonNull
  public final TextView tvDay4;

  @NonNull
  public final TextView tvDay5;

  @NonNull
  public final TextView tvDay6;

  @NonNull
  public final TextView tvDay7;

  @NonNull
  public final TextView tvEasy;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvHard;

  @NonNull
  public final TextView tvLongestStreak;

  @NonNull
  public final TextView tvMedium;

  /**
   * bind looks this view up under tv_progress_forcast, so the layout ID must keep that exact
   * spelling even if the field is renamed.
   */
  @NonNull
  public final TextView tvProgressForcast;

  @NonNull
  public final TextView tvStudiedCardCountAndTime;

  @NonNull
  public final TextView tvTotalCard;

  @NonNull
  public final TextView tvTotalCardCount;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvWeekDate;

  private ActivityFlashCardMyProgressBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnNext, @NonNull Button btnPrevious,
      @NonNull Button btnSeeSubjectwiseCard, @NonNull Button btnSeeSubjectwiseProgress,
      @NonNull CircularProgressIndicator circularProgress, @NonNull ImageView ivProfile,
      @NonNull LinearLayout llProgressRoot, @NonNull LinearLayout llSubjectwise,
      @NonNull RecyclerView rvProgressGraph, @NonNull RecyclerView rvSubjectwiseProgress,
      @NonNull TextView tvAvg, @NonNull TextView tvCardStudied, @NonNull TextView tvCurrentDate,
      @NonNull TextView tvCurrentStreak, @NonNull TextView tvDate1, @NonNull TextView tvDate2,
      @NonNull TextView tvDate3, @NonNull TextView tvDate4, @NonNull TextView tvDate5,
      @NonNull TextView tvDate6, @NonNull TextView tvDate7, @NonNull TextView tvDay1,
      @NonNull TextView tvDay2, @NonNull TextView tvDay3, @NonNull TextView tvDay4,
      @NonNull TextView tvDay5, @NonNull TextView tvDay6, @NonNull TextView tvDay7,
      @NonNull TextView tvEasy, @NonNull TextView tvError, @NonNull TextView tvHard,
      @NonNull TextView tvLongestStreak, @NonNull TextView tvMedium,
      @NonNull TextView tvProgressForcast, @NonNull TextView tvStudiedCardCountAndTime,
      @NonNull TextView tvTotalCard, @NonNull TextView tvTotalCardCount,
      @NonNull TextView tvUserName, @NonNull TextView tvWeekDate) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.btnPrevious = btnPrevious;
    this.btnSeeSubjectwiseCard = btnSeeSubjectwiseCard;
    this.btnSeeSubjectwiseProgress = btnSeeSubjectwiseProgress;
    this.circularProgress = circularProgress;
    this.ivProfile = ivProfile;
    this.llProgressRoot = llProgressRoot;
    this.llSubjectwise = llSubjectwise;
    this.rvProgressGraph = rvProgressGraph;
    this.rvSubjectwiseProgress = rvSubjectwiseProgress;
    this.tvAvg = tvAvg;
    this.tvCardStudied = tvCardStudied;
    this.tvCurrentDate = tvCurrentDate;
    this.tvCurrentStreak = tvCurrentStreak;
    this.tvDate1 = tvDate1;
    this.tvDate2 = tvDate2;
    this.tvDate3 = tvDate3;
    this.tvDate4 = tvDate4;
    this.tvDate5 = tvDate5;
    this.tvDate6 = tvDate6;
    this.tvDate7 = tvDate7;
    this.tvDay1 = tvDay1;
    this.tvDay2 = tvDay2;
    this.tvDay3 = tvDay3;
    this.tvDay4 = tvDay4;
    this.tvDay5 = tvDay5;
    this.tvDay6 = tvDay6;
    this.tvDay7 = tvDay7;
    this.tvEasy = tvEasy;
    this.tvError = tvError;
    this.tvHard = tvHard;
    this.tvLongestStreak = tvLongestStreak;
    this.tvMedium = tvMedium;
    this.tvProgressForcast = tvProgressForcast;
    this.tvStudiedCardCountAndTime = tvStudiedCardCountAndTime;
    this.tvTotalCard = tvTotalCard;
    this.tvTotalCardCount = tvTotalCardCount;
    this.tvUserName = tvUserName;
    this.tvWeekDate = tvWeekDate;
  }

  /**
   * Narrows the View return type of the ViewBinding interface to LinearLayout, so callers can use
   * LinearLayout methods on the root without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so LayoutInflater has nothing to build layout params against and drops the
   * layout_ attributes on the XML root; nothing is attached anywhere.
   */
  @NonNull
  public static ActivityFlashCardMyProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is used for the root's layout params even when attachToParent is false; the flag only
   * decides whether the root is also added to parent.
   */
  @NonNull
  public static ActivityFlashCardMyProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because LayoutInflater returns the parent, not the layout
    // root, when it attaches; bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_flash_card_my_progress, parent, false);
    // Precondition: when attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException; the @Nullable on parent holds only when the flag is false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout that contains a view for each of the thirty-nine IDs below,
   * each of the declared class; a missing ID throws a NullPointerException and a wrong class
   * throws a ClassCastException.
   */
  @NonNull
  public static ActivityFlashCardMyProgressBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with id holding that view's ID.
    int id;
    // Example: if the first ten lookups succeed and tv_avg is absent, control jumps past the
    // return with id set to tv_avg's ID, the later lookups never run, and only tv_avg is reported
    // even if other views are missing too.
    missingId: {
      id = R.id.btn_next;
      // findChildViewById returns null when no view under rootView has this ID; its generic return
      // type is checked at this assignment, which is where a view of the wrong class fails.
      Button btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btn_previous;
      Button btnPrevious = ViewBindings.findChildViewById(rootView, id);
      if (btnPrevious == null) {
        break missingId;
      }

      id = R.id.btn_see_subjectwise_card;
      Button btnSeeSubjectwiseCard = ViewBindings.findChildViewById(rootView, id);
      if (btnSeeSubjectwiseCard == null) {
        break missingId;
      }

      id = R.id.btn_see_subjectwise_progress;
      Button btnSeeSubjectwiseProgress = ViewBindings.findChildViewById(rootView, id);
      if (btnSeeSubjectwiseProgress == null) {
        break missingId;
      }

      id = R.id.circular_progress;
      CircularProgressIndicator circularProgress = ViewBindings.findChildViewById(rootView, id);
      if (circularProgress == null) {
        break missingId;
      }

      id = R.id.iv_profile;
      ImageView ivProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivProfile == null) {
        break missingId;
      }

      id = R.id.ll_progress_root;
      LinearLayout llProgressRoot = ViewBindings.findChildViewById(rootView, id);
      if (llProgressRoot == null) {
        break missingId;
      }

      id = R.id.ll_subjectwise;
      LinearLayout llSubjectwise = ViewBindings.findChildViewById(rootView, id);
      if (llSubjectwise == null) {
        break missingId;
      }

      id = R.id.rv_progress_graph;
      RecyclerView rvProgressGraph = ViewBindings.findChildViewById(rootView, id);
      if (rvProgressGraph == null) {
        break missingId;
      }

      id = R.id.rv_subjectwise_progress;
      RecyclerView rvSubjectwiseProgress = ViewBindings.findChildViewById(rootView, id);
      if (rvSubjectwiseProgress == null) {
        break missingId;
      }

      id = R.id.tv_avg;
      TextView tvAvg = ViewBindings.findChildViewById(rootView, id);
      if (tvAvg == null) {
        break missingId;
      }

      id = R.id.tv_card_studied;
      TextView tvCardStudied = ViewBindings.findChildViewById(rootView, id);
      if (tvCardStudied == null) {
        break missingId;
      }

      id = R.id.tv_current_date;
      TextView tvCurrentDate = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentDate == null) {
        break missingId;
      }

      id = R.id.tv_current_streak;
      TextView tvCurrentStreak = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentStreak == null) {
        break missingId;
      }

      id = R.id.tv_date_1;
      TextView tvDate1 = ViewBindings.findChildViewById(rootView, id);
      if (tvDate1 == null) {
        break missingId;
      }

      id = R.id.tv_date_2;
      TextView tvDate2 = ViewBindings.findChildViewById(rootView, id);
      if (tvDate2 == null) {
        break missingId;
      }

      id = R.id.tv_date_3;
      TextView tvDate3 = ViewBindings.findChildViewById(rootView, id);
      if (tvDate3 == null) {
        break missingId;
      }

      id = R.id.tv_date_4;
      TextView tvDate4 = ViewBindings.findChildViewById(rootView, id);
      if (tvDate4 == null) {
        break missingId;
      }

      id = R.id.tv_date_5;
      TextView tvDate5 = ViewBindings.findChildViewById(rootView, id);
      if (tvDate5 == null) {
        break missingId;
      }

      id = R.id.tv_date_6;
      TextView tvDate6 = ViewBindings.findChildViewById(rootView, id);
      if (tvDate6 == null) {
        break missingId;
      }

      id = R.id.tv_date_7;
      TextView tvDate7 = ViewBindings.findChildViewById(rootView, id);
      if (tvDate7 == null) {
        break missingId;
      }

      id = R.id.tv_day1;
      TextView tvDay1 = ViewBindings.findChildViewById(rootView, id);
      if (tvDay1 == null) {
        break missingId;
      }

      id = R.id.tv_day2;
      TextView tvDay2 = ViewBindings.findChildViewById(rootView, id);
      if (tvDay2 == null) {
        break missingId;
      }

      id = R.id.tv_day3;
      TextView tvDay3 = ViewBindings.findChildViewById(rootView, id);
      if (tvDay3 == null) {
        break missingId;
      }

      id = R.id.tv_day4;
      TextView tvDay4 = ViewBindings.findChildViewById(rootView, id);
      if (tvDay4 == null) {
        break missingId;
      }

      id = R.id.tv_day5;
      TextView tvDay5 = ViewBindings.findChildViewById(rootView, id);
      if (tvDay5 == null) {
        break missingId;
      }

      id = R.id.tv_day6;
      TextView tvDay6 = ViewBindings.findChildViewById(rootView, id);
      if (tvDay6 == null) {
        break missingId;
      }

      id = R.id.tv_day7;
      TextView tvDay7 = ViewBindings.findChildViewById(rootView, id);
      if (tvDay7 == null) {
        break missingId;
      }

      id = R.id.tv_easy;
      TextView tvEasy = ViewBindings.findChildViewById(rootView, id);
      if (tvEasy == null) {
        break missingId;
      }

      id = R.id.tv_error;
      TextView tvError = ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      id = R.id.tv_hard;
      TextView tvHard = ViewBindings.findChildViewById(rootView, id);
      if (tvHard == null) {
        break missingId;
      }

      id = R.id.tv_longest_streak;
      TextView tvLongestStreak = ViewBindings.findChildViewById(rootView, id);
      if (tvLongestStreak == null) {
        break missingId;
      }

      id = R.id.tv_medium;
      TextView tvMedium = ViewBindings.findChildViewById(rootView, id);
      if (tvMedium == null) {
        break missingId;
      }

      id = R.id.tv_progress_forcast;
      TextView tvProgressForcast = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressForcast == null) {
        break missingId;
      }

      id = R.id.tv_studied_card_count_and_time;
      TextView tvStudiedCardCountAndTime = ViewBindings.findChildViewById(rootView, id);
      if (tvStudiedCardCountAndTime == null) {
        break missingId;
      }

      id = R.id.tv_total_card;
      TextView tvTotalCard = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalCard == null) {
        break missingId;
      }

      id = R.id.tv_total_card_count;
      TextView tvTotalCardCount = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalCardCount == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tv_week_date;
      TextView tvWeekDate = ViewBindings.findChildViewById(rootView, id);
      if (tvWeekDate == null) {
        break missingId;
      }

      // Reached only when all thirty-nine lookups returned a view; the cast throws a
      // ClassCastException if the root is not a LinearLayout.
      return new ActivityFlashCardMyProgressBinding((LinearLayout) rootView, btnNext, btnPrevious,
          btnSeeSubjectwiseCard, btnSeeSubjectwiseProgress, circularProgress, ivProfile,
          llProgressRoot, llSubjectwise, rvProgressGraph, rvSubjectwiseProgress, tvAvg,
          tvCardStudied, tvCurrentDate, tvCurrentStreak, tvDate1, tvDate2, tvDate3, tvDate4,
          tvDate5, tvDate6, tvDate7, tvDay1, tvDay2, tvDay3, tvDay4, tvDay5, tvDay6, tvDay7, tvEasy,
          tvError, tvHard, tvLongestStreak, tvMedium, tvProgressForcast, tvStudiedCardCountAndTime,
          tvTotalCard, tvTotalCardCount, tvUserName, tvWeekDate);
    }
    // Turns the numeric ID into its full resource name, in package:type/entry form, so the message
    // identifies the missing view by name rather than by a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null is what keeps the @NonNull promise on bind for every
    // caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
