/*
 * Inflates the fragment_quiz layout and exposes its RelativeLayout root and forty child views as
 * public final fields. Both inflate overloads end in bind, which looks up every view by id in a
 * fixed order and calls the private constructor only after all of them are found, so any instance
 * holds non-null references throughout. The first lookup that returns null stops the process with
 * a NullPointerException naming that id. The references are captured once, and later changes to
 * the view tree do not update them.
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
 * Implementing ViewBinding lets code that handles bindings generically reach the root view through
 * getRoot without knowing this class or its fields.
 */
public final class FragmentQuizBinding implements ViewBinding {
  /**
   * Private, unlike the child fields; callers get it through getRoot, which returns it typed as
   * RelativeLayout, the type bind casts it to.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout LLmatchinquestion;

  @NonNull
  public final ImageView btnMediaClose;

  @NonNull
  public final CircularProgressIndicator circularProgress;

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
  public final ImageView imgQuestion;

  @NonNull
  public final RelativeLayout layoutMediaPlayer;

  @NonNull
  public final LinearLayout layoutPlayerControls;

  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final LinearLayout lytSeekbar;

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

  @NonNull
  public final LinearLayout rootLayout;

  /**
   * rvmatchinquestion1 and rvmatchinquestion2 are looked up under separate ids, so the two lists
   * are independent views.
   */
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

  /**
   * Typed as WebView despite the name; bind casts the view with id table_view to WebView, so the
   * layout element must be a WebView or a subclass.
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
  public final TextView txvCurrentPosition;

  @NonNull
  public final TextView txvPodcastDuration;

  @NonNull
  public final TextView txvPodcastTitle;

  /**
   * This is the androidx.viewpager ViewPager, not ViewPager2; the view with id viewPagerMain must
   * be of this class for the cast in bind to succeed.
   */
  @NonNull
  public final ViewPager viewPagerMain;

  @NonNull
  public final RelativeLayout viewPagerRL;

  @NonNull
  public final TextView writeAnswer;

  /**
   * Private so that bind is the only way to build an instance; it stores each argument unchanged
   * and does no checks of its own, relying on bind for the non-null guarantee.
   */
  private FragmentQuizBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout LLmatchinquestion, @NonNull ImageView btnMediaClose,
      @NonNull CircularProgressIndicator circularProgress, @NonNull LinearLayout explanationLL,
      @NonNull TextView explanationTV, @NonNull ImageView ffwd, @NonNull LinearLayout fibOptions,
      @NonNull RelativeLayout fibOptionsRL, @NonNull ImageView imgQuestion,
      @NonNull RelativeLayout layoutMediaPlayer, @NonNull LinearLayout layoutPlayerControls,
      @NonNull ProgressBar loader, @NonNull LinearLayout lytSeekbar,
      @NonNull LinearLayout mcqoptions, @NonNull NestedScrollView nestedSV,
      @NonNull LinearLayout percentageBottomLL, @NonNull TextView percentageTV,
      @NonNull TextView percentageTextTV, @NonNull ImageView play,
      @NonNull ImageView playExplanation, @NonNull TextView playbackSpeed, @NonNull ImageView rew,
      @NonNull LinearLayout rootLayout, @NonNull RecyclerView rvmatchinquestion1,
      @NonNull RecyclerView rvmatchinquestion2, @NonNull AppCompatSeekBar seekBar,
      @NonNull ImageView soundIcon, @NonNull TabLayout tabLayout, @NonNull WebView tableView,
      @NonNull RecyclerView trueFalseRV, @NonNull TextView tvEmail, @NonNull TextView tvQuestion,
      @NonNull TextView tvReportError, @NonNull TextView tvUid,
      @NonNull TextView txvCurrentPosition, @NonNull TextView txvPodcastDuration,
      @NonNull TextView txvPodcastTitle, @NonNull ViewPager viewPagerMain,
      @NonNull RelativeLayout viewPagerRL, @NonNull TextView writeAnswer) {
    this.rootView = rootView;
    this.LLmatchinquestion = LLmatchinquestion;
    this.btnMediaClose = btnMediaClose;
    this.circularProgress = circularProgress;
    this.explanationLL = explanationLL;
    this.explanationTV = explanationTV;
    this.ffwd = ffwd;
    this.fibOptions = fibOptions;
    this.fibOptionsRL = fibOptionsRL;
    this.imgQuestion = imgQuestion;
    this.layoutMediaPlayer = layoutMediaPlayer;
    this.layoutPlayerControls = layoutPlayerControls;
    this.loader = loader;
    this.lytSeekbar = lytSeekbar;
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
    this.viewPagerMain = viewPagerMain;
    this.viewPagerRL = viewPagerRL;
    this.writeAnswer = writeAnswer;
  }

  /**
   * Returns the same object that was passed to bind, narrowed from View to RelativeLayout by the
   * covariant return type, so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): with no parent, LayoutInflater ignores the layout_
   * parameters on the root element, and the returned root is attached nowhere.
   */
  @NonNull
  public static FragmentQuizBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because it receives addView; when false,
   * parent is used only for building layout parameters.
   */
  @NonNull
  public static FragmentQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root pointing at the inflated layout; with true, LayoutInflater.inflate
    // would return parent instead and bind would search the wrong tree. Passing parent still lets
    // the root element's layout parameters be built for that parent type.
    View root = inflater.inflate(R.layout.fragment_quiz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If a required child is missing, bind throws after root may already have been added to
    // parent, leaving it attached there.
    return bind(root);
  }

  /**
   * Checks the ids in declaration order and reports only the first one that is absent. Example: if
   * the layout lacked both loader and seek_bar, loader is checked first, so the message names
   * loader and seek_bar is never looked up.
   */
  @NonNull
  public static FragmentQuizBinding bind(@NonNull View rootView) {
    // Each lookup that fails breaks out with its id, which names the missing view below.
    int id;
    // Labeled block whose body ends in return, so the code after it runs only when a break is
    // taken.
    missingId: {
      id = R.id.LLmatchinquestion;
      // A null result from ViewBindings.findChildViewById counts as a missing view. If the found view has a different type,
      // the cast throws ClassCastException instead of reaching the error below.
      LinearLayout LLmatchinquestion = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (LLmatchinquestion == null) {
        break missingId;
      }

      id = R.id.btnMediaClose;
      ImageView btnMediaClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (btnMediaClose == null) {
        break missingId;
      }

      id = R.id.circularProgress;
      // CircularProgressIndicator comes from an external library; the cast requires the layout
      // element to be that exact class or a subclass.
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

      id = R.id.imgQuestion;
      ImageView imgQuestion = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgQuestion == null) {
        break missingId;
      }

      // The id layout_Media_player is stored under layoutMediaPlayer, so searching for the id text
      // alone will not find the field.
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

      // root_layout is a LinearLayout somewhere inside the tree, distinct from rootView, the
      // RelativeLayout that getRoot returns.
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

      // seek_bar is stored under seekBar, and tab_layout and table_view below follow the same
      // renaming.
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

      // Reached only when all forty lookups succeeded. The cast of rootView happens here, after
      // every lookup, so a root that is not a RelativeLayout throws ClassCastException rather than
      // the missing-view error.
      return new FragmentQuizBinding((RelativeLayout) rootView, LLmatchinquestion, btnMediaClose,
          circularProgress, explanationLL, explanationTV, ffwd, fibOptions, fibOptionsRL,
          imgQuestion, layoutMediaPlayer, layoutPlayerControls, loader, lytSeekbar, mcqoptions,
          nestedSV, percentageBottomLL, percentageTV, percentageTextTV, play, playExplanation,
          playbackSpeed, rew, rootLayout, rvmatchinquestion1, rvmatchinquestion2, seekBar,
          soundIcon, tabLayout, tableView, trueFalseRV, tvEmail, tvQuestion, tvReportError, tvUid,
          txvCurrentPosition, txvPodcastDuration, txvPodcastTitle, viewPagerMain, viewPagerRL,
          writeAnswer);
    }
    // getResourceName turns the numeric id into a package:type/entry name using the resources of
    // rootView's context, so the message shows the layout id rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers need no try/catch; inflate does not catch it and passes
    // it straight to its caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
