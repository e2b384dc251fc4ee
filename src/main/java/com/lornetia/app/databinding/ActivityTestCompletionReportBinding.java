/*
 * Holds typed references to the views of the activity_test_completion_report layout, so callers
 * can reach them without repeated lookups. Either inflate overload builds the view tree from that
 * layout and passes its root to bind. bind looks up each required child by id, wraps the toolbar
 * view in its own binding, and only then calls the private constructor. bind can also wrap a tree
 * inflated elsewhere, as long as it carries every id and a RelativeLayout root. All references are
 * final and set at construction, so one binding matches exactly one view tree.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityTestCompletionReportBinding implements ViewBinding {
  /**
   * The root is kept private and exposed through getRoot, whose return type narrows the
   * ViewBinding contract to RelativeLayout. The cast in bind enforces that type, so a tree with
   * any other root class fails there with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View lastView;

  @NonNull
  public final CardView leaderboardView;

  @NonNull
  public final LinearLayout performanceLayout;

  @NonNull
  public final CardView performationTime;

  @NonNull
  public final CardView performationView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerLeaderBoard;

  @NonNull
  public final RecyclerView rvTestReport;

  @NonNull
  public final CardView strongestWeakest;

  @NonNull
  public final CardView testCompletion;

  /**
   * toolBar holds a nested binding rather than a View. The toolbar's own views and root are
   * reached through it, and bind builds it from whatever view carries R.id.toolBar.
   */
  @NonNull
  public final LayoutCommonToolbarBinding toolBar;

  @NonNull
  public final TextView tvLeaderboard;

  @NonNull
  public final TextView tvTotalMarks;

  /**
   * Private, so an instance can only come from bind, directly or through inflate, after every
   * argument has passed its null check.
   */
  private ActivityTestCompletionReportBinding(@NonNull RelativeLayout rootView,
      @NonNull View lastView, @NonNull CardView leaderboardView,
      @NonNull LinearLayout performanceLayout, @NonNull CardView performationTime,
      @NonNull CardView performationView, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerLeaderBoard, @NonNull RecyclerView rvTestReport,
      @NonNull CardView strongestWeakest, @NonNull CardView testCompletion,
      @NonNull LayoutCommonToolbarBinding toolBar, @NonNull TextView tvLeaderboard,
      @NonNull TextView tvTotalMarks) {
    this.rootView = rootView;
    this.lastView = lastView;
    this.leaderboardView = leaderboardView;
    this.performanceLayout = performanceLayout;
    this.performationTime = performationTime;
    this.performationView = performationView;
    this.progressBar = progressBar;
    this.recyclerLeaderBoard = recyclerLeaderBoard;
    this.rvTestReport = rvTestReport;
    this.strongestWeakest = strongestWeakest;
    this.testCompletion = testCompletion;
    this.toolBar = toolBar;
    this.tvLeaderboard = tvLeaderboard;
    this.tvTotalMarks = tvTotalMarks;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestCompletionReportBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout attributes that depend on a parent are not turned into
    // layout params at inflation, and the root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestCompletionReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only so it can build matching layout params for the
    // root. attachToRoot is false because attaching is left to the caller's flag below. When
    // attachToParent is true the parent must be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.activity_test_completion_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestCompletionReportBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to report its resource name.
    int id;
    // Inside the labeled block, id always holds the most recent lookup, so a break leaves it
    // naming the first view not found. Lookups run in field order, and no later id is checked once
    // one fails. For example, if lastView is present but leaderboardView is not, the break leaves
    // id equal to R.id.leaderboardView.
    missingId: {
      id = R.id.lastView;
      View lastView = ViewBindings.findChildViewById(rootView, id);
      if (lastView == null) {
        break missingId;
      }

      id = R.id.leaderboardView;
      // findChildViewById returns its result as the declared local type. A view under
      // R.id.leaderboardView that is not a CardView would therefore throw ClassCastException
      // rather than take the missing-view path.
      CardView leaderboardView = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardView == null) {
        break missingId;
      }

      id = R.id.performanceLayout;
      LinearLayout performanceLayout = ViewBindings.findChildViewById(rootView, id);
      if (performanceLayout == null) {
        break missingId;
      }

      id = R.id.performationTime;
      CardView performationTime = ViewBindings.findChildViewById(rootView, id);
      if (performationTime == null) {
        break missingId;
      }

      id = R.id.performationView;
      CardView performationView = ViewBindings.findChildViewById(rootView, id);
      if (performationView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerLeaderBoard;
      RecyclerView recyclerLeaderBoard = ViewBindings.findChildViewById(rootView, id);
      if (recyclerLeaderBoard == null) {
        break missingId;
      }

      id = R.id.rvTestReport;
      RecyclerView rvTestReport = ViewBindings.findChildViewById(rootView, id);
      if (rvTestReport == null) {
        break missingId;
      }

      id = R.id.strongestWeakest;
      CardView strongestWeakest = ViewBindings.findChildViewById(rootView, id);
      if (strongestWeakest == null) {
        break missingId;
      }

      id = R.id.testCompletion;
      CardView testCompletion = ViewBindings.findChildViewById(rootView, id);
      if (testCompletion == null) {
        break missingId;
      }

      id = R.id.toolBar;
      // The toolbar is fetched as a plain View and wrapped at once. The nested bind then checks
      // the toolbar's own children, so any exception it throws escapes before tvLeaderboard and
      // tvTotalMarks are looked up.
      View toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }
      LayoutCommonToolbarBinding binding_toolBar = LayoutCommonToolbarBinding.bind(toolBar);

      id = R.id.tvLeaderboard;
      TextView tvLeaderboard = ViewBindings.findChildViewById(rootView, id);
      if (tvLeaderboard == null) {
        break missingId;
      }

      id = R.id.tvTotalMarks;
      TextView tvTotalMarks = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalMarks == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded. The cast requires the layout's top
      // element to be a RelativeLayout.
      return new ActivityTestCompletionReportBinding((RelativeLayout) rootView, lastView,
          leaderboardView, performanceLayout, performationTime, performationView, progressBar,
          recyclerLeaderBoard, rvTestReport, strongestWeakest, testCompletion, binding_toolBar,
          tvLeaderboard, tvTotalMarks);
    }
    // getResourceName maps the integer id back to its package:type/name string. In the example
    // above, the message would end in id/leaderboardView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
