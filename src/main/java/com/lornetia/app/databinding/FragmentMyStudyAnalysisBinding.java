/*
 * Holds typed references to the views of the fragment_my_study_analysis layout so callers can
 * reach them without their own id lookups. Callers get an instance from one of the inflate
 * overloads, which build the view tree and pass its root to bind, or from bind directly when they
 * already have a tree from that layout. bind looks up every id under the root and either builds
 * the binding with all references set or throws naming the first id it could not find. After that,
 * getRoot and the public fields only read what bind stored, and the object itself is never
 * changed.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.lornetia.app.R;
import com.lornetia.app.customviews.CircleImageView;
import com.lornetia.app.studentperformance.qbank_report.GaugeView;

/**
 * Each instance is tied to exactly one inflated tree. Every field is final and set once by the
 * private constructor, so a new tree needs a new binding. The object holds a strong reference to
 * each bound view, so keeping it alive also keeps the whole view tree alive.
 */
public final class FragmentMyStudyAnalysisBinding implements ViewBinding {
  /**
   * The root that bind was given, cast to ConstraintLayout. It is private and read only through
   * getRoot, so callers cannot swap it for another root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Field names match the layout ids they are found by, including the capital first letter here.
   * When a field is renamed, the constructor parameter, the lookup in bind and the layout id must
   * all change together.
   */
  @NonNull
  public final ProgressBar StreakShowTodayProgress;

  /**
   * TestSeriesHigestImage and TestSeriesHigestImageUser are separate views with different types: a
   * plain ImageView and a CircleImageView. The qBankHigestImage and qBankHigestImageUser fields
   * further down follow the same pairing.
   */
  @NonNull
  public final ImageView TestSeriesHigestImage;

  @NonNull
  public final CircleImageView TestSeriesHigestImageUser;

  @NonNull
  public final CardView attemptedContainer;

  @NonNull
  public final ProgressBar attemptedTodayProgress;

  @NonNull
  public final RelativeLayout bannerRefer;

  /**
   * btnCourse is a CardView while btnCourse2 is a TextView, so the shared stem says nothing about
   * their type; code that sets text must use btnCourse2.
   */
  @NonNull
  public final CardView btnCourse;

  @NonNull
  public final TextView btnCourse2;

  @NonNull
  public final TextView btnRankViewAll;

  @NonNull
  public final CardView cdRequired;

  @NonNull
  public final CardView cdTodayStreak;

  @NonNull
  public final TextView choseCourseTag;

  @NonNull
  public final ConstraintLayout containerFilter;

  @NonNull
  public final CardView containerGoodPerformance;

  @NonNull
  public final ConstraintLayout containerGoodRankShow;

  @NonNull
  public final CardView containerSchedule;

  @NonNull
  public final CardView containerTopRanker;

  @NonNull
  public final ConstraintLayout containeroverall;

  /**
   * dataLayout and emptyLayout are both ConstraintLayout and are always both present after bind.
   * This class sets no visibility on either, so both start with whatever the layout declares.
   */
  @NonNull
  public final ConstraintLayout dataLayout;

  @NonNull
  public final ConstraintLayout emptyLayout;

  /**
   * Held as GaugeView rather than View, so its own methods can be called without a cast. bind
   * fails with a ClassCastException if the view under this id is of another class.
   */
  @NonNull
  public final GaugeView gaugeView3;

  @NonNull
  public final TextView higestTag;

  @NonNull
  public final ImageView imgBanners;

  @NonNull
  public final ImageView imgCalender;

  @NonNull
  public final ImageView ivItemImageQBank;

  @NonNull
  public final ImageView ivItemImageTest;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final ImageView ivPerformance;

  @NonNull
  public final ImageView ivPerformanceImage;

  @NonNull
  public final ImageView ivPrivous;

  @NonNull
  public final LinearLayout liveClassLayout;

  @NonNull
  public final ConstraintLayout performanceMeter;

  @NonNull
  public final ImageView performanceTrofee;

  /**
   * One of six ProgressBar fields (StreakShowTodayProgress, attemptedTodayProgress, progress,
   * progressbarHighest, rankerProgress, sliderTodayProgress). They share a type, so the compiler
   * does not catch a mix-up between them; pick by field name.
   */
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ProgressBar progressbarHighest;

  @NonNull
  public final TextView purchasedTag;

  @NonNull
  public final ImageView qBankHigestImage;

  @NonNull
  public final CircleImageView qBankHigestImageUser;

  @NonNull
  public final ConstraintLayout qBankLayoutContainer;

  @NonNull
  public final TextView rankTag;

  @NonNull
  public final TextView rankerMaks;

  @NonNull
  public final ProgressBar rankerProgress;

  @NonNull
  public final LinearLayout ranksTags;

  /**
   * A RatingBar, so its value is a float set through setRating, not text.
   */
  @NonNull
  public final RatingBar rbOverall;

  @NonNull
  public final LinearLayout recordedSearchFilterLayout;

  /**
   * This class attaches no adapter or layout manager to any RecyclerView field. A RecyclerView
   * shows no items until both are set by the caller.
   */
  @NonNull
  public final RecyclerView recyclerCourseList;

  @NonNull
  public final RecyclerView rvAttendingCategoryData;

  @NonNull
  public final RecyclerView rvCourse;

  @NonNull
  public final RecyclerView rvCoursePurchasePlan;

  @NonNull
  public final RecyclerView rvLiveClass;

  @NonNull
  public final RecyclerView rvStreakShow;

  @NonNull
  public final RecyclerView rvStreakShowWise;

  @NonNull
  public final RecyclerView rvTopRanker;

  /**
   * The NestedScrollView is bound like any other child; bind does not require it to be the direct
   * parent of the other views, because lookups search the whole tree below the root.
   */
  @NonNull
  public final NestedScrollView scrollview;

  /**
   * This is the androidx.appcompat SearchView, not android.widget.SearchView. Listener types and
   * casts must come from the appcompat class.
   */
  @NonNull
  public final SearchView searchCourse;

  @NonNull
  public final ProgressBar sliderTodayProgress;

  /**
   * spCourse and spTime are Spinners with no adapter set here; each needs one from the caller
   * before it lists any choices.
   */
  @NonNull
  public final Spinner spCourse;

  @NonNull
  public final Spinner spTime;

  @NonNull
  public final LinearLayout spinerContainer;

  /**
   * The name textView9 is kept as it stands, because it must match the layout id.
   */
  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView topTenTag;

  @NonNull
  public final TextView tvClassAttendance;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvCurrentValue;

  /**
   * tvDataFounds and tvNoDataFound, declared further down, are two distinct TextViews with
   * separate ids; changing one does not affect the other.
   */
  @NonNull
  public final TextView tvDataFounds;

  /**
   * tvDay through tvDay7 are seven TextView fields; the first has no numeric suffix, so the second
   * one is tvDay2 and not tvDay1.
   */
  @NonNull
  public final TextView tvDay;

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

  /**
   * Despite the tv prefix, tvDayFour and every tvDayOne, tvDayTwo, tvDayThree and tvDayFour field
   * with a 2 to 7 suffix is declared ImageView, so setText is not available on them; use image or
   * visibility calls instead.
   */
  @NonNull
  public final ImageView tvDayFour;

  @NonNull
  public final ImageView tvDayFour2;

  @NonNull
  public final ImageView tvDayFour3;

  @NonNull
  public final ImageView tvDayFour4;

  @NonNull
  public final ImageView tvDayFour5;

  @NonNull
  public final ImageView tvDayFour6;

  @NonNull
  public final ImageView tvDayFour7;

  /**
   * The tvDayOne set has the same shape as tvDayFour: an unsuffixed field followed by suffixes 2
   * to 7, seven ImageViews in all.
   */
  @NonNull
  public final ImageView tvDayOne;

  @NonNull
  public final ImageView tvDayOne2;

  @NonNull
  public final ImageView tvDayOne3;

  @NonNull
  public final ImageView tvDayOne4;

  @NonNull
  public final ImageView tvDayOne5;

  @NonNull
  public final ImageView tvDayOne6;

  @NonNull
  public final ImageView tvDayOne7;

  /**
   * The tvDayThree set follows the same unsuffixed-then-2-to-7 pattern, again all ImageView.
   */
  @NonNull
  public final ImageView tvDayThree;

  @NonNull
  public final ImageView tvDayThree2;

  @NonNull
  public final ImageView tvDayThree3;

  @NonNull
  public final ImageView tvDayThree4;

  @NonNull
  public final ImageView tvDayThree5;

  @NonNull
  public final ImageView tvDayThree6;

  @NonNull
  public final ImageView tvDayThree7;

  /**
   * The tvDayTwo set is the last of the four ImageView day groups; each group has seven members,
   * 28 ImageViews across the four.
   */
  @NonNull
  public final ImageView tvDayTwo;

  @NonNull
  public final ImageView tvDayTwo2;

  @NonNull
  public final ImageView tvDayTwo3;

  @NonNull
  public final ImageView tvDayTwo4;

  @NonNull
  public final ImageView tvDayTwo5;

  @NonNull
  public final ImageView tvDayTwo6;

  @NonNull
  public final ImageView tvDayTwo7;

  @NonNull
  public final TextView tvItemCountQBank;

  @NonNull
  public final TextView tvItemCountTest;

  @NonNull
  public final TextView tvItemTextQBank;

  @NonNull
  public final TextView tvItemTextTest;

  @NonNull
  public final TextView tvLiveClass;

  @NonNull
  public final TextView tvNoDataFound;

  @NonNull
  public final TextView tvPerformanceText;

  @NonNull
  public final TextView tvQBankAccuracy;

  @NonNull
  public final TextView tvQBankAttempts;

  /**
   * Note the lowercase b in tvQbankHigestTag against the capital B in tvQBankAccuracy and
   * tvQBankAttempts; each name must match its layout id exactly.
   */
  @NonNull
  public final TextView tvQbankHigestTag;

  @NonNull
  public final TextView tvRankTag;

  @NonNull
  public final TextView tvSchedule;

  @NonNull
  public final TextView tvScoreNameHigestQBank;

  @NonNull
  public final TextView tvScoreNameHigestTestSeries;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvTagOverAllProgress;

  @NonNull
  public final TextView tvTestAccuracy;

  @NonNull
  public final TextView tvTestAttempts;

  @NonNull
  public final TextView tvTestSeriesHigestTag;

  @NonNull
  public final TextView tvTodayStreakTag;

  @NonNull
  public final TextView tvUserNameHigestQBank;

  @NonNull
  public final TextView tvUserNameHigestTestSeries;

  @NonNull
  public final TextView tvVideosWatch;

  /**
   * A ViewPager2 displays nothing until the caller gives it an adapter; this class only stores the
   * reference.
   */
  @NonNull
  public final ViewPager2 vpFilterWiseData;

  /**
   * Private, so only bind creates instances, and only after every lookup has returned a view.
   * Arguments are matched by position, not name, and many share a type (dozens of TextView and
   * ImageView). A swapped pair of same-typed arguments would still compile but would bind each
   * field to the wrong view, so any change must keep this list and the call in bind in the same
   * order.
   */
  private FragmentMyStudyAnalysisBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar StreakShowTodayProgress, @NonNull ImageView TestSeriesHigestImage,
      @NonNull CircleImageView TestSeriesHigestImageUser, @NonNull CardView attemptedContainer,
      @NonNull ProgressBar attemptedTodayProgress, @NonNull RelativeLayout bannerRefer,
      @NonNull CardView btnCourse, @NonNull TextView btnCourse2, @NonNull TextView btnRankViewAll,
      @NonNull CardView cdRequired, @NonNull CardView cdTodayStreak,
      @NonNull TextView choseCourseTag, @NonNull ConstraintLayout containerFilter,
      @NonNull CardView containerGoodPerformance, @NonNull ConstraintLayout containerGoodRankShow,
      @NonNull CardView containerSchedule, @NonNull CardView containerTopRanker,
      @NonNull ConstraintLayout containeroverall, @NonNull ConstraintLayout dataLayout,
      @NonNull ConstraintLayout emptyLayout, @NonNull GaugeView gaugeView3,
      @NonNull TextView higestTag, @NonNull ImageView imgBanners, @NonNull ImageView imgCalender,
      @NonNull ImageView ivItemImageQBank, @NonNull ImageView ivItemImageTest,
      @NonNull ImageView ivNext, @NonNull ImageView ivPerformance,
      @NonNull ImageView ivPerformanceImage, @NonNull ImageView ivPrivous,
      @NonNull LinearLayout liveClassLayout, @NonNull ConstraintLayout performanceMeter,
      @NonNull ImageView performanceTrofee, @NonNull ProgressBar progress,
      @NonNull ProgressBar progressbarHighest, @NonNull TextView purchasedTag,
      @NonNull ImageView qBankHigestImage, @NonNull CircleImageView qBankHigestImageUser,
      @NonNull ConstraintLayout qBankLayoutContainer, @NonNull TextView rankTag,
      @NonNull TextView rankerMaks, @NonNull ProgressBar rankerProgress,
      @NonNull LinearLayout ranksTags, @NonNull RatingBar rbOverall,
      @NonNull LinearLayout recordedSearchFilterLayout, @NonNull RecyclerView recyclerCourseList,
      @NonNull RecyclerView rvAttendingCategoryData, @NonNull RecyclerView rvCourse,
      @NonNull RecyclerView rvCoursePurchasePlan, @NonNull RecyclerView rvLiveClass,
      @NonNull RecyclerView rvStreakShow, @NonNull RecyclerView rvStreakShowWise,
      @NonNull RecyclerView rvTopRanker, @NonNull NestedScrollView scrollview,
      @NonNull SearchView searchCourse, @NonNull ProgressBar sliderTodayProgress,
      @NonNull Spinner spCourse, @NonNull Spinner spTime, @NonNull LinearLayout spinerContainer,
      @NonNull TextView textView9, @NonNull TextView topTenTag,
      @NonNull TextView tvClassAttendance, @NonNull TextView tvCount,
      @NonNull TextView tvCurrentValue, @NonNull TextView tvDataFounds, @NonNull TextView tvDay,
      @NonNull TextView tvDay2, @NonNull TextView tvDay3, @NonNull TextView tvDay4,
      @NonNull TextView tvDay5, @NonNull TextView tvDay6, @NonNull TextView tvDay7,
      @NonNull ImageView tvDayFour, @NonNull ImageView tvDayFour2, @NonNull ImageView tvDayFour3,
      @NonNull ImageView tvDayFour4, @NonNull ImageView tvDayFour5, @NonNull ImageView tvDayFour6,
      @NonNull ImageView tvDayFour7, @NonNull ImageView tvDayOne, @NonNull ImageView tvDayOne2,
      @NonNull ImageView tvDayOne3, @NonNull ImageView tvDayOne4, @NonNull ImageView tvDayOne5,
      @NonNull ImageView tvDayOne6, @NonNull ImageView tvDayOne7, @NonNull ImageView tvDayThree,
      @NonNull ImageView tvDayThree2, @NonNull ImageView tvDayThree3,
      @NonNull ImageView tvDayThree4, @NonNull ImageView tvDayThree5,
      @NonNull ImageView tvDayThree6, @NonNull ImageView tvDayThree7, @NonNull ImageView tvDayTwo,
      @NonNull ImageView tvDayTwo2, @NonNull ImageView tvDayTwo3, @NonNull ImageView tvDayTwo4,
      @NonNull ImageView tvDayTwo5, @NonNull ImageView tvDayTwo6, @NonNull ImageView tvDayTwo7,
      @NonNull TextView tvItemCountQBank, @NonNull TextView tvItemCountTest,
      @NonNull TextView tvItemTextQBank, @NonNull TextView tvItemTextTest,
      @NonNull TextView tvLiveClass, @NonNull TextView tvNoDataFound,
      @NonNull TextView tvPerformanceText, @NonNull TextView tvQBankAccuracy,
      @NonNull TextView tvQBankAttempts, @NonNull TextView tvQbankHigestTag,
      @NonNull TextView tvRankTag, @NonNull TextView tvSchedule,
      @NonNull TextView tvScoreNameHigestQBank, @NonNull TextView tvScoreNameHigestTestSeries,
      @NonNull TextView tvTag, @NonNull TextView tvTagOverAllProgress,
      @NonNull TextView tvTestAccuracy, @NonNull TextView tvTestAttempts,
      @NonNull TextView tvTestSeriesHigestTag, @NonNull TextView tvTodayStreakTag,
      @NonNull TextView tvUserNameHigestQBank, @NonNull TextView tvUserNameHigestTestSeries,
      @NonNull TextView tvVideosWatch, @NonNull ViewPager2 vpFilterWiseData) {
    // The assignments only copy references; no view is changed, measured or attached here. Their
    // order does not matter because no assignment reads another field.
    this.rootView = rootView;
    this.StreakShowTodayProgress = StreakShowTodayProgress;
    this.TestSeriesHigestImage = TestSeriesHigestImage;
    this.TestSeriesHigestImageUser = TestSeriesHigestImageUser;
    this.attemptedContainer = attemptedContainer;
    this.attemptedTodayProgress = attemptedTodayProgress;
    this.bannerRefer = bannerRefer;
    this.btnCourse = btnCourse;
    this.btnCourse2 = btnCourse2;
    this.btnRankViewAll = btnRankViewAll;
    this.cdRequired = cdRequired;
    this.cdTodayStreak = cdTodayStreak;
    this.choseCourseTag = choseCourseTag;
    this.containerFilter = containerFilter;
    this.containerGoodPerformance = containerGoodPerformance;
    this.containerGoodRankShow = containerGoodRankShow;
    this.containerSchedule = containerSchedule;
    this.containerTopRanker = containerTopRanker;
    this.containeroverall = containeroverall;
    this.dataLayout = dataLayout;
    this.emptyLayout = emptyLayout;
    this.gaugeView3 = gaugeView3;
    this.higestTag = higestTag;
    this.imgBanners = imgBanners;
    this.imgCalender = imgCalender;
    this.ivItemImageQBank = ivItemImageQBank;
    this.ivItemImageTest = ivItemImageTest;
    this.ivNext = ivNext;
    this.ivPerformance = ivPerformance;
    this.ivPerformanceImage = ivPerformanceImage;
    this.ivPrivous = ivPrivous;
    this.liveClassLayout = liveClassLayout;
    this.performanceMeter = performanceMeter;
    this.performanceTrofee = performanceTrofee;
    this.progress = progress;
    this.progressbarHighest = progressbarHighest;
    this.purchasedTag = purchasedTag;
    this.qBankHigestImage = qBankHigestImage;
    this.qBankHigestImageUser = qBankHigestImageUser;
    this.qBankLayoutContainer = qBankLayoutContainer;
    this.rankTag = rankTag;
    this.rankerMaks = rankerMaks;
    this.rankerProgress = rankerProgress;
    this.ranksTags = ranksTags;
    this.rbOverall = rbOverall;
    this.recordedSearchFilterLayout = recordedSearchFilterLayout;
    this.recyclerCourseList = recyclerCourseList;
    this.rvAttendingCategoryData = rvAttendingCategoryData;
    this.rvCourse = rvCourse;
    this.rvCoursePurchasePlan = rvCoursePurchasePlan;
    this.rvLiveClass = rvLiveClass;
    this.rvStreakShow = rvStreakShow;
    this.rvStreakShowWise = rvStreakShowWise;
    this.rvTopRanker = rvTopRanker;
    this.scrollview = scrollview;
    this.searchCourse = searchCourse;
    this.sliderTodayProgress = sliderTodayProgress;
    this.spCourse = spCourse;
    this.spTime = spTime;
    this.spinerContainer = spinerContainer;
    this.textView9 = textView9;
    this.topTenTag = topTenTag;
    this.tvClassAttendance = tvClassAttendance;
    this.tvCount = tvCount;
    this.tvCurrentValue = tvCurrentValue;
    this.tvDataFounds = tvDataFounds;
    this.tvDay = tvDay;
    this.tvDay2 = tvDay2;
    this.tvDay3 = tvDay3;
    this.tvDay4 = tvDay4;
    this.tvDay5 = tvDay5;
    this.tvDay6 = tvDay6;
    this.tvDay7 = tvDay7;
    this.tvDayFour = tvDayFour;
    this.tvDayFour2 = tvDayFour2;
    this.tvDayFour3 = tvDayFour3;
    this.tvDayFour4 = tvDayFour4;
    this.tvDayFour5 = tvDayFour5;
    this.tvDayFour6 = tvDayFour6;
    this.tvDayFour7 = tvDayFour7;
    this.tvDayOne = tvDayOne;
    this.tvDayOne2 = tvDayOne2;
    this.tvDayOne3 = tvDayOne3;
    this.tvDayOne4 = tvDayOne4;
    this.tvDayOne5 = tvDayOne5;
    this.tvDayOne6 = tvDayOne6;
    this.tvDayOne7 = tvDayOne7;
    this.tvDayThree = tvDayThree;
    this.tvDayThree2 = tvDayThree2;
    this.tvDayThree3 = tvDayThree3;
    this.tvDayThree4 = tvDayThree4;
    this.tvDayThree5 = tvDayThree5;
    this.tvDayThree6 = tvDayThree6;
    this.tvDayThree7 = tvDayThree7;
    this.tvDayTwo = tvDayTwo;
    this.tvDayTwo2 = tvDayTwo2;
    this.tvDayTwo3 = tvDayTwo3;
    this.tvDayTwo4 = tvDayTwo4;
    this.tvDayTwo5 = tvDayTwo5;
    this.tvDayTwo6 = tvDayTwo6;
    this.tvDayTwo7 = tvDayTwo7;
    this.tvItemCountQBank = tvItemCountQBank;
    this.tvItemCountTest = tvItemCountTest;
    this.tvItemTextQBank = tvItemTextQBank;
    this.tvItemTextTest = tvItemTextTest;
    this.tvLiveClass = tvLiveClass;
    this.tvNoDataFound = tvNoDataFound;
    this.tvPerformanceText = tvPerformanceText;
    this.tvQBankAccuracy = tvQBankAccuracy;
    this.tvQBankAttempts = tvQBankAttempts;
    this.tvQbankHigestTag = tvQbankHigestTag;
    this.tvRankTag = tvRankTag;
    this.tvSchedule = tvSchedule;
    this.tvScoreNameHigestQBank = tvScoreNameHigestQBank;
    this.tvScoreNameHigestTestSeries = tvScoreNameHigestTestSeries;
    this.tvTag = tvTag;
    this.tvTagOverAllProgress = tvTagOverAllProgress;
    this.tvTestAccuracy = tvTestAccuracy;
    this.tvTestAttempts = tvTestAttempts;
    this.tvTestSeriesHigestTag = tvTestSeriesHigestTag;
    this.tvTodayStreakTag = tvTodayStreakTag;
    this.tvUserNameHigestQBank = tvUserNameHigestQBank;
    this.tvUserNameHigestTestSeries = tvUserNameHigestTestSeries;
    this.tvVideosWatch = tvVideosWatch;
    this.vpFilterWiseData = vpFilterWiseData;
  }

  /**
   * Returns the same root object on every call. The return type narrows ViewBinding's View to
   * ConstraintLayout, which Java allows for overriding methods, so callers get layout methods
   * without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload for when no container is known yet; the caller must add getRoot to a
   * parent itself.
   */
  @NonNull
  public static FragmentMyStudyAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater cannot build LayoutParams for the layout's root, so the
    // root's layout_width and layout_height attributes are not applied until the view is added to
    // a parent.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it in one step. parent may be null only when attachToParent is
   * false.
   */
  @NonNull
  public static FragmentMyStudyAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when the caller wants attaching. With true,
    // LayoutInflater returns the parent instead of the inflated root, and bind would then search
    // and cast the wrong view. Passing parent still lets the inflater build the root's
    // LayoutParams from it.
    View root = inflater.inflate(R.layout.fragment_my_study_analysis, parent, false);
    // Attaching is done by hand after inflation so the returned root stays the layout root. If
    // attachToParent is true with a null parent, the next call dereferences null and throws
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any addView, so a missing-view failure in bind leaves the root already
    // attached to parent when attachToParent was true.
    return bind(root);
  }

  /**
   * Works on any view tree built from this layout, not only one made by inflate. rootView must be
   * a ConstraintLayout, and every id below must exist under it with a view of the field's type.
   */
  @NonNull
  public static FragmentMyStudyAnalysisBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // The label and the String declared after the block share the name missingId; Java keeps
    // labels and variables in separate namespaces, so both are legal. Each break jumps past the
    // return to the error path with id still holding the failing lookup's id.
    missingId: {
      // id is assigned before each lookup so that, on failure, it already names the view that was
      // not found. Lookups run in field-declaration order, uppercase-initial names first; if both
      // tvCount and tvDay7 were missing, tvCount is checked earlier and is the one reported.
      id = R.id.StreakShowTodayProgress;
      // findChildViewById returns a generic type inferred from the variable, so a view with this
      // id of an unrelated class fails with ClassCastException at the assignment rather than at
      // the null check.
      ProgressBar StreakShowTodayProgress = ViewBindings.findChildViewById(rootView, id);
      if (StreakShowTodayProgress == null) {
        break missingId;
      }

      id = R.id.TestSeriesHigestImage;
      ImageView TestSeriesHigestImage = ViewBindings.findChildViewById(rootView, id);
      if (TestSeriesHigestImage == null) {
        break missingId;
      }

      id = R.id.TestSeriesHigestImageUser;
      CircleImageView TestSeriesHigestImageUser = ViewBindings.findChildViewById(rootView, id);
      if (TestSeriesHigestImageUser == null) {
        break missingId;
      }

      id = R.id.attemptedContainer;
      CardView attemptedContainer = ViewBindings.findChildViewById(rootView, id);
      if (attemptedContainer == null) {
        break missingId;
      }

      id = R.id.attemptedTodayProgress;
      ProgressBar attemptedTodayProgress = ViewBindings.findChildViewById(rootView, id);
      if (attemptedTodayProgress == null) {
        break missingId;
      }

      id = R.id.bannerRefer;
      RelativeLayout bannerRefer = ViewBindings.findChildViewById(rootView, id);
      if (bannerRefer == null) {
        break missingId;
      }

      id = R.id.btnCourse;
      CardView btnCourse = ViewBindings.findChildViewById(rootView, id);
      if (btnCourse == null) {
        break missingId;
      }

      id = R.id.btnCourse2;
      TextView btnCourse2 = ViewBindings.findChildViewById(rootView, id);
      if (btnCourse2 == null) {
        break missingId;
      }

      id = R.id.btnRankViewAll;
      TextView btnRankViewAll = ViewBindings.findChildViewById(rootView, id);
      if (btnRankViewAll == null) {
        break missingId;
      }

      id = R.id.cdRequired;
      CardView cdRequired = ViewBindings.findChildViewById(rootView, id);
      if (cdRequired == null) {
        break missingId;
      }

      id = R.id.cdTodayStreak;
      CardView cdTodayStreak = ViewBindings.findChildViewById(rootView, id);
      if (cdTodayStreak == null) {
        break missingId;
      }

      id = R.id.choseCourseTag;
      TextView choseCourseTag = ViewBindings.findChildViewById(rootView, id);
      if (choseCourseTag == null) {
        break missingId;
      }

      id = R.id.containerFilter;
      ConstraintLayout containerFilter = ViewBindings.findChildViewById(rootView, id);
      if (containerFilter == null) {
        break missingId;
      }

      id = R.id.containerGoodPerformance;
      CardView containerGoodPerformance = ViewBindings.findChildViewById(rootView, id);
      if (containerGoodPerformance == null) {
        break missingId;
      }

      id = R.id.containerGoodRankShow;
      ConstraintLayout containerGoodRankShow = ViewBindings.findChildViewById(rootView, id);
      if (containerGoodRankShow == null) {
        break missingId;
      }

      id = R.id.containerSchedule;
      CardView containerSchedule = ViewBindings.findChildViewById(rootView, id);
      if (containerSchedule == null) {
        break missingId;
      }

      id = R.id.containerTopRanker;
      CardView containerTopRanker = ViewBindings.findChildViewById(rootView, id);
      if (containerTopRanker == null) {
        break missingId;
      }

      id = R.id.containeroverall;
      ConstraintLayout containeroverall = ViewBindings.findChildViewById(rootView, id);
      if (containeroverall == null) {
        break missingId;
      }

      id = R.id.dataLayout;
      ConstraintLayout dataLayout = ViewBindings.findChildViewById(rootView, id);
      if (dataLayout == null) {
        break missingId;
      }

      id = R.id.emptyLayout;
      ConstraintLayout emptyLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyLayout == null) {
        break missingId;
      }

      // GaugeView is a custom class, so the view at this id in the layout must be that class or a
      // subclass for the assignment to succeed.
      id = R.id.gaugeView3;
      GaugeView gaugeView3 = ViewBindings.findChildViewById(rootView, id);
      if (gaugeView3 == null) {
        break missingId;
      }

      id = R.id.higestTag;
      TextView higestTag = ViewBindings.findChildViewById(rootView, id);
      if (higestTag == null) {
        break missingId;
      }

      id = R.id.imgBanners;
      ImageView imgBanners = ViewBindings.findChildViewById(rootView, id);
      if (imgBanners == null) {
        break missingId;
      }

      id = R.id.imgCalender;
      ImageView imgCalender = ViewBindings.findChildViewById(rootView, id);
      if (imgCalender == null) {
        break missingId;
      }

      id = R.id.ivItemImageQBank;
      ImageView ivItemImageQBank = ViewBindings.findChildViewById(rootView, id);
      if (ivItemImageQBank == null) {
        break missingId;
      }

      id = R.id.ivItemImageTest;
      ImageView ivItemImageTest = ViewBindings.findChildViewById(rootView, id);
      if (ivItemImageTest == null) {
        break missingId;
      }

      id = R.id.ivNext;
      ImageView ivNext = ViewBindings.findChildViewById(rootView, id);
      if (ivNext == null) {
        break missingId;
      }

      id = R.id.ivPerformance;
      ImageView ivPerformance = ViewBindings.findChildViewById(rootView, id);
      if (ivPerformance == null) {
        break missingId;
      }

      id = R.id.ivPerformanceImage;
      ImageView ivPerformanceImage = ViewBindings.findChildViewById(rootView, id);
      if (ivPerformanceImage == null) {
        break missingId;
      }

      id = R.id.ivPrivous;
      ImageView ivPrivous = ViewBindings.findChildViewById(rootView, id);
      if (ivPrivous == null) {
        break missingId;
      }

      id = R.id.liveClassLayout;
      LinearLayout liveClassLayout = ViewBindings.findChildViewById(rootView, id);
      if (liveClassLayout == null) {
        break missingId;
      }

      id = R.id.performanceMeter;
      ConstraintLayout performanceMeter = ViewBindings.findChildViewById(rootView, id);
      if (performanceMeter == null) {
        break missingId;
      }

      id = R.id.performanceTrofee;
      ImageView performanceTrofee = ViewBindings.findChildViewById(rootView, id);
      if (performanceTrofee == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.progressbarHighest;
      ProgressBar progressbarHighest = ViewBindings.findChildViewById(rootView, id);
      if (progressbarHighest == null) {
        break missingId;
      }

      id = R.id.purchasedTag;
      TextView purchasedTag = ViewBindings.findChildViewById(rootView, id);
      if (purchasedTag == null) {
        break missingId;
      }

      id = R.id.qBankHigestImage;
      ImageView qBankHigestImage = ViewBindings.findChildViewById(rootView, id);
      if (qBankHigestImage == null) {
        break missingId;
      }

      // qBankHigestImageUser must be a CircleImageView in the layout; a plain ImageView with this
      // id passes the lookup but fails the typed assignment.
      id = R.id.qBankHigestImageUser;
      CircleImageView qBankHigestImageUser = ViewBindings.findChildViewById(rootView, id);
      if (qBankHigestImageUser == null) {
        break missingId;
      }

      id = R.id.qBankLayoutContainer;
      ConstraintLayout qBankLayoutContainer = ViewBindings.findChildViewById(rootView, id);
      if (qBankLayoutContainer == null) {
        break missingId;
      }

      id = R.id.rankTag;
      TextView rankTag = ViewBindings.findChildViewById(rootView, id);
      if (rankTag == null) {
        break missingId;
      }

      id = R.id.rankerMaks;
      TextView rankerMaks = ViewBindings.findChildViewById(rootView, id);
      if (rankerMaks == null) {
        break missingId;
      }

      id = R.id.rankerProgress;
      ProgressBar rankerProgress = ViewBindings.findChildViewById(rootView, id);
      if (rankerProgress == null) {
        break missingId;
      }

      id = R.id.ranksTags;
      LinearLayout ranksTags = ViewBindings.findChildViewById(rootView, id);
      if (ranksTags == null) {
        break missingId;
      }

      id = R.id.rbOverall;
      RatingBar rbOverall = ViewBindings.findChildViewById(rootView, id);
      if (rbOverall == null) {
        break missingId;
      }

      id = R.id.recordedSearchFilterLayout;
      LinearLayout recordedSearchFilterLayout = ViewBindings.findChildViewById(rootView, id);
      if (recordedSearchFilterLayout == null) {
        break missingId;
      }

      id = R.id.recyclerCourseList;
      RecyclerView recyclerCourseList = ViewBindings.findChildViewById(rootView, id);
      if (recyclerCourseList == null) {
        break missingId;
      }

      id = R.id.rvAttendingCategoryData;
      RecyclerView rvAttendingCategoryData = ViewBindings.findChildViewById(rootView, id);
      if (rvAttendingCategoryData == null) {
        break missingId;
      }

      id = R.id.rvCourse;
      RecyclerView rvCourse = ViewBindings.findChildViewById(rootView, id);
      if (rvCourse == null) {
        break missingId;
      }

      id = R.id.rvCoursePurchasePlan;
      RecyclerView rvCoursePurchasePlan = ViewBindings.findChildViewById(rootView, id);
      if (rvCoursePurchasePlan == null) {
        break missingId;
      }

      id = R.id.rvLiveClass;
      RecyclerView rvLiveClass = ViewBindings.findChildViewById(rootView, id);
      if (rvLiveClass == null) {
        break missingId;
      }

      id = R.id.rvStreakShow;
      RecyclerView rvStreakShow = ViewBindings.findChildViewById(rootView, id);
      if (rvStreakShow == null) {
        break missingId;
      }

      id = R.id.rvStreakShowWise;
      RecyclerView rvStreakShowWise = ViewBindings.findChildViewById(rootView, id);
      if (rvStreakShowWise == null) {
        break missingId;
      }

      id = R.id.rvTopRanker;
      RecyclerView rvTopRanker = ViewBindings.findChildViewById(rootView, id);
      if (rvTopRanker == null) {
        break missingId;
      }

      id = R.id.scrollview;
      NestedScrollView scrollview = ViewBindings.findChildViewById(rootView, id);
      if (scrollview == null) {
        break missingId;
      }

      // The layout must use the appcompat SearchView here; a framework SearchView with the same id
      // would fail the typed assignment.
      id = R.id.searchCourse;
      SearchView searchCourse = ViewBindings.findChildViewById(rootView, id);
      if (searchCourse == null) {
        break missingId;
      }

      id = R.id.sliderTodayProgress;
      ProgressBar sliderTodayProgress = ViewBindings.findChildViewById(rootView, id);
      if (sliderTodayProgress == null) {
        break missingId;
      }

      id = R.id.spCourse;
      Spinner spCourse = ViewBindings.findChildViewById(rootView, id);
      if (spCourse == null) {
        break missingId;
      }

      id = R.id.spTime;
      Spinner spTime = ViewBindings.findChildViewById(rootView, id);
      if (spTime == null) {
        break missingId;
      }

      id = R.id.spinerContainer;
      LinearLayout spinerContainer = ViewBindings.findChildViewById(rootView, id);
      if (spinerContainer == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.topTenTag;
      TextView topTenTag = ViewBindings.findChildViewById(rootView, id);
      if (topTenTag == null) {
        break missingId;
      }

      id = R.id.tvClassAttendance;
      TextView tvClassAttendance = ViewBindings.findChildViewById(rootView, id);
      if (tvClassAttendance == null) {
        break missingId;
      }

      id = R.id.tvCount;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tvCurrentValue;
      TextView tvCurrentValue = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentValue == null) {
        break missingId;
      }

      id = R.id.tvDataFounds;
      TextView tvDataFounds = ViewBindings.findChildViewById(rootView, id);
      if (tvDataFounds == null) {
        break missingId;
      }

      id = R.id.tvDay;
      TextView tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tvDay2;
      TextView tvDay2 = ViewBindings.findChildViewById(rootView, id);
      if (tvDay2 == null) {
        break missingId;
      }

      id = R.id.tvDay3;
      TextView tvDay3 = ViewBindings.findChildViewById(rootView, id);
      if (tvDay3 == null) {
        break missingId;
      }

      id = R.id.tvDay4;
      TextView tvDay4 = ViewBindings.findChildViewById(rootView, id);
      if (tvDay4 == null) {
        break missingId;
      }

      id = R.id.tvDay5;
      TextView tvDay5 = ViewBindings.findChildViewById(rootView, id);
      if (tvDay5 == null) {
        break missingId;
      }

      id = R.id.tvDay6;
      TextView tvDay6 = ViewBindings.findChildViewById(rootView, id);
      if (tvDay6 == null) {
        break missingId;
      }

      id = R.id.tvDay7;
      TextView tvDay7 = ViewBindings.findChildViewById(rootView, id);
      if (tvDay7 == null) {
        break missingId;
      }

      // The layout must give this id an ImageView; a TextView there would fail the assignment even
      // though the field name starts with tv.
      id = R.id.tvDayFour;
      ImageView tvDayFour = ViewBindings.findChildViewById(rootView, id);
      if (tvDayFour == null) {
        break missingId;
      }

      id = R.id.tvDayFour2;
      ImageView tvDayFour2 = ViewBindings.findChildViewById(rootView, id);
      if (tvDayFour2 == null) {
        break missingId;
      }

      id = R.id.tvDayFour3;
      ImageView tvDayFour3 = ViewBindings.findChildViewById(rootView, id);
      if (tvDayFour3 == null) {
        break missingId;
      }

      id = R.id.tvDayFour4;
      ImageView tvDayFour4 = ViewBindings.findChildViewById(rootView, id);
      if (tvDayFour4 == null) {
        break missingId;
      }

      id = R.id.tvDayFour5;
      ImageView tvDayFour5 = ViewBindings.findChildViewById(rootView, id);
      if (tvDayFour5 == null) {
        break missingId;
      }

      id = R.id.tvDayFour6;
      ImageView tvDayFour6 = ViewBindings.findChildViewById(rootView, id);
      if (tvDayFour6 == null) {
        break missingId;
      }

      id = R.id.tvDayFour7;
      ImageView tvDayFour7 = ViewBindings.findChildViewById(rootView, id);
      if (tvDayFour7 == null) {
        break missingId;
      }

      id = R.id.tvDayOne;
      ImageView tvDayOne = ViewBindings.findChildViewById(rootView, id);
      if (tvDayOne == null) {
        break missingId;
      }

      id = R.id.tvDayOne2;
      ImageView tvDayOne2 = ViewBindings.findChildViewById(rootView, id);
      if (tvDayOne2 == null) {
        break missingId;
      }

      id = R.id.tvDayOne3;
      ImageView tvDayOne3 = ViewBindings.findChildViewById(rootView, id);
      if (tvDayOne3 == null) {
        break missingId;
      }

      id = R.id.tvDayOne4;
      ImageView tvDayOne4 = ViewBindings.findChildViewById(rootView, id);
      if (tvDayOne4 == null) {
        break missingId;
      }

      id = R.id.tvDayOne5;
      ImageView tvDayOne5 = ViewBindings.findChildViewById(rootView, id);
      if (tvDayOne5 == null) {
        break missingId;
      }

      id = R.id.tvDayOne6;
      ImageView tvDayOne6 = ViewBindings.findChildViewById(rootView, id);
      if (tvDayOne6 == null) {
        break missingId;
      }

      id = R.id.tvDayOne7;
      ImageView tvDayOne7 = ViewBindings.findChildViewById(rootView, id);
      if (tvDayOne7 == null) {
        break missingId;
      }

      id = R.id.tvDayThree;
      ImageView tvDayThree = ViewBindings.findChildViewById(rootView, id);
      if (tvDayThree == null) {
        break missingId;
      }

      id = R.id.tvDayThree2;
      ImageView tvDayThree2 = ViewBindings.findChildViewById(rootView, id);
      if (tvDayThree2 == null) {
        break missingId;
      }

      id = R.id.tvDayThree3;
      ImageView tvDayThree3 = ViewBindings.findChildViewById(rootView, id);
      if (tvDayThree3 == null) {
        break missingId;
      }

      id = R.id.tvDayThree4;
      ImageView tvDayThree4 = ViewBindings.findChildViewById(rootView, id);
      if (tvDayThree4 == null) {
        break missingId;
      }

      id = R.id.tvDayThree5;
      ImageView tvDayThree5 = ViewBindings.findChildViewById(rootView, id);
      if (tvDayThree5 == null) {
        break missingId;
      }

      id = R.id.tvDayThree6;
      ImageView tvDayThree6 = ViewBindings.findChildViewById(rootView, id);
      if (tvDayThree6 == null) {
        break missingId;
      }

      id = R.id.tvDayThree7;
      ImageView tvDayThree7 = ViewBindings.findChildViewById(rootView, id);
      if (tvDayThree7 == null) {
        break missingId;
      }

      id = R.id.tvDayTwo;
      ImageView tvDayTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvDayTwo == null) {
        break missingId;
      }

      id = R.id.tvDayTwo2;
      ImageView tvDayTwo2 = ViewBindings.findChildViewById(rootView, id);
      if (tvDayTwo2 == null) {
        break missingId;
      }

      id = R.id.tvDayTwo3;
      ImageView tvDayTwo3 = ViewBindings.findChildViewById(rootView, id);
      if (tvDayTwo3 == null) {
        break missingId;
      }

      id = R.id.tvDayTwo4;
      ImageView tvDayTwo4 = ViewBindings.findChildViewById(rootView, id);
      if (tvDayTwo4 == null) {
        break missingId;
      }

      id = R.id.tvDayTwo5;
      ImageView tvDayTwo5 = ViewBindings.findChildViewById(rootView, id);
      if (tvDayTwo5 == null) {
        break missingId;
      }

      id = R.id.tvDayTwo6;
      ImageView tvDayTwo6 = ViewBindings.findChildViewById(rootView, id);
      if (tvDayTwo6 == null) {
        break missingId;
      }

      id = R.id.tvDayTwo7;
      ImageView tvDayTwo7 = ViewBindings.findChildViewById(rootView, id);
      if (tvDayTwo7 == null) {
        break missingId;
      }

      id = R.id.tvItemCountQBank;
      TextView tvItemCountQBank = ViewBindings.findChildViewById(rootView, id);
      if (tvItemCountQBank == null) {
        break missingId;
      }

      id = R.id.tvItemCountTest;
      TextView tvItemCountTest = ViewBindings.findChildViewById(rootView, id);
      if (tvItemCountTest == null) {
        break missingId;
      }

      id = R.id.tvItemTextQBank;
      TextView tvItemTextQBank = ViewBindings.findChildViewById(rootView, id);
      if (tvItemTextQBank == null) {
        break missingId;
      }

      id = R.id.tvItemTextTest;
      TextView tvItemTextTest = ViewBindings.findChildViewById(rootView, id);
      if (tvItemTextTest == null) {
        break missingId;
      }

      id = R.id.tvLiveClass;
      TextView tvLiveClass = ViewBindings.findChildViewById(rootView, id);
      if (tvLiveClass == null) {
        break missingId;
      }

      id = R.id.tvNoDataFound;
      TextView tvNoDataFound = ViewBindings.findChildViewById(rootView, id);
      if (tvNoDataFound == null) {
        break missingId;
      }

      id = R.id.tvPerformanceText;
      TextView tvPerformanceText = ViewBindings.findChildViewById(rootView, id);
      if (tvPerformanceText == null) {
        break missingId;
      }

      id = R.id.tvQBankAccuracy;
      TextView tvQBankAccuracy = ViewBindings.findChildViewById(rootView, id);
      if (tvQBankAccuracy == null) {
        break missingId;
      }

      id = R.id.tvQBankAttempts;
      TextView tvQBankAttempts = ViewBindings.findChildViewById(rootView, id);
      if (tvQBankAttempts == null) {
        break missingId;
      }

      id = R.id.tvQbankHigestTag;
      TextView tvQbankHigestTag = ViewBindings.findChildViewById(rootView, id);
      if (tvQbankHigestTag == null) {
        break missingId;
      }

      id = R.id.tvRankTag;
      TextView tvRankTag = ViewBindings.findChildViewById(rootView, id);
      if (tvRankTag == null) {
        break missingId;
      }

      id = R.id.tvSchedule;
      TextView tvSchedule = ViewBindings.findChildViewById(rootView, id);
      if (tvSchedule == null) {
        break missingId;
      }

      id = R.id.tvScoreNameHigestQBank;
      TextView tvScoreNameHigestQBank = ViewBindings.findChildViewById(rootView, id);
      if (tvScoreNameHigestQBank == null) {
        break missingId;
      }

      id = R.id.tvScoreNameHigestTestSeries;
      TextView tvScoreNameHigestTestSeries = ViewBindings.findChildViewById(rootView, id);
      if (tvScoreNameHigestTestSeries == null) {
        break missingId;
      }

      id = R.id.tvTag;
      TextView tvTag = ViewBindings.findChildViewById(rootView, id);
      if (tvTag == null) {
        break missingId;
      }

      id = R.id.tvTagOverAllProgress;
      TextView tvTagOverAllProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvTagOverAllProgress == null) {
        break missingId;
      }

      id = R.id.tvTestAccuracy;
      TextView tvTestAccuracy = ViewBindings.findChildViewById(rootView, id);
      if (tvTestAccuracy == null) {
        break missingId;
      }

      id = R.id.tvTestAttempts;
      TextView tvTestAttempts = ViewBindings.findChildViewById(rootView, id);
      if (tvTestAttempts == null) {
        break missingId;
      }

      id = R.id.tvTestSeriesHigestTag;
      TextView tvTestSeriesHigestTag = ViewBindings.findChildViewById(rootView, id);
      if (tvTestSeriesHigestTag == null) {
        break missingId;
      }

      id = R.id.tvTodayStreakTag;
      TextView tvTodayStreakTag = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayStreakTag == null) {
        break missingId;
      }

      id = R.id.tvUserNameHigestQBank;
      TextView tvUserNameHigestQBank = ViewBindings.findChildViewById(rootView, id);
      if (tvUserNameHigestQBank == null) {
        break missingId;
      }

      id = R.id.tvUserNameHigestTestSeries;
      TextView tvUserNameHigestTestSeries = ViewBindings.findChildViewById(rootView, id);
      if (tvUserNameHigestTestSeries == null) {
        break missingId;
      }

      id = R.id.tvVideosWatch;
      TextView tvVideosWatch = ViewBindings.findChildViewById(rootView, id);
      if (tvVideosWatch == null) {
        break missingId;
      }

      // The last required view. Reaching the return below means every lookup above found a
      // non-null view of the right type.
      id = R.id.vpFilterWiseData;
      ViewPager2 vpFilterWiseData = ViewBindings.findChildViewById(rootView, id);
      if (vpFilterWiseData == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups succeed. If the tree's root is not a
      // ConstraintLayout, this throws ClassCastException instead of the missing-view error below.
      // Every argument is non-null at this point, which is what the field annotations promise.
      return new FragmentMyStudyAnalysisBinding((ConstraintLayout) rootView,
          StreakShowTodayProgress, TestSeriesHigestImage, TestSeriesHigestImageUser,
          attemptedContainer, attemptedTodayProgress, bannerRefer, btnCourse, btnCourse2,
          btnRankViewAll, cdRequired, cdTodayStreak, choseCourseTag, containerFilter,
          containerGoodPerformance, containerGoodRankShow, containerSchedule, containerTopRanker,
          containeroverall, dataLayout, emptyLayout, gaugeView3, higestTag, imgBanners,
          imgCalender, ivItemImageQBank, ivItemImageTest, ivNext, ivPerformance, ivPerformanceImage,
          ivPrivous, liveClassLayout, performanceMeter, performanceTrofee, progress,
          progressbarHighest, purchasedTag, qBankHigestImage, qBankHigestImageUser,
          qBankLayoutContainer, rankTag, rankerMaks, rankerProgress, ranksTags, rbOverall,
          recordedSearchFilterLayout, recyclerCourseList, rvAttendingCategoryData, rvCourse,
          rvCoursePurchasePlan, rvLiveClass, rvStreakShow, rvStreakShowWise, rvTopRanker, scrollview,
          searchCourse, sliderTodayProgress, spCourse, spTime, spinerContainer, textView9,
          topTenTag, tvClassAttendance, tvCount, tvCurrentValue, tvDataFounds, tvDay, tvDay2,
          tvDay3, tvDay4, tvDay5, tvDay6, tvDay7, tvDayFour, tvDayFour2, tvDayFour3, tvDayFour4,
          tvDayFour5, tvDayFour6, tvDayFour7, tvDayOne, tvDayOne2, tvDayOne3, tvDayOne4, tvDayOne5,
          tvDayOne6, tvDayOne7, tvDayThree, tvDayThree2, tvDayThree3, tvDayThree4, tvDayThree5,
          tvDayThree6, tvDayThree7, tvDayTwo, tvDayTwo2, tvDayTwo3, tvDayTwo4, tvDayTwo5, tvDayTwo6,
          tvDayTwo7, tvItemCountQBank, tvItemCountTest, tvItemTextQBank, tvItemTextTest, tvLiveClass,
          tvNoDataFound, tvPerformanceText, tvQBankAccuracy, tvQBankAttempts, tvQbankHigestTag,
          tvRankTag, tvSchedule, tvScoreNameHigestQBank, tvScoreNameHigestTestSeries, tvTag,
          tvTagOverAllProgress, tvTestAccuracy, tvTestAttempts, tvTestSeriesHigestTag,
          tvTodayStreakTag, tvUserNameHigestQBank, tvUserNameHigestTestSeries, tvVideosWatch,
          vpFilterWiseData);
    }
    // Runs only after a break. getResourceName turns the numeric id into its package:type/entry
    // form; for example, if the tvCount lookup failed, id equals R.id.tvCount and the text ends in
    // :id/tvCount.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown on purpose, with the resource name appended. No dereference
    // failed, so callers that catch missing-view errors must catch this exception type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
