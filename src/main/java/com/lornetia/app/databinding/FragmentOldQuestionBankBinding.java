/*
 * Gives typed, non-null access to the views with IDs in the fragment_old_question_bank layout, so
 * callers read widgets from fields instead of looking them up by ID each time. Data flows one way:
 * inflate turns the layout resource into a view tree and passes its root to bind. bind looks up
 * each ID under that root in a fixed order and hands the found views to the private constructor,
 * which stores them in final fields. The view under layoutRef is wrapped by
 * LayoutTestReferenceBinding.bind rather than kept as a raw view. If any required ID is absent,
 * bind stops at that ID and throws, so no partly filled binding ever exists.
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
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Implements ViewBinding so a fragment can return getRoot() as its content view. Every field is
 * final and set once, and the constructor is private, so instances come only from bind, directly
 * or through inflate. Nothing here is reset or rebound; binding a new view tree needs a new
 * instance.
 */
public final class FragmentOldQuestionBankBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout LLmatchinquestion;

  @NonNull
  public final RelativeLayout checkBox;

  /**
   * Type comes from the circular progress indicator library imported above. The lookup in bind
   * assigns straight to this type, so the layout's view under that ID must be this class or a
   * subclass.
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
  public final ImageView ivBookMarkIcons;

  @NonNull
  public final ImageView ivExpUrl;

  @NonNull
  public final ImageView ivListen;

  @NonNull
  public final ImageView ivMic;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final LinearLayout layoutButton;

  /**
   * Found under the ID layout_Media_player; bind shows how underscores are dropped and the next
   * letter upper-cased, giving layoutMediaPlayer.
   */
  @NonNull
  public final MaterialCardView layoutMediaPlayer;

  @NonNull
  public final LinearLayout layoutPlayerControls;

  /**
   * Not a view but the binding object of a nested layout. Views inside that layout are reached
   * through this object's own fields, and its root is whatever view bind found under
   * R.id.layoutRef.
   */
  @NonNull
  public final LayoutTestReferenceBinding layoutRef;

  @NonNull
  public final LinearLayout llDescription;

  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final LinearLayout lytAudio;

  @NonNull
  public final RelativeLayout lytQuestion;

  @NonNull
  public final RelativeLayout markForReview;

  @NonNull
  public final RelativeLayout mcqIdLayout;

  @NonNull
  public final LinearLayout mcqoptions;

  @NonNull
  public final MaterialCardView mcrdSpeed;

  @NonNull
  public final NestedScrollView nestedSV;

  @NonNull
  public final LinearLayout percentageBottomLL;

  @NonNull
  public final TextView percentageTV;

  @NonNull
  public final TextView percentageTextTV;

  @NonNull
  public final RelativeLayout playBg;

  @NonNull
  public final ImageView playExplanation;

  @NonNull
  public final RelativeLayout reBackward;

  @NonNull
  public final RelativeLayout reForward;

  @NonNull
  public final ImageView rew;

  /**
   * Despite the name, this is a LinearLayout child found under R.id.root_layout, not the root
   * returned by getRoot.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final RelativeLayout rootNew;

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
   * A WebView, found under R.id.table_view.
   */
  @NonNull
  public final WebView tableView;

  @NonNull
  public final TextView textAudio;

  @NonNull
  public final TextView textViewDescription;

  @NonNull
  public final TextView textViewExplanation;

  @NonNull
  public final TextView textsolutions;

  @NonNull
  public final RecyclerView trueFalseRV;

  @NonNull
  public final TextView tvDerscriotion;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvMusicName;

  @NonNull
  public final TextView tvPodcastTitle;

  @NonNull
  public final TextView tvQuestion;

  @NonNull
  public final TextView tvRemaing;

  @NonNull
  public final TextView tvReportError;

  @NonNull
  public final TextView tvSpeed;

  @NonNull
  public final TextView tvTotalPlay;

  @NonNull
  public final TextView tvTotalTime;

  @NonNull
  public final TextView tvUid;

  @NonNull
  public final TextView txtQus;

  @NonNull
  public final RelativeLayout unmarkForReview;

  /**
   * The androidx.viewpager ViewPager, not ViewPager2; code that sets adapters on it must use the
   * matching PagerAdapter API.
   */
  @NonNull
  public final ViewPager viewPagerMain;

  @NonNull
  public final RelativeLayout viewPagerRL;

  @NonNull
  public final TextView writeAnswer;

  /**
   * Only bind calls this. Many parameters share a type (dozens of TextView and ImageView), so the
   * compiler cannot catch two of them swapped. The argument order in bind's return statement must
   * match this parameter list one for one, or fields would point at the wrong widgets.
   */
  private FragmentOldQuestionBankBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout LLmatchinquestion, @NonNull RelativeLayout checkBox,
      @NonNull CircularProgressIndicator circularProgress, @NonNull LinearLayout copyData,
      @NonNull LinearLayout explanationLL, @NonNull TextView explanationTV,
      @NonNull ImageView ffwd, @NonNull LinearLayout fibOptions,
      @NonNull RelativeLayout fibOptionsRL, @NonNull ImageView imgBookmark,
      @NonNull ImageView imgExplanation, @NonNull ImageView imgGuess, @NonNull ImageView imgMark,
      @NonNull ImageView imgQuestion, @NonNull ImageView imgShare, @NonNull ImageView imgUnMark,
      @NonNull ImageView ivBookMarkIcons, @NonNull ImageView ivExpUrl, @NonNull ImageView ivListen,
      @NonNull ImageView ivMic, @NonNull ImageView ivPlay, @NonNull LinearLayout layoutButton,
      @NonNull MaterialCardView layoutMediaPlayer, @NonNull LinearLayout layoutPlayerControls,
      @NonNull LayoutTestReferenceBinding layoutRef, @NonNull LinearLayout llDescription,
      @NonNull ProgressBar loader, @NonNull LinearLayout lytAudio,
      @NonNull RelativeLayout lytQuestion, @NonNull RelativeLayout markForReview,
      @NonNull RelativeLayout mcqIdLayout, @NonNull LinearLayout mcqoptions,
      @NonNull MaterialCardView mcrdSpeed, @NonNull NestedScrollView nestedSV,
      @NonNull LinearLayout percentageBottomLL, @NonNull TextView percentageTV,
      @NonNull TextView percentageTextTV, @NonNull RelativeLayout playBg,
      @NonNull ImageView playExplanation, @NonNull RelativeLayout reBackward,
      @NonNull RelativeLayout reForward, @NonNull ImageView rew, @NonNull LinearLayout rootLayout,
      @NonNull RelativeLayout rootNew, @NonNull RecyclerView rvmatchinquestion1,
      @NonNull RecyclerView rvmatchinquestion2, @NonNull AppCompatSeekBar seekBar,
      @NonNull ImageView soundIcon, @NonNull TabLayout tabLayout, @NonNull WebView tableView,
      @NonNull TextView textAudio, @NonNull TextView textViewDescription,
      @NonNull TextView textViewExplanation, @NonNull TextView textsolutions,
      @NonNull RecyclerView trueFalseRV, @NonNull TextView tvDerscriotion,
      @NonNull TextView tvEmail, @NonNull TextView tvMusicName, @NonNull TextView tvPodcastTitle,
      @NonNull TextView tvQuestion, @NonNull TextView tvRemaing, @NonNull TextView tvReportError,
      @NonNull TextView tvSpeed, @NonNull TextView tvTotalPlay, @NonNull TextView tvTotalTime,
      @NonNull TextView tvUid, @NonNull TextView txtQus, @NonNull RelativeLayout unmarkForReview,
      @NonNull ViewPager viewPagerMain, @NonNull RelativeLayout viewPagerRL,
      @NonNull TextView writeAnswer) {
    // Plain stores with no null checks; the non-null guarantee comes entirely from bind having
    // rejected any missing view before calling here.
    this.rootView = rootView;
    this.LLmatchinquestion = LLmatchinquestion;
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
    this.ivBookMarkIcons = ivBookMarkIcons;
    this.ivExpUrl = ivExpUrl;
    this.ivListen = ivListen;
    this.ivMic = ivMic;
    this.ivPlay = ivPlay;
    this.layoutButton = layoutButton;
    this.layoutMediaPlayer = layoutMediaPlayer;
    this.layoutPlayerControls = layoutPlayerControls;
    this.layoutRef = layoutRef;
    this.llDescription = llDescription;
    this.loader = loader;
    this.lytAudio = lytAudio;
    this.lytQuestion = lytQuestion;
    this.markForReview = markForReview;
    this.mcqIdLayout = mcqIdLayout;
    this.mcqoptions = mcqoptions;
    this.mcrdSpeed = mcrdSpeed;
    this.nestedSV = nestedSV;
    this.percentageBottomLL = percentageBottomLL;
    this.percentageTV = percentageTV;
    this.percentageTextTV = percentageTextTV;
    this.playBg = playBg;
    this.playExplanation = playExplanation;
    this.reBackward = reBackward;
    this.reForward = reForward;
    this.rew = rew;
    this.rootLayout = rootLayout;
    this.rootNew = rootNew;
    this.rvmatchinquestion1 = rvmatchinquestion1;
    this.rvmatchinquestion2 = rvmatchinquestion2;
    this.seekBar = seekBar;
    this.soundIcon = soundIcon;
    this.tabLayout = tabLayout;
    this.tableView = tableView;
    this.textAudio = textAudio;
    this.textViewDescription = textViewDescription;
    this.textViewExplanation = textViewExplanation;
    this.textsolutions = textsolutions;
    this.trueFalseRV = trueFalseRV;
    this.tvDerscriotion = tvDerscriotion;
    this.tvEmail = tvEmail;
    this.tvMusicName = tvMusicName;
    this.tvPodcastTitle = tvPodcastTitle;
    this.tvQuestion = tvQuestion;
    this.tvRemaing = tvRemaing;
    this.tvReportError = tvReportError;
    this.tvSpeed = tvSpeed;
    this.tvTotalPlay = tvTotalPlay;
    this.tvTotalTime = tvTotalTime;
    this.tvUid = tvUid;
    this.txtQus = txtQus;
    this.unmarkForReview = unmarkForReview;
    this.viewPagerMain = viewPagerMain;
    this.viewPagerRL = viewPagerRL;
    this.writeAnswer = writeAnswer;
  }

  /**
   * Satisfies ViewBinding with a narrower return type, so callers get the RelativeLayout without
   * casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same object that was passed to bind, not a copy or a new lookup.
    return rootView;
  }

  /**
   * Convenience form with no parent. With a null parent the inflater cannot build LayoutParams for
   * the root, so the root element's layout_ attributes are dropped. The caller must attach
   * getRoot() to a container itself.
   */
  @NonNull
  public static FragmentOldQuestionBankBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false, so this form never attaches anything.
    return inflate(inflater, null, false);
  }

  /**
   * When a parent is given, the inflater uses it to build the root's LayoutParams even though it
   * does not attach. Attaching is then done by hand only when attachToParent is true.
   */
  @NonNull
  public static FragmentOldQuestionBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag passed to the inflater is always false. With true, the inflater would return
    // the parent rather than the layout's own root, and bind needs the layout root to cast and
    // search. Attaching is handled separately below.
    View root = inflater.inflate(R.layout.fragment_old_question_bank, parent, false);
    // With attachToParent true and parent null, this throws NullPointerException from addView,
    // since only the inflater call tolerates a null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so the lookups and the returned binding are the same whether
    // or not the root was added to the parent.
    return bind(root);
  }

  /**
   * Accepts any already-inflated view, for example one a fragment received in onViewCreated, and
   * checks that all 71 IDs exist beneath it. On success it returns a binding; on the first missing
   * ID it throws, naming that ID.
   */
  @NonNull
  public static FragmentOldQuestionBankBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so it still holds the last ID tried after a break. The
    // message built after the block depends on this.
    int id;
    // A break leaves this block and skips the return at its end, so control falls through to the
    // throw below. Lookups run in the order written and stop at the first failure. If checkBox is
    // absent, LLmatchinquestion has already been found and is discarded, id equals R.id.checkBox,
    // and no later ID is checked.
    missingId: {
      id = R.id.LLmatchinquestion;
      // findChildViewById returns a generic view type inferred from the variable. A view of an
      // incompatible class under this ID therefore fails with ClassCastException on this
      // assignment, not at the null check that follows.
      LinearLayout LLmatchinquestion = ViewBindings.findChildViewById(rootView, id);
      // Only a null result counts as missing; each later lookup repeats this same pattern.
      if (LLmatchinquestion == null) {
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

      // ID img_bookmark becomes field imgBookmark: the underscore is dropped and the following
      // letter is upper-cased.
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

      // Same renaming as above: img_share becomes imgShare.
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

      id = R.id.ivBookMarkIcons;
      ImageView ivBookMarkIcons = ViewBindings.findChildViewById(rootView, id);
      if (ivBookMarkIcons == null) {
        break missingId;
      }

      id = R.id.ivExpUrl;
      ImageView ivExpUrl = ViewBindings.findChildViewById(rootView, id);
      if (ivExpUrl == null) {
        break missingId;
      }

      id = R.id.ivListen;
      ImageView ivListen = ViewBindings.findChildViewById(rootView, id);
      if (ivListen == null) {
        break missingId;
      }

      id = R.id.ivMic;
      ImageView ivMic = ViewBindings.findChildViewById(rootView, id);
      if (ivMic == null) {
        break missingId;
      }

      id = R.id.ivPlay;
      ImageView ivPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivPlay == null) {
        break missingId;
      }

      // layout_button becomes layoutButton under the same renaming.
      id = R.id.layout_button;
      LinearLayout layoutButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutButton == null) {
        break missingId;
      }

      id = R.id.layout_Media_player;
      MaterialCardView layoutMediaPlayer = ViewBindings.findChildViewById(rootView, id);
      if (layoutMediaPlayer == null) {
        break missingId;
      }

      id = R.id.layout_player_controls;
      LinearLayout layoutPlayerControls = ViewBindings.findChildViewById(rootView, id);
      if (layoutPlayerControls == null) {
        break missingId;
      }

      // Retrieved as a plain View because only the nested binding below uses it, never this
      // class's fields directly.
      id = R.id.layoutRef;
      View layoutRef = ViewBindings.findChildViewById(rootView, id);
      if (layoutRef == null) {
        break missingId;
      }
      // The nested bind searches inside the view just found and performs its own required-view
      // checks. A view missing from the nested layout therefore fails here, before any ID after
      // layoutRef is looked up, with an exception raised from the nested binding rather than from
      // the throw at the end of this method.
      LayoutTestReferenceBinding binding_layoutRef = LayoutTestReferenceBinding.bind(layoutRef);

      id = R.id.llDescription;
      LinearLayout llDescription = ViewBindings.findChildViewById(rootView, id);
      if (llDescription == null) {
        break missingId;
      }

      id = R.id.loader;
      ProgressBar loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.lytAudio;
      LinearLayout lytAudio = ViewBindings.findChildViewById(rootView, id);
      if (lytAudio == null) {
        break missingId;
      }

      id = R.id.lytQuestion;
      RelativeLayout lytQuestion = ViewBindings.findChildViewById(rootView, id);
      if (lytQuestion == null) {
        break missingId;
      }

      // mark_for_review becomes markForReview; unmark_for_review further down follows the same
      // rule.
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

      id = R.id.mcrdSpeed;
      MaterialCardView mcrdSpeed = ViewBindings.findChildViewById(rootView, id);
      if (mcrdSpeed == null) {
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

      id = R.id.playBg;
      RelativeLayout playBg = ViewBindings.findChildViewById(rootView, id);
      if (playBg == null) {
        break missingId;
      }

      id = R.id.playExplanation;
      ImageView playExplanation = ViewBindings.findChildViewById(rootView, id);
      if (playExplanation == null) {
        break missingId;
      }

      id = R.id.reBackward;
      RelativeLayout reBackward = ViewBindings.findChildViewById(rootView, id);
      if (reBackward == null) {
        break missingId;
      }

      id = R.id.reForward;
      RelativeLayout reForward = ViewBindings.findChildViewById(rootView, id);
      if (reForward == null) {
        break missingId;
      }

      id = R.id.rew;
      ImageView rew = ViewBindings.findChildViewById(rootView, id);
      if (rew == null) {
        break missingId;
      }

      // root_layout is searched for like any other child; it is a separate view from the rootView
      // argument this method was given.
      id = R.id.root_layout;
      LinearLayout rootLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootLayout == null) {
        break missingId;
      }

      id = R.id.root_new;
      RelativeLayout rootNew = ViewBindings.findChildViewById(rootView, id);
      if (rootNew == null) {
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

      // seek_bar becomes seekBar; the declared type is AppCompatSeekBar, so a plain SeekBar under
      // this ID would fail the assignment.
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

      // table_view must resolve to a WebView; its field tableView carries no table type despite
      // the name.
      id = R.id.table_view;
      WebView tableView = ViewBindings.findChildViewById(rootView, id);
      if (tableView == null) {
        break missingId;
      }

      id = R.id.textAudio;
      TextView textAudio = ViewBindings.findChildViewById(rootView, id);
      if (textAudio == null) {
        break missingId;
      }

      id = R.id.textViewDescription;
      TextView textViewDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewDescription == null) {
        break missingId;
      }

      id = R.id.textViewExplanation;
      TextView textViewExplanation = ViewBindings.findChildViewById(rootView, id);
      if (textViewExplanation == null) {
        break missingId;
      }

      id = R.id.textsolutions;
      TextView textsolutions = ViewBindings.findChildViewById(rootView, id);
      if (textsolutions == null) {
        break missingId;
      }

      id = R.id.trueFalseRV;
      RecyclerView trueFalseRV = ViewBindings.findChildViewById(rootView, id);
      if (trueFalseRV == null) {
        break missingId;
      }

      id = R.id.tvDerscriotion;
      TextView tvDerscriotion = ViewBindings.findChildViewById(rootView, id);
      if (tvDerscriotion == null) {
        break missingId;
      }

      // tv_email becomes tvEmail, in the same way as tv_question, tv_report_error and tv_uid
      // below.
      id = R.id.tv_email;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tvMusicName;
      TextView tvMusicName = ViewBindings.findChildViewById(rootView, id);
      if (tvMusicName == null) {
        break missingId;
      }

      id = R.id.tvPodcastTitle;
      TextView tvPodcastTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPodcastTitle == null) {
        break missingId;
      }

      id = R.id.tv_question;
      TextView tvQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestion == null) {
        break missingId;
      }

      id = R.id.tvRemaing;
      TextView tvRemaing = ViewBindings.findChildViewById(rootView, id);
      if (tvRemaing == null) {
        break missingId;
      }

      id = R.id.tv_report_error;
      TextView tvReportError = ViewBindings.findChildViewById(rootView, id);
      if (tvReportError == null) {
        break missingId;
      }

      id = R.id.tvSpeed;
      TextView tvSpeed = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeed == null) {
        break missingId;
      }

      id = R.id.tvTotalPlay;
      TextView tvTotalPlay = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPlay == null) {
        break missingId;
      }

      id = R.id.tvTotalTime;
      TextView tvTotalTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalTime == null) {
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

      // The final lookup; reaching the return below means all 71 required IDs were found under
      // rootView.
      id = R.id.writeAnswer;
      TextView writeAnswer = ViewBindings.findChildViewById(rootView, id);
      if (writeAnswer == null) {
        break missingId;
      }

      // The cast here is the only check on the root's type. binding_layoutRef is passed in place
      // of the raw layoutRef view, matching the constructor's LayoutTestReferenceBinding
      // parameter. The argument order must stay aligned with the constructor's parameters.
      return new FragmentOldQuestionBankBinding((RelativeLayout) rootView, LLmatchinquestion,
          checkBox, circularProgress, copyData, explanationLL, explanationTV, ffwd, fibOptions,
          fibOptionsRL, imgBookmark, imgExplanation, imgGuess, imgMark, imgQuestion, imgShare,
          imgUnMark, ivBookMarkIcons, ivExpUrl, ivListen, ivMic, ivPlay, layoutButton,
          layoutMediaPlayer, layoutPlayerControls, binding_layoutRef, llDescription, loader,
          lytAudio, lytQuestion, markForReview, mcqIdLayout, mcqoptions, mcrdSpeed, nestedSV,
          percentageBottomLL, percentageTV, percentageTextTV, playBg, playExplanation, reBackward,
          reForward, rew, rootLayout, rootNew, rvmatchinquestion1, rvmatchinquestion2, seekBar,
          soundIcon, tabLayout, tableView, textAudio, textViewDescription, textViewExplanation,
          textsolutions, trueFalseRV, tvDerscriotion, tvEmail, tvMusicName, tvPodcastTitle,
          tvQuestion, tvRemaing, tvReportError, tvSpeed, tvTotalPlay, tvTotalTime, tvUid, txtQus,
          unmarkForReview, viewPagerMain, viewPagerRL, writeAnswer);
    }
    // Reached only through a break, so id is the first ID that could not be found. getResourceName
    // turns the integer into its readable package:type/name form, so the message names the layout
    // entry instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException with a message such as "Missing required view with ID: "
    // followed by that full name, for example the resource name of R.id.seek_bar when that view is
    // absent. The check runs when bind is called, not later when a field is read.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
