/*
 * Gathers the views of the video-test fragment layout into one object with typed final fields:
 * question text, option lists, explanation and percentage areas, review markers and a WebView, all
 * on a scrolling root. The inflate overloads build R.layout.fragment_video_test and pass its root
 * to bind. bind looks up the required children one by one and either hands all of them to the
 * private constructor or throws, naming the first ID not found. Callers then use the fields
 * directly, and getRoot for the view to show.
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

import antonkozyriatskyi.circularprogressindicator.CircularProgressIndicator;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentVideoTestBinding implements ViewBinding {
  /**
   * Root returned by getRoot; bind stores the same NestedScrollView in nestedSV as well, so both
   * fields name one view.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout LLmatchinquestion;

  @NonNull
  public final RelativeLayout checkBox;

  /**
   * Progress indicator from an external library; bind treats it like any other required child, so
   * the layout has to contain it under circularProgress.
   */
  @NonNull
  public final CircularProgressIndicator circularProgress;

  @NonNull
  public final LinearLayout explanationLL;

  @NonNull
  public final TextView explanationTV;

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

  @NonNull
  public final NestedScrollView nestedSV;

  @NonNull
  public final LinearLayout percentageBottomLL;

  @NonNull
  public final TextView percentageTV;

  @NonNull
  public final TextView percentageTextTV;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final RecyclerView rvmatchinquestion1;

  @NonNull
  public final RecyclerView rvmatchinquestion2;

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

  /**
   * Stores the thirty references without checking them; the non-null guarantee rests on bind, the
   * only caller of this private constructor.
   */
  private FragmentVideoTestBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout LLmatchinquestion, @NonNull RelativeLayout checkBox,
      @NonNull CircularProgressIndicator circularProgress, @NonNull LinearLayout explanationLL,
      @NonNull TextView explanationTV, @NonNull ImageView imgBookmark,
      @NonNull ImageView imgExplanation, @NonNull ImageView imgGuess, @NonNull ImageView imgMark,
      @NonNull ImageView imgQuestion, @NonNull ImageView imgShare, @NonNull ImageView imgUnMark,
      @NonNull LinearLayout layoutButton, @NonNull RelativeLayout markForReview,
      @NonNull LinearLayout mcqoptions, @NonNull NestedScrollView nestedSV,
      @NonNull LinearLayout percentageBottomLL, @NonNull TextView percentageTV,
      @NonNull TextView percentageTextTV, @NonNull LinearLayout rootLayout,
      @NonNull RecyclerView rvmatchinquestion1, @NonNull RecyclerView rvmatchinquestion2,
      @NonNull WebView tableView, @NonNull RecyclerView trueFalseRV, @NonNull TextView tvEmail,
      @NonNull TextView tvQuestion, @NonNull TextView tvReportError, @NonNull TextView tvUid,
      @NonNull RelativeLayout unmarkForReview) {
    this.rootView = rootView;
    this.LLmatchinquestion = LLmatchinquestion;
    this.checkBox = checkBox;
    this.circularProgress = circularProgress;
    this.explanationLL = explanationLL;
    this.explanationTV = explanationTV;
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
    this.tableView = tableView;
    this.trueFalseRV = trueFalseRV;
    this.tvEmail = tvEmail;
    this.tvQuestion = tvQuestion;
    this.tvReportError = tvReportError;
    this.tvUid = tvUid;
    this.unmarkForReview = unmarkForReview;
  }

  /**
   * Returns the root with its NestedScrollView type, so callers need no cast when placing it in a
   * fragment or container.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVideoTestBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root's layout params from the XML are not resolved against a
    // container; fragments that receive one should use the three-argument form.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVideoTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attachment is left to addView, so bind always
    // receives the root itself. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_video_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVideoTestBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up; after a break it still holds the one that came back null,
    // which is what the message below reports.
    int id;
    // Each lookup searches below the root by ID, and the first null breaks out of this labeled
    // block, skipping every later lookup and the constructor call.
    missingId: {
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
      // The lookup returns whatever view type the variable asks for; if the view under this ID is
      // of another class, the assignment throws ClassCastException rather than yielding null.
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

      // Layout IDs with underscores map to camelCase fields, as img_bookmark to imgBookmark, so
      // search the layout by the underscored name.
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

      // Not a lookup: the root is the nestedSV view itself, so it is cast. A root that is not a
      // NestedScrollView throws ClassCastException here, after the lookups above have succeeded.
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

      // root_layout is a child found by ID, distinct from the root view returned by getRoot.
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

      // Arguments must follow the constructor's parameter order exactly. Seven ImageViews and
      // seven TextViews share types, so swapping two of them still compiles but binds each field
      // to the other's view.
      return new FragmentVideoTestBinding((NestedScrollView) rootView, LLmatchinquestion, checkBox,
          circularProgress, explanationLL, explanationTV, imgBookmark, imgExplanation, imgGuess,
          imgMark, imgQuestion, imgShare, imgUnMark, layoutButton, markForReview, mcqoptions,
          nestedSV, percentageBottomLL, percentageTV, percentageTextTV, rootLayout,
          rvmatchinquestion1, rvmatchinquestion2, tableView, trueFalseRV, tvEmail, tvQuestion,
          tvReportError, tvUid, unmarkForReview);
    }
    // For example, if every view up to img_share is present but layout_button is not, the lookups
    // stop there, the later views are never searched, and the exception names layout_button by its
    // full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
