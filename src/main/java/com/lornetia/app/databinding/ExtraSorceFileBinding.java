/*
 * Gives typed, final references to the views of the extra_sorce_file layout, whose top view is a
 * NestedScrollView. inflate builds the tree from that resource and hands it to bind; bind also
 * accepts a tree built elsewhere. bind looks up each required child by id in a fixed order, casts
 * the root partway through that sequence, and passes everything to the private constructor, so an
 * instance exists only when every view was found. The first absent id stops the search and is
 * reported by name in a NullPointerException.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import antonkozyriatskyi.circularprogressindicator.CircularProgressIndicator;

import com.lornetia.app.R;
import com.google.android.material.tabs.TabLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ExtraSorceFileBinding implements ViewBinding {
  /**
   * Top view of the tree, cast from the view given to bind; nestedSV refers to the same object.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout LLmatchinquestion;

  @NonNull
  public final RelativeLayout checkBox;

  /**
   * Typed as the CircularProgressIndicator library class, so the layout must declare that class,
   * or a subclass, under the id circularProgress.
   */
  @NonNull
  public final CircularProgressIndicator circularProgress;

  @NonNull
  public final LinearLayout explanationLL;

  @NonNull
  public final TextView explanationTV;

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
  public final RelativeLayout markForReview;

  @NonNull
  public final LinearLayout mcqoptions;

  /**
   * Not a child: bind stores the root here, so this field and getRoot() return one object.
   */
  @NonNull
  public final NestedScrollView nestedSV;

  @NonNull
  public final LinearLayout percentageBottomLL;

  @NonNull
  public final TextView percentageTV;

  @NonNull
  public final TextView percentageTextTV;

  /**
   * A LinearLayout found by the id root_layout inside the tree; despite the name it is obtained
   * differently from rootView, which is taken by cast.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final RecyclerView rvmatchinquestion1;

  @NonNull
  public final RecyclerView rvmatchinquestion2;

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
  public final RelativeLayout unmarkForReview;

  @NonNull
  public final ViewPager viewPagerMain;

  @NonNull
  public final RelativeLayout viewPagerRL;

  @NonNull
  public final TextView writeAnswer;

  /**
   * Many parameters share a type (eight TextViews, seven ImageViews), so a call that swapped two
   * of them would still compile but fill the wrong fields. The order here and in bind's call must
   * match.
   */
  private ExtraSorceFileBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout LLmatchinquestion, @NonNull RelativeLayout checkBox,
      @NonNull CircularProgressIndicator circularProgress, @NonNull LinearLayout explanationLL,
      @NonNull TextView explanationTV, @NonNull LinearLayout fibOptions,
      @NonNull RelativeLayout fibOptionsRL, @NonNull ImageView imgBookmark,
      @NonNull ImageView imgExplanation, @NonNull ImageView imgGuess, @NonNull ImageView imgMark,
      @NonNull ImageView imgQuestion, @NonNull ImageView imgShare, @NonNull ImageView imgUnMark,
      @NonNull LinearLayout layoutButton, @NonNull RelativeLayout markForReview,
      @NonNull LinearLayout mcqoptions, @NonNull NestedScrollView nestedSV,
      @NonNull LinearLayout percentageBottomLL, @NonNull TextView percentageTV,
      @NonNull TextView percentageTextTV, @NonNull LinearLayout rootLayout,
      @NonNull RecyclerView rvmatchinquestion1, @NonNull RecyclerView rvmatchinquestion2,
      @NonNull TabLayout tabLayout, @NonNull WebView tableView, @NonNull RecyclerView trueFalseRV,
      @NonNull TextView tvEmail, @NonNull TextView tvQuestion, @NonNull TextView tvReportError,
      @NonNull TextView tvUid, @NonNull RelativeLayout unmarkForReview,
      @NonNull ViewPager viewPagerMain, @NonNull RelativeLayout viewPagerRL,
      @NonNull TextView writeAnswer) {
    this.rootView = rootView;
    this.LLmatchinquestion = LLmatchinquestion;
    this.checkBox = checkBox;
    this.circularProgress = circularProgress;
    this.explanationLL = explanationLL;
    this.explanationTV = explanationTV;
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
    this.markForReview = markForReview;
    this.mcqoptions = mcqoptions;
    this.nestedSV = nestedSV;
    this.percentageBottomLL = percentageBottomLL;
    this.percentageTV = percentageTV;
    this.percentageTextTV = percentageTextTV;
    this.rootLayout = rootLayout;
    this.rvmatchinquestion1 = rvmatchinquestion1;
    this.rvmatchinquestion2 = rvmatchinquestion2;
    this.tabLayout = tabLayout;
    this.tableView = tableView;
    this.trueFalseRV = trueFalseRV;
    this.tvEmail = tvEmail;
    this.tvQuestion = tvQuestion;
    this.tvReportError = tvReportError;
    this.tvUid = tvUid;
    this.unmarkForReview = unmarkForReview;
    this.viewPagerMain = viewPagerMain;
    this.viewPagerRL = viewPagerRL;
    this.writeAnswer = writeAnswer;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and no attachment; the root then gets no
   * layout params from a container.
   */
  @NonNull
  public static ExtraSorceFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraSorceFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater: the parent only supplies layout params
    // here, and attaching is a separate step.
    View root = inflater.inflate(R.layout.extra_sorce_file, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing child makes bind throw after root was already attached, leaving it in parent.
    return bind(root);
  }

  @NonNull
  public static ExtraSorceFileBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      // Example: if LLmatchinquestion, checkBox and circularProgress are found but explanationLL
      // is not, the break leaves id at R.id.explanationLL and the remaining ids are never checked.
      // A second missing view therefore shows up only after the first is fixed.
      id = R.id.LLmatchinquestion;
      LinearLayout LLmatchinquestion = ViewBindings.findChildViewById(rootView, id);
      if (LLmatchinquestion == null) {
        break missingId;
      }

      id = R.id.checkBox;
      RelativeLayout checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.circularProgress;
      // findChildViewById is generic and returns whatever view has this id. If that view is not a
      // CircularProgressIndicator, the implicit cast on assignment throws ClassCastException here,
      // instead of the NullPointerException at the end.
      CircularProgressIndicator circularProgress = ViewBindings.findChildViewById(rootView, id);
      if (circularProgress == null) {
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

      // Ids written with underscores, such as img_bookmark, feed camel-case fields such as
      // imgBookmark; the lookup must use the id exactly as the layout declares it.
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

      // Taken by cast, not by id lookup. Because the cast sits after the mcqoptions check, a
      // missing earlier view is reported first. A root that is not a NestedScrollView throws
      // ClassCastException before any later id is checked.
      NestedScrollView nestedSV = (NestedScrollView) rootView;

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

      // root_layout is found by id lookup, unlike nestedSV, which is the top view taken by cast.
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

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      // The id table_view is expected on a WebView; a different view class under that id fails at
      // this assignment with ClassCastException.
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

      id = R.id.unmark_for_review;
      RelativeLayout unmarkForReview = ViewBindings.findChildViewById(rootView, id);
      if (unmarkForReview == null) {
        break missingId;
      }

      id = R.id.viewPagerMain;
      // Must be the androidx ViewPager class imported above or a subclass; a view of another pager
      // class under this id fails the implicit cast.
      ViewPager viewPagerMain = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerMain == null) {
        break missingId;
      }

      id = R.id.viewPagerRL;
      RelativeLayout viewPagerRL = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerRL == null) {
        break missingId;
      }

      id = R.id.writeAnswer;
      TextView writeAnswer = ViewBindings.findChildViewById(rootView, id);
      if (writeAnswer == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded. rootView is cast again for the first argument,
      // nestedSV carries the same object, and the argument order must match the constructor's
      // parameter order.
      return new ExtraSorceFileBinding((NestedScrollView) rootView, LLmatchinquestion, checkBox,
          circularProgress, explanationLL, explanationTV, fibOptions, fibOptionsRL, imgBookmark,
          imgExplanation, imgGuess, imgMark, imgQuestion, imgShare, imgUnMark, layoutButton,
          markForReview, mcqoptions, nestedSV, percentageBottomLL, percentageTV, percentageTextTV,
          rootLayout, rvmatchinquestion1, rvmatchinquestion2, tabLayout, tableView, trueFalseRV,
          tvEmail, tvQuestion, tvReportError, tvUid, unmarkForReview, viewPagerMain, viewPagerRL,
          writeAnswer);
    }
    // Converts the failed id into its full package:type/entry resource name so the message says
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so callers of bind and inflate never receive a null
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
