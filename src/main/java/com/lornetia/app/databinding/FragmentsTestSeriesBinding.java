/*
 * Gives typed access to the views of the fragments_test_series layout, so callers need no
 * findViewById calls of their own. The short inflate overload delegates to the three-argument one,
 * which inflates the layout, optionally attaches it, and hands its root to bind. bind looks up 53
 * views by id beneath that root. Only when every lookup succeeds does it pass them, with the root,
 * to the private constructor, which stores each in a public final field. Any failed lookup makes
 * bind throw instead of returning, so every binding that exists has all of its fields set.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import antonkozyriatskyi.circularprogressindicator.CircularProgressIndicator;

import com.lornetia.app.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Instances come only from bind, directly or through inflate, because the constructor is private.
 * Each call to inflate builds a new view tree and a new binding, so two bindings share views only
 * if bind is given the same root twice.
 */
public final class FragmentsTestSeriesBinding implements ViewBinding {
    /**
     * Outermost view of the layout, exposed only through getRoot. bind casts the root it receives
     * to RelativeLayout, so this field is always that root and never one of the child views below
     * it.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout LLmatchinquestion;

    @NonNull
    public final ImageView btnMediaClose;

    @NonNull
    public final RelativeLayout checkBox;

    @NonNull
    public final CircularProgressIndicator circularProgress;

    @NonNull
    public final RelativeLayout copyData;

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
    public final LinearLayout mcqoptions;

    /**
     * A NestedScrollView, which, like other ScrollView variants, may hold only one direct child.
     */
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
     * A LinearLayout found under the root by the id root_layout. Despite the name it is a child
     * view: getRoot returns rootView, not this one.
     */
    @NonNull
    public final LinearLayout rootLayout;

    /**
     * rvmatchinquestion1 and rvmatchinquestion2 are two separate RecyclerViews with their own ids.
     * Each needs its own adapter and layout manager from the caller before it shows any rows.
     */
    @NonNull
    public final RecyclerView rvmatchinquestion1;

    @NonNull
    public final RecyclerView rvmatchinquestion2;

    /**
     * Found by the id seek_bar and exposed as AppCompatSeekBar, which extends SeekBar, so callers
     * can use it wherever a SeekBar is expected.
     */
    @NonNull
    public final AppCompatSeekBar seekBar;

    @NonNull
    public final ImageView soundIcon;

    /**
     * tabLayout and viewPagerMain are found independently. Any linking between them, such as
     * TabLayout.setupWithViewPager, is left to callers.
     */
    @NonNull
    public final TabLayout tabLayout;

    /**
     * A WebView kept under the field name tableView and looked up by the id table_view. Nothing in
     * this class loads content into it.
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
    public final TextView txtCopyCode;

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
     * Private, so a binding is only built after bind has checked every view. Parameters must stay
     * in the same order as the arguments in bind's return statement: many share a type, such as
     * the TextViews, and a swapped pair would compile but wire fields to the wrong views.
     */
    private FragmentsTestSeriesBinding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayout LLmatchinquestion, @NonNull ImageView btnMediaClose,
            @NonNull RelativeLayout checkBox, @NonNull CircularProgressIndicator circularProgress,
            @NonNull RelativeLayout copyData, @NonNull LinearLayout explanationLL,
            @NonNull TextView explanationTV, @NonNull ImageView ffwd,
            @NonNull LinearLayout fibOptions, @NonNull RelativeLayout fibOptionsRL,
            @NonNull ImageView imgBookmark, @NonNull ImageView imgExplanation,
            @NonNull ImageView imgGuess, @NonNull ImageView imgMark, @NonNull ImageView imgQuestion,
            @NonNull ImageView imgShare, @NonNull ImageView imgUnMark,
            @NonNull LinearLayout layoutButton, @NonNull RelativeLayout layoutMediaPlayer,
            @NonNull LinearLayout layoutPlayerControls, @NonNull ProgressBar loader,
            @NonNull LinearLayout lytSeekbar, @NonNull RelativeLayout markForReview,
            @NonNull LinearLayout mcqoptions, @NonNull NestedScrollView nestedSV,
            @NonNull LinearLayout percentageBottomLL, @NonNull TextView percentageTV,
            @NonNull TextView percentageTextTV, @NonNull ImageView play,
            @NonNull ImageView playExplanation, @NonNull TextView playbackSpeed,
            @NonNull ImageView rew, @NonNull LinearLayout rootLayout,
            @NonNull RecyclerView rvmatchinquestion1, @NonNull RecyclerView rvmatchinquestion2,
            @NonNull AppCompatSeekBar seekBar, @NonNull ImageView soundIcon,
            @NonNull TabLayout tabLayout, @NonNull WebView tableView,
            @NonNull RecyclerView trueFalseRV, @NonNull TextView tvEmail,
            @NonNull TextView tvQuestion, @NonNull TextView tvReportError, @NonNull TextView tvUid,
            @NonNull TextView txtCopyCode, @NonNull TextView txtQus,
            @NonNull TextView txvCurrentPosition, @NonNull TextView txvPodcastDuration,
            @NonNull TextView txvPodcastTitle, @NonNull RelativeLayout unmarkForReview,
            @NonNull ViewPager viewPagerMain, @NonNull RelativeLayout viewPagerRL,
            @NonNull TextView writeAnswer) {
        // Plain assignments with no checks. The non-null guarantee for every field rests on bind,
        // the only caller.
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
        this.txtCopyCode = txtCopyCode;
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
     * Returns the same RelativeLayout that bind received. Every public view field was found
     * beneath it, so attaching this one view attaches them all.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attaching. With a null parent, LayoutInflater ignores the
     * layout_ attributes on the layout's root element.
     */
    @NonNull
    public static FragmentsTestSeriesBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes parent null with attachToParent false, so the non-null-parent precondition of the
        // other overload is never hit.
        return inflate(inflater, null, false);
    }

    /**
     * Always passes false as attachToRoot, so inflate returns the layout root rather than parent,
     * which bind needs for its RelativeLayout cast. parent still supplies layout params for the
     * root.
     */
    @NonNull
    public static FragmentsTestSeriesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragments_test_series, parent, false);
        // Attaching is done by hand instead. attachToParent true requires a non-null parent,
        // because addView is called on it with no check.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after addView, so if a view is missing, the exception is thrown with the root
        // already added to parent.
        return bind(root);
    }

    /**
     * Binds an already inflated tree, such as one from the inflate methods. rootView must be a
     * RelativeLayout holding all 53 ids below it; otherwise this throws NullPointerException for a
     * missing id or ClassCastException for the root.
     */
    @NonNull
    public static FragmentsTestSeriesBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing one is reported.
        int id;
        // A failed check breaks out of this labelled block, skipping the return and falling
        // through to the throw. Since each id is assigned just before its lookup, id still names
        // the view that failed.
        missingId: {
            // Lookups run in this fixed order and stop at the first null. If several views are
            // missing, only the earliest is reported, and supplying it can reveal the next one.
            id = R.id.LLmatchinquestion;
            // findChildViewById searches each child subtree of rootView in child order, not
            // rootView itself, and returns null if rootView is not a ViewGroup; with a duplicated
            // id, the earlier child's view wins. Its generic result is cast on assignment, so a
            // view with this id but another class throws ClassCastException here rather than
            // reaching the null check.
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

            // The field type is the library class CircularProgressIndicator, so the view with this
            // id in the layout must be that class or a subclass.
            id = R.id.circularProgress;
            CircularProgressIndicator circularProgress = ViewBindings.findChildViewById(rootView, id);
            if (circularProgress == null) {
                break missingId;
            }

            id = R.id.copyData;
            RelativeLayout copyData = ViewBindings.findChildViewById(rootView, id);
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

            // The id is img_bookmark while the field is imgBookmark. Several later ids use this
            // underscored form too, so search the layout by the id, not the field name.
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

            // Example: if imgGuess is the first absent view, the twelve lookups above succeed and
            // id is left as R.id.imgGuess. The remaining lookups are skipped, and the exception
            // message names the imgGuess resource.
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

            // The id layout_Media_player mixes capitals and underscores. Resource names are
            // case-sensitive, so it must match the layout exactly.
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

            // Only descendants of the root are searched, so root_layout must sit on a view inside
            // the layout. An outermost view carrying this id would not be found, and bind would
            // throw.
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

            id = R.id.trueFalseRV;
            RecyclerView trueFalseRV = ViewBindings.findChildViewById(rootView, id);
            if (trueFalseRV == null) {
                break missingId;
            }

            // From here, the TextView ids tv_email, tv_question, tv_report_error and tv_uid map to
            // the camel-case fields tvEmail, tvQuestion, tvReportError and tvUid.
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

            id = R.id.txtCopyCode;
            TextView txtCopyCode = ViewBindings.findChildViewById(rootView, id);
            if (txtCopyCode == null) {
                break missingId;
            }

            id = R.id.txtQus;
            TextView txtQus = ViewBindings.findChildViewById(rootView, id);
            if (txtQus == null) {
                break missingId;
            }

            // Likewise, txv_current_position, txv_podcast_duration and txv_podcast_title map to
            // txvCurrentPosition, txvPodcastDuration and txvPodcastTitle.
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

            // Last check. Getting past it means all 53 lookups returned non-null views.
            id = R.id.writeAnswer;
            TextView writeAnswer = ViewBindings.findChildViewById(rootView, id);
            if (writeAnswer == null) {
                break missingId;
            }

            // The cast to RelativeLayout runs only after every lookup succeeds, so a missing view
            // is reported before a wrong root type would be.
            return new FragmentsTestSeriesBinding((RelativeLayout) rootView, LLmatchinquestion,
                    btnMediaClose, checkBox, circularProgress, copyData, explanationLL,
                    explanationTV, ffwd, fibOptions, fibOptionsRL, imgBookmark, imgExplanation,
                    imgGuess, imgMark, imgQuestion, imgShare, imgUnMark, layoutButton,
                    layoutMediaPlayer, layoutPlayerControls, loader, lytSeekbar, markForReview,
                    mcqoptions, nestedSV, percentageBottomLL, percentageTV, percentageTextTV, play,
                    playExplanation, playbackSpeed, rew, rootLayout, rvmatchinquestion1,
                    rvmatchinquestion2, seekBar, soundIcon, tabLayout, tableView, trueFalseRV,
                    tvEmail, tvQuestion, tvReportError, tvUid, txtCopyCode, txtQus,
                    txvCurrentPosition, txvPodcastDuration, txvPodcastTitle, unmarkForReview,
                    viewPagerMain, viewPagerRL, writeAnswer);
        }
        // getResourceName turns the numeric id into a readable package:type/entry string ending in
        // id/ and the entry name. It throws Resources.NotFoundException if these resources do not
        // know the id.
        String missingId = rootView.getResources().getResourceName(id);
        // Callers get an exception and never a partly filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
