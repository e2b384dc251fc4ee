/*
 * Gives typed, non-null references to the views of the fragment_test_series layout, so callers
 * need no findViewById calls. Either inflate overload builds the view tree from that layout and
 * passes its root to bind. bind looks up each required child by ID in field order and stops at the
 * first one that is absent. On success it hands every found view to the private constructor, which
 * only stores them; on a miss it throws a NullPointerException naming the missing ID. getRoot then
 * returns the root RelativeLayout, which a caller attaches to its hierarchy or returns as the
 * fragment's view.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
 * Every field is final and set once in the constructor. The constructor is private, so instances
 * come from bind, directly or through inflate, and bind builds one only after every lookup has
 * succeeded. Holding a binding keeps the whole view tree it refers to reachable.
 */
public final class FragmentTestSeriesBinding implements ViewBinding {
    /**
     * Holds the view passed to bind, cast to RelativeLayout there. Unlike the child views below,
     * it is private and exposed only through getRoot, and it is a different view from the
     * rootLayout field.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout LLmatchinquestion;

    @NonNull
    public final ImageView btnMediaClose;

    @NonNull
    public final RelativeLayout checkBox;

    /**
     * Declared with a class from the circularprogressindicator library, so the layout tag for this
     * ID must be that class or a subclass. findChildViewById infers its return type from the
     * assignment, so a mismatched tag surfaces as a ClassCastException inside bind, not as the
     * missing-view exception.
     */
    @NonNull
    public final CircularProgressIndicator circularProgress;

    @NonNull
    public final LinearLayout copyData;

    @NonNull
    public final LinearLayout explanationLL;

    @NonNull
    public final TextView explanationTV;

    @NonNull
    public final ImageView ffwd;

    @NonNull
    public final LinearLayout fibOptions;

    @NonNull
    public final RelativeLayout fibOptionsRL;

    /**
     * Bound from the ID img_bookmark. Field names are the camel-case form of the layout IDs, so
     * renaming an ID in the layout renames the field and breaks any caller that uses the old name.
     */
    @NonNull
    public final ImageView imgBookmark;

    @NonNull
    public final ImageView imgExplanation;

    @NonNull
    public final ImageView imgGuess;

    @NonNull
    public final ImageView imgMark;

    @NonNull
    public final ImageView imgQuestion;

    @NonNull
    public final ImageView imgShare;

    @NonNull
    public final ImageView imgUnMark;

    @NonNull
    public final LinearLayout layoutButton;

    /**
     * Bound from the ID layout_Media_player; its capital M carries over into the field name
     * layoutMediaPlayer.
     */
    @NonNull
    public final RelativeLayout layoutMediaPlayer;

    @NonNull
    public final LinearLayout layoutPlayerControls;

    @NonNull
    public final ProgressBar loader;

    @NonNull
    public final LinearLayout lytSeekbar;

    @NonNull
    public final RelativeLayout markForReview;

    @NonNull
    public final RelativeLayout mcqIdLayout;

    @NonNull
    public final LinearLayout mcqoptions;

    @NonNull
    public final NestedScrollView nestedSV;

    @NonNull
    public final LinearLayout percentageBottomLL;

    @NonNull
    public final TextView percentageTV;

    @NonNull
    public final TextView percentageTextTV;

    @NonNull
    public final ImageView play;

    @NonNull
    public final ImageView playExplanation;

    @NonNull
    public final TextView playbackSpeed;

    @NonNull
    public final ImageView rew;

    /**
     * Holds a child LinearLayout found by the ID root_layout, not the binding's root. The root is
     * rootView, which getRoot returns.
     */
    @NonNull
    public final LinearLayout rootLayout;

    /**
     * Holds one of two separate RecyclerViews with the IDs rvmatchinquestion1 and
     * rvmatchinquestion2. Each needs its own adapter and layout manager before it shows any items.
     */
    @NonNull
    public final RecyclerView rvmatchinquestion1;

    @NonNull
    public final RecyclerView rvmatchinquestion2;

    /**
     * Typed as AppCompatSeekBar, so the view with ID seek_bar must be that class or a subclass for
     * the assignment in bind to succeed.
     */
    @NonNull
    public final AppCompatSeekBar seekBar;

    @NonNull
    public final ImageView soundIcon;

    @NonNull
    public final TabLayout tabLayout;

    /**
     * Bound from the ID table_view and declared as WebView, so the layout must put a WebView or a
     * subclass at that ID.
     */
    @NonNull
    public final WebView tableView;

    @NonNull
    public final RecyclerView trueFalseRV;

    @NonNull
    public final TextView tvEmail;

    @NonNull
    public final TextView tvQuestion;

    @NonNull
    public final TextView tvReportError;

    @NonNull
    public final TextView tvUid;

    @NonNull
    public final TextView txtQus;

    @NonNull
    public final TextView txvCurrentPosition;

    @NonNull
    public final TextView txvPodcastDuration;

    @NonNull
    public final TextView txvPodcastTitle;

    @NonNull
    public final RelativeLayout unmarkForReview;

    @NonNull
    public final ViewPager viewPagerMain;

    @NonNull
    public final RelativeLayout viewPagerRL;

    @NonNull
    public final TextView writeAnswer;

    /**
     * Stores each argument in the field of the same name and does nothing else. Its one call, at
     * the end of bind, matches arguments by position. Many parameters share a type, such as the
     * TextViews and ImageViews, so swapping two of them in either list still compiles but wires
     * the wrong view to a field.
     */
    private FragmentTestSeriesBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout LLmatchinquestion,
            @NonNull ImageView btnMediaClose, @NonNull RelativeLayout checkBox,
            @NonNull CircularProgressIndicator circularProgress, @NonNull LinearLayout copyData,
            @NonNull LinearLayout explanationLL, @NonNull TextView explanationTV, @NonNull ImageView ffwd,
            @NonNull LinearLayout fibOptions, @NonNull RelativeLayout fibOptionsRL, @NonNull ImageView imgBookmark,
            @NonNull ImageView imgExplanation, @NonNull ImageView imgGuess, @NonNull ImageView imgMark,
            @NonNull ImageView imgQuestion, @NonNull ImageView imgShare, @NonNull ImageView imgUnMark,
            @NonNull LinearLayout layoutButton, @NonNull RelativeLayout layoutMediaPlayer,
            @NonNull LinearLayout layoutPlayerControls, @NonNull ProgressBar loader, @NonNull LinearLayout lytSeekbar,
            @NonNull RelativeLayout markForReview, @NonNull RelativeLayout mcqIdLayout,
            @NonNull LinearLayout mcqoptions, @NonNull NestedScrollView nestedSV,
            @NonNull LinearLayout percentageBottomLL, @NonNull TextView percentageTV,
            @NonNull TextView percentageTextTV, @NonNull ImageView play, @NonNull ImageView playExplanation,
            @NonNull TextView playbackSpeed, @NonNull ImageView rew, @NonNull LinearLayout rootLayout,
            @NonNull RecyclerView rvmatchinquestion1, @NonNull RecyclerView rvmatchinquestion2,
            @NonNull AppCompatSeekBar seekBar, @NonNull ImageView soundIcon, @NonNull TabLayout tabLayout,
            @NonNull WebView tableView, @NonNull RecyclerView trueFalseRV, @NonNull TextView tvEmail,
            @NonNull TextView tvQuestion, @NonNull TextView tvReportError, @NonNull TextView tvUid,
            @NonNull TextView txtQus, @NonNull TextView txvCurrentPosition, @NonNull TextView txvPodcastDuration,
            @NonNull TextView txvPodcastTitle, @NonNull RelativeLayout unmarkForReview,
            @NonNull ViewPager viewPagerMain, @NonNull RelativeLayout viewPagerRL, @NonNull TextView writeAnswer) {
        // Stores the root as given; bind has already cast it to RelativeLayout before calling
        // here.
        this.rootView = rootView;
        this.LLmatchinquestion = LLmatchinquestion;
        this.btnMediaClose = btnMediaClose;
        this.checkBox = checkBox;
        this.circularProgress = circularProgress;
        this.copyData = copyData;
        this.explanationLL = explanationLL;
        this.explanationTV = explanationTV;
        this.ffwd = ffwd;
        this.fibOptions = fibOptions;
        this.fibOptionsRL = fibOptionsRL;
        this.imgBookmark = imgBookmark;
        this.imgExplanation = imgExplanation;
        this.imgGuess = imgGuess;
        this.imgMark = imgMark;
        this.imgQuestion = imgQuestion;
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
        this.rew = rew;
        this.rootLayout = rootLayout;
        this.rvmatchinquestion1 = rvmatchinquestion1;
        this.rvmatchinquestion2 = rvmatchinquestion2;
        this.seekBar = seekBar;
        this.soundIcon = soundIcon;
        this.tabLayout = tabLayout;
        this.tableView = tableView;
        this.trueFalseRV = trueFalseRV;
        this.tvEmail = tvEmail;
        this.tvQuestion = tvQuestion;
        this.tvReportError = tvReportError;
        this.tvUid = tvUid;
        this.txtQus = txtQus;
        this.txvCurrentPosition = txvCurrentPosition;
        this.txvPodcastDuration = txvPodcastDuration;
        this.txvPodcastTitle = txvPodcastTitle;
        this.unmarkForReview = unmarkForReview;
        this.viewPagerMain = viewPagerMain;
        this.viewPagerRL = viewPagerRL;
        this.writeAnswer = writeAnswer;
    }

    /**
     * Satisfies ViewBinding by returning the stored root with no lookup. For a binding made by
     * inflate, this is the root of the newly inflated layout, and it is already a child of the
     * parent when attachToParent was true.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment, so the layout parameters of the XML root are not
     * resolved against any parent. The caller gets a detached tree and must attach getRoot itself.
     */
    @NonNull
    public static FragmentTestSeriesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates R.layout.fragment_test_series and binds it. A non-null parent lets the inflater
     * build layout parameters for the root from the layout's attributes, even when attachToParent
     * is false.
     */
    @NonNull
    public static FragmentTestSeriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passes false for attachment here and attaches by hand below. LayoutInflater.inflate with
        // attachment true returns the parent, not the inflated root, and bind needs the root.
        View root = inflater.inflate(R.layout.fragment_test_series, parent, false);
        // When attachToParent is true the parent must be non-null; with a null parent, addView is
        // called on null and throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, so if it throws for a missing view, the root has already
        // been added to the parent.
        return bind(root);
    }

    /**
     * Returns a binding only when every required child of rootView is found by ID and rootView is
     * a RelativeLayout, so it never returns null. It also works on a view inflated elsewhere from
     * this same layout.
     */
    @NonNull
    public static FragmentTestSeriesBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each failed lookup breaks out of this labeled block, skipping the return and reaching
        // the throw below. At that point id still holds the ID just tried, so the error names
        // exactly that view.
        missingId: {
            id = R.id.LLmatchinquestion;
            // findChildViewById searches the descendants of rootView for the given ID and returns
            // null when there is none. Its result is typed by the variable it is assigned to.
            LinearLayout LLmatchinquestion = ViewBindings.findChildViewById(rootView, id);
            if (LLmatchinquestion == null) {
                break missingId;
            }

            // Lookups run in field order and stop at the first miss. For example, if the layout
            // lacked both btnMediaClose and seek_bar, the exception would name only btnMediaClose,
            // and seek_bar would be reported only once btnMediaClose is restored.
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

            // The ID is img_bookmark while the variable is imgBookmark. The same snake-case to
            // camel-case mapping applies to img_share, layout_button, mark_for_review and the
            // other underscored IDs below.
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

            // layout_Media_player mixes upper and lower case, and the lookup finds the view only
            // if the layout spells the ID exactly this way.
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

            id = R.id.rew;
            ImageView rew = ViewBindings.findChildViewById(rootView, id);
            if (rew == null) {
                break missingId;
            }

            // root_layout names an inner LinearLayout; the view returned by getRoot is rootView
            // itself.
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

            // The view at table_view must be a WebView or a subclass; if it is another type that
            // still has this ID, the assignment throws ClassCastException.
            id = R.id.table_view;
            WebView tableView = ViewBindings.findChildViewById(rootView, id);
            if (tableView == null) {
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

            id = R.id.unmark_for_review;
            RelativeLayout unmarkForReview = ViewBindings.findChildViewById(rootView, id);
            if (unmarkForReview == null) {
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

            // This is the last lookup, so reaching the return below means every required view was
            // found.
            id = R.id.writeAnswer;
            TextView writeAnswer = ViewBindings.findChildViewById(rootView, id);
            if (writeAnswer == null) {
                break missingId;
            }

            // The cast of rootView happens only after every lookup has succeeded. A rootView of
            // the wrong type whose children all match therefore fails with ClassCastException, not
            // with the missing-view exception.
            return new FragmentTestSeriesBinding((RelativeLayout) rootView, LLmatchinquestion, btnMediaClose,
                    checkBox, circularProgress, copyData, explanationLL, explanationTV, ffwd, fibOptions,
                    fibOptionsRL, imgBookmark, imgExplanation, imgGuess, imgMark, imgQuestion, imgShare, imgUnMark,
                    layoutButton, layoutMediaPlayer, layoutPlayerControls, loader, lytSeekbar, markForReview,
                    mcqIdLayout, mcqoptions, nestedSV, percentageBottomLL, percentageTV, percentageTextTV, play,
                    playExplanation, playbackSpeed, rew, rootLayout, rvmatchinquestion1, rvmatchinquestion2, seekBar,
                    soundIcon, tabLayout, tableView, trueFalseRV, tvEmail, tvQuestion, tvReportError, tvUid,
                    txtQus, txvCurrentPosition, txvPodcastDuration, txvPodcastTitle, unmarkForReview,
                    viewPagerMain, viewPagerRL, writeAnswer);
        }
        // Turns the numeric ID into its full resource name, in the form package:id/entry, so the
        // message names the layout ID and not a bare number. getResourceName itself throws
        // Resources.NotFoundException if the ID has no name.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here means bind never returns a binding with a null field. Code that may bind a
        // tree lacking one of these views has to catch this exception or avoid calling bind on
        // such trees.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
