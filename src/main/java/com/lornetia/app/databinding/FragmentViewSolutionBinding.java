/*
 * Gives typed, final access to the views of the fragment_view_solution layout. inflate builds the
 * layout from a LayoutInflater and passes its root to bind. bind looks up each required child by
 * resource id, throws at the first one that is absent, and otherwise hands them all to the private
 * constructor. Because the constructor is private, bind is the only way an instance is made, so
 * every view field except the nested layoutRefTest binding was checked non-null before it was
 * stored. The root must be a NestedScrollView and is kept twice, as rootView and nestedSV.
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

import com.lornetia.app.R;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot; everything else is
 * reached through the public final fields, which never change after construction.
 */
public final class FragmentViewSolutionBinding implements ViewBinding {
    /**
     * Narrowed to NestedScrollView because bind casts the root it is given; a root of any other
     * type fails that cast with ClassCastException before an instance exists.
     */
    private final NestedScrollView rootView;

    public final LinearLayout LLmatchinquestion;

    public final LinearLayout copyData;

    public final ImageView ffwd;

    public final ImageView imgBookmark;

    public final ImageView imgExplanation;

    public final ImageView imgQuestion;

    public final ImageView ivBookMarkIcons;

    public final ImageView ivExpUrl;

    public final ImageView ivListen;

    public final ImageView ivMic;

    public final ImageView ivPlay;

    public final MaterialCardView layoutMediaPlayer;

    public final LinearLayout layoutPlayerControls;

    /**
     * Holds a binding built by LayoutTestReferenceBinding.bind over the view with id
     * layoutRefTest, not that view itself.
     */
    public final LayoutTestReferenceBinding layoutRefTest;

    public final LinearLayout llExplanation;

    public final ProgressBar loader;

    public final LinearLayout lytAudio;

    public final RelativeLayout mcqIdLayout;

    public final LinearLayout mcqoptions;

    public final MaterialCardView mcrdSpeed;

    /**
     * Same instance as rootView, since bind fills both from one cast of the root; it is not a
     * separate child view.
     */
    public final NestedScrollView nestedSV;

    public final RelativeLayout playBg;

    public final RelativeLayout reBackward;

    public final RelativeLayout reForward;

    public final ImageView rew;

    public final LinearLayout rootLayout;

    public final RelativeLayout rootNew;

    public final RecyclerView rvmatchinquestion1;

    public final RecyclerView rvmatchinquestion2;

    public final AppCompatSeekBar seekBar;

    public final ImageView soundIcon;

    public final WebView tableView;

    public final TextView textAudio;

    public final TextView textVideo;

    public final RecyclerView trueFalseRV;

    public final TextView tvDerscriotion;

    public final TextView tvMusicName;

    public final TextView tvPodcastTitle;

    public final TextView tvQuestion;

    public final TextView tvRemaing;

    public final TextView tvSpeed;

    public final TextView tvTotalPlay;

    public final TextView tvTotalTime;

    public final TextView tvUid;

    public final TextView txtQus;

    public final TextView userEmailTV;

    /**
     * Only stores its arguments and checks nothing, so the non-null guarantee rests wholly on
     * bind. Many neighbouring parameters share a type, so a swapped argument in the call at the
     * end of bind would still compile; the order there must match this list.
     */
    private FragmentViewSolutionBinding(NestedScrollView rootView,
            LinearLayout LLmatchinquestion, LinearLayout copyData,
            ImageView ffwd, ImageView imgBookmark,
            ImageView imgExplanation, ImageView imgQuestion,
            ImageView ivBookMarkIcons, ImageView ivExpUrl,
            ImageView ivListen, ImageView ivMic, ImageView ivPlay,
            MaterialCardView layoutMediaPlayer,
            LinearLayout layoutPlayerControls,
            LayoutTestReferenceBinding layoutRefTest,
            LinearLayout llExplanation, ProgressBar loader,
            LinearLayout lytAudio, RelativeLayout mcqIdLayout,
            LinearLayout mcqoptions, MaterialCardView mcrdSpeed,
            NestedScrollView nestedSV, RelativeLayout playBg,
            RelativeLayout reBackward, RelativeLayout reForward,
            ImageView rew, LinearLayout rootLayout,
            RelativeLayout rootNew, RecyclerView rvmatchinquestion1,
            RecyclerView rvmatchinquestion2, AppCompatSeekBar seekBar,
            ImageView soundIcon, WebView tableView, TextView textAudio,
            TextView textVideo, RecyclerView trueFalseRV,
            TextView tvDerscriotion, TextView tvMusicName,
            TextView tvPodcastTitle, TextView tvQuestion,
            TextView tvRemaing, TextView tvSpeed, TextView tvTotalPlay,
            TextView tvTotalTime, TextView tvUid, TextView txtQus,
            TextView userEmailTV) {
        // Each assignment copies a reference; no view is created or changed here.
        this.rootView = rootView;
        this.LLmatchinquestion = LLmatchinquestion;
        this.copyData = copyData;
        this.ffwd = ffwd;
        this.imgBookmark = imgBookmark;
        this.imgExplanation = imgExplanation;
        this.imgQuestion = imgQuestion;
        this.ivBookMarkIcons = ivBookMarkIcons;
        this.ivExpUrl = ivExpUrl;
        this.ivListen = ivListen;
        this.ivMic = ivMic;
        this.ivPlay = ivPlay;
        this.layoutMediaPlayer = layoutMediaPlayer;
        this.layoutPlayerControls = layoutPlayerControls;
        this.layoutRefTest = layoutRefTest;
        this.llExplanation = llExplanation;
        this.loader = loader;
        this.lytAudio = lytAudio;
        this.mcqIdLayout = mcqIdLayout;
        this.mcqoptions = mcqoptions;
        this.mcrdSpeed = mcrdSpeed;
        this.nestedSV = nestedSV;
        this.playBg = playBg;
        this.reBackward = reBackward;
        this.reForward = reForward;
        this.rew = rew;
        this.rootLayout = rootLayout;
        this.rootNew = rootNew;
        this.rvmatchinquestion1 = rvmatchinquestion1;
        this.rvmatchinquestion2 = rvmatchinquestion2;
        this.seekBar = seekBar;
        this.soundIcon = soundIcon;
        this.tableView = tableView;
        this.textAudio = textAudio;
        this.textVideo = textVideo;
        this.trueFalseRV = trueFalseRV;
        this.tvDerscriotion = tvDerscriotion;
        this.tvMusicName = tvMusicName;
        this.tvPodcastTitle = tvPodcastTitle;
        this.tvQuestion = tvQuestion;
        this.tvRemaing = tvRemaing;
        this.tvSpeed = tvSpeed;
        this.tvTotalPlay = tvTotalPlay;
        this.tvTotalTime = tvTotalTime;
        this.tvUid = tvUid;
        this.txtQus = txtQus;
        this.userEmailTV = userEmailTV;
    }

    /**
     * Returns the root that was given to bind, which is the same object as nestedSV.
     */
    @Override
    public NestedScrollView getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout parameters from a container and is not
     * attached anywhere.
     */
    public static FragmentViewSolutionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Precondition: parent must be non-null when attachToParent is true, or parent.addView throws
     * NullPointerException; with attachToParent false it may be null.
     */
    public static FragmentViewSolutionBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Passes the parent so the root gets layout parameters suited to it, but always with
        // attach false. With attach true the inflater would return the parent instead of the
        // layout's own root, and bind needs that root, so attaching is done by hand below.
        View root = inflater.inflate(R.layout.fragment_view_solution, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after attaching, so when a view is missing the exception is thrown with the
        // root already added to parent.
        return bind(root);
    }

    /**
     * Checks the required ids in a fixed order and reports only the first failure. For example, if
     * copyData and ffwd are both absent, the copyData lookup fails first and only its name appears
     * in the message. A view present under an expected id but of another type fails its cast with
     * ClassCastException instead. Works on any view tree, not only on one made by inflate.
     */
    public static FragmentViewSolutionBinding bind(View rootView) {
        // Holds the id currently being looked up, so after a break it still names the view that
        // was missing.
        int id;
        // Leaves the block with the id of the first required view that is missing.
        missingId: {
            id = R.id.LLmatchinquestion;
            // findChildViewById searches beneath rootView, never rootView itself, and returns null
            // when no view carries the id.
            LinearLayout LLmatchinquestion = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (LLmatchinquestion == null) {
                break missingId;
            }

            id = R.id.copyData;
            LinearLayout copyData = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (copyData == null) {
                break missingId;
            }

            id = R.id.ffwd;
            ImageView ffwd = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ffwd == null) {
                break missingId;
            }

            // The layout id here is img_bookmark while the field is imgBookmark; a renamed id in
            // the layout needs the matching R.id constant renamed in these lookups too.
            id = R.id.img_bookmark;
            ImageView imgBookmark = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imgBookmark == null) {
                break missingId;
            }

            id = R.id.imgExplanation;
            ImageView imgExplanation = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imgExplanation == null) {
                break missingId;
            }

            id = R.id.imgQuestion;
            ImageView imgQuestion = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imgQuestion == null) {
                break missingId;
            }

            id = R.id.ivBookMarkIcons;
            ImageView ivBookMarkIcons = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivBookMarkIcons == null) {
                break missingId;
            }

            id = R.id.ivExpUrl;
            ImageView ivExpUrl = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivExpUrl == null) {
                break missingId;
            }

            id = R.id.ivListen;
            ImageView ivListen = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivListen == null) {
                break missingId;
            }

            id = R.id.ivMic;
            ImageView ivMic = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivMic == null) {
                break missingId;
            }

            id = R.id.ivPlay;
            ImageView ivPlay = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivPlay == null) {
                break missingId;
            }

            // The layout must declare a MaterialCardView, or a subclass of it, under this id for
            // the cast to succeed.
            id = R.id.layout_Media_player;
            MaterialCardView layoutMediaPlayer = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
            if (layoutMediaPlayer == null) {
                break missingId;
            }

            id = R.id.layout_player_controls;
            LinearLayout layoutPlayerControls = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (layoutPlayerControls == null) {
                break missingId;
            }

            id = R.id.layoutRefTest;
            // Found as a plain View because only its presence is checked here; its inner views are
            // bound in the next step, after this null check.
            View layoutRefTest = ViewBindings.findChildViewById(rootView, id);
            if (layoutRefTest == null) {
                break missingId;
            }
            // Any exception from this nested bind escapes bind directly rather than through the
            // missingId path, and none of the lookups after it are made.
            LayoutTestReferenceBinding binding_layoutRefTest = LayoutTestReferenceBinding.bind(layoutRefTest);

            id = R.id.llExplanation;
            LinearLayout llExplanation = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llExplanation == null) {
                break missingId;
            }

            id = R.id.loader;
            ProgressBar loader = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (loader == null) {
                break missingId;
            }

            id = R.id.lytAudio;
            LinearLayout lytAudio = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (lytAudio == null) {
                break missingId;
            }

            id = R.id.mcqIdLayout;
            RelativeLayout mcqIdLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (mcqIdLayout == null) {
                break missingId;
            }

            id = R.id.mcqoptions;
            LinearLayout mcqoptions = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (mcqoptions == null) {
                break missingId;
            }

            id = R.id.mcrdSpeed;
            MaterialCardView mcrdSpeed = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
            if (mcrdSpeed == null) {
                break missingId;
            }

            // The root is taken by cast rather than by lookup, since the child search never
            // matches rootView; it needs no null check because it is the argument itself.
            NestedScrollView nestedSV = (NestedScrollView) rootView;

            id = R.id.playBg;
            RelativeLayout playBg = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (playBg == null) {
                break missingId;
            }

            id = R.id.reBackward;
            RelativeLayout reBackward = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (reBackward == null) {
                break missingId;
            }

            id = R.id.reForward;
            RelativeLayout reForward = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (reForward == null) {
                break missingId;
            }

            id = R.id.rew;
            ImageView rew = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (rew == null) {
                break missingId;
            }

            // Like root_new, seek_bar, table_view, tv_question and tv_uid, this snake_case layout
            // id is stored in a camelCase field.
            id = R.id.root_layout;
            LinearLayout rootLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (rootLayout == null) {
                break missingId;
            }

            id = R.id.root_new;
            RelativeLayout rootNew = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rootNew == null) {
                break missingId;
            }

            id = R.id.rvmatchinquestion1;
            RecyclerView rvmatchinquestion1 = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rvmatchinquestion1 == null) {
                break missingId;
            }

            id = R.id.rvmatchinquestion2;
            RecyclerView rvmatchinquestion2 = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rvmatchinquestion2 == null) {
                break missingId;
            }

            id = R.id.seek_bar;
            // The cast needs an AppCompatSeekBar; a plain SeekBar under this id would fail with
            // ClassCastException.
            AppCompatSeekBar seekBar = (AppCompatSeekBar) ViewBindings.findChildViewById(rootView, id);
            if (seekBar == null) {
                break missingId;
            }

            id = R.id.soundIcon;
            ImageView soundIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (soundIcon == null) {
                break missingId;
            }

            id = R.id.table_view;
            WebView tableView = (WebView) ViewBindings.findChildViewById(rootView, id);
            if (tableView == null) {
                break missingId;
            }

            id = R.id.textAudio;
            TextView textAudio = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textAudio == null) {
                break missingId;
            }

            id = R.id.textVideo;
            TextView textVideo = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textVideo == null) {
                break missingId;
            }

            id = R.id.trueFalseRV;
            RecyclerView trueFalseRV = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (trueFalseRV == null) {
                break missingId;
            }

            id = R.id.tvDerscriotion;
            TextView tvDerscriotion = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvDerscriotion == null) {
                break missingId;
            }

            id = R.id.tvMusicName;
            TextView tvMusicName = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvMusicName == null) {
                break missingId;
            }

            id = R.id.tvPodcastTitle;
            TextView tvPodcastTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvPodcastTitle == null) {
                break missingId;
            }

            id = R.id.tv_question;
            TextView tvQuestion = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvQuestion == null) {
                break missingId;
            }

            id = R.id.tvRemaing;
            TextView tvRemaing = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvRemaing == null) {
                break missingId;
            }

            id = R.id.tvSpeed;
            TextView tvSpeed = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvSpeed == null) {
                break missingId;
            }

            id = R.id.tvTotalPlay;
            TextView tvTotalPlay = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTotalPlay == null) {
                break missingId;
            }

            id = R.id.tvTotalTime;
            TextView tvTotalTime = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTotalTime == null) {
                break missingId;
            }

            id = R.id.tv_uid;
            TextView tvUid = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvUid == null) {
                break missingId;
            }

            id = R.id.txtQus;
            TextView txtQus = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtQus == null) {
                break missingId;
            }

            id = R.id.userEmailTV;
            TextView userEmailTV = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (userEmailTV == null) {
                // Views in the layout that have no id, or whose id is not looked up here, are not
                // bound. Exposing one needs a new lookup block, a field and a constructor
                // parameter placed in matching order.
                break missingId;
            }

            // Reached only when every lookup above succeeded. The root is cast again for the
            // rootView parameter, which yields the same object as nestedSV.
            return new FragmentViewSolutionBinding((NestedScrollView) rootView, LLmatchinquestion,
                    copyData, ffwd, imgBookmark, imgExplanation, imgQuestion, ivBookMarkIcons,
                    ivExpUrl, ivListen, ivMic, ivPlay, layoutMediaPlayer, layoutPlayerControls,
                    binding_layoutRefTest, llExplanation, loader, lytAudio, mcqIdLayout, mcqoptions,
                    mcrdSpeed, nestedSV, playBg, reBackward, reForward, rew, rootLayout, rootNew,
                    rvmatchinquestion1, rvmatchinquestion2, seekBar, soundIcon, tableView,
                    textAudio, textVideo, trueFalseRV, tvDerscriotion, tvMusicName, tvPodcastTitle,
                    tvQuestion, tvRemaing, tvSpeed, tvTotalPlay, tvTotalTime, tvUid, txtQus,
                    userEmailTV);
        }
        // Turns the saved id into its full resource name in package:type/entry form, so the
        // message names the view. For example, it ends in id/copyData when copyData was the first
        // one missing.
        String missingId = rootView.getResources().getResourceName(id);
        // The missing id reaches the caller only inside this message; the exception carries no
        // other field for it.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
