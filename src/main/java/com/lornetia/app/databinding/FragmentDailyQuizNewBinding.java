/*
 * Gives typed, final references to the views of the daily quiz layout, so callers need not look
 * each one up by id. inflate builds the view tree from the layout resource and passes its root to
 * bind; bind can also be called directly on a tree that is already inflated. bind resolves each
 * required child in a fixed sequence and passes them all to the private constructor. If any id is
 * absent, it throws before any object is built. The finished binding therefore never holds a null
 * view, and getRoot returns the RelativeLayout that bind received.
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
 * The binding is immutable. Every field is assigned once in the constructor, so it reflects the
 * view tree as it stood when bind ran. Views that are later removed or swapped in the hierarchy
 * are not tracked.
 */
public final class FragmentDailyQuizNewBinding implements ViewBinding {
  /**
   * Holds the inflated layout root. bind casts it to RelativeLayout, so the layout's top element
   * must be a RelativeLayout or a subclass of it, otherwise bind throws ClassCastException.
   */
  private final RelativeLayout rootView;

  public final LinearLayout LLmatchinquestion;

  public final ImageView btnMediaClose;

  public final RelativeLayout checkBox;

  /**
   * This is the only field whose type comes from a third-party progress indicator library, so the
   * layout must declare exactly that class for the cast in bind to succeed.
   */
  public final CircularProgressIndicator circularProgress;

  public final LinearLayout explanationLL;

  public final TextView explanationTV;

  public final ImageView ffwd;

  public final LinearLayout fibOptions;

  public final RelativeLayout fibOptionsRL;

  public final ImageView imgBookmark;

  public final ImageView imgGuess;

  public final ImageView imgMark;

  public final ImageView imgQuestion;

  public final ImageView imgShare;

  public final ImageView imgUnMark;

  public final LinearLayout layoutButton;

  public final RelativeLayout layoutMediaPlayer;

  public final LinearLayout layoutPlayerControls;

  public final ProgressBar loader;

  public final LinearLayout lytSeekbar;

  public final RelativeLayout markForReview;

  public final LinearLayout mcqoptions;

  public final NestedScrollView nestedSV;

  public final LinearLayout percentageBottomLL;

  public final TextView percentageTV;

  public final TextView percentageTextTV;

  public final ImageView play;

  public final ImageView playExplanation;

  public final TextView playbackSpeed;

  public final ImageView rew;

  public final LinearLayout rootLayout;

  /**
   * This and the next RecyclerView are both required. A layout variant that drops either one makes
   * bind fail, even if the calling screen never uses it.
   */
  public final RecyclerView rvmatchinquestion1;

  public final RecyclerView rvmatchinquestion2;

  /**
   * bind casts this view to AppCompatSeekBar, so a plain SeekBar declared in the layout would
   * throw ClassCastException rather than take the missing-view path.
   */
  public final AppCompatSeekBar seekBar;

  public final ImageView soundIcon;

  public final TabLayout tabLayout;

  public final WebView tableView;

  public final RecyclerView trueFalseRV;

  public final TextView tvEmail;

  public final TextView tvQuestion;

  public final TextView tvReportError;

  public final TextView tvUid;

  public final TextView txvCurrentPosition;

  public final TextView txvPodcastDuration;

  public final TextView txvPodcastTitle;

  public final RelativeLayout unmarkForReview;

  public final ViewPager viewPagerMain;

  public final RelativeLayout viewPagerRL;

  public final TextView writeAnswer;

  /**
   * Only bind calls this constructor. Many parameters share a type, such as the ImageViews and
   * TextViews, so swapping two arguments still compiles but silently wires the wrong views. The
   * call at the end of bind must keep exactly this parameter order.
   */
  private FragmentDailyQuizNewBinding(RelativeLayout rootView,
      LinearLayout LLmatchinquestion, ImageView btnMediaClose,
      RelativeLayout checkBox, CircularProgressIndicator circularProgress,
      LinearLayout explanationLL, TextView explanationTV,
      ImageView ffwd, LinearLayout fibOptions,
      RelativeLayout fibOptionsRL, ImageView imgBookmark,
      ImageView imgGuess, ImageView imgMark, ImageView imgQuestion,
      ImageView imgShare, ImageView imgUnMark, LinearLayout layoutButton,
      RelativeLayout layoutMediaPlayer, LinearLayout layoutPlayerControls,
      ProgressBar loader, LinearLayout lytSeekbar,
      RelativeLayout markForReview, LinearLayout mcqoptions,
      NestedScrollView nestedSV, LinearLayout percentageBottomLL,
      TextView percentageTV, TextView percentageTextTV, ImageView play,
      ImageView playExplanation, TextView playbackSpeed, ImageView rew,
      LinearLayout rootLayout, RecyclerView rvmatchinquestion1,
      RecyclerView rvmatchinquestion2, AppCompatSeekBar seekBar,
      ImageView soundIcon, TabLayout tabLayout, WebView tableView,
      RecyclerView trueFalseRV, TextView tvEmail, TextView tvQuestion,
      TextView tvReportError, TextView tvUid,
      TextView txvCurrentPosition, TextView txvPodcastDuration,
      TextView txvPodcastTitle, RelativeLayout unmarkForReview,
      ViewPager viewPagerMain, RelativeLayout viewPagerRL,
      TextView writeAnswer) {
    // The constructor stores each argument without null checks. Non-null fields are guaranteed
    // only because bind checks every lookup before it calls the constructor.
    this.rootView = rootView;
    this.LLmatchinquestion = LLmatchinquestion;
    this.btnMediaClose = btnMediaClose;
    this.checkBox = checkBox;
    this.circularProgress = circularProgress;
    this.explanationLL = explanationLL;
    this.explanationTV = explanationTV;
    this.ffwd = ffwd;
    this.fibOptions = fibOptions;
    this.fibOptionsRL = fibOptionsRL;
    this.imgBookmark = imgBookmark;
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
    this.txvCurrentPosition = txvCurrentPosition;
    this.txvPodcastDuration = txvPodcastDuration;
    this.txvPodcastTitle = txvPodcastTitle;
    this.unmarkForReview = unmarkForReview;
    this.viewPagerMain = viewPagerMain;
    this.viewPagerRL = viewPagerRL;
    this.writeAnswer = writeAnswer;
  }

  /**
   * Narrows ViewBinding's View return type to RelativeLayout, so callers can use layout-specific
   * methods without a cast.
   */
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * This overload passes a null parent with attachToParent false. The addView branch is skipped,
   * so the null parent is never dereferenced. Without a parent, LayoutInflater ignores the root
   * element's layout_ attributes.
   */
  public static FragmentDailyQuizNewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When a parent is given, it is passed to the inflater so the root gets layout params suited to
   * that parent, even if it is not attached.
   */
  public static FragmentDailyQuizNewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflater returns the layout root itself. Passing true
    // would make it return the parent instead, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.fragment_daily_quiz_new, parent, false);
    if (attachToParent) {
      // Attaching is done manually after inflation. Calling this with attachToParent true and a
      // null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup uses ViewBindings.findChildViewById, which searches the children of rootView, not
   * rootView itself. A cast to the wrong type throws ClassCastException immediately, instead of
   * taking the missing-view path.
   */
  public static FragmentDailyQuizNewBinding bind(View rootView) {
    // Every required child is looked up in turn; the first missing one ends the block.
    int id;
    // The labeled block works as a forward jump. The only way out of it without reaching the
    // exception is the return at its end, so any break falls through to the error message below.
    missingId: {
      // Example: if the layout lacks btnMediaClose, the lookup for that view returns null and
      // breaks with id still set to R.id.btnMediaClose. The code after the block then turns that
      // id into its resource name for the exception message.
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

      // Here the resource id uses underscores while the field is camel case. Renaming the id in
      // the layout XML means updating this reference as well.
      id = R.id.img_bookmark;
      ImageView imgBookmark = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgBookmark == null) {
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

      // root_layout is an inner LinearLayout, distinct from the RelativeLayout returned by
      // getRoot.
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

      id = R.id.writeAnswer;
      TextView writeAnswer = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (writeAnswer == null) {
        break missingId;
      }

      // This point is reached only when all lookups succeeded. The arguments follow the
      // constructor's parameter order exactly, and rootView is cast to RelativeLayout here.
      return new FragmentDailyQuizNewBinding((RelativeLayout) rootView, LLmatchinquestion,
          btnMediaClose, checkBox, circularProgress, explanationLL, explanationTV, ffwd,
          fibOptions, fibOptionsRL, imgBookmark, imgGuess, imgMark, imgQuestion, imgShare,
          imgUnMark, layoutButton, layoutMediaPlayer, layoutPlayerControls, loader, lytSeekbar,
          markForReview, mcqoptions, nestedSV, percentageBottomLL, percentageTV, percentageTextTV,
          play, playExplanation, playbackSpeed, rew, rootLayout, rvmatchinquestion1,
          rvmatchinquestion2, seekBar, soundIcon, tabLayout, tableView, trueFalseRV, tvEmail,
          tvQuestion, tvReportError, tvUid, txvCurrentPosition, txvPodcastDuration,
          txvPodcastTitle, unmarkForReview, viewPagerMain, viewPagerRL, writeAnswer);
    }
    // Converts the numeric id into its full package:type/entry resource name, so the message
    // points to the exact view the layout is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // bind fails at binding time rather than returning a partly filled object. A layout mismatch
    // therefore surfaces here, not later as a null dereference in the calling code.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
