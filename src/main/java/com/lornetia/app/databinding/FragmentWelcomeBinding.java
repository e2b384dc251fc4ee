/*
 * Binds the views of the fragment_welcome layout to typed final fields, so callers reach each
 * child without their own findViewById calls. Both inflate overloads inflate the layout and then
 * hand the root to bind. bind looks up each child id in a fixed order inside one labelled block,
 * wraps the included layouts activityData, attempted and homeAlert in their own binding classes,
 * and passes everything to the private constructor. Most lookups are required: the first null
 * breaks out of the block, and bind throws a NullPointerException naming that id. Only
 * activityData and linearHome are looked up without a check and may hold null.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.lornetia.app.R;
import com.lornetia.app.customviews.CircleImageView;
import com.google.android.material.card.MaterialCardView;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Implements the ViewBinding contract by returning the inflated ConstraintLayout from getRoot.
 * Instances come only from bind, because the constructor is private, so the fields reflect one
 * lookup pass over one inflated tree and are never reassigned.
 */
public final class FragmentWelcomeBinding implements ViewBinding {
    /**
     * Binding of the included layout with id activityData. bind builds it only when that view is
     * found, so this field is null when the id is absent, and callers must check it before use.
     */
    public final ActivityNoDataFoundBinding activityData;
    /**
     * Binding of the included layout with id attempted. Unlike activityData it is required, so a
     * binding returned by bind has it non-null.
     */
    public final HomeQuizAttempedBinding attempted;
    /**
     * From here on, every field except linearHome is non-null in any binding that bind returns,
     * because bind throws before construction if one of them is missing.
     */
    public final RelativeLayout bannerRefer;
    public final ImageView btnClosed;
    public final TextView btnPodCastVideo;
    public final TextView btnRaiseQuery;
    public final AppCompatButton btnShare;
    public final AppCompatTextView btnSubmit;
    public final AppCompatButton btnUpdate;
    public final LinearLayout containerTestSeries;
    public final DotsIndicator dotsIndicatorTestimonial;
    public final TextView expandList;
    /**
     * Binding of the included layout with id homeAlert, built by HomeAlertDialogBinding.bind from
     * the found view. It is required in the same way as attempted.
     */
    public final HomeAlertDialogBinding homeAlert;
    public final ImageButton ibNext;
    public final ImageButton ibPrevious;
    public final ImageButton ibSearch;
    public final ImageView imgBanners;
    public final ImageView imgQuestion;
    public final CircleImageView ivProfileImage;
    public final MaterialCardView ivProfileImage2;
    public final RelativeLayout likeLayout;
    public final LinearLayout linearAlert;
    public final LinearLayout linearAttempted;
    public final LinearLayout linearDailyQuiz;
    /**
     * Looked up without a null check in bind, so it is null whenever the inflated tree has no view
     * with id linearHome. Guard every use of it.
     */
    public final LinearLayout linearHome;
    public final RelativeLayout linearRaiseQuery;
    public final LinearLayout linearTestimonial;
    public final MaterialCardView lytCompProfile;
    public final NestedScrollView nestedScrollV;
    public final LinearLayout networkLayout;
    public final LinearLayout podCastVideoContainer;
    public final RelativeLayout profileLayout;
    public final ProgressBar profileProgress;
    public final RelativeLayout profileProgressLayout;
    public final ProgressBar progressBar;
    public final RecyclerView recycleBanner;
    public final RecyclerView recyclerPodcast;
    public final RecyclerView recyclerRecordedCourse;
    public final RecyclerView recyclerTopBanner;
    public final RecyclerView recyclerTopBanner3;
    public final RelativeLayout rlBanner;
    public final RelativeLayout rlBanner2;
    public final RelativeLayout rlBanner3;
    public final RecyclerView rvCategoryMaster;
    public final RecyclerView rvDailyQuiz;
    public final RecyclerView rvItem;
    public final RecyclerView rvLatestArticle;
    public final RecyclerView rvLiveClass;
    public final RecyclerView rvPodCastVideoHome;
    public final RecyclerView rvRecent;
    public final RecyclerView rvStore;
    public final RecyclerView rvTestGiven;
    public final RecyclerView rvTopperZone;
    public final RecyclerView rvTvTestSeriesTitle;
    public final RecyclerView rvUpcoming;
    public final RecyclerView rvUpcomingTest;
    public final RecyclerView rvWatchVideo;
    public final LinearLayout storeContainer;
    public final TextView tg;
    public final TextView tgViewAll;
    public final TextView tvDailyQuiz;
    public final TextView tvLatestArticles;
    public final TextView tvLatestArticlesViewAll;
    public final TextView tvLiveClass;
    public final TextView tvPodcast;
    public final TextView tvPodcastTag;
    public final TextView tvPodcastViewAll;
    public final TextView tvProfileName;
    /**
     * Filled from the view whose id is tv_question, not tvQuestion. Search the layout for
     * tv_question when tracing this field.
     */
    public final TextView tvQuestion;
    public final TextView tvRecent;
    public final TextView tvRecentActivities;
    public final TextView tvRecentCourse;
    public final TextView tvRecordedSession;
    public final TextView tvSlogan;
    public final TextView tvStoreTag;
    public final TextView tvTestGiven;
    public final TextView tvTestSeriesTitle;
    public final TextView tvTestSeriesTitleViewAll;
    public final TextView tvTestimonial;
    public final TextView tvTopperZone;
    public final TextView tvUpcoming;
    public final TextView tvUpcomingTest;
    public final TextView tvWatchVideo;
    public final TextView txtCompleteProfile;
    public final TextView txtPercentage;
    public final TextView txtReward;
    public final LinearLayout updateAppLayout;
    public final RelativeLayout viewPageLayout;
    /**
     * Both ViewPager fields are the androidx.viewpager widget rather than ViewPager2, so whatever
     * adapter callers attach must be a PagerAdapter.
     */
    public final ViewPager viewPagerTestimonial;
    public final ViewPager viewPagerTopper;
    /**
     * The layout root that bind receives and casts to ConstraintLayout. getRoot returns it, and it
     * is an ancestor of every other view found here, since each lookup searches below it.
     */
    private final ConstraintLayout rootView;

    /**
     * Stores each reference as given, with no checks of its own. Being private, it is reached only
     * from bind, which has already turned a null for any argument other than activityData and
     * linearHome into an exception.
     */
    private FragmentWelcomeBinding(ConstraintLayout rootView, ActivityNoDataFoundBinding activityData,
            HomeQuizAttempedBinding attempted, RelativeLayout bannerRefer, ImageView btnClosed,
            TextView btnPodCastVideo, TextView btnRaiseQuery, AppCompatButton btnShare,
            AppCompatTextView btnSubmit, AppCompatButton btnUpdate, LinearLayout containerTestSeries,
            DotsIndicator dotsIndicatorTestimonial, TextView expandList, HomeAlertDialogBinding homeAlert,
            ImageButton ibNext, ImageButton ibPrevious, ImageButton ibSearch, ImageView imgBanners,
            ImageView imgQuestion, CircleImageView ivProfileImage, MaterialCardView ivProfileImage2,
            RelativeLayout likeLayout, LinearLayout linearAlert, LinearLayout linearAttempted,
            LinearLayout linearDailyQuiz, LinearLayout linearHome, RelativeLayout linearRaiseQuery,
            LinearLayout linearTestimonial, MaterialCardView lytCompProfile, NestedScrollView nestedScrollV,
            LinearLayout networkLayout, LinearLayout podCastVideoContainer, RelativeLayout profileLayout,
            ProgressBar profileProgress, RelativeLayout profileProgressLayout, ProgressBar progressBar,
            RecyclerView recycleBanner, RecyclerView recyclerPodcast, RecyclerView recyclerRecordedCourse,
            RecyclerView recyclerTopBanner, RecyclerView recyclerTopBanner3, RelativeLayout rlBanner,
            RelativeLayout rlBanner2, RelativeLayout rlBanner3, RecyclerView rvCategoryMaster,
            RecyclerView rvDailyQuiz, RecyclerView rvItem, RecyclerView rvLatestArticle,
            RecyclerView rvLiveClass, RecyclerView rvPodCastVideoHome, RecyclerView rvRecent,
            RecyclerView rvStore, RecyclerView rvTestGiven, RecyclerView rvTopperZone,
            RecyclerView rvTvTestSeriesTitle, RecyclerView rvUpcoming, RecyclerView rvUpcomingTest,
            RecyclerView rvWatchVideo, LinearLayout storeContainer, TextView tg, TextView tgViewAll,
            TextView tvDailyQuiz, TextView tvLatestArticles, TextView tvLatestArticlesViewAll,
            TextView tvLiveClass, TextView tvPodcast, TextView tvPodcastTag, TextView tvPodcastViewAll,
            TextView tvProfileName, TextView tvQuestion, TextView tvRecent, TextView tvRecentActivities,
            TextView tvRecentCourse, TextView tvRecordedSession, TextView tvSlogan, TextView tvStoreTag,
            TextView tvTestGiven, TextView tvTestSeriesTitle, TextView tvTestSeriesTitleViewAll,
            TextView tvTestimonial, TextView tvTopperZone, TextView tvUpcoming, TextView tvUpcomingTest,
            TextView tvWatchVideo, TextView txtCompleteProfile, TextView txtPercentage, TextView txtReward,
            LinearLayout updateAppLayout, RelativeLayout viewPageLayout, ViewPager viewPagerTestimonial,
            ViewPager viewPagerTopper) {
        this.rootView = rootView;
        this.activityData = activityData;
        this.attempted = attempted;
        this.bannerRefer = bannerRefer;
        this.btnClosed = btnClosed;
        this.btnPodCastVideo = btnPodCastVideo;
        this.btnRaiseQuery = btnRaiseQuery;
        this.btnShare = btnShare;
        this.btnSubmit = btnSubmit;
        this.btnUpdate = btnUpdate;
        this.containerTestSeries = containerTestSeries;
        this.dotsIndicatorTestimonial = dotsIndicatorTestimonial;
        this.expandList = expandList;
        this.homeAlert = homeAlert;
        this.ibNext = ibNext;
        this.ibPrevious = ibPrevious;
        this.ibSearch = ibSearch;
        this.imgBanners = imgBanners;
        this.imgQuestion = imgQuestion;
        this.ivProfileImage = ivProfileImage;
        this.ivProfileImage2 = ivProfileImage2;
        this.likeLayout = likeLayout;
        this.linearAlert = linearAlert;
        this.linearAttempted = linearAttempted;
        this.linearDailyQuiz = linearDailyQuiz;
        this.linearHome = linearHome;
        this.linearRaiseQuery = linearRaiseQuery;
        this.linearTestimonial = linearTestimonial;
        this.lytCompProfile = lytCompProfile;
        this.nestedScrollV = nestedScrollV;
        this.networkLayout = networkLayout;
        this.podCastVideoContainer = podCastVideoContainer;
        this.profileLayout = profileLayout;
        this.profileProgress = profileProgress;
        this.profileProgressLayout = profileProgressLayout;
        this.progressBar = progressBar;
        this.recycleBanner = recycleBanner;
        this.recyclerPodcast = recyclerPodcast;
        this.recyclerRecordedCourse = recyclerRecordedCourse;
        this.recyclerTopBanner = recyclerTopBanner;
        this.recyclerTopBanner3 = recyclerTopBanner3;
        this.rlBanner = rlBanner;
        this.rlBanner2 = rlBanner2;
        this.rlBanner3 = rlBanner3;
        this.rvCategoryMaster = rvCategoryMaster;
        this.rvDailyQuiz = rvDailyQuiz;
        this.rvItem = rvItem;
        this.rvLatestArticle = rvLatestArticle;
        this.rvLiveClass = rvLiveClass;
        this.rvPodCastVideoHome = rvPodCastVideoHome;
        this.rvRecent = rvRecent;
        this.rvStore = rvStore;
        this.rvTestGiven = rvTestGiven;
        this.rvTopperZone = rvTopperZone;
        this.rvTvTestSeriesTitle = rvTvTestSeriesTitle;
        this.rvUpcoming = rvUpcoming;
        this.rvUpcomingTest = rvUpcomingTest;
        this.rvWatchVideo = rvWatchVideo;
        this.storeContainer = storeContainer;
        this.tg = tg;
        this.tgViewAll = tgViewAll;
        this.tvDailyQuiz = tvDailyQuiz;
        this.tvLatestArticles = tvLatestArticles;
        this.tvLatestArticlesViewAll = tvLatestArticlesViewAll;
        this.tvLiveClass = tvLiveClass;
        this.tvPodcast = tvPodcast;
        this.tvPodcastTag = tvPodcastTag;
        this.tvPodcastViewAll = tvPodcastViewAll;
        this.tvProfileName = tvProfileName;
        this.tvQuestion = tvQuestion;
        this.tvRecent = tvRecent;
        this.tvRecentActivities = tvRecentActivities;
        this.tvRecentCourse = tvRecentCourse;
        this.tvRecordedSession = tvRecordedSession;
        this.tvSlogan = tvSlogan;
        this.tvStoreTag = tvStoreTag;
        this.tvTestGiven = tvTestGiven;
        this.tvTestSeriesTitle = tvTestSeriesTitle;
        this.tvTestSeriesTitleViewAll = tvTestSeriesTitleViewAll;
        this.tvTestimonial = tvTestimonial;
        this.tvTopperZone = tvTopperZone;
        this.tvUpcoming = tvUpcoming;
        this.tvUpcomingTest = tvUpcomingTest;
        this.tvWatchVideo = tvWatchVideo;
        this.txtCompleteProfile = txtCompleteProfile;
        this.txtPercentage = txtPercentage;
        this.txtReward = txtReward;
        this.updateAppLayout = updateAppLayout;
        this.viewPageLayout = viewPageLayout;
        this.viewPagerTestimonial = viewPagerTestimonial;
        this.viewPagerTopper = viewPagerTopper;
    }

    /**
     * Returns ConstraintLayout, narrower than the View that ViewBinding declares (a covariant
     * return), so callers get ConstraintLayout methods on the root without a cast.
     */
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment. Without a parent, the root's layout_ attributes
     * in the XML are not turned into layout params, so use the three-argument overload when the
     * root must be measured inside a known container.
     */
    public static FragmentWelcomeBinding inflate(LayoutInflater inflater) {
        // Passing a null parent is fine here because addView is skipped when attachToParent is
        // false.
        return inflate(inflater, null, false);
    }

    public static FragmentWelcomeBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with false lets the inflater build layout params for the root from parent
        // without adding it. The call then returns the inflated root itself rather than parent,
        // which is what bind needs to search.
        View root = inflater.inflate(R.layout.fragment_welcome, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws a
        // NullPointerException. With false, parent may be null.
        if (attachToParent) {
            parent.addView(root);
        }
        // The binding is built from root whether or not it was attached, so getRoot on the result
        // is the new layout and never parent.
        return bind(root);
    }

    /**
     * Resolves each child of rootView by id and returns a binding, or throws a
     * NullPointerException naming the first required id not found. rootView must be a
     * ConstraintLayout or the final cast throws, and each found view must be an instance of the
     * class it is cast to.
     */
    public static FragmentWelcomeBinding bind(View rootView) {
        // id always holds the most recently requested required id. That is why each required
        // lookup assigns id before calling findChildViewById: when a check breaks out, id names
        // exactly the view that failed.
        int id;
        // Labelled block. A break leaves it and falls to the throw after it, while success returns
        // from inside it, so the throw is reached only on a missing view. Example: if btnShare is
        // absent, the lookups from activityData through btnRaiseQuery succeed. id is then set to
        // R.id.btnShare, the check breaks, and the message ends with that resource's name in the
        // form package:id/btnShare.
        missing_id: {
        id = R.id.activityData;
        // findChildViewById searches the subtrees of rootView's children, not rootView itself, so
        // an id placed on the root would come back null. If two descendants share an id, the first
        // found in child order wins.
        View activityData = ViewBindings.findChildViewById(rootView, id);
        // Stays null unless the view exists. There is no break for this id, so a missing
        // activityData does not stop bind, and id is simply overwritten by the next lookup.
        ActivityNoDataFoundBinding activityDataBinding = null;
        if (activityData != null) {
        // Wraps the found view in the included layout's own binding class. No id of that layout's
        // inner views is recorded in this method.
        activityDataBinding = ActivityNoDataFoundBinding.bind(activityData);
        }
        id = R.id.attempted;
        View attempted = ViewBindings.findChildViewById(rootView, id);
        // From here on, almost every lookup is required: a null result breaks out with id still
        // set to the id just requested.
        if (attempted == null) {
        break missing_id;
        }
        // Created only after the null check, so HomeQuizAttempedBinding.bind never receives null
        // here.
        HomeQuizAttempedBinding attemptedBinding = HomeQuizAttempedBinding.bind(attempted);

        id = R.id.bannerRefer;
        // The cast runs before the null check. A null casts without error, but a non-null view of
        // another class throws ClassCastException rather than the missing-view exception.
        RelativeLayout bannerRefer = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
        // Required views must stay in the layout even when a screen does not show them. Hiding
        // them by visibility keeps bind working, while deleting the tag makes it throw at this
        // kind of check.
        if (bannerRefer == null) {
        break missing_id;
        }

        id = R.id.btnClosed;
        ImageView btnClosed = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (btnClosed == null) {
        break missing_id;
        }

        id = R.id.btnPodCastVideo;
        TextView btnPodCastVideo = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (btnPodCastVideo == null) {
        break missing_id;
        }

        id = R.id.btnRaiseQuery;
        TextView btnRaiseQuery = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (btnRaiseQuery == null) {
        break missing_id;
        }

        id = R.id.btnShare;
        // btnShare and btnUpdate are cast to AppCompatButton, while btnSubmit is cast to
        // AppCompatTextView. Changing a tag in the layout XML therefore means changing the
        // declared type both here and in the field list.
        AppCompatButton btnShare = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
        if (btnShare == null) {
        break missing_id;
        }

        id = R.id.btnSubmit;
        AppCompatTextView btnSubmit = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
        if (btnSubmit == null) {
        break missing_id;
        }

        id = R.id.btnUpdate;
        AppCompatButton btnUpdate = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
        if (btnUpdate == null) {
        break missing_id;
        }

        id = R.id.containerTestSeries;
        LinearLayout containerTestSeries = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
        if (containerTestSeries == null) {
        break missing_id;
        }

        id = R.id.dotsIndicatorTestimonial;
        // DotsIndicator comes from the viewpagerdotsindicator library, so this cast needs that
        // class on the classpath. Otherwise the view is found like any other.
        DotsIndicator dotsIndicatorTestimonial = (DotsIndicator) ViewBindings.findChildViewById(rootView, id);
        if (dotsIndicatorTestimonial == null) {
        break missing_id;
        }

        id = R.id.expandList;
        TextView expandList = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (expandList == null) {
        break missing_id;
        }

        id = R.id.homeAlert;
        // Looked up as a plain View because it is the root of an included layout. Typed access to
        // its contents comes from the HomeAlertDialogBinding built below.
        View homeAlert = ViewBindings.findChildViewById(rootView, id);
        if (homeAlert == null) {
        break missing_id;
        }
        // Follows the same pattern as attempted: the nested binding is created only once the view
        // is known to exist.
        HomeAlertDialogBinding homeAlertBinding = HomeAlertDialogBinding.bind(homeAlert);

        id = R.id.ibNext;
        // ibNext and ibPrevious are separate required lookups, so a layout that drops either one
        // makes bind throw, even if the other is present.
        ImageButton ibNext = (ImageButton) ViewBindings.findChildViewById(rootView, id);
        if (ibNext == null) {
        break missing_id;
        }

        id = R.id.ibPrevious;
        ImageButton ibPrevious = (ImageButton) ViewBindings.findChildViewById(rootView, id);
        if (ibPrevious == null) {
        break missing_id;
        }

        id = R.id.ibSearch;
        ImageButton ibSearch = (ImageButton) ViewBindings.findChildViewById(rootView, id);
        if (ibSearch == null) {
        break missing_id;
        }

        id = R.id.imgBanners;
        ImageView imgBanners = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (imgBanners == null) {
        break missing_id;
        }

        id = R.id.imgQuestion;
        ImageView imgQuestion = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (imgQuestion == null) {
        break missing_id;
        }

        id = R.id.ivProfileImage;
        // CircleImageView is the app's class from its customviews package. The cast requires the
        // XML tag for ivProfileImage to name that class or a subclass.
        CircleImageView ivProfileImage = (CircleImageView) ViewBindings.findChildViewById(rootView, id);
        if (ivProfileImage == null) {
        break missing_id;
        }

        id = R.id.ivProfileImage2;
        // The id ivProfileImage2 resolves to a MaterialCardView, so code using this field gets
        // card methods, not ImageView ones.
        MaterialCardView ivProfileImage2 = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
        if (ivProfileImage2 == null) {
        break missing_id;
        }

        id = R.id.likeLayout;
        RelativeLayout likeLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
        if (likeLayout == null) {
        break missing_id;
        }

        id = R.id.linearAlert;
        LinearLayout linearAlert = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
        if (linearAlert == null) {
        break missing_id;
        }

        id = R.id.linearAttempted;
        LinearLayout linearAttempted = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
        if (linearAttempted == null) {
        break missing_id;
        }

        id = R.id.linearDailyQuiz;
        LinearLayout linearDailyQuiz = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
        if (linearDailyQuiz == null) {
        break missing_id;
        }

        // optional view, may be absent from this layout variant
        LinearLayout linearHome = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.linearHome);

        // The linearHome lookup just above does not touch id, so id still holds
        // R.id.linearDailyQuiz until this assignment. No break can happen in between, so the
        // reported id stays correct.
        id = R.id.linearRaiseQuery;
        RelativeLayout linearRaiseQuery = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
        if (linearRaiseQuery == null) {
        break missing_id;
        }

        id = R.id.linearTestimonial;
        LinearLayout linearTestimonial = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
        if (linearTestimonial == null) {
        break missing_id;
        }

        id = R.id.lytCompProfile;
        MaterialCardView lytCompProfile = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
        if (lytCompProfile == null) {
        break missing_id;
        }

        id = R.id.nestedScrollV;
        // Because each lookup searches whole subtrees, views nested inside this scroll view are
        // found directly from rootView. None of the later lookups depends on nestedScrollV.
        NestedScrollView nestedScrollV = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
        if (nestedScrollV == null) {
        break missing_id;
        }

        id = R.id.networkLayout;
        LinearLayout networkLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
        if (networkLayout == null) {
        break missing_id;
        }

        id = R.id.podCastVideoContainer;
        LinearLayout podCastVideoContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
        if (podCastVideoContainer == null) {
        break missing_id;
        }

        id = R.id.profileLayout;
        RelativeLayout profileLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
        if (profileLayout == null) {
        break missing_id;
        }

        id = R.id.profileProgress;
        // profileProgress and profileProgressLayout are each found from rootView, not from one
        // another, so moving one inside the other in the XML needs no change here as long as the
        // ids and classes stay the same.
        ProgressBar profileProgress = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
        if (profileProgress == null) {
        break missing_id;
        }

        id = R.id.profileProgressLayout;
        RelativeLayout profileProgressLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
        if (profileProgressLayout == null) {
        break missing_id;
        }

        id = R.id.progressBar;
        ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
        if (progressBar == null) {
        break missing_id;
        }

        id = R.id.recycleBanner;
        // Only the views are found here. No adapter or layout manager is set on any RecyclerView
        // in this class, so each list shows nothing until the caller configures it.
        RecyclerView recycleBanner = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
        if (recycleBanner == null) {
        break missing_id;
        }

        id = R.id.recyclerPodcast;
        RecyclerView recyclerPodcast = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
        if (recyclerPodcast == null) {
        break missing_id;
        }

        id = R.id.recyclerRecordedCourse;
        RecyclerView recyclerRecordedCourse = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
        if (recyclerRecordedCourse == null) {
        break missing_id;
        }

        id = R.id.recyclerTopBanner;
        RecyclerView recyclerTopBanner = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
        if (recyclerTopBanner == null) {
        break missing_id;
        }

        id = R.id.recyclerTopBanner3;
        RecyclerView recyclerTopBanner3 = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
        if (recyclerTopBanner3 == null) {
        break missing_id;
        }

        id = R.id.rlBanner;
        // Lookups run in the same order as the field declarations. When several ids are missing,
        // the exception names the one earliest in this sequence: with both rlBanner and tvSlogan
        // absent, the message names rlBanner and never reaches tvSlogan.
        RelativeLayout rlBanner = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
        if (rlBanner == null) {
        break missing_id;
        }

        id = R.id.rlBanner2;
        RelativeLayout rlBanner2 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
        if (rlBanner2 == null) {
        break missing_id;
        }

        id = R.id.rlBanner3;
        RelativeLayout rlBanner3 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
        if (rlBanner3 == null) {
        break missing_id;
        }

        id = R.id.rvCategoryMaster;
        RecyclerView rvCategoryMaster = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
        if (rvCategoryMaster == null) {
        break missing_id;
        }

        id = R.id.rvDailyQuiz;
        RecyclerView rvDailyQuiz = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
        if (rvDailyQuiz == null) {
        break missing_id;
        }

        id = R.id.rvItem;
        RecyclerView rvItem = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
        if (rvItem == null) {
        break missing_id;
        }

        id = R.id.rvLatestArticle;
        RecyclerView rvLatestArticle = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
        if (rvLatestArticle == null) {
        break missing_id;
        }

        id = R.id.rvLiveClass;
        RecyclerView rvLiveClass = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
        if (rvLiveClass == null) {
        break missing_id;
        }

        id = R.id.rvPodCastVideoHome;
        RecyclerView rvPodCastVideoHome = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
        if (rvPodCastVideoHome == null) {
        break missing_id;
        }

        id = R.id.rvRecent;
        RecyclerView rvRecent = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
        if (rvRecent == null) {
        break missing_id;
        }

        id = R.id.rvStore;
        RecyclerView rvStore = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
        if (rvStore == null) {
        break missing_id;
        }

        id = R.id.rvTestGiven;
        RecyclerView rvTestGiven = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
        if (rvTestGiven == null) {
        break missing_id;
        }

        id = R.id.rvTopperZone;
        RecyclerView rvTopperZone = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
        if (rvTopperZone == null) {
        break missing_id;
        }

        id = R.id.rvTvTestSeriesTitle;
        // The id and field are both rvTvTestSeriesTitle, which is distinct from the TextView
        // tvTestSeriesTitle found further down. Each is a separate required view.
        RecyclerView rvTvTestSeriesTitle = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
        if (rvTvTestSeriesTitle == null) {
        break missing_id;
        }

        id = R.id.rvUpcoming;
        RecyclerView rvUpcoming = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
        if (rvUpcoming == null) {
        break missing_id;
        }

        id = R.id.rvUpcomingTest;
        RecyclerView rvUpcomingTest = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
        if (rvUpcomingTest == null) {
        break missing_id;
        }

        id = R.id.rvWatchVideo;
        RecyclerView rvWatchVideo = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
        if (rvWatchVideo == null) {
        break missing_id;
        }

        id = R.id.storeContainer;
        // storeContainer, rvStore and tvStoreTag are three independent required lookups. Removing
        // the container from the XML together with its children makes bind report storeContainer,
        // since it is checked after rvStore but before tvStoreTag.
        LinearLayout storeContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
        if (storeContainer == null) {
        break missing_id;
        }

        id = R.id.tg;
        TextView tg = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tg == null) {
        break missing_id;
        }

        id = R.id.tgViewAll;
        TextView tgViewAll = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tgViewAll == null) {
        break missing_id;
        }

        id = R.id.tvDailyQuiz;
        TextView tvDailyQuiz = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvDailyQuiz == null) {
        break missing_id;
        }

        id = R.id.tvLatestArticles;
        TextView tvLatestArticles = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvLatestArticles == null) {
        break missing_id;
        }

        id = R.id.tvLatestArticlesViewAll;
        TextView tvLatestArticlesViewAll = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvLatestArticlesViewAll == null) {
        break missing_id;
        }

        id = R.id.tvLiveClass;
        TextView tvLiveClass = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvLiveClass == null) {
        break missing_id;
        }

        id = R.id.tvPodcast;
        TextView tvPodcast = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvPodcast == null) {
        break missing_id;
        }

        id = R.id.tvPodcastTag;
        TextView tvPodcastTag = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvPodcastTag == null) {
        break missing_id;
        }

        id = R.id.tvPodcastViewAll;
        TextView tvPodcastViewAll = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvPodcastViewAll == null) {
        break missing_id;
        }

        id = R.id.tvProfileName;
        TextView tvProfileName = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvProfileName == null) {
        break missing_id;
        }

        // The only id in this method written with an underscore; the R.id constant is tv_question
        // while the local and field are tvQuestion. Renaming the id in the XML means updating this
        // line too.
        id = R.id.tv_question;
        TextView tvQuestion = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvQuestion == null) {
        break missing_id;
        }

        id = R.id.tvRecent;
        TextView tvRecent = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvRecent == null) {
        break missing_id;
        }

        id = R.id.tvRecentActivities;
        TextView tvRecentActivities = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvRecentActivities == null) {
        break missing_id;
        }

        id = R.id.tvRecentCourse;
        TextView tvRecentCourse = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvRecentCourse == null) {
        break missing_id;
        }

        id = R.id.tvRecordedSession;
        TextView tvRecordedSession = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvRecordedSession == null) {
        break missing_id;
        }

        id = R.id.tvSlogan;
        TextView tvSlogan = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvSlogan == null) {
        break missing_id;
        }

        id = R.id.tvStoreTag;
        TextView tvStoreTag = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvStoreTag == null) {
        break missing_id;
        }

        id = R.id.tvTestGiven;
        TextView tvTestGiven = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvTestGiven == null) {
        break missing_id;
        }

        id = R.id.tvTestSeriesTitle;
        TextView tvTestSeriesTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvTestSeriesTitle == null) {
        break missing_id;
        }

        id = R.id.tvTestSeriesTitleViewAll;
        TextView tvTestSeriesTitleViewAll = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvTestSeriesTitleViewAll == null) {
        break missing_id;
        }

        id = R.id.tvTestimonial;
        TextView tvTestimonial = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvTestimonial == null) {
        break missing_id;
        }

        id = R.id.tvTopperZone;
        TextView tvTopperZone = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvTopperZone == null) {
        break missing_id;
        }

        id = R.id.tvUpcoming;
        TextView tvUpcoming = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvUpcoming == null) {
        break missing_id;
        }

        id = R.id.tvUpcomingTest;
        TextView tvUpcomingTest = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvUpcomingTest == null) {
        break missing_id;
        }

        id = R.id.tvWatchVideo;
        // Like every TextView lookup here, this is a plain cast. An AppCompatTextView or
        // MaterialTextView tag still passes, since both extend TextView.
        TextView tvWatchVideo = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvWatchVideo == null) {
        break missing_id;
        }

        id = R.id.txtCompleteProfile;
        TextView txtCompleteProfile = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (txtCompleteProfile == null) {
        break missing_id;
        }

        id = R.id.txtPercentage;
        TextView txtPercentage = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (txtPercentage == null) {
        break missing_id;
        }

        id = R.id.txtReward;
        TextView txtReward = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (txtReward == null) {
        break missing_id;
        }

        id = R.id.updateAppLayout;
        // Required even though it may only be shown at certain times. Keep it in the layout and
        // toggle its visibility, or bind fails here.
        LinearLayout updateAppLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
        if (updateAppLayout == null) {
        break missing_id;
        }

        id = R.id.viewPageLayout;
        RelativeLayout viewPageLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
        if (viewPageLayout == null) {
        break missing_id;
        }

        id = R.id.viewPagerTestimonial;
        // The same cast applies to viewPagerTopper below: a ViewPager2 tag in the XML would fail
        // with ClassCastException, since ViewPager2 does not extend ViewPager.
        ViewPager viewPagerTestimonial = (ViewPager) ViewBindings.findChildViewById(rootView, id);
        if (viewPagerTestimonial == null) {
        break missing_id;
        }

        id = R.id.viewPagerTopper;
        // Last required lookup. Reaching the return below means every required view was found.
        ViewPager viewPagerTopper = (ViewPager) ViewBindings.findChildViewById(rootView, id);
        if (viewPagerTopper == null) {
        break missing_id;
        }

        // The root is cast to ConstraintLayout only now, after all lookups, so a root of another
        // type passes every search and then fails here with ClassCastException. Arguments must
        // follow the constructor's parameter order, and many neighbours share a type, so a swap
        // would still compile while binding the wrong view.
        return new FragmentWelcomeBinding((ConstraintLayout) rootView, activityDataBinding,
                attemptedBinding, bannerRefer, btnClosed, btnPodCastVideo, btnRaiseQuery,
                btnShare, btnSubmit, btnUpdate, containerTestSeries, dotsIndicatorTestimonial,
                expandList, homeAlertBinding, ibNext, ibPrevious, ibSearch, imgBanners,
                imgQuestion, ivProfileImage, ivProfileImage2, likeLayout, linearAlert,
                linearAttempted, linearDailyQuiz, linearHome, linearRaiseQuery, linearTestimonial,
                lytCompProfile, nestedScrollV, networkLayout, podCastVideoContainer, profileLayout,
                profileProgress, profileProgressLayout, progressBar, recycleBanner, recyclerPodcast,
                recyclerRecordedCourse, recyclerTopBanner, recyclerTopBanner3, rlBanner, rlBanner2,
                rlBanner3, rvCategoryMaster, rvDailyQuiz, rvItem, rvLatestArticle, rvLiveClass,
                rvPodCastVideoHome, rvRecent, rvStore, rvTestGiven, rvTopperZone, rvTvTestSeriesTitle,
                rvUpcoming, rvUpcomingTest, rvWatchVideo, storeContainer, tg, tgViewAll, tvDailyQuiz,
                tvLatestArticles, tvLatestArticlesViewAll, tvLiveClass, tvPodcast, tvPodcastTag,
                tvPodcastViewAll, tvProfileName, tvQuestion, tvRecent, tvRecentActivities,
                tvRecentCourse, tvRecordedSession, tvSlogan, tvStoreTag, tvTestGiven, tvTestSeriesTitle,
                tvTestSeriesTitleViewAll, tvTestimonial, tvTopperZone, tvUpcoming, tvUpcomingTest,
                tvWatchVideo, txtCompleteProfile, txtPercentage, txtReward, updateAppLayout,
                viewPageLayout, viewPagerTestimonial, viewPagerTopper);
        }
        // Reached only through a break, so id is the first required id that was not found.
        // getResourceName turns the integer into its package:type/name form, so the message shows
        // the XML id.
        String missingId = rootView.getResources().getResourceName(id);
        // The failure is thrown as a NullPointerException, so callers that want to handle a
        // missing view must catch that type. The message ends with the resource name, for example
        // id/btnShare when btnShare is absent.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
