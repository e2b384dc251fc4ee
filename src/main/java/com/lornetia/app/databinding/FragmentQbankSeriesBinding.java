/*
 * Wraps the fragment_qbank_series layout in an object that holds a typed, final reference to its
 * RelativeLayout root and to each required child view. Callers either use an inflate overload,
 * which funnels into bind, or call bind on a view they already hold. bind looks up every child by
 * id and then hands all of them to the private constructor in one call. No child is optional: the
 * first id bind cannot find aborts construction with a NullPointerException naming that resource,
 * so a binding that exists has no null fields. Once built, the object keeps no mutable state of
 * its own.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import antonkozyriatskyi.circularprogressindicator.CircularProgressIndicator;

import com.lornetia.app.R;
import com.google.android.material.tabs.TabLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Final, with a private constructor, so every instance comes out of bind after all of its lookups
 * have passed.
 */
public final class FragmentQbankSeriesBinding implements ViewBinding {

    /**
     * The layout's outermost view, the one inflate produced or bind was given. getRoot returns it;
     * bind casts it to RelativeLayout only after every child lookup has succeeded.
     */
    private final RelativeLayout rootView;

    /**
     * Each public field is final and set once by the constructor: callers read and change the view
     * directly, but cannot point the field at another view.
     */
    public final LinearLayout LLmatchinquestion;

    public final ImageView btnMediaClose;

    public final RelativeLayout checkBox;

    /**
     * The type comes from the antonkozyriatskyi circular progress indicator library; the element
     * with this id must be that class or a subclass, or the cast in bind fails.
     */
    public final CircularProgressIndicator circularProgress;

    public final LinearLayout copyData;

    public final LinearLayout explanationLL;

    public final TextView explanationTV;

    public final WebView explanationWebView;

    public final ImageView ffwd;

    public final LinearLayout fibOptions;

    public final RelativeLayout fibOptionsRL;

    public final TextView header;

    public final ImageView imgBookmark;

    public final ImageView imgExplanation;

    public final ImageView imgGuess;

    public final ImageView imgMark;

    public final ImageView imgQuestion;

    public final ImageView imgRef;

    public final ImageView imgShare;

    public final ImageView imgUnMark;

    public final LinearLayout layoutButton;

    public final RelativeLayout layoutMediaPlayer;

    public final LinearLayout layoutPlayerControls;

    public final ProgressBar loader;

    public final LinearLayout lytSeekbar;

    public final RelativeLayout markForReview;

    public final RelativeLayout mcqIdLayout;

    public final LinearLayout mcqoptions;

    public final NestedScrollView nestedSV;

    public final LinearLayout percentageBottomLL;

    public final TextView percentageTV;

    public final TextView percentageTextTV;

    public final ImageView play;

    public final ImageView playExplanation;

    public final TextView playbackSpeed;

    public final ImageView recommendedVideo;

    public final RelativeLayout recommendedVideoLayout;

    public final ImageView rew;

    /**
     * A child LinearLayout found by R.id.root_layout; it is not rootView, which is the outer
     * RelativeLayout that getRoot returns.
     */
    public final LinearLayout rootLayout;

    /**
     * Both match-list RecyclerViews are required: bind fails if either id is absent, even when a
     * caller only uses one of them.
     */
    public final RecyclerView rvmatchinquestion1;

    public final RecyclerView rvmatchinquestion2;

    public final AppCompatSeekBar seekBar;

    public final ImageView soundIcon;

    public final TabLayout tabLayout;

    public final WebView tableView;

    public final RelativeLayout testRefRootLayout;

    public final RecyclerView trueFalseRV;

    public final TextView tvEmail;

    public final TextView tvQuestion;

    public final TextView tvReportError;

    public final TextView tvUid;

    public final TextView txtQus;

    public final TextView txvCurrentPosition;

    public final TextView txvPodcastDuration;

    public final TextView txvPodcastTitle;

    public final TextView txvRefTitle;

    public final RelativeLayout unmarkForReview;

    public final TextView videoHeader;

    /**
     * The androidx.viewpager ViewPager; an element of an unrelated pager class with this id fails
     * the cast in bind.
     */
    public final ViewPager viewPagerMain;

    public final RelativeLayout viewPagerRL;

    public final TextView writeAnswer;

    /**
     * Stores its arguments without checks, because bind has already rejected every null.
     * Parameters follow bind's lookup order, and many adjacent ones share a type (TextView,
     * ImageView, RelativeLayout), so swapping two at the call site still compiles but binds fields
     * to the wrong views.
     */
    private FragmentQbankSeriesBinding(RelativeLayout rootView, LinearLayout LLmatchinquestion,
            ImageView btnMediaClose, RelativeLayout checkBox, CircularProgressIndicator circularProgress,
            LinearLayout copyData, LinearLayout explanationLL, TextView explanationTV, WebView explanationWebView,
            ImageView ffwd, LinearLayout fibOptions, RelativeLayout fibOptionsRL, TextView header, ImageView imgBookmark,
            ImageView imgExplanation, ImageView imgGuess, ImageView imgMark, ImageView imgQuestion, ImageView imgRef,
            ImageView imgShare, ImageView imgUnMark, LinearLayout layoutButton, RelativeLayout layoutMediaPlayer,
            LinearLayout layoutPlayerControls, ProgressBar loader, LinearLayout lytSeekbar,
            RelativeLayout markForReview, RelativeLayout mcqIdLayout, LinearLayout mcqoptions,
            NestedScrollView nestedSV, LinearLayout percentageBottomLL, TextView percentageTV,
            TextView percentageTextTV, ImageView play, ImageView playExplanation, TextView playbackSpeed,
            ImageView recommendedVideo, RelativeLayout recommendedVideoLayout, ImageView rew,
            LinearLayout rootLayout, RecyclerView rvmatchinquestion1, RecyclerView rvmatchinquestion2,
            AppCompatSeekBar seekBar, ImageView soundIcon, TabLayout tabLayout, WebView tableView,
            RelativeLayout testRefRootLayout, RecyclerView trueFalseRV, TextView tvEmail, TextView tvQuestion,
            TextView tvReportError, TextView tvUid, TextView txtQus, TextView txvCurrentPosition,
            TextView txvPodcastDuration, TextView txvPodcastTitle, TextView txvRefTitle,
            RelativeLayout unmarkForReview, TextView videoHeader, ViewPager viewPagerMain,
            RelativeLayout viewPagerRL, TextView writeAnswer) {
        this.rootView = rootView;
        this.LLmatchinquestion = LLmatchinquestion;
        this.btnMediaClose = btnMediaClose;
        this.checkBox = checkBox;
        this.circularProgress = circularProgress;
        this.copyData = copyData;
        this.explanationLL = explanationLL;
        this.explanationTV = explanationTV;
        this.explanationWebView = explanationWebView;
        this.ffwd = ffwd;
        this.fibOptions = fibOptions;
        this.fibOptionsRL = fibOptionsRL;
        this.header = header;
        this.imgBookmark = imgBookmark;
        this.imgExplanation = imgExplanation;
        this.imgGuess = imgGuess;
        this.imgMark = imgMark;
        this.imgQuestion = imgQuestion;
        this.imgRef = imgRef;
        this.imgShare = imgShare;
        this.imgUnMark = imgUnMark;
        this.layoutButton = layoutButton;
        this.layoutMediaPlayer = layoutMediaPlayer;
        this.layoutPlayerControls = layoutPlayerControls;
        this.loader = loader;
        this.lytSeekbar = lytSeekbar;
        this.markForReview = markForReview;
        this.mcqIdLayout = mcqIdLayout;
        this.mcqoptions = mcqoptions;
        this.nestedSV = nestedSV;
        this.percentageBottomLL = percentageBottomLL;
        this.percentageTV = percentageTV;
        this.percentageTextTV = percentageTextTV;
        this.play = play;
        this.playExplanation = playExplanation;
        this.playbackSpeed = playbackSpeed;
        this.recommendedVideo = recommendedVideo;
        this.recommendedVideoLayout = recommendedVideoLayout;
        this.rew = rew;
        this.rootLayout = rootLayout;
        this.rvmatchinquestion1 = rvmatchinquestion1;
        this.rvmatchinquestion2 = rvmatchinquestion2;
        this.seekBar = seekBar;
        this.soundIcon = soundIcon;
        this.tabLayout = tabLayout;
        this.tableView = tableView;
        this.testRefRootLayout = testRefRootLayout;
        this.trueFalseRV = trueFalseRV;
        this.tvEmail = tvEmail;
        this.tvQuestion = tvQuestion;
        this.tvReportError = tvReportError;
        this.tvUid = tvUid;
        this.txtQus = txtQus;
        this.txvCurrentPosition = txvCurrentPosition;
        this.txvPodcastDuration = txvPodcastDuration;
        this.txvPodcastTitle = txvPodcastTitle;
        this.txvRefTitle = txvRefTitle;
        this.unmarkForReview = unmarkForReview;
        this.videoHeader = videoHeader;
        this.viewPagerMain = viewPagerMain;
        this.viewPagerRL = viewPagerRL;
        this.writeAnswer = writeAnswer;
    }

    /**
     * Narrows the ViewBinding return type from View to RelativeLayout, so callers can use
     * RelativeLayout methods without a cast.
     */
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attaching. With no parent, the inflater has nothing to build
     * LayoutParams from, so the layout_* attributes on the layout's root element are dropped.
     */
    public static FragmentQbankSeriesBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Always calls the inflater with attachToRoot false and attaches by hand. Passing true would
     * make the inflater return parent instead of the new layout, and bind needs the layout's own
     * root. parent must be non-null when attachToParent is true, or addView throws
     * NullPointerException; when it is false, parent only supplies LayoutParams.
     */
    public static FragmentQbankSeriesBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_qbank_series, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind gets the inflated root whether or not it was attached, so attaching first does not
        // change what bind searches.
        return bind(root);
    }

    /**
     * Looks up the ids one at a time in ASCII order of the field names (LLmatchinquestion before
     * btnMediaClose, percentageTV before percentageTextTV), which is also the constructor's
     * parameter order. The first missing view in that order is the one reported.
     */
    public static FragmentQbankSeriesBinding bind(View rootView) {
        // A missing view leaves the block with its id set, for the error below.
        int id;
        // The labeled block lets any failed lookup jump past the constructor call straight to the
        // error code. The view locals live inside the block, so only id is still in scope after
        // it.
        missingId: {
            id = R.id.LLmatchinquestion;
            // findChildViewById searches rootView's children and their descendants and returns
            // null when nothing matches. It is generic, so the result is cast to the local's type
            // on assignment: a view with this id but of another class throws ClassCastException
            // here instead of breaking out.
            LinearLayout LLmatchinquestion = ViewBindings.findChildViewById(rootView, id);
            if (LLmatchinquestion == null) {
                break missingId;
            }

            id = R.id.btnMediaClose;
            ImageView btnMediaClose = ViewBindings.findChildViewById(rootView, id);
            if (btnMediaClose == null) {
                break missingId;
            }

            id = R.id.checkBox;
            RelativeLayout checkBox = ViewBindings.findChildViewById(rootView, id);
            if (checkBox == null) {
                break missingId;
            }

            id = R.id.circularProgress;
            CircularProgressIndicator circularProgress = ViewBindings.findChildViewById(rootView, id);
            if (circularProgress == null) {
                break missingId;
            }

            id = R.id.copyData;
            LinearLayout copyData = ViewBindings.findChildViewById(rootView, id);
            if (copyData == null) {
                break missingId;
            }

            id = R.id.explanationLL;
            LinearLayout explanationLL = ViewBindings.findChildViewById(rootView, id);
            if (explanationLL == null) {
                break missingId;
            }

            id = R.id.explanationTV;
            TextView explanationTV = ViewBindings.findChildViewById(rootView, id);
            if (explanationTV == null) {
                break missingId;
            }

            id = R.id.explanationWebView;
            WebView explanationWebView = ViewBindings.findChildViewById(rootView, id);
            if (explanationWebView == null) {
                break missingId;
            }

            id = R.id.ffwd;
            ImageView ffwd = ViewBindings.findChildViewById(rootView, id);
            if (ffwd == null) {
                break missingId;
            }

            id = R.id.fibOptions;
            LinearLayout fibOptions = ViewBindings.findChildViewById(rootView, id);
            if (fibOptions == null) {
                break missingId;
            }

            id = R.id.fibOptionsRL;
            RelativeLayout fibOptionsRL = ViewBindings.findChildViewById(rootView, id);
            if (fibOptionsRL == null) {
                break missingId;
            }

            // Worked case: if the layout lacks R.id.header, the eleven lookups above succeed and
            // id is left as R.id.header. The break then skips everything below, and the message
            // ends with the resource name in package:id/header form.
            id = R.id.header;
            TextView header = ViewBindings.findChildViewById(rootView, id);
            if (header == null) {
                break missingId;
            }

            // The id and the field are spelled differently (img_bookmark vs imgBookmark), so
            // search the layout XML by the id, not by the field name.
            id = R.id.img_bookmark;
            ImageView imgBookmark = ViewBindings.findChildViewById(rootView, id);
            if (imgBookmark == null) {
                break missingId;
            }

            id = R.id.imgExplanation;
            ImageView imgExplanation = ViewBindings.findChildViewById(rootView, id);
            if (imgExplanation == null) {
                break missingId;
            }

            id = R.id.imgGuess;
            ImageView imgGuess = ViewBindings.findChildViewById(rootView, id);
            if (imgGuess == null) {
                break missingId;
            }

            id = R.id.imgMark;
            ImageView imgMark = ViewBindings.findChildViewById(rootView, id);
            if (imgMark == null) {
                break missingId;
            }

            id = R.id.imgQuestion;
            ImageView imgQuestion = ViewBindings.findChildViewById(rootView, id);
            if (imgQuestion == null) {
                break missingId;
            }

            id = R.id.img_ref;
            ImageView imgRef = ViewBindings.findChildViewById(rootView, id);
            if (imgRef == null) {
                break missingId;
            }

            id = R.id.img_share;
            ImageView imgShare = ViewBindings.findChildViewById(rootView, id);
            if (imgShare == null) {
                break missingId;
            }

            id = R.id.imgUnMark;
            ImageView imgUnMark = ViewBindings.findChildViewById(rootView, id);
            if (imgUnMark == null) {
                break missingId;
            }

            id = R.id.layout_button;
            LinearLayout layoutButton = ViewBindings.findChildViewById(rootView, id);
            if (layoutButton == null) {
                break missingId;
            }

            // Another id whose spelling differs from its field: layout_Media_player, with a
            // capital M, backs layoutMediaPlayer.
            id = R.id.layout_Media_player;
            RelativeLayout layoutMediaPlayer = ViewBindings.findChildViewById(rootView, id);
            if (layoutMediaPlayer == null) {
                break missingId;
            }

            id = R.id.layout_player_controls;
            LinearLayout layoutPlayerControls = ViewBindings.findChildViewById(rootView, id);
            if (layoutPlayerControls == null) {
                break missingId;
            }

            id = R.id.loader;
            ProgressBar loader = ViewBindings.findChildViewById(rootView, id);
            if (loader == null) {
                break missingId;
            }

            id = R.id.lytSeekbar;
            LinearLayout lytSeekbar = ViewBindings.findChildViewById(rootView, id);
            if (lytSeekbar == null) {
                break missingId;
            }

            id = R.id.mark_for_review;
            RelativeLayout markForReview = ViewBindings.findChildViewById(rootView, id);
            if (markForReview == null) {
                break missingId;
            }

            id = R.id.mcqIdLayout;
            RelativeLayout mcqIdLayout = ViewBindings.findChildViewById(rootView, id);
            if (mcqIdLayout == null) {
                break missingId;
            }

            id = R.id.mcqoptions;
            LinearLayout mcqoptions = ViewBindings.findChildViewById(rootView, id);
            if (mcqoptions == null) {
                break missingId;
            }

            id = R.id.nestedSV;
            // NestedScrollView comes from androidx.core and does not extend ScrollView, so a plain
            // ScrollView carrying this id would fail the cast.
            NestedScrollView nestedSV = ViewBindings.findChildViewById(rootView, id);
            if (nestedSV == null) {
                break missingId;
            }

            id = R.id.percentageBottomLL;
            LinearLayout percentageBottomLL = ViewBindings.findChildViewById(rootView, id);
            if (percentageBottomLL == null) {
                break missingId;
            }

            id = R.id.percentageTV;
            TextView percentageTV = ViewBindings.findChildViewById(rootView, id);
            if (percentageTV == null) {
                break missingId;
            }

            id = R.id.percentageTextTV;
            TextView percentageTextTV = ViewBindings.findChildViewById(rootView, id);
            if (percentageTextTV == null) {
                break missingId;
            }

            id = R.id.play;
            ImageView play = ViewBindings.findChildViewById(rootView, id);
            if (play == null) {
                break missingId;
            }

            id = R.id.playExplanation;
            ImageView playExplanation = ViewBindings.findChildViewById(rootView, id);
            if (playExplanation == null) {
                break missingId;
            }

            id = R.id.playbackSpeed;
            TextView playbackSpeed = ViewBindings.findChildViewById(rootView, id);
            if (playbackSpeed == null) {
                break missingId;
            }

            id = R.id.recommendedVideo;
            ImageView recommendedVideo = ViewBindings.findChildViewById(rootView, id);
            if (recommendedVideo == null) {
                break missingId;
            }

            id = R.id.recommended_video_layout;
            RelativeLayout recommendedVideoLayout = ViewBindings.findChildViewById(rootView, id);
            if (recommendedVideoLayout == null) {
                break missingId;
            }

            id = R.id.rew;
            ImageView rew = ViewBindings.findChildViewById(rootView, id);
            if (rew == null) {
                break missingId;
            }

            // Despite its id, this is found among rootView's descendants like every other lookup;
            // the outermost view itself is never matched here.
            id = R.id.root_layout;
            LinearLayout rootLayout = ViewBindings.findChildViewById(rootView, id);
            if (rootLayout == null) {
                break missingId;
            }

            id = R.id.rvmatchinquestion1;
            RecyclerView rvmatchinquestion1 = ViewBindings.findChildViewById(rootView, id);
            if (rvmatchinquestion1 == null) {
                break missingId;
            }

            id = R.id.rvmatchinquestion2;
            RecyclerView rvmatchinquestion2 = ViewBindings.findChildViewById(rootView, id);
            if (rvmatchinquestion2 == null) {
                break missingId;
            }

            id = R.id.seek_bar;
            AppCompatSeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
            if (seekBar == null) {
                break missingId;
            }

            id = R.id.soundIcon;
            ImageView soundIcon = ViewBindings.findChildViewById(rootView, id);
            if (soundIcon == null) {
                break missingId;
            }

            id = R.id.tab_layout;
            TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
            if (tabLayout == null) {
                break missingId;
            }

            id = R.id.table_view;
            WebView tableView = ViewBindings.findChildViewById(rootView, id);
            if (tableView == null) {
                break missingId;
            }

            id = R.id.test_ref_root_layout;
            RelativeLayout testRefRootLayout = ViewBindings.findChildViewById(rootView, id);
            if (testRefRootLayout == null) {
                break missingId;
            }

            id = R.id.trueFalseRV;
            RecyclerView trueFalseRV = ViewBindings.findChildViewById(rootView, id);
            if (trueFalseRV == null) {
                break missingId;
            }

            id = R.id.tv_email;
            TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
            if (tvEmail == null) {
                break missingId;
            }

            id = R.id.tv_question;
            TextView tvQuestion = ViewBindings.findChildViewById(rootView, id);
            if (tvQuestion == null) {
                break missingId;
            }

            id = R.id.tv_report_error;
            TextView tvReportError = ViewBindings.findChildViewById(rootView, id);
            if (tvReportError == null) {
                break missingId;
            }

            id = R.id.tv_uid;
            TextView tvUid = ViewBindings.findChildViewById(rootView, id);
            if (tvUid == null) {
                break missingId;
            }

            id = R.id.txtQus;
            TextView txtQus = ViewBindings.findChildViewById(rootView, id);
            if (txtQus == null) {
                break missingId;
            }

            id = R.id.txv_current_position;
            TextView txvCurrentPosition = ViewBindings.findChildViewById(rootView, id);
            if (txvCurrentPosition == null) {
                break missingId;
            }

            id = R.id.txv_podcast_duration;
            TextView txvPodcastDuration = ViewBindings.findChildViewById(rootView, id);
            if (txvPodcastDuration == null) {
                break missingId;
            }

            id = R.id.txv_podcast_title;
            TextView txvPodcastTitle = ViewBindings.findChildViewById(rootView, id);
            if (txvPodcastTitle == null) {
                break missingId;
            }

            id = R.id.txv_ref_title;
            TextView txvRefTitle = ViewBindings.findChildViewById(rootView, id);
            if (txvRefTitle == null) {
                break missingId;
            }

            id = R.id.unmark_for_review;
            RelativeLayout unmarkForReview = ViewBindings.findChildViewById(rootView, id);
            if (unmarkForReview == null) {
                break missingId;
            }

            id = R.id.videoHeader;
            TextView videoHeader = ViewBindings.findChildViewById(rootView, id);
            if (videoHeader == null) {
                break missingId;
            }

            id = R.id.viewPagerMain;
            ViewPager viewPagerMain = ViewBindings.findChildViewById(rootView, id);
            if (viewPagerMain == null) {
                break missingId;
            }

            id = R.id.viewPagerRL;
            RelativeLayout viewPagerRL = ViewBindings.findChildViewById(rootView, id);
            if (viewPagerRL == null) {
                break missingId;
            }

            // The last check: reaching the return below means every local in the block is
            // non-null.
            id = R.id.writeAnswer;
            TextView writeAnswer = ViewBindings.findChildViewById(rootView, id);
            if (writeAnswer == null) {
                break missingId;
            }

            // The cast of rootView is reached only after all lookups pass, so a layout whose root
            // is not a RelativeLayout fails here with ClassCastException even when every child
            // exists. Arguments must stay in constructor order.
            return new FragmentQbankSeriesBinding((RelativeLayout) rootView, LLmatchinquestion, btnMediaClose,
                    checkBox, circularProgress, copyData, explanationLL, explanationTV, explanationWebView, ffwd,
                    fibOptions, fibOptionsRL, header, imgBookmark, imgExplanation, imgGuess, imgMark, imgQuestion,
                    imgRef, imgShare, imgUnMark, layoutButton, layoutMediaPlayer, layoutPlayerControls, loader,
                    lytSeekbar, markForReview, mcqIdLayout, mcqoptions, nestedSV, percentageBottomLL, percentageTV,
                    percentageTextTV, play, playExplanation, playbackSpeed, recommendedVideo, recommendedVideoLayout,
                    rew, rootLayout, rvmatchinquestion1, rvmatchinquestion2, seekBar, soundIcon, tabLayout, tableView,
                    testRefRootLayout, trueFalseRV, tvEmail, tvQuestion, tvReportError, tvUid, txtQus,
                    txvCurrentPosition, txvPodcastDuration, txvPodcastTitle, txvRefTitle, unmarkForReview, videoHeader,
                    viewPagerMain, viewPagerRL, writeAnswer);
        }
        // Runs only after a break, with id still holding the constant of the first view not found;
        // getResourceName turns it into a package:type/entry name. Only that first missing view is
        // reported, so fixing it may reveal the next one in lookup order.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view surfaces here, at inflate or bind time, rather than later when a caller
        // first reads a field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
