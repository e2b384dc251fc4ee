/*
 * Wraps the inflated scorecard screen, whose root is a LinearLayout, in an object whose final
 * fields give typed access to its views: three cards, four linear layouts, a progress bar, a
 * RecyclerView, three texts and a nested header binding. Both inflate overloads end in bind. bind
 * looks up each of the thirteen required views under the root in a fixed order and fails on the
 * first one missing with a NullPointerException naming its resource. Only after every lookup
 * succeeds does it build the object, and no field changes afterwards.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * The constructor is private, so instances come only from bind, and bind casts the root to
 * LinearLayout, throwing ClassCastException for any other root type.
 */
public final class ActivityMyScorecardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCardView DailyQuiz;

  @NonNull
  public final MaterialCardView crdQuiz;

  @NonNull
  public final MaterialCardView crdTest;

  /**
   * A nested binding built from the included header view, so the header's views are reached
   * through this object rather than a raw View.
   */
  @NonNull
  public final HeaderLayoutBinding headerTop;

  @NonNull
  public final LinearLayout lytDailyQuizResult;

  @NonNull
  public final LinearLayout lytFilterTest;

  @NonNull
  public final LinearLayout lytQuizResult;

  @NonNull
  public final LinearLayout lytTestResult;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView scorecardRV;

  @NonNull
  public final TextView txtDailyQuiz;

  @NonNull
  public final TextView txtQuiz;

  @NonNull
  public final TextView txtTest;

  /**
   * Receives the root followed by thirteen views in field order, each already checked non-null by
   * bind.
   */
  private ActivityMyScorecardBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCardView DailyQuiz, @NonNull MaterialCardView crdQuiz,
      @NonNull MaterialCardView crdTest, @NonNull HeaderLayoutBinding headerTop,
      @NonNull LinearLayout lytDailyQuizResult, @NonNull LinearLayout lytFilterTest,
      @NonNull LinearLayout lytQuizResult, @NonNull LinearLayout lytTestResult,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView scorecardRV,
      @NonNull TextView txtDailyQuiz, @NonNull TextView txtQuiz, @NonNull TextView txtTest) {
    this.rootView = rootView;
    this.DailyQuiz = DailyQuiz;
    this.crdQuiz = crdQuiz;
    this.crdTest = crdTest;
    this.headerTop = headerTop;
    this.lytDailyQuizResult = lytDailyQuizResult;
    this.lytFilterTest = lytFilterTest;
    this.lytQuizResult = lytQuizResult;
    this.lytTestResult = lytTestResult;
    this.progressBar = progressBar;
    this.scorecardRV = scorecardRV;
    this.txtDailyQuiz = txtDailyQuiz;
    this.txtQuiz = txtQuiz;
    this.txtTest = txtTest;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyScorecardBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no LayoutParams from a container until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyScorecardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater only uses parent to create LayoutParams; the view is
    // added below only when attachToParent is true, which then needs a non-null parent or addView
    // throws.
    View root = inflater.inflate(R.layout.activity_my_scorecard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyScorecardBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // A failed lookup breaks out here with id still set to the missing view; the fixed order means
    // only the first absence is reported, so if both crdQuiz and txtTest are missing, the message
    // names crdQuiz.
    missingId: {
      id = R.id.DailyQuiz;
      MaterialCardView DailyQuiz = ViewBindings.findChildViewById(rootView, id);
      if (DailyQuiz == null) {
        break missingId;
      }

      id = R.id.crdQuiz;
      MaterialCardView crdQuiz = ViewBindings.findChildViewById(rootView, id);
      if (crdQuiz == null) {
        break missingId;
      }

      id = R.id.crdTest;
      MaterialCardView crdTest = ViewBindings.findChildViewById(rootView, id);
      if (crdTest == null) {
        break missingId;
      }

      // The header is found through the id header_top while the field is named headerTop, so a
      // change to the layout id must be made here.
      id = R.id.header_top;
      View headerTop = ViewBindings.findChildViewById(rootView, id);
      if (headerTop == null) {
        break missingId;
      }
      // The nested binding is created only after the header view is found, so it is never given
      // null.
      HeaderLayoutBinding binding_headerTop = HeaderLayoutBinding.bind(headerTop);

      id = R.id.lytDailyQuizResult;
      LinearLayout lytDailyQuizResult = ViewBindings.findChildViewById(rootView, id);
      if (lytDailyQuizResult == null) {
        break missingId;
      }

      id = R.id.lytFilterTest;
      LinearLayout lytFilterTest = ViewBindings.findChildViewById(rootView, id);
      if (lytFilterTest == null) {
        break missingId;
      }

      id = R.id.lytQuizResult;
      LinearLayout lytQuizResult = ViewBindings.findChildViewById(rootView, id);
      if (lytQuizResult == null) {
        break missingId;
      }

      id = R.id.lytTestResult;
      LinearLayout lytTestResult = ViewBindings.findChildViewById(rootView, id);
      if (lytTestResult == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.scorecardRV;
      RecyclerView scorecardRV = ViewBindings.findChildViewById(rootView, id);
      if (scorecardRV == null) {
        break missingId;
      }

      id = R.id.txtDailyQuiz;
      TextView txtDailyQuiz = ViewBindings.findChildViewById(rootView, id);
      if (txtDailyQuiz == null) {
        break missingId;
      }

      id = R.id.txtQuiz;
      TextView txtQuiz = ViewBindings.findChildViewById(rootView, id);
      if (txtQuiz == null) {
        break missingId;
      }

      id = R.id.txtTest;
      TextView txtTest = ViewBindings.findChildViewById(rootView, id);
      if (txtTest == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups found a view.
      return new ActivityMyScorecardBinding((LinearLayout) rootView, DailyQuiz, crdQuiz, crdTest,
          binding_headerTop, lytDailyQuizResult, lytFilterTest, lytQuizResult, lytTestResult,
          progressBar, scorecardRV, txtDailyQuiz, txtQuiz, txtTest);
    }
    // getResourceName turns the numeric id back into its resource name for the message and throws
    // Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
