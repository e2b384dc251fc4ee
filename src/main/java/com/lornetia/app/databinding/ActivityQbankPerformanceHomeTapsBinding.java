/*
 * Binds the views of the activity_qbank_performance_home_taps layout to typed final fields, so
 * callers reach each view without their own findViewById calls and casts. Callers either inflate
 * the layout through one of the inflate overloads, which hand the new root to bind, or pass an
 * existing root straight to bind. bind looks up every id below the root in a fixed order and casts
 * each result to its field type. It builds the object only when every lookup succeeds, and
 * otherwise throws an exception naming the first id it could not find. The included test report
 * container is stored as its own nested binding object rather than as a bare View.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.HorizontalBarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.PieChart;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Implements ViewBinding, and the private rootView field meets its getRoot contract. Every public
 * field is final and is set once in the private constructor, so an instance is a fixed set of
 * references into one inflated view tree. Binding another tree means calling bind again and
 * getting a new object. The class holds references only: it keeps no other state, sets no
 * listeners and attaches no adapters, so every behaviour the screen shows comes from callers using
 * these fields.
 */
public final class ActivityQbankPerformanceHomeTapsBinding implements ViewBinding {
    /**
     * Private and reached only through getRoot. bind passes the same root object as mainContainer,
     * so both refer to one view. A root of any class other than ConstraintLayout fails with
     * ClassCastException inside bind, so no instance is ever built around it.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The field name matches the R.id constant that bind uses for it, including the capital first
     * letter. Its id is the first one bind looks up, so when this view is absent the exception
     * names R.id.ContainerBarData even if views further down the list are missing too.
     */
    @NonNull
    public final ConstraintLayout ContainerBarData;

    /**
     * Declared as ImageView, so bind's cast accepts any ImageView subclass that the layout puts
     * under this id. A view of an unrelated class under the id makes bind throw ClassCastException
     * at the cast, not the missing-view NullPointerException.
     */
    @NonNull
    public final ImageView DropDownArrowQBankPerformance;

    /**
     * Bound as a TextView, although its sibling DropDownArrowQBankPerformance is an ImageView. The
     * cast in bind follows the declared type, so only TextView methods are available through this
     * field, and the view under this id must be a TextView or a subclass.
     */
    @NonNull
    public final TextView DropDownArrowQBankSubjectStrongest;

    /**
     * A HorizontalScrollView, which Android allows only one direct child. It shares the brc prefix
     * with the BarChart fields below but is a scroll container, so chart methods cannot be called
     * on it. Its content is reached through other fields or through its own child access.
     */
    @NonNull
    public final HorizontalScrollView brcHorizontalQbank;

    /**
     * First of the four BarChart fields with the brcQbankSubjectWise prefix: this one plus the
     * FiftineHunder, SevenHunder and SixHunder variants. Each is resolved from its own id, so each
     * is a separate chart view with its own data and settings, and filling one leaves the others
     * untouched.
     */
    @NonNull
    public final BarChart brcQbankSubjectWise;

    /**
     * Looked up by R.id.brcQbankSubjectWiseFiftineHunder, with the name kept exactly as spelled.
     * Like every field, it is non-null once bind has returned, so callers can show, hide or fill
     * it without a null check.
     */
    @NonNull
    public final BarChart brcQbankSubjectWiseFiftineHunder;

    @NonNull
    public final BarChart brcQbankSubjectWiseSevenHunder;

    /**
     * Last of the subject-wise BarChart group. The order of these four fields has no effect, since
     * bind resolves each one by id and passes it to the constructor by position.
     */
    @NonNull
    public final BarChart brcQbankSubjectWiseSixHunder;

    /**
     * Head of a second group of four BarChart fields with the brcTopicWiseQbank prefix. The suffix
     * spellings do not mirror the subject-wise group (Fiftin, SevenHundrate and sixHundrate with a
     * lower-case s), so any search or rename has to use each name exactly as written.
     */
    @NonNull
    public final BarChart brcTopicWiseQbank;

    @NonNull
    public final BarChart brcTopicWiseQbankFiftin;

    @NonNull
    public final BarChart brcTopicWiseQbankSevenHundrate;

    /**
     * Note the lower-case s in sixHundrate. The field, the R.id constant in bind and every caller
     * must all use this spelling, or the code will not compile against R.id.
     */
    @NonNull
    public final BarChart brcTopicWiseQbanksixHundrate;

    /**
     * cardView3 heads a triple with SubjectWise and TopicWise variants. The same pattern of a base
     * name plus two suffixed copies repeats across the iv, ll, pieChart, progress and many tv
     * fields. A caller can fill all three sets with one routine by passing in the matching views.
     */
    @NonNull
    public final CardView cardView3;

    @NonNull
    public final CardView cardView3SubjectWise;

    @NonNull
    public final CardView cardView3TopicWise;

    /**
     * A CardView looked up by R.id.cdAccuracy. Changing its visibility changes the visibility of
     * everything the layout nests inside the card. The binding does not record which other fields
     * are its descendants.
     */
    @NonNull
    public final CardView cdAccuracy;

    @NonNull
    public final CardView cdQbank;

    /**
     * Separate from cdQbank, with its own id. The binding holds no link between the two cards, so
     * callers that show one and hide the other must set both themselves.
     */
    @NonNull
    public final CardView cdQbankWeakestAccuracy;

    /**
     * A BarChart like the brc fields, despite its generic name. bind resolves it through
     * R.id.chart, and any method written for BarChart can take it.
     */
    @NonNull
    public final BarChart chart;

    /**
     * A TextView resolved by R.id.choseCourseTag. The spelling is used as it stands, and callers
     * must match it exactly.
     */
    @NonNull
    public final TextView choseCourseTag;

    /**
     * Spelled containe, without the r, and a HorizontalScrollView, unlike containeUper and
     * containeUperTopic, which are CardViews. A single direct child is all the scroll view can
     * hold.
     */
    @NonNull
    public final HorizontalScrollView containeSubjectWiseAccuracy;

    /**
     * A CardView paired by name with containeUperTopic. Each is found on its own from the root, so
     * hiding one has no effect on the other.
     */
    @NonNull
    public final CardView containeUper;

    @NonNull
    public final CardView containeUperTopic;

    /**
     * containerQBank and containerQBankMain are both LinearLayouts, as is the containerTestSeries
     * pair. findChildViewById searches the whole subtree below the root for each id separately, so
     * the binding does not record whether one container sits inside another.
     */
    @NonNull
    public final LinearLayout containerQBank;

    /**
     * A ConstraintLayout, unlike the LinearLayout containerQBank. Code that adds child views or
     * sets layout params on it has to use ConstraintLayout params.
     */
    @NonNull
    public final ConstraintLayout containerQBankCompletion;

    @NonNull
    public final LinearLayout containerQBankMain;

    @NonNull
    public final ConstraintLayout containerQBankPerformance;

    @NonNull
    public final ConstraintLayout containerQBankTopicWiseReport;

    @NonNull
    public final ConstraintLayout containerSelectPlanType;

    /**
     * Spelled Subejct, and a CardView, while containerSubjectWiseReport, spelled normally, is a
     * ConstraintLayout. These are two distinct views with two distinct ids.
     */
    @NonNull
    public final CardView containerSubejctWise;

    @NonNull
    public final ConstraintLayout containerSubjectWiseReport;

    /**
     * Pairs with containerTestSeriesMain below. Both are LinearLayouts resolved independently,
     * with nothing in this class tying their visibility together.
     */
    @NonNull
    public final LinearLayout containerTestSeries;

    @NonNull
    public final LinearLayout containerTestSeriesMain;

    /**
     * A CardView, while containerTopicWiseReport and containerQBankTopicWiseReport are
     * ConstraintLayouts. These three topic-wise containers are separate views.
     */
    @NonNull
    public final CardView containerTopicWise;

    @NonNull
    public final ConstraintLayout containerTopicWiseReport;

    /**
     * Spelled contianer, which matches R.id.contianer in bind. Every reference must keep this
     * spelling.
     */
    @NonNull
    public final ConstraintLayout contianer;

    /**
     * A ConstraintLayout resolved like any other field. This class never toggles it against the
     * data views or the no-data TextViews; callers manage those states.
     */
    @NonNull
    public final ConstraintLayout emptyLayout;

    /**
     * The only HorizontalBarChart field. HorizontalBarChart extends BarChart in MPAndroidChart, so
     * helpers written for BarChart also accept this view, though its axes are drawn rotated.
     */
    @NonNull
    public final HorizontalBarChart horizontalBar;

    /**
     * An ImageView resolved by R.id.imageView12. Its name says nothing about its role, and it
     * should be identified through the layout.
     */
    @NonNull
    public final ImageView imageView12;

    /**
     * Declared as AppCompatImageView, a narrower type than the other iv fields. bind's cast
     * succeeds only when the view under this id is an AppCompatImageView or a subclass of it.
     */
    @NonNull
    public final AppCompatImageView ivBack;

    /**
     * Start of three triples of ImageViews (Correct, Incorrect, NotAttempted), each in plain,
     * SubjectWise and TopicWise form, making nine views. Each triple lines up with the progress
     * colour containers and tv fields of the same name.
     */
    @NonNull
    public final ImageView ivCorrect;

    @NonNull
    public final ImageView ivCorrectSubjectWise;

    @NonNull
    public final ImageView ivCorrectTopicWise;

    @NonNull
    public final ImageView ivIncorrect;

    @NonNull
    public final ImageView ivIncorrectSubjectWise;

    @NonNull
    public final ImageView ivIncorrectTopicWise;

    /**
     * Spelled NotAttempted here, while the colour containers and the tvNotAttemptQuestion fields
     * use NotAttempt. Both spellings occur in this class and must be matched exactly.
     */
    @NonNull
    public final ImageView ivNotAttempted;

    @NonNull
    public final ImageView ivNotAttemptedSubjectWise;

    @NonNull
    public final ImageView ivNotAttemptedTopicWise;

    /**
     * The single LineChart field. Unlike the pie charts, it has no SubjectWise or TopicWise
     * counterpart.
     */
    @NonNull
    public final LineChart lineChart;

    /**
     * llProgress, llSubjectWiseProgress and llTopicWiseProgress form another plain, SubjectWise
     * and TopicWise triple of LinearLayouts, each resolved by its own id.
     */
    @NonNull
    public final LinearLayout llProgress;

    @NonNull
    public final LinearLayout llSubjectWiseProgress;

    @NonNull
    public final LinearLayout llTopicWiseProgress;

    /**
     * Not found by id. bind assigns the root view itself here, so mainContainer and getRoot()
     * return the same object, and a change made through either one is seen through both.
     */
    @NonNull
    public final ConstraintLayout mainContainer;

    /**
     * mcvDay, mcvMonth and mcvWeek are three LinearLayouts looked up independently. The binding
     * keeps no selection state among them, so any current choice has to be tracked by callers.
     */
    @NonNull
    public final LinearLayout mcvDay;

    @NonNull
    public final LinearLayout mcvMonth;

    @NonNull
    public final LinearLayout mcvWeek;

    @NonNull
    public final TextView performanceTag;

    /**
     * pieChart, pieChartSubjectWise and pieChartTopicWise are the three PieChart fields, one for
     * each set in the plain, SubjectWise and TopicWise pattern. Each holds its own data.
     */
    @NonNull
    public final PieChart pieChart;

    @NonNull
    public final PieChart pieChartSubjectWise;

    @NonNull
    public final PieChart pieChartTopicWise;

    /**
     * Named just progress, and distinct from progressAccuracy and every other ProgressBar here.
     * bind resolves it through R.id.progress.
     */
    @NonNull
    public final ProgressBar progress;

    /**
     * Heads the progressAccuracy triple. The other ProgressBar triples in this class are
     * progressAllQBank and progressOverAllScore, each with SubjectWise and TopicWise forms.
     */
    @NonNull
    public final ProgressBar progressAccuracy;

    @NonNull
    public final ProgressBar progressAccuracySubjectWise;

    @NonNull
    public final ProgressBar progressAccuracyTopicWise;

    @NonNull
    public final ProgressBar progressAllQBank;

    @NonNull
    public final ProgressBar progressAllQBankSubjectWise;

    @NonNull
    public final ProgressBar progressAllQBankTopicWise;

    /**
     * Not part of the progressAccuracy triple despite the similar name. Its id is
     * progressBarSubjectWiseAccuracy, separate from progressAccuracySubjectWise, and
     * progressTopicWiseAccuracy is the field named like it on the topic side.
     */
    @NonNull
    public final ProgressBar progressBarSubjectWiseAccuracy;

    /**
     * A ConstraintLayout, not a ProgressBar, despite the progress prefix. There are nine such
     * containers in three triples (Correct, Incorrect, NotAttempt), each following the plain,
     * SubjectWise and TopicWise pattern, so ProgressBar methods cannot be called on any of them.
     */
    @NonNull
    public final ConstraintLayout progressCorrectColorContainer;

    @NonNull
    public final ConstraintLayout progressCorrectColorContainerSubjectWise;

    @NonNull
    public final ConstraintLayout progressCorrectColorContainerTopicWise;

    @NonNull
    public final ConstraintLayout progressIncorrectColorContainer;

    @NonNull
    public final ConstraintLayout progressIncorrectColorContainerSubjectWise;

    @NonNull
    public final ConstraintLayout progressIncorrectColorContainerTopicWise;

    /**
     * Uses NotAttempt, not NotAttempted. Its SubjectWise and TopicWise siblings below follow the
     * same spelling.
     */
    @NonNull
    public final ConstraintLayout progressNotAttemptColorContainer;

    @NonNull
    public final ConstraintLayout progressNotAttemptColorContainerSubjectWise;

    @NonNull
    public final ConstraintLayout progressNotAttemptColorContainerTopicWise;

    /**
     * Heads the progressOverAllScore triple of ProgressBars. Each bar keeps its own progress and
     * maximum; setting one does not move the tvOverAllScore texts beside it.
     */
    @NonNull
    public final ProgressBar progressOverAllScore;

    @NonNull
    public final ProgressBar progressOverAllScoreSubjectWise;

    @NonNull
    public final ProgressBar progressOverAllScoreTopicWise;

    @NonNull
    public final ProgressBar progressTopicWiseAccuracy;

    /**
     * Starts with a lower-case q, as does qBankLayout, while most other QBank names in this class
     * use a capital Q. References must match each spelling exactly.
     */
    @NonNull
    public final CardView qBankCompletionReport;

    @NonNull
    public final CardView qBankLayout;

    /**
     * RecyclerViews lay out no items until a caller sets a layout manager and an adapter. The
     * binding sets neither on this view or on the other five RecyclerView fields.
     */
    @NonNull
    public final RecyclerView rvList;

    @NonNull
    public final RecyclerView rvListTopicWise;

    /**
     * A RecyclerView resolved by R.id.rvPieChartFilter. This class gives it no link to any
     * PieChart field.
     */
    @NonNull
    public final RecyclerView rvPieChartFilter;

    @NonNull
    public final RecyclerView rvSubjectPerformance;

    /**
     * Resolved on its own, separate from rvSubjectPerformance. Each list needs its own adapter.
     */
    @NonNull
    public final RecyclerView rvSubjectPerformanceWeakestAccuracy;

    @NonNull
    public final RecyclerView rvSubjectWiseTopicPerformanceAccuracy;

    /**
     * A NestedScrollView, spelled scroolvieew as in R.id.scroolvieew. Like other scroll views it
     * holds one direct child.
     */
    @NonNull
    public final NestedScrollView scroolvieew;

    /**
     * The binding attaches no adapter and no selection listener to this Spinner or to the other
     * five Spinner fields: spSubjectData, spSubjectWise, spTime, spTopicSubjectWiseReport and
     * spTopicWise.
     */
    @NonNull
    public final Spinner spCourse;

    @NonNull
    public final Spinner spSubjectData;

    @NonNull
    public final Spinner spSubjectWise;

    @NonNull
    public final Spinner spTime;

    @NonNull
    public final Spinner spTopicSubjectWiseReport;

    @NonNull
    public final Spinner spTopicWise;

    /**
     * Spelled spiner with one n. It is a LinearLayout whose children the binding does not track,
     * so the Spinners are reached through their own fields.
     */
    @NonNull
    public final LinearLayout spinerContainer;

    /**
     * Holds a TestReportConatinerBinding, not a View. bind finds the included view by
     * R.id.testReportContainer and wraps it with that class's bind method, so the included
     * layout's views are reached through this object's own fields.
     */
    @NonNull
    public final TestReportConatinerBinding testReportContainer;

    @NonNull
    public final CardView testSeriesLayout;

    /**
     * Spelled Perfomenace. The WeakestAccuracy variant below repeats the same spelling.
     */
    @NonNull
    public final TextView topPerfomenaceTag;

    @NonNull
    public final TextView topPerfomenaceTagWeakestAccuracy;

    /**
     * Distinct from tvTopicWiseTag and topicWiseView. These are three different views with three
     * different ids.
     */
    @NonNull
    public final TextView topWiseTag;

    @NonNull
    public final LinearLayout topicWiseView;

    /**
     * tvAccuracy and tvAccuracyCenter each come in plain, SubjectWise and TopicWise forms. That
     * makes six separate TextViews, and setting one text updates no other.
     */
    @NonNull
    public final TextView tvAccuracy;

    @NonNull
    public final TextView tvAccuracyCenter;

    @NonNull
    public final TextView tvAccuracyCenterSubjectWise;

    @NonNull
    public final TextView tvAccuracyCenterTopicWise;

    @NonNull
    public final TextView tvAccuracySubjectWise;

    @NonNull
    public final TextView tvAccuracyTopicWise;

    /**
     * Start of the correct-answer texts. tvCorrect and tvCorrectQuestion are different views, and
     * each has SubjectWise and TopicWise forms.
     */
    @NonNull
    public final TextView tvCorrect;

    @NonNull
    public final TextView tvCorrectQuestion;

    @NonNull
    public final TextView tvCorrectQuestionSubjectWise;

    @NonNull
    public final TextView tvCorrectQuestionSubjectWiseTag;

    /**
     * Each question-count field has a matching Tag field, such as tvCorrectQuestionTag beside
     * tvCorrectQuestion. They are separate TextViews, so changing the count leaves the tag text as
     * the layout or caller last set it.
     */
    @NonNull
    public final TextView tvCorrectQuestionTag;

    @NonNull
    public final TextView tvCorrectQuestionTopicWise;

    @NonNull
    public final TextView tvCorrectQuestionTopicWiseTag;

    @NonNull
    public final TextView tvCorrectSubjectWise;

    @NonNull
    public final TextView tvCorrectTopicWise;

    /**
     * Spelled InCorrect with a capital C, while tvIncorrect further down uses Incorrect. Both
     * spellings occur and map to different ids.
     */
    @NonNull
    public final TextView tvInCorrectQuestion;

    @NonNull
    public final TextView tvInCorrectQuestionSubjectWise;

    @NonNull
    public final TextView tvInCorrectQuestionSubjectWiseTag;

    @NonNull
    public final TextView tvInCorrectQuestionTag;

    @NonNull
    public final TextView tvInCorrectQuestionTopicWise;

    @NonNull
    public final TextView tvInCorrectQuestionTopicWiseTag;

    @NonNull
    public final TextView tvIncorrect;

    @NonNull
    public final TextView tvIncorrectSubjectWise;

    @NonNull
    public final TextView tvIncorrectTopicWise;

    /**
     * A TextView resolved by R.id.tvMcqAttempted, with no SubjectWise or TopicWise copy.
     */
    @NonNull
    public final TextView tvMcqAttempted;

    /**
     * One of three separate no-data TextViews, with tvNoDataFound and tvNoDataFoundQBank. Showing
     * one does not hide or show the others, and this class ties none of them to emptyLayout.
     */
    @NonNull
    public final TextView tvModelWiseAccuracyNoDataFound;

    @NonNull
    public final TextView tvNoDataFound;

    @NonNull
    public final TextView tvNoDataFoundQBank;

    @NonNull
    public final TextView tvNotAttemptQuestion;

    @NonNull
    public final TextView tvNotAttemptQuestionSubjectWise;

    @NonNull
    public final TextView tvNotAttemptQuestionSubjectWiseTag;

    @NonNull
    public final TextView tvNotAttemptQuestionTag;

    @NonNull
    public final TextView tvNotAttemptQuestionTopicWise;

    @NonNull
    public final TextView tvNotAttemptQuestionTopicWiseTag;

    @NonNull
    public final TextView tvNotAttempted;

    @NonNull
    public final TextView tvNotAttemptedSubjectWise;

    @NonNull
    public final TextView tvNotAttemptedTopicWise;

    /**
     * tvOverAllScore and tvOverAllScoreCenter each come in plain, SubjectWise and TopicWise forms,
     * giving six TextViews next to the progressOverAllScore bars.
     */
    @NonNull
    public final TextView tvOverAllScore;

    @NonNull
    public final TextView tvOverAllScoreCenter;

    @NonNull
    public final TextView tvOverAllScoreCenterSubjectWise;

    @NonNull
    public final TextView tvOverAllScoreCenterTopicWise;

    @NonNull
    public final TextView tvOverAllScoreSubjectWise;

    @NonNull
    public final TextView tvOverAllScoreTopicWise;

    /**
     * A TextView resolved by R.id.tvQbankMarker. Despite its name, it is not attached to any chart
     * as a marker by this class.
     */
    @NonNull
    public final TextView tvQbankMarker;

    @NonNull
    public final TextView tvQbankReportTag;

    @NonNull
    public final TextView tvQbankSubjectWiseReportTag;

    @NonNull
    public final TextView tvQbankTopicWiseReportTag;

    @NonNull
    public final TextView tvSpinnerTag;

    @NonNull
    public final TextView tvSubjectWiseTag;

    @NonNull
    public final TextView tvTagBanner;

    /**
     * Spelled TolBar, and resolved through R.id.tvTolBarText with that spelling.
     */
    @NonNull
    public final TextView tvTolBarText;

    @NonNull
    public final TextView tvTopicAccuracy;

    @NonNull
    public final TextView tvTopicQbankTag;

    @NonNull
    public final TextView tvTopicWiseTag;

    /**
     * Heads the tvTotalPercentage triple. The SubjectWise and TopicWise forms follow in that
     * order.
     */
    @NonNull
    public final TextView tvTotalPercentage;

    @NonNull
    public final TextView tvTotalPercentageSubjectWise;

    @NonNull
    public final TextView tvTotalPercentageTopicWise;

    /**
     * The last field and the last lookup in bind. If it is the only view missing, the exception
     * comes only after every earlier lookup has succeeded.
     */
    @NonNull
    public final TextView tvViewAllTopicWiseAccuracy;

    /**
     * Private, so bind is the only way to get an instance, and bind calls it only after every
     * lookup has returned non-null. Parameters are positional and many share a type, with dozens
     * of TextViews, so reordering arguments at the call in bind would still compile while wiring
     * views to the wrong fields. The argument list there must follow this parameter order exactly.
     */
    private ActivityQbankPerformanceHomeTapsBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout ContainerBarData, @NonNull ImageView DropDownArrowQBankPerformance,
            @NonNull TextView DropDownArrowQBankSubjectStrongest,
            @NonNull HorizontalScrollView brcHorizontalQbank, @NonNull BarChart brcQbankSubjectWise,
            @NonNull BarChart brcQbankSubjectWiseFiftineHunder,
            @NonNull BarChart brcQbankSubjectWiseSevenHunder,
            @NonNull BarChart brcQbankSubjectWiseSixHunder, @NonNull BarChart brcTopicWiseQbank,
            @NonNull BarChart brcTopicWiseQbankFiftin,
            @NonNull BarChart brcTopicWiseQbankSevenHundrate,
            @NonNull BarChart brcTopicWiseQbanksixHundrate, @NonNull CardView cardView3,
            @NonNull CardView cardView3SubjectWise, @NonNull CardView cardView3TopicWise,
            @NonNull CardView cdAccuracy, @NonNull CardView cdQbank,
            @NonNull CardView cdQbankWeakestAccuracy, @NonNull BarChart chart,
            @NonNull TextView choseCourseTag, @NonNull HorizontalScrollView containeSubjectWiseAccuracy,
            @NonNull CardView containeUper, @NonNull CardView containeUperTopic,
            @NonNull LinearLayout containerQBank, @NonNull ConstraintLayout containerQBankCompletion,
            @NonNull LinearLayout containerQBankMain,
            @NonNull ConstraintLayout containerQBankPerformance,
            @NonNull ConstraintLayout containerQBankTopicWiseReport,
            @NonNull ConstraintLayout containerSelectPlanType,
            @NonNull CardView containerSubejctWise,
            @NonNull ConstraintLayout containerSubjectWiseReport,
            @NonNull LinearLayout containerTestSeries, @NonNull LinearLayout containerTestSeriesMain,
            @NonNull CardView containerTopicWise,
            @NonNull ConstraintLayout containerTopicWiseReport,
            @NonNull ConstraintLayout contianer, @NonNull ConstraintLayout emptyLayout,
            @NonNull HorizontalBarChart horizontalBar, @NonNull ImageView imageView12,
            @NonNull AppCompatImageView ivBack, @NonNull ImageView ivCorrect,
            @NonNull ImageView ivCorrectSubjectWise, @NonNull ImageView ivCorrectTopicWise,
            @NonNull ImageView ivIncorrect, @NonNull ImageView ivIncorrectSubjectWise,
            @NonNull ImageView ivIncorrectTopicWise, @NonNull ImageView ivNotAttempted,
            @NonNull ImageView ivNotAttemptedSubjectWise,
            @NonNull ImageView ivNotAttemptedTopicWise, @NonNull LineChart lineChart,
            @NonNull LinearLayout llProgress, @NonNull LinearLayout llSubjectWiseProgress,
            @NonNull LinearLayout llTopicWiseProgress, @NonNull ConstraintLayout mainContainer,
            @NonNull LinearLayout mcvDay, @NonNull LinearLayout mcvMonth,
            @NonNull LinearLayout mcvWeek, @NonNull TextView performanceTag,
            @NonNull PieChart pieChart, @NonNull PieChart pieChartSubjectWise,
            @NonNull PieChart pieChartTopicWise, @NonNull ProgressBar progress,
            @NonNull ProgressBar progressAccuracy,
            @NonNull ProgressBar progressAccuracySubjectWise,
            @NonNull ProgressBar progressAccuracyTopicWise,
            @NonNull ProgressBar progressAllQBank,
            @NonNull ProgressBar progressAllQBankSubjectWise,
            @NonNull ProgressBar progressAllQBankTopicWise,
            @NonNull ProgressBar progressBarSubjectWiseAccuracy,
            @NonNull ConstraintLayout progressCorrectColorContainer,
            @NonNull ConstraintLayout progressCorrectColorContainerSubjectWise,
            @NonNull ConstraintLayout progressCorrectColorContainerTopicWise,
            @NonNull ConstraintLayout progressIncorrectColorContainer,
            @NonNull ConstraintLayout progressIncorrectColorContainerSubjectWise,
            @NonNull ConstraintLayout progressIncorrectColorContainerTopicWise,
            @NonNull ConstraintLayout progressNotAttemptColorContainer,
            @NonNull ConstraintLayout progressNotAttemptColorContainerSubjectWise,
            @NonNull ConstraintLayout progressNotAttemptColorContainerTopicWise,
            @NonNull ProgressBar progressOverAllScore,
            @NonNull ProgressBar progressOverAllScoreSubjectWise,
            @NonNull ProgressBar progressOverAllScoreTopicWise,
            @NonNull ProgressBar progressTopicWiseAccuracy,
            @NonNull CardView qBankCompletionReport, @NonNull CardView qBankLayout,
            @NonNull RecyclerView rvList, @NonNull RecyclerView rvListTopicWise,
            @NonNull RecyclerView rvPieChartFilter, @NonNull RecyclerView rvSubjectPerformance,
            @NonNull RecyclerView rvSubjectPerformanceWeakestAccuracy,
            @NonNull RecyclerView rvSubjectWiseTopicPerformanceAccuracy,
            @NonNull NestedScrollView scroolvieew, @NonNull Spinner spCourse,
            @NonNull Spinner spSubjectData, @NonNull Spinner spSubjectWise, @NonNull Spinner spTime,
            @NonNull Spinner spTopicSubjectWiseReport, @NonNull Spinner spTopicWise,
            @NonNull LinearLayout spinerContainer,
            @NonNull TestReportConatinerBinding testReportContainer,
            @NonNull CardView testSeriesLayout, @NonNull TextView topPerfomenaceTag,
            @NonNull TextView topPerfomenaceTagWeakestAccuracy, @NonNull TextView topWiseTag,
            @NonNull LinearLayout topicWiseView, @NonNull TextView tvAccuracy,
            @NonNull TextView tvAccuracyCenter, @NonNull TextView tvAccuracyCenterSubjectWise,
            @NonNull TextView tvAccuracyCenterTopicWise, @NonNull TextView tvAccuracySubjectWise,
            @NonNull TextView tvAccuracyTopicWise, @NonNull TextView tvCorrect,
            @NonNull TextView tvCorrectQuestion, @NonNull TextView tvCorrectQuestionSubjectWise,
            @NonNull TextView tvCorrectQuestionSubjectWiseTag,
            @NonNull TextView tvCorrectQuestionTag, @NonNull TextView tvCorrectQuestionTopicWise,
            @NonNull TextView tvCorrectQuestionTopicWiseTag,
            @NonNull TextView tvCorrectSubjectWise, @NonNull TextView tvCorrectTopicWise,
            @NonNull TextView tvInCorrectQuestion,
            @NonNull TextView tvInCorrectQuestionSubjectWise,
            @NonNull TextView tvInCorrectQuestionSubjectWiseTag,
            @NonNull TextView tvInCorrectQuestionTag,
            @NonNull TextView tvInCorrectQuestionTopicWise,
            @NonNull TextView tvInCorrectQuestionTopicWiseTag, @NonNull TextView tvIncorrect,
            @NonNull TextView tvIncorrectSubjectWise, @NonNull TextView tvIncorrectTopicWise,
            @NonNull TextView tvMcqAttempted, @NonNull TextView tvModelWiseAccuracyNoDataFound,
            @NonNull TextView tvNoDataFound, @NonNull TextView tvNoDataFoundQBank,
            @NonNull TextView tvNotAttemptQuestion,
            @NonNull TextView tvNotAttemptQuestionSubjectWise,
            @NonNull TextView tvNotAttemptQuestionSubjectWiseTag,
            @NonNull TextView tvNotAttemptQuestionTag,
            @NonNull TextView tvNotAttemptQuestionTopicWise,
            @NonNull TextView tvNotAttemptQuestionTopicWiseTag,
            @NonNull TextView tvNotAttempted, @NonNull TextView tvNotAttemptedSubjectWise,
            @NonNull TextView tvNotAttemptedTopicWise, @NonNull TextView tvOverAllScore,
            @NonNull TextView tvOverAllScoreCenter,
            @NonNull TextView tvOverAllScoreCenterSubjectWise,
            @NonNull TextView tvOverAllScoreCenterTopicWise,
            @NonNull TextView tvOverAllScoreSubjectWise,
            @NonNull TextView tvOverAllScoreTopicWise, @NonNull TextView tvQbankMarker,
            @NonNull TextView tvQbankReportTag, @NonNull TextView tvQbankSubjectWiseReportTag,
            @NonNull TextView tvQbankTopicWiseReportTag, @NonNull TextView tvSpinnerTag,
            @NonNull TextView tvSubjectWiseTag, @NonNull TextView tvTagBanner,
            @NonNull TextView tvTolBarText, @NonNull TextView tvTopicAccuracy,
            @NonNull TextView tvTopicQbankTag, @NonNull TextView tvTopicWiseTag,
            @NonNull TextView tvTotalPercentage, @NonNull TextView tvTotalPercentageSubjectWise,
            @NonNull TextView tvTotalPercentageTopicWise,
            @NonNull TextView tvViewAllTopicWiseAccuracy) {
        // Plain reference assignments only. No view is changed, so building the binding has no
        // visible effect on the layout.
        this.rootView = rootView;
        this.ContainerBarData = ContainerBarData;
        this.DropDownArrowQBankPerformance = DropDownArrowQBankPerformance;
        this.DropDownArrowQBankSubjectStrongest = DropDownArrowQBankSubjectStrongest;
        this.brcHorizontalQbank = brcHorizontalQbank;
        this.brcQbankSubjectWise = brcQbankSubjectWise;
        this.brcQbankSubjectWiseFiftineHunder = brcQbankSubjectWiseFiftineHunder;
        this.brcQbankSubjectWiseSevenHunder = brcQbankSubjectWiseSevenHunder;
        this.brcQbankSubjectWiseSixHunder = brcQbankSubjectWiseSixHunder;
        this.brcTopicWiseQbank = brcTopicWiseQbank;
        this.brcTopicWiseQbankFiftin = brcTopicWiseQbankFiftin;
        this.brcTopicWiseQbankSevenHundrate = brcTopicWiseQbankSevenHundrate;
        this.brcTopicWiseQbanksixHundrate = brcTopicWiseQbanksixHundrate;
        this.cardView3 = cardView3;
        this.cardView3SubjectWise = cardView3SubjectWise;
        this.cardView3TopicWise = cardView3TopicWise;
        this.cdAccuracy = cdAccuracy;
        this.cdQbank = cdQbank;
        this.cdQbankWeakestAccuracy = cdQbankWeakestAccuracy;
        this.chart = chart;
        this.choseCourseTag = choseCourseTag;
        this.containeSubjectWiseAccuracy = containeSubjectWiseAccuracy;
        this.containeUper = containeUper;
        this.containeUperTopic = containeUperTopic;
        this.containerQBank = containerQBank;
        this.containerQBankCompletion = containerQBankCompletion;
        this.containerQBankMain = containerQBankMain;
        this.containerQBankPerformance = containerQBankPerformance;
        this.containerQBankTopicWiseReport = containerQBankTopicWiseReport;
        this.containerSelectPlanType = containerSelectPlanType;
        this.containerSubejctWise = containerSubejctWise;
        this.containerSubjectWiseReport = containerSubjectWiseReport;
        this.containerTestSeries = containerTestSeries;
        this.containerTestSeriesMain = containerTestSeriesMain;
        this.containerTopicWise = containerTopicWise;
        this.containerTopicWiseReport = containerTopicWiseReport;
        this.contianer = contianer;
        this.emptyLayout = emptyLayout;
        this.horizontalBar = horizontalBar;
        this.imageView12 = imageView12;
        this.ivBack = ivBack;
        this.ivCorrect = ivCorrect;
        this.ivCorrectSubjectWise = ivCorrectSubjectWise;
        this.ivCorrectTopicWise = ivCorrectTopicWise;
        this.ivIncorrect = ivIncorrect;
        this.ivIncorrectSubjectWise = ivIncorrectSubjectWise;
        this.ivIncorrectTopicWise = ivIncorrectTopicWise;
        this.ivNotAttempted = ivNotAttempted;
        this.ivNotAttemptedSubjectWise = ivNotAttemptedSubjectWise;
        this.ivNotAttemptedTopicWise = ivNotAttemptedTopicWise;
        this.lineChart = lineChart;
        this.llProgress = llProgress;
        this.llSubjectWiseProgress = llSubjectWiseProgress;
        this.llTopicWiseProgress = llTopicWiseProgress;
        // Receives the same object as rootView, because bind passes the root, cast to
        // ConstraintLayout, for both arguments.
        this.mainContainer = mainContainer;
        this.mcvDay = mcvDay;
        this.mcvMonth = mcvMonth;
        this.mcvWeek = mcvWeek;
        this.performanceTag = performanceTag;
        this.pieChart = pieChart;
        this.pieChartSubjectWise = pieChartSubjectWise;
        this.pieChartTopicWise = pieChartTopicWise;
        this.progress = progress;
        this.progressAccuracy = progressAccuracy;
        this.progressAccuracySubjectWise = progressAccuracySubjectWise;
        this.progressAccuracyTopicWise = progressAccuracyTopicWise;
        this.progressAllQBank = progressAllQBank;
        this.progressAllQBankSubjectWise = progressAllQBankSubjectWise;
        this.progressAllQBankTopicWise = progressAllQBankTopicWise;
        this.progressBarSubjectWiseAccuracy = progressBarSubjectWiseAccuracy;
        this.progressCorrectColorContainer = progressCorrectColorContainer;
        this.progressCorrectColorContainerSubjectWise = progressCorrectColorContainerSubjectWise;
        this.progressCorrectColorContainerTopicWise = progressCorrectColorContainerTopicWise;
        this.progressIncorrectColorContainer = progressIncorrectColorContainer;
        this.progressIncorrectColorContainerSubjectWise = progressIncorrectColorContainerSubjectWise;
        this.progressIncorrectColorContainerTopicWise = progressIncorrectColorContainerTopicWise;
        this.progressNotAttemptColorContainer = progressNotAttemptColorContainer;
        this.progressNotAttemptColorContainerSubjectWise = progressNotAttemptColorContainerSubjectWise;
        this.progressNotAttemptColorContainerTopicWise = progressNotAttemptColorContainerTopicWise;
        this.progressOverAllScore = progressOverAllScore;
        this.progressOverAllScoreSubjectWise = progressOverAllScoreSubjectWise;
        this.progressOverAllScoreTopicWise = progressOverAllScoreTopicWise;
        this.progressTopicWiseAccuracy = progressTopicWiseAccuracy;
        this.qBankCompletionReport = qBankCompletionReport;
        this.qBankLayout = qBankLayout;
        this.rvList = rvList;
        this.rvListTopicWise = rvListTopicWise;
        this.rvPieChartFilter = rvPieChartFilter;
        this.rvSubjectPerformance = rvSubjectPerformance;
        this.rvSubjectPerformanceWeakestAccuracy = rvSubjectPerformanceWeakestAccuracy;
        this.rvSubjectWiseTopicPerformanceAccuracy = rvSubjectWiseTopicPerformanceAccuracy;
        this.scroolvieew = scroolvieew;
        this.spCourse = spCourse;
        this.spSubjectData = spSubjectData;
        this.spSubjectWise = spSubjectWise;
        this.spTime = spTime;
        this.spTopicSubjectWiseReport = spTopicSubjectWiseReport;
        this.spTopicWise = spTopicWise;
        this.spinerContainer = spinerContainer;
        // Stores the nested binding, not the raw View that bind found. That View was only an
        // intermediate step on the way to TestReportConatinerBinding.bind.
        this.testReportContainer = testReportContainer;
        this.testSeriesLayout = testSeriesLayout;
        this.topPerfomenaceTag = topPerfomenaceTag;
        this.topPerfomenaceTagWeakestAccuracy = topPerfomenaceTagWeakestAccuracy;
        this.topWiseTag = topWiseTag;
        this.topicWiseView = topicWiseView;
        this.tvAccuracy = tvAccuracy;
        this.tvAccuracyCenter = tvAccuracyCenter;
        this.tvAccuracyCenterSubjectWise = tvAccuracyCenterSubjectWise;
        this.tvAccuracyCenterTopicWise = tvAccuracyCenterTopicWise;
        this.tvAccuracySubjectWise = tvAccuracySubjectWise;
        this.tvAccuracyTopicWise = tvAccuracyTopicWise;
        this.tvCorrect = tvCorrect;
        this.tvCorrectQuestion = tvCorrectQuestion;
        this.tvCorrectQuestionSubjectWise = tvCorrectQuestionSubjectWise;
        this.tvCorrectQuestionSubjectWiseTag = tvCorrectQuestionSubjectWiseTag;
        this.tvCorrectQuestionTag = tvCorrectQuestionTag;
        this.tvCorrectQuestionTopicWise = tvCorrectQuestionTopicWise;
        this.tvCorrectQuestionTopicWiseTag = tvCorrectQuestionTopicWiseTag;
        this.tvCorrectSubjectWise = tvCorrectSubjectWise;
        this.tvCorrectTopicWise = tvCorrectTopicWise;
        this.tvInCorrectQuestion = tvInCorrectQuestion;
        this.tvInCorrectQuestionSubjectWise = tvInCorrectQuestionSubjectWise;
        this.tvInCorrectQuestionSubjectWiseTag = tvInCorrectQuestionSubjectWiseTag;
        this.tvInCorrectQuestionTag = tvInCorrectQuestionTag;
        this.tvInCorrectQuestionTopicWise = tvInCorrectQuestionTopicWise;
        this.tvInCorrectQuestionTopicWiseTag = tvInCorrectQuestionTopicWiseTag;
        this.tvIncorrect = tvIncorrect;
        this.tvIncorrectSubjectWise = tvIncorrectSubjectWise;
        this.tvIncorrectTopicWise = tvIncorrectTopicWise;
        this.tvMcqAttempted = tvMcqAttempted;
        this.tvModelWiseAccuracyNoDataFound = tvModelWiseAccuracyNoDataFound;
        this.tvNoDataFound = tvNoDataFound;
        this.tvNoDataFoundQBank = tvNoDataFoundQBank;
        this.tvNotAttemptQuestion = tvNotAttemptQuestion;
        this.tvNotAttemptQuestionSubjectWise = tvNotAttemptQuestionSubjectWise;
        this.tvNotAttemptQuestionSubjectWiseTag = tvNotAttemptQuestionSubjectWiseTag;
        this.tvNotAttemptQuestionTag = tvNotAttemptQuestionTag;
        this.tvNotAttemptQuestionTopicWise = tvNotAttemptQuestionTopicWise;
        this.tvNotAttemptQuestionTopicWiseTag = tvNotAttemptQuestionTopicWiseTag;
        this.tvNotAttempted = tvNotAttempted;
        this.tvNotAttemptedSubjectWise = tvNotAttemptedSubjectWise;
        this.tvNotAttemptedTopicWise = tvNotAttemptedTopicWise;
        this.tvOverAllScore = tvOverAllScore;
        this.tvOverAllScoreCenter = tvOverAllScoreCenter;
        this.tvOverAllScoreCenterSubjectWise = tvOverAllScoreCenterSubjectWise;
        this.tvOverAllScoreCenterTopicWise = tvOverAllScoreCenterTopicWise;
        this.tvOverAllScoreSubjectWise = tvOverAllScoreSubjectWise;
        this.tvOverAllScoreTopicWise = tvOverAllScoreTopicWise;
        this.tvQbankMarker = tvQbankMarker;
        this.tvQbankReportTag = tvQbankReportTag;
        this.tvQbankSubjectWiseReportTag = tvQbankSubjectWiseReportTag;
        this.tvQbankTopicWiseReportTag = tvQbankTopicWiseReportTag;
        this.tvSpinnerTag = tvSpinnerTag;
        this.tvSubjectWiseTag = tvSubjectWiseTag;
        this.tvTagBanner = tvTagBanner;
        this.tvTolBarText = tvTolBarText;
        this.tvTopicAccuracy = tvTopicAccuracy;
        this.tvTopicQbankTag = tvTopicQbankTag;
        this.tvTopicWiseTag = tvTopicWiseTag;
        this.tvTotalPercentage = tvTotalPercentage;
        this.tvTotalPercentageSubjectWise = tvTotalPercentageSubjectWise;
        this.tvTotalPercentageTopicWise = tvTotalPercentageTopicWise;
        this.tvViewAllTopicWiseAccuracy = tvViewAllTopicWiseAccuracy;
    }

    /**
     * Covariant override. ViewBinding declares getRoot as returning View, and this version narrows
     * the type to ConstraintLayout, so callers such as setContentView(binding.getRoot()) or code
     * setting layout params get the concrete type without a cast.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Shorthand for the three-argument overload with no parent and no attaching. With a null
     * parent, LayoutInflater does not turn the root element's layout_ attributes into
     * LayoutParams, so the root takes whatever parameters its eventual container assigns.
     */
    @NonNull
    public static ActivityQbankPerformanceHomeTapsBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passes parent to LayoutInflater.inflate but always with attachToRoot false, so the parent
     * only supplies matching LayoutParams for the root. Attaching, when requested, happens
     * afterwards through addView. Either way bind runs on the inflated layout root, so the
     * returned binding's getRoot is that root and never the parent.
     */
    @NonNull
    public static ActivityQbankPerformanceHomeTapsBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With false, inflate returns the layout's own root; with true it would return parent, and
        // bind below would then look up ids from the parent rather than from this layout.
        View root = inflater.inflate(R.layout.activity_qbank_performance_home_taps, parent, false);
        // Attaching after inflating keeps root pointing at the layout itself. parent has to be
        // non-null whenever attachToParent is true, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        // Delegates to bind, so a layout missing a required id fails here with the same
        // NullPointerException as a direct bind call. When attachToParent is true, the view has
        // already been added to parent by then.
        return bind(root);
    }

    /**
     * Resolves every view by id under rootView and builds the binding, or throws a
     * NullPointerException naming the first id that is absent. rootView must be a
     * ConstraintLayout, since it is cast for both rootView and mainContainer. A view whose class
     * does not fit its field type causes a ClassCastException at its cast. The method reads views
     * only and changes none of them.
     */
    @NonNull
    public static ActivityQbankPerformanceHomeTapsBinding bind(@NonNull View rootView) {
        // Each lookup leaves the block with the id of the first missing view.
        int id;
        // A labeled block, not a loop. break missingId jumps to the code just after the block and
        // skips the constructor call, so reaching the return inside means every lookup succeeded.
        // The label shares its name with the String declared after the block, which is legal
        // because Java keeps labels and variables in separate namespaces.
        missingId: {
            // id is assigned before each lookup rather than passed inline, so when the null check
            // breaks out, id still holds the failing constant. For example, if ContainerBarData
            // and DropDownArrowQBankPerformance are both absent, the first break leaves id at
            // R.id.ContainerBarData, and only that name is reported.
            id = R.id.ContainerBarData;
            // findChildViewById searches the descendants of rootView, not rootView itself, and
            // returns null when nothing carries the id. Casting null does not throw in Java, so a
            // missing view reaches the null check below instead of failing at the cast.
            ConstraintLayout ContainerBarData = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (ContainerBarData == null) {
                break missingId;
            }
            id = R.id.DropDownArrowQBankPerformance;
            ImageView DropDownArrowQBankPerformance = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (DropDownArrowQBankPerformance == null) {
                break missingId;
            }
            id = R.id.DropDownArrowQBankSubjectStrongest;
            TextView DropDownArrowQBankSubjectStrongest = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (DropDownArrowQBankSubjectStrongest == null) {
                break missingId;
            }
            id = R.id.brcHorizontalQbank;
            HorizontalScrollView brcHorizontalQbank = (HorizontalScrollView) ViewBindings.findChildViewById(rootView, id);
            if (brcHorizontalQbank == null) {
                break missingId;
            }
            id = R.id.brcQbankSubjectWise;
            BarChart brcQbankSubjectWise = (BarChart) ViewBindings.findChildViewById(rootView, id);
            if (brcQbankSubjectWise == null) {
                break missingId;
            }
            id = R.id.brcQbankSubjectWiseFiftineHunder;
            BarChart brcQbankSubjectWiseFiftineHunder = (BarChart) ViewBindings.findChildViewById(rootView, id);
            if (brcQbankSubjectWiseFiftineHunder == null) {
                break missingId;
            }
            id = R.id.brcQbankSubjectWiseSevenHunder;
            BarChart brcQbankSubjectWiseSevenHunder = (BarChart) ViewBindings.findChildViewById(rootView, id);
            if (brcQbankSubjectWiseSevenHunder == null) {
                break missingId;
            }
            id = R.id.brcQbankSubjectWiseSixHunder;
            BarChart brcQbankSubjectWiseSixHunder = (BarChart) ViewBindings.findChildViewById(rootView, id);
            if (brcQbankSubjectWiseSixHunder == null) {
                break missingId;
            }
            id = R.id.brcTopicWiseQbank;
            BarChart brcTopicWiseQbank = (BarChart) ViewBindings.findChildViewById(rootView, id);
            if (brcTopicWiseQbank == null) {
                break missingId;
            }
            id = R.id.brcTopicWiseQbankFiftin;
            BarChart brcTopicWiseQbankFiftin = (BarChart) ViewBindings.findChildViewById(rootView, id);
            if (brcTopicWiseQbankFiftin == null) {
                break missingId;
            }
            id = R.id.brcTopicWiseQbankSevenHundrate;
            BarChart brcTopicWiseQbankSevenHundrate = (BarChart) ViewBindings.findChildViewById(rootView, id);
            if (brcTopicWiseQbankSevenHundrate == null) {
                break missingId;
            }
            id = R.id.brcTopicWiseQbanksixHundrate;
            BarChart brcTopicWiseQbanksixHundrate = (BarChart) ViewBindings.findChildViewById(rootView, id);
            if (brcTopicWiseQbanksixHundrate == null) {
                break missingId;
            }
            id = R.id.cardView3;
            CardView cardView3 = (CardView) ViewBindings.findChildViewById(rootView, id);
            if (cardView3 == null) {
                break missingId;
            }
            id = R.id.cardView3SubjectWise;
            CardView cardView3SubjectWise = (CardView) ViewBindings.findChildViewById(rootView, id);
            if (cardView3SubjectWise == null) {
                break missingId;
            }
            id = R.id.cardView3TopicWise;
            CardView cardView3TopicWise = (CardView) ViewBindings.findChildViewById(rootView, id);
            if (cardView3TopicWise == null) {
                break missingId;
            }
            id = R.id.cdAccuracy;
            CardView cdAccuracy = (CardView) ViewBindings.findChildViewById(rootView, id);
            if (cdAccuracy == null) {
                break missingId;
            }
            id = R.id.cdQbank;
            CardView cdQbank = (CardView) ViewBindings.findChildViewById(rootView, id);
            if (cdQbank == null) {
                break missingId;
            }
            id = R.id.cdQbankWeakestAccuracy;
            CardView cdQbankWeakestAccuracy = (CardView) ViewBindings.findChildViewById(rootView, id);
            if (cdQbankWeakestAccuracy == null) {
                break missingId;
            }
            id = R.id.chart;
            BarChart chart = (BarChart) ViewBindings.findChildViewById(rootView, id);
            if (chart == null) {
                break missingId;
            }
            id = R.id.choseCourseTag;
            TextView choseCourseTag = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (choseCourseTag == null) {
                break missingId;
            }
            id = R.id.containeSubjectWiseAccuracy;
            HorizontalScrollView containeSubjectWiseAccuracy = (HorizontalScrollView) ViewBindings.findChildViewById(rootView, id);
            if (containeSubjectWiseAccuracy == null) {
                break missingId;
            }
            id = R.id.containeUper;
            CardView containeUper = (CardView) ViewBindings.findChildViewById(rootView, id);
            if (containeUper == null) {
                break missingId;
            }
            id = R.id.containeUperTopic;
            CardView containeUperTopic = (CardView) ViewBindings.findChildViewById(rootView, id);
            if (containeUperTopic == null) {
                break missingId;
            }
            id = R.id.containerQBank;
            LinearLayout containerQBank = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (containerQBank == null) {
                break missingId;
            }
            id = R.id.containerQBankCompletion;
            ConstraintLayout containerQBankCompletion = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (containerQBankCompletion == null) {
                break missingId;
            }
            id = R.id.containerQBankMain;
            LinearLayout containerQBankMain = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (containerQBankMain == null) {
                break missingId;
            }
            id = R.id.containerQBankPerformance;
            ConstraintLayout containerQBankPerformance = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (containerQBankPerformance == null) {
                break missingId;
            }
            id = R.id.containerQBankTopicWiseReport;
            ConstraintLayout containerQBankTopicWiseReport = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (containerQBankTopicWiseReport == null) {
                break missingId;
            }
            id = R.id.containerSelectPlanType;
            ConstraintLayout containerSelectPlanType = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (containerSelectPlanType == null) {
                break missingId;
            }
            id = R.id.containerSubejctWise;
            CardView containerSubejctWise = (CardView) ViewBindings.findChildViewById(rootView, id);
            if (containerSubejctWise == null) {
                break missingId;
            }
            id = R.id.containerSubjectWiseReport;
            ConstraintLayout containerSubjectWiseReport = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (containerSubjectWiseReport == null) {
                break missingId;
            }
            id = R.id.containerTestSeries;
            LinearLayout containerTestSeries = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (containerTestSeries == null) {
                break missingId;
            }
            id = R.id.containerTestSeriesMain;
            LinearLayout containerTestSeriesMain = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (containerTestSeriesMain == null) {
                break missingId;
            }
            id = R.id.containerTopicWise;
            CardView containerTopicWise = (CardView) ViewBindings.findChildViewById(rootView, id);
            if (containerTopicWise == null) {
                break missingId;
            }
            id = R.id.containerTopicWiseReport;
            ConstraintLayout containerTopicWiseReport = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (containerTopicWiseReport == null) {
                break missingId;
            }
            id = R.id.contianer;
            ConstraintLayout contianer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (contianer == null) {
                break missingId;
            }
            id = R.id.emptyLayout;
            ConstraintLayout emptyLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (emptyLayout == null) {
                break missingId;
            }
            id = R.id.horizontalBar;
            // Cast to HorizontalBarChart, so a plain BarChart under this id would fail the cast
            // even though the two types are related.
            HorizontalBarChart horizontalBar = (HorizontalBarChart) ViewBindings.findChildViewById(rootView, id);
            if (horizontalBar == null) {
                break missingId;
            }
            id = R.id.imageView12;
            ImageView imageView12 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageView12 == null) {
                break missingId;
            }
            id = R.id.ivBack;
            // The narrowest image cast in bind. An ImageView that is not an AppCompatImageView
            // under R.id.ivBack throws ClassCastException here, after every earlier lookup has
            // already run.
            AppCompatImageView ivBack = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }
            id = R.id.ivCorrect;
            ImageView ivCorrect = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivCorrect == null) {
                break missingId;
            }
            id = R.id.ivCorrectSubjectWise;
            ImageView ivCorrectSubjectWise = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivCorrectSubjectWise == null) {
                break missingId;
            }
            id = R.id.ivCorrectTopicWise;
            ImageView ivCorrectTopicWise = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivCorrectTopicWise == null) {
                break missingId;
            }
            id = R.id.ivIncorrect;
            ImageView ivIncorrect = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivIncorrect == null) {
                break missingId;
            }
            id = R.id.ivIncorrectSubjectWise;
            ImageView ivIncorrectSubjectWise = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivIncorrectSubjectWise == null) {
                break missingId;
            }
            id = R.id.ivIncorrectTopicWise;
            ImageView ivIncorrectTopicWise = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivIncorrectTopicWise == null) {
                break missingId;
            }
            id = R.id.ivNotAttempted;
            ImageView ivNotAttempted = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivNotAttempted == null) {
                break missingId;
            }
            id = R.id.ivNotAttemptedSubjectWise;
            ImageView ivNotAttemptedSubjectWise = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivNotAttemptedSubjectWise == null) {
                break missingId;
            }
            id = R.id.ivNotAttemptedTopicWise;
            ImageView ivNotAttemptedTopicWise = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivNotAttemptedTopicWise == null) {
                break missingId;
            }
            id = R.id.lineChart;
            LineChart lineChart = (LineChart) ViewBindings.findChildViewById(rootView, id);
            if (lineChart == null) {
                break missingId;
            }
            id = R.id.llProgress;
            LinearLayout llProgress = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llProgress == null) {
                break missingId;
            }
            id = R.id.llSubjectWiseProgress;
            LinearLayout llSubjectWiseProgress = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llSubjectWiseProgress == null) {
                break missingId;
            }
            id = R.id.llTopicWiseProgress;
            LinearLayout llTopicWiseProgress = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llTopicWiseProgress == null) {
                break missingId;
            }
            // The root is used directly rather than looked up, because findChildViewById searches
            // only below rootView and would not return the root even if it carried an id. There is
            // no null check here. A root that is not a ConstraintLayout throws ClassCastException
            // at this cast, partway through the lookups.
            ConstraintLayout mainContainer = (ConstraintLayout) rootView;

            // Lookups resume after the root step. The mcv fields come next in the same set-id,
            // find, null-check pattern.
            id = R.id.mcvDay;
            LinearLayout mcvDay = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (mcvDay == null) {
                break missingId;
            }
            id = R.id.mcvMonth;
            LinearLayout mcvMonth = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (mcvMonth == null) {
                break missingId;
            }
            id = R.id.mcvWeek;
            LinearLayout mcvWeek = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (mcvWeek == null) {
                break missingId;
            }
            id = R.id.performanceTag;
            TextView performanceTag = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (performanceTag == null) {
                break missingId;
            }
            id = R.id.pieChart;
            PieChart pieChart = (PieChart) ViewBindings.findChildViewById(rootView, id);
            if (pieChart == null) {
                break missingId;
            }
            id = R.id.pieChartSubjectWise;
            PieChart pieChartSubjectWise = (PieChart) ViewBindings.findChildViewById(rootView, id);
            if (pieChartSubjectWise == null) {
                break missingId;
            }
            id = R.id.pieChartTopicWise;
            PieChart pieChartTopicWise = (PieChart) ViewBindings.findChildViewById(rootView, id);
            if (pieChartTopicWise == null) {
                break missingId;
            }
            id = R.id.progress;
            ProgressBar progress = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (progress == null) {
                break missingId;
            }
            id = R.id.progressAccuracy;
            ProgressBar progressAccuracy = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (progressAccuracy == null) {
                break missingId;
            }
            id = R.id.progressAccuracySubjectWise;
            ProgressBar progressAccuracySubjectWise = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (progressAccuracySubjectWise == null) {
                break missingId;
            }
            id = R.id.progressAccuracyTopicWise;
            ProgressBar progressAccuracyTopicWise = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (progressAccuracyTopicWise == null) {
                break missingId;
            }
            id = R.id.progressAllQBank;
            ProgressBar progressAllQBank = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (progressAllQBank == null) {
                break missingId;
            }
            id = R.id.progressAllQBankSubjectWise;
            ProgressBar progressAllQBankSubjectWise = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (progressAllQBankSubjectWise == null) {
                break missingId;
            }
            id = R.id.progressAllQBankTopicWise;
            ProgressBar progressAllQBankTopicWise = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (progressAllQBankTopicWise == null) {
                break missingId;
            }
            id = R.id.progressBarSubjectWiseAccuracy;
            ProgressBar progressBarSubjectWiseAccuracy = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (progressBarSubjectWiseAccuracy == null) {
                break missingId;
            }
            id = R.id.progressCorrectColorContainer;
            // Cast to ConstraintLayout, not ProgressBar. A ProgressBar placed under this id would
            // therefore fail the cast, even though its name starts with progress.
            ConstraintLayout progressCorrectColorContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (progressCorrectColorContainer == null) {
                break missingId;
            }
            id = R.id.progressCorrectColorContainerSubjectWise;
            ConstraintLayout progressCorrectColorContainerSubjectWise = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (progressCorrectColorContainerSubjectWise == null) {
                break missingId;
            }
            id = R.id.progressCorrectColorContainerTopicWise;
            ConstraintLayout progressCorrectColorContainerTopicWise = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (progressCorrectColorContainerTopicWise == null) {
                break missingId;
            }
            id = R.id.progressIncorrectColorContainer;
            ConstraintLayout progressIncorrectColorContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (progressIncorrectColorContainer == null) {
                break missingId;
            }
            id = R.id.progressIncorrectColorContainerSubjectWise;
            ConstraintLayout progressIncorrectColorContainerSubjectWise = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (progressIncorrectColorContainerSubjectWise == null) {
                break missingId;
            }
            id = R.id.progressIncorrectColorContainerTopicWise;
            ConstraintLayout progressIncorrectColorContainerTopicWise = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (progressIncorrectColorContainerTopicWise == null) {
                break missingId;
            }
            id = R.id.progressNotAttemptColorContainer;
            ConstraintLayout progressNotAttemptColorContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (progressNotAttemptColorContainer == null) {
                break missingId;
            }
            id = R.id.progressNotAttemptColorContainerSubjectWise;
            ConstraintLayout progressNotAttemptColorContainerSubjectWise = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (progressNotAttemptColorContainerSubjectWise == null) {
                break missingId;
            }
            id = R.id.progressNotAttemptColorContainerTopicWise;
            ConstraintLayout progressNotAttemptColorContainerTopicWise = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (progressNotAttemptColorContainerTopicWise == null) {
                break missingId;
            }
            id = R.id.progressOverAllScore;
            ProgressBar progressOverAllScore = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (progressOverAllScore == null) {
                break missingId;
            }
            id = R.id.progressOverAllScoreSubjectWise;
            ProgressBar progressOverAllScoreSubjectWise = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (progressOverAllScoreSubjectWise == null) {
                break missingId;
            }
            id = R.id.progressOverAllScoreTopicWise;
            ProgressBar progressOverAllScoreTopicWise = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (progressOverAllScoreTopicWise == null) {
                break missingId;
            }
            id = R.id.progressTopicWiseAccuracy;
            ProgressBar progressTopicWiseAccuracy = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (progressTopicWiseAccuracy == null) {
                break missingId;
            }
            id = R.id.qBankCompletionReport;
            CardView qBankCompletionReport = (CardView) ViewBindings.findChildViewById(rootView, id);
            if (qBankCompletionReport == null) {
                break missingId;
            }
            id = R.id.qBankLayout;
            CardView qBankLayout = (CardView) ViewBindings.findChildViewById(rootView, id);
            if (qBankLayout == null) {
                break missingId;
            }
            id = R.id.rvList;
            // Only the view is found here. No layout manager or adapter is attached at bind time,
            // for this or any other RecyclerView.
            RecyclerView rvList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rvList == null) {
                break missingId;
            }
            id = R.id.rvListTopicWise;
            RecyclerView rvListTopicWise = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rvListTopicWise == null) {
                break missingId;
            }
            id = R.id.rvPieChartFilter;
            RecyclerView rvPieChartFilter = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rvPieChartFilter == null) {
                break missingId;
            }
            id = R.id.rvSubjectPerformance;
            RecyclerView rvSubjectPerformance = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rvSubjectPerformance == null) {
                break missingId;
            }
            id = R.id.rvSubjectPerformanceWeakestAccuracy;
            RecyclerView rvSubjectPerformanceWeakestAccuracy = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rvSubjectPerformanceWeakestAccuracy == null) {
                break missingId;
            }
            id = R.id.rvSubjectWiseTopicPerformanceAccuracy;
            RecyclerView rvSubjectWiseTopicPerformanceAccuracy = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rvSubjectWiseTopicPerformanceAccuracy == null) {
                break missingId;
            }
            id = R.id.scroolvieew;
            NestedScrollView scroolvieew = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
            if (scroolvieew == null) {
                break missingId;
            }
            id = R.id.spCourse;
            Spinner spCourse = (Spinner) ViewBindings.findChildViewById(rootView, id);
            if (spCourse == null) {
                break missingId;
            }
            id = R.id.spSubjectData;
            Spinner spSubjectData = (Spinner) ViewBindings.findChildViewById(rootView, id);
            if (spSubjectData == null) {
                break missingId;
            }
            id = R.id.spSubjectWise;
            Spinner spSubjectWise = (Spinner) ViewBindings.findChildViewById(rootView, id);
            if (spSubjectWise == null) {
                break missingId;
            }
            id = R.id.spTime;
            Spinner spTime = (Spinner) ViewBindings.findChildViewById(rootView, id);
            if (spTime == null) {
                break missingId;
            }
            id = R.id.spTopicSubjectWiseReport;
            Spinner spTopicSubjectWiseReport = (Spinner) ViewBindings.findChildViewById(rootView, id);
            if (spTopicSubjectWiseReport == null) {
                break missingId;
            }
            id = R.id.spTopicWise;
            Spinner spTopicWise = (Spinner) ViewBindings.findChildViewById(rootView, id);
            if (spTopicWise == null) {
                break missingId;
            }
            id = R.id.spinerContainer;
            LinearLayout spinerContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (spinerContainer == null) {
                break missingId;
            }
            id = R.id.testReportContainer;
            // Fetched as a plain View with no cast, because the field's type is the nested binding
            // class, not a view class. The null check still applies, so a missing include reports
            // R.id.testReportContainer.
            View testReportContainer = ViewBindings.findChildViewById(rootView, id);
            if (testReportContainer == null) {
                break missingId;
            }
            // Wraps the included view in its own binding. Any exception that
            // TestReportConatinerBinding.bind throws passes straight out of this method, because
            // the call is not one of the id null checks.
            TestReportConatinerBinding binding_testReportContainer = TestReportConatinerBinding.bind(testReportContainer);

            // Lookups continue on the outer layout. id is reset here, so a later failure names the
            // outer id and not testReportContainer.
            id = R.id.testSeriesLayout;
            CardView testSeriesLayout = (CardView) ViewBindings.findChildViewById(rootView, id);
            if (testSeriesLayout == null) {
                break missingId;
            }
            id = R.id.topPerfomenaceTag;
            TextView topPerfomenaceTag = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (topPerfomenaceTag == null) {
                break missingId;
            }
            id = R.id.topPerfomenaceTagWeakestAccuracy;
            TextView topPerfomenaceTagWeakestAccuracy = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (topPerfomenaceTagWeakestAccuracy == null) {
                break missingId;
            }
            id = R.id.topWiseTag;
            TextView topWiseTag = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (topWiseTag == null) {
                break missingId;
            }
            id = R.id.topicWiseView;
            LinearLayout topicWiseView = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (topicWiseView == null) {
                break missingId;
            }
            id = R.id.tvAccuracy;
            TextView tvAccuracy = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvAccuracy == null) {
                break missingId;
            }
            id = R.id.tvAccuracyCenter;
            TextView tvAccuracyCenter = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvAccuracyCenter == null) {
                break missingId;
            }
            id = R.id.tvAccuracyCenterSubjectWise;
            TextView tvAccuracyCenterSubjectWise = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvAccuracyCenterSubjectWise == null) {
                break missingId;
            }
            id = R.id.tvAccuracyCenterTopicWise;
            TextView tvAccuracyCenterTopicWise = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvAccuracyCenterTopicWise == null) {
                break missingId;
            }
            id = R.id.tvAccuracySubjectWise;
            TextView tvAccuracySubjectWise = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvAccuracySubjectWise == null) {
                break missingId;
            }
            id = R.id.tvAccuracyTopicWise;
            TextView tvAccuracyTopicWise = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvAccuracyTopicWise == null) {
                break missingId;
            }
            id = R.id.tvCorrect;
            TextView tvCorrect = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvCorrect == null) {
                break missingId;
            }
            id = R.id.tvCorrectQuestion;
            TextView tvCorrectQuestion = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvCorrectQuestion == null) {
                break missingId;
            }
            id = R.id.tvCorrectQuestionSubjectWise;
            TextView tvCorrectQuestionSubjectWise = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvCorrectQuestionSubjectWise == null) {
                break missingId;
            }
            id = R.id.tvCorrectQuestionSubjectWiseTag;
            TextView tvCorrectQuestionSubjectWiseTag = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvCorrectQuestionSubjectWiseTag == null) {
                break missingId;
            }
            id = R.id.tvCorrectQuestionTag;
            TextView tvCorrectQuestionTag = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvCorrectQuestionTag == null) {
                break missingId;
            }
            id = R.id.tvCorrectQuestionTopicWise;
            TextView tvCorrectQuestionTopicWise = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvCorrectQuestionTopicWise == null) {
                break missingId;
            }
            id = R.id.tvCorrectQuestionTopicWiseTag;
            TextView tvCorrectQuestionTopicWiseTag = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvCorrectQuestionTopicWiseTag == null) {
                break missingId;
            }
            id = R.id.tvCorrectSubjectWise;
            TextView tvCorrectSubjectWise = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvCorrectSubjectWise == null) {
                break missingId;
            }
            id = R.id.tvCorrectTopicWise;
            TextView tvCorrectTopicWise = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvCorrectTopicWise == null) {
                break missingId;
            }
            id = R.id.tvInCorrectQuestion;
            TextView tvInCorrectQuestion = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvInCorrectQuestion == null) {
                break missingId;
            }
            id = R.id.tvInCorrectQuestionSubjectWise;
            TextView tvInCorrectQuestionSubjectWise = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvInCorrectQuestionSubjectWise == null) {
                break missingId;
            }
            id = R.id.tvInCorrectQuestionSubjectWiseTag;
            TextView tvInCorrectQuestionSubjectWiseTag = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvInCorrectQuestionSubjectWiseTag == null) {
                break missingId;
            }
            id = R.id.tvInCorrectQuestionTag;
            TextView tvInCorrectQuestionTag = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvInCorrectQuestionTag == null) {
                break missingId;
            }
            id = R.id.tvInCorrectQuestionTopicWise;
            TextView tvInCorrectQuestionTopicWise = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvInCorrectQuestionTopicWise == null) {
                break missingId;
            }
            id = R.id.tvInCorrectQuestionTopicWiseTag;
            TextView tvInCorrectQuestionTopicWiseTag = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvInCorrectQuestionTopicWiseTag == null) {
                break missingId;
            }
            id = R.id.tvIncorrect;
            TextView tvIncorrect = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvIncorrect == null) {
                break missingId;
            }
            id = R.id.tvIncorrectSubjectWise;
            TextView tvIncorrectSubjectWise = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvIncorrectSubjectWise == null) {
                break missingId;
            }
            id = R.id.tvIncorrectTopicWise;
            TextView tvIncorrectTopicWise = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvIncorrectTopicWise == null) {
                break missingId;
            }
            id = R.id.tvMcqAttempted;
            TextView tvMcqAttempted = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvMcqAttempted == null) {
                break missingId;
            }
            id = R.id.tvModelWiseAccuracyNoDataFound;
            TextView tvModelWiseAccuracyNoDataFound = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvModelWiseAccuracyNoDataFound == null) {
                break missingId;
            }
            id = R.id.tvNoDataFound;
            TextView tvNoDataFound = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvNoDataFound == null) {
                break missingId;
            }
            id = R.id.tvNoDataFoundQBank;
            TextView tvNoDataFoundQBank = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvNoDataFoundQBank == null) {
                break missingId;
            }
            id = R.id.tvNotAttemptQuestion;
            TextView tvNotAttemptQuestion = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvNotAttemptQuestion == null) {
                break missingId;
            }
            id = R.id.tvNotAttemptQuestionSubjectWise;
            TextView tvNotAttemptQuestionSubjectWise = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvNotAttemptQuestionSubjectWise == null) {
                break missingId;
            }
            id = R.id.tvNotAttemptQuestionSubjectWiseTag;
            TextView tvNotAttemptQuestionSubjectWiseTag = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvNotAttemptQuestionSubjectWiseTag == null) {
                break missingId;
            }
            id = R.id.tvNotAttemptQuestionTag;
            TextView tvNotAttemptQuestionTag = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvNotAttemptQuestionTag == null) {
                break missingId;
            }
            id = R.id.tvNotAttemptQuestionTopicWise;
            TextView tvNotAttemptQuestionTopicWise = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvNotAttemptQuestionTopicWise == null) {
                break missingId;
            }
            id = R.id.tvNotAttemptQuestionTopicWiseTag;
            TextView tvNotAttemptQuestionTopicWiseTag = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvNotAttemptQuestionTopicWiseTag == null) {
                break missingId;
            }
            id = R.id.tvNotAttempted;
            TextView tvNotAttempted = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvNotAttempted == null) {
                break missingId;
            }
            id = R.id.tvNotAttemptedSubjectWise;
            TextView tvNotAttemptedSubjectWise = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvNotAttemptedSubjectWise == null) {
                break missingId;
            }
            id = R.id.tvNotAttemptedTopicWise;
            TextView tvNotAttemptedTopicWise = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvNotAttemptedTopicWise == null) {
                break missingId;
            }
            id = R.id.tvOverAllScore;
            TextView tvOverAllScore = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvOverAllScore == null) {
                break missingId;
            }
            id = R.id.tvOverAllScoreCenter;
            TextView tvOverAllScoreCenter = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvOverAllScoreCenter == null) {
                break missingId;
            }
            id = R.id.tvOverAllScoreCenterSubjectWise;
            TextView tvOverAllScoreCenterSubjectWise = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvOverAllScoreCenterSubjectWise == null) {
                break missingId;
            }
            id = R.id.tvOverAllScoreCenterTopicWise;
            TextView tvOverAllScoreCenterTopicWise = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvOverAllScoreCenterTopicWise == null) {
                break missingId;
            }
            id = R.id.tvOverAllScoreSubjectWise;
            TextView tvOverAllScoreSubjectWise = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvOverAllScoreSubjectWise == null) {
                break missingId;
            }
            id = R.id.tvOverAllScoreTopicWise;
            TextView tvOverAllScoreTopicWise = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvOverAllScoreTopicWise == null) {
                break missingId;
            }
            id = R.id.tvQbankMarker;
            TextView tvQbankMarker = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvQbankMarker == null) {
                break missingId;
            }
            id = R.id.tvQbankReportTag;
            TextView tvQbankReportTag = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvQbankReportTag == null) {
                break missingId;
            }
            id = R.id.tvQbankSubjectWiseReportTag;
            TextView tvQbankSubjectWiseReportTag = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvQbankSubjectWiseReportTag == null) {
                break missingId;
            }
            id = R.id.tvQbankTopicWiseReportTag;
            TextView tvQbankTopicWiseReportTag = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvQbankTopicWiseReportTag == null) {
                break missingId;
            }
            id = R.id.tvSpinnerTag;
            TextView tvSpinnerTag = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvSpinnerTag == null) {
                break missingId;
            }
            id = R.id.tvSubjectWiseTag;
            TextView tvSubjectWiseTag = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvSubjectWiseTag == null) {
                break missingId;
            }
            id = R.id.tvTagBanner;
            TextView tvTagBanner = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTagBanner == null) {
                break missingId;
            }
            id = R.id.tvTolBarText;
            TextView tvTolBarText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTolBarText == null) {
                break missingId;
            }
            id = R.id.tvTopicAccuracy;
            TextView tvTopicAccuracy = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTopicAccuracy == null) {
                break missingId;
            }
            id = R.id.tvTopicQbankTag;
            TextView tvTopicQbankTag = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTopicQbankTag == null) {
                break missingId;
            }
            id = R.id.tvTopicWiseTag;
            TextView tvTopicWiseTag = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTopicWiseTag == null) {
                break missingId;
            }
            id = R.id.tvTotalPercentage;
            TextView tvTotalPercentage = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTotalPercentage == null) {
                break missingId;
            }
            id = R.id.tvTotalPercentageSubjectWise;
            TextView tvTotalPercentageSubjectWise = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTotalPercentageSubjectWise == null) {
                break missingId;
            }
            id = R.id.tvTotalPercentageTopicWise;
            TextView tvTotalPercentageTopicWise = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTotalPercentageTopicWise == null) {
                break missingId;
            }
            id = R.id.tvViewAllTopicWiseAccuracy;
            TextView tvViewAllTopicWiseAccuracy = (TextView) ViewBindings.findChildViewById(rootView, id);
            // The final check. Passing it means all lookups have returned non-null and the root
            // cast has succeeded.
            if (tvViewAllTopicWiseAccuracy == null) {
                break missingId;
            }

            // Reached only when no break has fired, so every argument is non-null. The root is
            // cast again to match the constructor's ConstraintLayout parameter; it already passed
            // the same cast at the mainContainer step, so this cast cannot fail.
            return new ActivityQbankPerformanceHomeTapsBinding((ConstraintLayout) rootView,
                    ContainerBarData, DropDownArrowQBankPerformance,
                    DropDownArrowQBankSubjectStrongest, brcHorizontalQbank,
                    brcQbankSubjectWise, brcQbankSubjectWiseFiftineHunder,
                    brcQbankSubjectWiseSevenHunder, brcQbankSubjectWiseSixHunder, brcTopicWiseQbank,
                    brcTopicWiseQbankFiftin, brcTopicWiseQbankSevenHundrate,
                    brcTopicWiseQbanksixHundrate, cardView3, cardView3SubjectWise,
                    cardView3TopicWise, cdAccuracy, cdQbank, cdQbankWeakestAccuracy, chart,
                    choseCourseTag, containeSubjectWiseAccuracy, containeUper, containeUperTopic,
                    containerQBank, containerQBankCompletion, containerQBankMain,
                    containerQBankPerformance, containerQBankTopicWiseReport,
                    containerSelectPlanType, containerSubejctWise, containerSubjectWiseReport,
                    containerTestSeries, containerTestSeriesMain, containerTopicWise,
                    containerTopicWiseReport, contianer, emptyLayout, horizontalBar,
                    imageView12, ivBack, ivCorrect, ivCorrectSubjectWise, ivCorrectTopicWise,
                    ivIncorrect, ivIncorrectSubjectWise, ivIncorrectTopicWise, ivNotAttempted,
                    ivNotAttemptedSubjectWise, ivNotAttemptedTopicWise, lineChart, llProgress,
                    llSubjectWiseProgress, llTopicWiseProgress, mainContainer, mcvDay, mcvMonth,
                    mcvWeek, performanceTag, pieChart, pieChartSubjectWise, pieChartTopicWise,
                    progress, progressAccuracy, progressAccuracySubjectWise,
                    progressAccuracyTopicWise, progressAllQBank, progressAllQBankSubjectWise,
                    progressAllQBankTopicWise, progressBarSubjectWiseAccuracy,
                    progressCorrectColorContainer, progressCorrectColorContainerSubjectWise,
                    progressCorrectColorContainerTopicWise, progressIncorrectColorContainer,
                    progressIncorrectColorContainerSubjectWise,
                    progressIncorrectColorContainerTopicWise, progressNotAttemptColorContainer,
                    progressNotAttemptColorContainerSubjectWise,
                    progressNotAttemptColorContainerTopicWise, progressOverAllScore,
                    progressOverAllScoreSubjectWise, progressOverAllScoreTopicWise,
                    progressTopicWiseAccuracy, qBankCompletionReport, qBankLayout, rvList,
                    rvListTopicWise, rvPieChartFilter, rvSubjectPerformance,
                    rvSubjectPerformanceWeakestAccuracy, rvSubjectWiseTopicPerformanceAccuracy,
                    scroolvieew, spCourse, spSubjectData, spSubjectWise, spTime,
                    spTopicSubjectWiseReport, spTopicWise, spinerContainer, binding_testReportContainer,
                    testSeriesLayout, topPerfomenaceTag, topPerfomenaceTagWeakestAccuracy, topWiseTag,
                    topicWiseView, tvAccuracy, tvAccuracyCenter, tvAccuracyCenterSubjectWise,
                    tvAccuracyCenterTopicWise, tvAccuracySubjectWise, tvAccuracyTopicWise, tvCorrect,
                    tvCorrectQuestion, tvCorrectQuestionSubjectWise, tvCorrectQuestionSubjectWiseTag,
                    tvCorrectQuestionTag, tvCorrectQuestionTopicWise, tvCorrectQuestionTopicWiseTag,
                    tvCorrectSubjectWise, tvCorrectTopicWise, tvInCorrectQuestion,
                    tvInCorrectQuestionSubjectWise, tvInCorrectQuestionSubjectWiseTag,
                    tvInCorrectQuestionTag, tvInCorrectQuestionTopicWise,
                    tvInCorrectQuestionTopicWiseTag, tvIncorrect, tvIncorrectSubjectWise,
                    tvIncorrectTopicWise, tvMcqAttempted, tvModelWiseAccuracyNoDataFound,
                    tvNoDataFound, tvNoDataFoundQBank, tvNotAttemptQuestion,
                    tvNotAttemptQuestionSubjectWise, tvNotAttemptQuestionSubjectWiseTag,
                    tvNotAttemptQuestionTag, tvNotAttemptQuestionTopicWise,
                    tvNotAttemptQuestionTopicWiseTag, tvNotAttempted, tvNotAttemptedSubjectWise,
                    tvNotAttemptedTopicWise, tvOverAllScore, tvOverAllScoreCenter,
                    tvOverAllScoreCenterSubjectWise, tvOverAllScoreCenterTopicWise,
                    tvOverAllScoreSubjectWise, tvOverAllScoreTopicWise, tvQbankMarker,
                    tvQbankReportTag, tvQbankSubjectWiseReportTag, tvQbankTopicWiseReportTag,
                    tvSpinnerTag, tvSubjectWiseTag, tvTagBanner, tvTolBarText, tvTopicAccuracy,
                    tvTopicQbankTag, tvTopicWiseTag, tvTotalPercentage, tvTotalPercentageSubjectWise,
                    tvTotalPercentageTopicWise, tvViewAllTopicWiseAccuracy);
        }
        // Reached only through a break, so id holds the failing constant. getResourceName turns it
        // into the full package:type/entry name; a missing ivBack, for instance, shows as the
        // app's package followed by :id/ivBack, which a crash log makes easier to trace than the
        // raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        // The NullPointerException signals a required view that was absent. Every layout variant
        // bound through this class must contain all of these ids, since none of the fields is
        // optional.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
