/*
 * Collects the views of the analysis fragment layout into typed final fields on a ScrollView root:
 * score and percentage text, part and subject cards, a horizontal bar chart and a subject list.
 * The inflate overloads build R.layout.fragment_view_analysis and pass the root to bind. bind
 * finds twenty required children by ID and gives them to the private constructor, or throws naming
 * the first ID it cannot find.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.lornetia.app.R;
import com.lornetia.app.customviews.NonScrollRecyclerView;
import com.github.mikephil.charting.charts.HorizontalBarChart;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentViewAnalysisBinding implements ViewBinding {
  /**
   * Root returned by getRoot; unlike the children, it has no public field of its own.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView allTV;

  @NonNull
  public final TextView averageScoreTV;

  @NonNull
  public final CardView cardPart;

  /**
   * Bar chart view from the MPAndroidChart library; bind only finds it, and any chart setup is
   * left to the code using this binding.
   */
  @NonNull
  public final HorizontalBarChart chart;

  @NonNull
  public final LinearLayout compareLL;

  @NonNull
  public final TextView compareWithTopperTV;

  @NonNull
  public final TextView myResultTV;

  @NonNull
  public final TextView myScoreTV;

  @NonNull
  public final TextView partATV;

  @NonNull
  public final TextView partBTV;

  @NonNull
  public final TextView partCTV;

  @NonNull
  public final LinearLayout percentageLL;

  @NonNull
  public final LinearLayout showMore;

  @NonNull
  public final CardView subCard;

  @NonNull
  public final LinearLayout subjectLL;

  /**
   * Declared with the project's NonScrollRecyclerView type, so the layout must use that class
   * under subjectRV or the typed lookup in bind fails with ClassCastException.
   */
  @NonNull
  public final NonScrollRecyclerView subjectRV;

  @NonNull
  public final TextView toppersScoreTV;

  @NonNull
  public final TextView totalScoreTVOne;

  @NonNull
  public final TextView totalScoreTVThree;

  @NonNull
  public final TextView totalScoreTVTwo;

  /**
   * Stores the twenty-one references unchecked; bind, its only caller, has already rejected nulls.
   */
  private FragmentViewAnalysisBinding(@NonNull ScrollView rootView, @NonNull TextView allTV,
      @NonNull TextView averageScoreTV, @NonNull CardView cardPart,
      @NonNull HorizontalBarChart chart, @NonNull LinearLayout compareLL,
      @NonNull TextView compareWithTopperTV, @NonNull TextView myResultTV,
      @NonNull TextView myScoreTV, @NonNull TextView partATV, @NonNull TextView partBTV,
      @NonNull TextView partCTV, @NonNull LinearLayout percentageLL,
      @NonNull LinearLayout showMore, @NonNull CardView subCard, @NonNull LinearLayout subjectLL,
      @NonNull NonScrollRecyclerView subjectRV, @NonNull TextView toppersScoreTV,
      @NonNull TextView totalScoreTVOne, @NonNull TextView totalScoreTVThree,
      @NonNull TextView totalScoreTVTwo) {
    this.rootView = rootView;
    this.allTV = allTV;
    this.averageScoreTV = averageScoreTV;
    this.cardPart = cardPart;
    this.chart = chart;
    this.compareLL = compareLL;
    this.compareWithTopperTV = compareWithTopperTV;
    this.myResultTV = myResultTV;
    this.myScoreTV = myScoreTV;
    this.partATV = partATV;
    this.partBTV = partBTV;
    this.partCTV = partCTV;
    this.percentageLL = percentageLL;
    this.showMore = showMore;
    this.subCard = subCard;
    this.subjectLL = subjectLL;
    this.subjectRV = subjectRV;
    this.toppersScoreTV = toppersScoreTV;
    this.totalScoreTVOne = totalScoreTVOne;
    this.totalScoreTVThree = totalScoreTVThree;
    this.totalScoreTVTwo = totalScoreTVTwo;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returned with the ScrollView type, so callers need no cast.
    return rootView;
  }

  @NonNull
  public static FragmentViewAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the root is built without a container's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentViewAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attaching is done by addView afterwards and needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_view_analysis, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentViewAnalysisBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up, left at the failing one when a lookup breaks out
    // below.
    int id;
    // Lookups follow the alphabetical order of the field names, and the first null skips the rest
    // and the constructor call.
    missingId: {
      id = R.id.allTV;
      TextView allTV = ViewBindings.findChildViewById(rootView, id);
      if (allTV == null) {
        break missingId;
      }

      id = R.id.averageScoreTV;
      TextView averageScoreTV = ViewBindings.findChildViewById(rootView, id);
      if (averageScoreTV == null) {
        break missingId;
      }

      id = R.id.cardPart;
      // cardPart and subCard are both CardViews; the layout's class must match, or the assignment
      // throws ClassCastException.
      CardView cardPart = ViewBindings.findChildViewById(rootView, id);
      if (cardPart == null) {
        break missingId;
      }

      id = R.id.chart;
      HorizontalBarChart chart = ViewBindings.findChildViewById(rootView, id);
      if (chart == null) {
        break missingId;
      }

      id = R.id.compareLL;
      LinearLayout compareLL = ViewBindings.findChildViewById(rootView, id);
      if (compareLL == null) {
        break missingId;
      }

      id = R.id.compareWithTopperTV;
      TextView compareWithTopperTV = ViewBindings.findChildViewById(rootView, id);
      if (compareWithTopperTV == null) {
        break missingId;
      }

      id = R.id.myResultTV;
      TextView myResultTV = ViewBindings.findChildViewById(rootView, id);
      if (myResultTV == null) {
        break missingId;
      }

      id = R.id.myScoreTV;
      TextView myScoreTV = ViewBindings.findChildViewById(rootView, id);
      if (myScoreTV == null) {
        break missingId;
      }

      id = R.id.partATV;
      TextView partATV = ViewBindings.findChildViewById(rootView, id);
      if (partATV == null) {
        break missingId;
      }

      id = R.id.partBTV;
      TextView partBTV = ViewBindings.findChildViewById(rootView, id);
      if (partBTV == null) {
        break missingId;
      }

      id = R.id.partCTV;
      TextView partCTV = ViewBindings.findChildViewById(rootView, id);
      if (partCTV == null) {
        break missingId;
      }

      id = R.id.percentageLL;
      LinearLayout percentageLL = ViewBindings.findChildViewById(rootView, id);
      if (percentageLL == null) {
        break missingId;
      }

      id = R.id.showMore;
      LinearLayout showMore = ViewBindings.findChildViewById(rootView, id);
      if (showMore == null) {
        break missingId;
      }

      id = R.id.subCard;
      CardView subCard = ViewBindings.findChildViewById(rootView, id);
      if (subCard == null) {
        break missingId;
      }

      id = R.id.subjectLL;
      LinearLayout subjectLL = ViewBindings.findChildViewById(rootView, id);
      if (subjectLL == null) {
        break missingId;
      }

      id = R.id.subjectRV;
      NonScrollRecyclerView subjectRV = ViewBindings.findChildViewById(rootView, id);
      if (subjectRV == null) {
        break missingId;
      }

      id = R.id.toppersScoreTV;
      TextView toppersScoreTV = ViewBindings.findChildViewById(rootView, id);
      if (toppersScoreTV == null) {
        break missingId;
      }

      // The order here is One, Three, Two. If totalScoreTVThree and totalScoreTVTwo are both
      // missing, the exception names totalScoreTVThree and the Two lookup never runs.
      id = R.id.totalScoreTVOne;
      TextView totalScoreTVOne = ViewBindings.findChildViewById(rootView, id);
      if (totalScoreTVOne == null) {
        break missingId;
      }

      id = R.id.totalScoreTVThree;
      TextView totalScoreTVThree = ViewBindings.findChildViewById(rootView, id);
      if (totalScoreTVThree == null) {
        break missingId;
      }

      id = R.id.totalScoreTVTwo;
      TextView totalScoreTVTwo = ViewBindings.findChildViewById(rootView, id);
      if (totalScoreTVTwo == null) {
        break missingId;
      }

      // Argument order must match the constructor; twelve TextViews share one type, so a swapped
      // pair compiles yet points two fields at each other's views.
      return new FragmentViewAnalysisBinding((ScrollView) rootView, allTV, averageScoreTV, cardPart,
          chart, compareLL, compareWithTopperTV, myResultTV, myScoreTV, partATV, partBTV, partCTV,
          percentageLL, showMore, subCard, subjectLL, subjectRV, toppersScoreTV, totalScoreTVOne,
          totalScoreTVThree, totalScoreTVTwo);
    }
    // getResourceName turns the stored ID into its full package:type/entry name for the message;
    // this line is reached only after a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
