/*
 * Links the views of the fragment_old_daily_quiz layout to typed, final fields, so callers can
 * reach them without repeated id lookups. Callers start at one of the inflate overloads, which
 * inflate the layout and pass its root to bind; bind can also be called directly on a root view
 * inflated elsewhere. bind looks up each required child by id in a fixed order and stops at the
 * first one that is absent. Only when every lookup succeeds does it call the private constructor,
 * which stores each reference once. The nested layoutRef area gets its own
 * LayoutTestReferenceBinding, and getRoot returns the outer RelativeLayout.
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
 * Holds one final reference per required view of the layout. The constructor is private, so every
 * instance comes from bind, and any instance that exists has all of its fields filled. Because the
 * fields are final, a binding cannot be pointed at a different view tree: inflating or binding
 * again yields a new object.
 */
public final class FragmentOldDailyQuizBinding implements ViewBinding {
  /**
   * The inflated root itself, kept private and exposed only through getRoot. It is not the same
   * view as rootLayout, which is a LinearLayout found among the root's children under the id
   * root_layout.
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

  /**
   * Not a plain view but a nested binding. Its views are reached through this object's own fields,
   * and it was built by LayoutTestReferenceBinding.bind from the view carrying the id layoutRef.
   */
  @NonNull
  public final LayoutTestReferenceBinding layoutRef;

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
   * Holds the child view with the id root_layout, not the root of this binding; use getRoot for
   * the outer RelativeLayout.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final RecyclerView rvmatchinquestion1;

  @NonNull
  public final RecyclerView rvmatchinquestion2;

  @NonNull
  public final AppCompatSeekBar seekBar;

  @NonNull
  public final ImageView soundIcon;

  @NonNull
  public final TabLayout tabLayout;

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

  private FragmentOldDailyQuizBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout LLmatchinquestion, @NonNull ImageView btnMediaClose,
      @NonNull RelativeLayout checkBox, @NonNull CircularProgressIndicator circularProgress,
      @NonNull LinearLayout copyData, @NonNull LinearLayout explanationLL,
      @NonNull TextView explanationTV, @NonNull ImageView ffwd, @NonNull LinearLayout fibOptions,
      @NonNull RelativeLayout fibOptionsRL, @NonNull ImageView imgBookmark,
      @NonNull ImageView imgExplanation, @NonNull ImageView imgGuess, @NonNull ImageView imgMark,
      @NonNull ImageView imgQuestion, @NonNull ImageView imgShare, @NonNull ImageView imgUnMark,
      @NonNull LinearLayout layoutButton, @NonNull RelativeLayout layoutMediaPlayer,
      @NonNull LinearLayout layoutPlayerControls, @NonNull LayoutTestReferenceBinding layoutRef,
      @NonNull ProgressBar loader, @NonNull LinearLayout lytSeekbar,
      @NonNull RelativeLayout markForReview, @NonNull RelativeLayout mcqIdLayout,
      @NonNull LinearLayout mcqoptions, @NonNull NestedScrollView nestedSV,
      @NonNull LinearLayout percentageBottomLL, @NonNull TextView percentageTV,
      @NonNull TextView percentageTextTV, @NonNull ImageView play,
      @NonNull ImageView playExplanation, @NonNull TextView playbackSpeed, @NonNull ImageView rew,
      @NonNull LinearLayout rootLayout, @NonNull RecyclerView rvmatchinquestion1,
      @NonNull RecyclerView rvmatchinquestion2, @NonNull AppCompatSeekBar seekBar,
      @NonNull ImageView soundIcon, @NonNull TabLayout tabLayout, @NonNull WebView tableView,
      @NonNull RecyclerView trueFalseRV, @NonNull TextView tvEmail, @NonNull TextView tvQuestion,
      @NonNull TextView tvReportError, @NonNull TextView tvUid, @NonNull TextView txtQus,
      @NonNull TextView txvCurrentPosition, @NonNull TextView txvPodcastDuration,
      @NonNull TextView txvPodcastTitle, @NonNull RelativeLayout unmarkForReview,
      @NonNull ViewPager viewPagerMain, @NonNull RelativeLayout viewPagerRL,
      @NonNull TextView writeAnswer) {
    // Each parameter is copied into the field of the same name. Nothing is checked here, because
    // bind has already rejected null views before the call.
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
    this.layoutRef = layoutRef;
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
   * Narrows the return type that ViewBinding declares to RelativeLayout, the type bind casts the
   * root to. Callers such as a fragment's view-creation step can return it directly as the content
   * view.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent and without attaching. With a null parent, the inflater
   * has no parent from which to build layout params, so the root's own layout_ width and height
   * attributes are not applied until some container later adds it.
   */
  @NonNull
  public static FragmentOldDailyQuizBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing null with false keeps the three-argument overload from touching a parent, so no
    // NullPointerException can come from its addView call.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally adds it to parent, and binds it. If parent is non-null, it is
   * still used during inflation to create layout params for the root, even when attachToParent is
   * false. If attachToParent is true, parent must be non-null; for example, inflate(inflater,
   * null, true) reaches parent.addView(root) and throws a NullPointerException.
   */
  @NonNull
  public static FragmentOldDailyQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the inflater returns the layout's own root
    // rather than parent. bind needs that root: given parent instead, its lookups and its
    // RelativeLayout cast would work on the wrong view.
    View root = inflater.inflate(R.layout.fragment_old_daily_quiz, parent, false);
    // Attaching is done here by hand instead of by the inflater, so that root stays the inflated
    // view in both cases.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing view or wrong view type found by bind propagates from here, after the root has
    // already been added to parent when attachToParent was true.
    return bind(root);
  }

  /**
   * Builds a binding over an already inflated tree whose root must be a RelativeLayout. Each
   * lookup uses ViewBindings.findChildViewById and casts the result to the type the field
   * declares; a view of a different class throws ClassCastException at that cast. An absent view
   * instead ends the labeled block and produces a NullPointerException naming that id. The root's
   * own type is checked last, in the cast when the constructor is called.
   */
  @NonNull
  public static FragmentOldDailyQuizBinding bind(@NonNull View rootView) {
    // Look up every required child view; the first one that is missing breaks out
    // so that its resource name can be reported.
    int id;
    // The labeled block lets each failed lookup jump straight past the constructor call to the
    // error path with a single break. The variable id always holds the id of the lookup that
    // failed.
    missingId: {
      // id is set before each lookup, not after, so when a break happens it names the view that
      // was just missing, not the last one found.
      id = R.id.LLmatchinquestion;
      LinearLayout LLmatchinquestion = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (LLmatchinquestion == null) {
        break missingId;
      }

      id = R.id.btnMediaClose;
      ImageView btnMediaClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (btnMediaClose == null) {
        break missingId;
      }

      id = R.id.checkBox;
      RelativeLayout checkBox = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.circularProgress;
      CircularProgressIndicator circularProgress = (CircularProgressIndicator) ViewBindings.findChildViewById(rootView, id);
      if (circularProgress == null) {
        break missingId;
      }

      id = R.id.copyData;
      LinearLayout copyData = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (copyData == null) {
        break missingId;
      }

      id = R.id.explanationLL;
      LinearLayout explanationLL = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (explanationLL == null) {
        break missingId;
      }

      id = R.id.explanationTV;
      TextView explanationTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (explanationTV == null) {
        break missingId;
      }

      id = R.id.ffwd;
      ImageView ffwd = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ffwd == null) {
        break missingId;
      }

      id = R.id.fibOptions;
      LinearLayout fibOptions = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (fibOptions == null) {
        break missingId;
      }

      id = R.id.fibOptionsRL;
      RelativeLayout fibOptionsRL = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (fibOptionsRL == null) {
        break missingId;
      }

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

      id = R.id.imgGuess;
      ImageView imgGuess = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgGuess == null) {
        break missingId;
      }

      id = R.id.imgMark;
      ImageView imgMark = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgMark == null) {
        break missingId;
      }

      id = R.id.imgQuestion;
      ImageView imgQuestion = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgQuestion == null) {
        break missingId;
      }

      id = R.id.img_share;
      ImageView imgShare = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgShare == null) {
        break missingId;
      }

      id = R.id.imgUnMark;
      ImageView imgUnMark = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgUnMark == null) {
        break missingId;
      }

      id = R.id.layout_button;
      LinearLayout layoutButton = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutButton == null) {
        break missingId;
      }

      id = R.id.layout_Media_player;
      RelativeLayout layoutMediaPlayer = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutMediaPlayer == null) {
        break missingId;
      }

      id = R.id.layout_player_controls;
      LinearLayout layoutPlayerControls = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutPlayerControls == null) {
        break missingId;
      }

      // This included area is fetched as a plain View and not cast here, because its fields come
      // from the nested binding made on the next step.
      id = R.id.layoutRef;
      View layoutRef = ViewBindings.findChildViewById(rootView, id);
      if (layoutRef == null) {
        break missingId;
      }
      // Runs only after the null check above, so the nested bind never receives null. Any
      // exception it throws is not caught here and leaves bind before the remaining lookups run.
      LayoutTestReferenceBinding binding_layoutRef = LayoutTestReferenceBinding.bind(layoutRef);

      id = R.id.loader;
      ProgressBar loader = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.lytSeekbar;
      LinearLayout lytSeekbar = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (lytSeekbar == null) {
        break missingId;
      }

      id = R.id.mark_for_review;
      RelativeLayout markForReview = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (markForReview == null) {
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

      id = R.id.nestedSV;
      NestedScrollView nestedSV = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (nestedSV == null) {
        break missingId;
      }

      id = R.id.percentageBottomLL;
      LinearLayout percentageBottomLL = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (percentageBottomLL == null) {
        break missingId;
      }

      id = R.id.percentageTV;
      TextView percentageTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (percentageTV == null) {
        break missingId;
      }

      id = R.id.percentageTextTV;
      TextView percentageTextTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (percentageTextTV == null) {
        break missingId;
      }

      id = R.id.play;
      ImageView play = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (play == null) {
        break missingId;
      }

      id = R.id.playExplanation;
      ImageView playExplanation = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (playExplanation == null) {
        break missingId;
      }

      id = R.id.playbackSpeed;
      TextView playbackSpeed = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (playbackSpeed == null) {
        break missingId;
      }

      id = R.id.rew;
      ImageView rew = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (rew == null) {
        break missingId;
      }

      // root_layout is an ordinary child lookup like the others; its LinearLayout is separate from
      // the RelativeLayout root passed to this method.
      id = R.id.root_layout;
      LinearLayout rootLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (rootLayout == null) {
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
      AppCompatSeekBar seekBar = (AppCompatSeekBar) ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.soundIcon;
      ImageView soundIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (soundIcon == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = (TabLayout) ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.table_view;
      WebView tableView = (WebView) ViewBindings.findChildViewById(rootView, id);
      if (tableView == null) {
        break missingId;
      }

      id = R.id.trueFalseRV;
      RecyclerView trueFalseRV = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (trueFalseRV == null) {
        break missingId;
      }

      id = R.id.tv_email;
      TextView tvEmail = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tv_question;
      TextView tvQuestion = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvQuestion == null) {
        break missingId;
      }

      id = R.id.tv_report_error;
      TextView tvReportError = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReportError == null) {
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

      id = R.id.txv_current_position;
      TextView txvCurrentPosition = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txvCurrentPosition == null) {
        break missingId;
      }

      id = R.id.txv_podcast_duration;
      TextView txvPodcastDuration = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txvPodcastDuration == null) {
        break missingId;
      }

      id = R.id.txv_podcast_title;
      TextView txvPodcastTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txvPodcastTitle == null) {
        break missingId;
      }

      id = R.id.unmark_for_review;
      RelativeLayout unmarkForReview = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (unmarkForReview == null) {
        break missingId;
      }

      id = R.id.viewPagerMain;
      ViewPager viewPagerMain = (ViewPager) ViewBindings.findChildViewById(rootView, id);
      if (viewPagerMain == null) {
        break missingId;
      }

      id = R.id.viewPagerRL;
      RelativeLayout viewPagerRL = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewPagerRL == null) {
        break missingId;
      }

      // The last lookup. Because the checks run top to bottom, when several views are absent the
      // error always names the one earliest in this sequence. For example, if both explanationTV
      // and writeAnswer are missing, explanationTV is reported.
      id = R.id.writeAnswer;
      TextView writeAnswer = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (writeAnswer == null) {
        break missingId;
      }

      // Reached only if no break occurred. Casting rootView to RelativeLayout here means a root of
      // another type fails with ClassCastException, but only after every child lookup has
      // succeeded. Argument order must match the constructor's parameter list exactly.
      return new FragmentOldDailyQuizBinding((RelativeLayout) rootView, LLmatchinquestion,
          btnMediaClose, checkBox, circularProgress, copyData, explanationLL, explanationTV, ffwd,
          fibOptions, fibOptionsRL, imgBookmark, imgExplanation, imgGuess, imgMark, imgQuestion,
          imgShare, imgUnMark, layoutButton, layoutMediaPlayer, layoutPlayerControls,
          binding_layoutRef, loader, lytSeekbar, markForReview, mcqIdLayout, mcqoptions, nestedSV,
          percentageBottomLL, percentageTV, percentageTextTV, play, playExplanation, playbackSpeed,
          rew, rootLayout, rvmatchinquestion1, rvmatchinquestion2, seekBar, soundIcon, tabLayout,
          tableView, trueFalseRV, tvEmail, tvQuestion, tvReportError, tvUid, txtQus,
          txvCurrentPosition, txvPodcastDuration, txvPodcastTitle, unmarkForReview, viewPagerMain,
          viewPagerRL, writeAnswer);
    }
    // Reached only through a break, so id is the failed lookup. getResourceName turns the integer
    // into its readable package:type/entry form, for example ending in id/explanationTV, which
    // makes the message point at the layout entry to check.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is raised as a NullPointerException carrying the resource name. A caller that
    // catches exceptions around inflate or bind should expect this type for an absent view and
    // ClassCastException for a view or root of the wrong class.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
