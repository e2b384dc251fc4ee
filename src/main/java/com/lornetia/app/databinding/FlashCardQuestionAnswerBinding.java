/*
 * Holds typed references to the twenty child views of the flash_card_question_answer layout, whose
 * root is a LinearLayout, so callers use fields instead of repeated id lookups. Either inflate
 * overload builds the view tree and hands its root to bind, while bind alone wraps a tree inflated
 * elsewhere. bind looks up every required child in a fixed order and constructs the binding only
 * after all are found, so every field of an instance is non-null. The fields are final and set
 * once by the private constructor.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot without knowing this
 * layout's fields.
 */
public final class FlashCardQuestionAnswerBinding implements ViewBinding {
  /**
   * Root of the bound tree, exposed only through getRoot; its type is why bind casts rootView to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnShow;

  @NonNull
  public final ImageView flashCardImage;

  @NonNull
  public final ImageView ivBookmark;

  @NonNull
  public final ImageView ivSuspended;

  @NonNull
  public final LinearLayout llAnswerCounter;

  @NonNull
  public final LinearLayout llBtn;

  @NonNull
  public final LinearLayout llExplanation;

  @NonNull
  public final LinearLayout llQuestionAnswer;

  @NonNull
  public final TextView tvAnswer;

  @NonNull
  public final TextView tvAnswerCount;

  @NonNull
  public final TextView tvEasy;

  @NonNull
  public final TextView tvExplanation;

  @NonNull
  public final TextView tvFlashcardCount;

  @NonNull
  public final TextView tvHard;

  @NonNull
  public final TextView tvMedium;

  @NonNull
  public final TextView tvQuestion;

  @NonNull
  public final TextView tvTitleWithSerialNo;

  @NonNull
  public final WebView webView;

  @NonNull
  public final WebView webViewQuestion;

  @NonNull
  public final WebView webviewAnswer;

  private FlashCardQuestionAnswerBinding(@NonNull LinearLayout rootView, @NonNull Button btnShow,
      @NonNull ImageView flashCardImage, @NonNull ImageView ivBookmark,
      @NonNull ImageView ivSuspended, @NonNull LinearLayout llAnswerCounter,
      @NonNull LinearLayout llBtn, @NonNull LinearLayout llExplanation,
      @NonNull LinearLayout llQuestionAnswer, @NonNull TextView tvAnswer,
      @NonNull TextView tvAnswerCount, @NonNull TextView tvEasy, @NonNull TextView tvExplanation,
      @NonNull TextView tvFlashcardCount, @NonNull TextView tvHard, @NonNull TextView tvMedium,
      @NonNull TextView tvQuestion, @NonNull TextView tvTitleWithSerialNo,
      @NonNull WebView webView, @NonNull WebView webViewQuestion, @NonNull WebView webviewAnswer) {
    this.rootView = rootView;
    this.btnShow = btnShow;
    this.flashCardImage = flashCardImage;
    this.ivBookmark = ivBookmark;
    this.ivSuspended = ivSuspended;
    this.llAnswerCounter = llAnswerCounter;
    this.llBtn = llBtn;
    this.llExplanation = llExplanation;
    this.llQuestionAnswer = llQuestionAnswer;
    this.tvAnswer = tvAnswer;
    this.tvAnswerCount = tvAnswerCount;
    this.tvEasy = tvEasy;
    this.tvExplanation = tvExplanation;
    this.tvFlashcardCount = tvFlashcardCount;
    this.tvHard = tvHard;
    this.tvMedium = tvMedium;
    this.tvQuestion = tvQuestion;
    this.tvTitleWithSerialNo = tvTitleWithSerialNo;
    this.webView = webView;
    this.webViewQuestion = webViewQuestion;
    this.webviewAnswer = webviewAnswer;
  }

  /**
   * Returns the same LinearLayout given to bind, whether it came from inflate or from a tree the
   * caller built.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root's layout params are not generated for
   * any container.
   */
  @NonNull
  public static FlashCardQuestionAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is called on it
   * directly.
   */
  @NonNull
  public static FlashCardQuestionAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching: with true the inflater would return parent instead of the
    // inflated root, and bind would then search and cast the wrong view. Passing parent still
    // gives the root layout params suited to that container.
    View root = inflater.inflate(R.layout.flash_card_question_answer, parent, false);
    // Attaching happens before bind, so if a view is missing the root is already in parent when
    // the exception is thrown.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be this layout's root: children are searched below it, and the cast at the
   * return throws ClassCastException if it is not a LinearLayout.
   */
  @NonNull
  public static FlashCardQuestionAnswerBinding bind(@NonNull View rootView) {
    // On a missing child view, id keeps its resource id for the exception below.
    int id;
    // Labeled block with one exit: a failed lookup breaks out, skipping the constructor and
    // falling through to the exception, while success returns from inside. The first missing view
    // in lookup order wins, e.g. with tv_easy and tv_hard both absent the error names tv_easy,
    // because it is checked first.
    missingId: {
      id = R.id.btn_show;
      Button btnShow = ViewBindings.findChildViewById(rootView, id);
      if (btnShow == null) {
        break missingId;
      }

      id = R.id.flashCard_image;
      ImageView flashCardImage = ViewBindings.findChildViewById(rootView, id);
      if (flashCardImage == null) {
        break missingId;
      }

      id = R.id.iv_bookmark;
      ImageView ivBookmark = ViewBindings.findChildViewById(rootView, id);
      if (ivBookmark == null) {
        break missingId;
      }

      id = R.id.iv_suspended;
      ImageView ivSuspended = ViewBindings.findChildViewById(rootView, id);
      if (ivSuspended == null) {
        break missingId;
      }

      id = R.id.ll_answer_counter;
      LinearLayout llAnswerCounter = ViewBindings.findChildViewById(rootView, id);
      if (llAnswerCounter == null) {
        break missingId;
      }

      id = R.id.ll_btn;
      LinearLayout llBtn = ViewBindings.findChildViewById(rootView, id);
      if (llBtn == null) {
        break missingId;
      }

      id = R.id.ll_explanation;
      LinearLayout llExplanation = ViewBindings.findChildViewById(rootView, id);
      if (llExplanation == null) {
        break missingId;
      }

      id = R.id.ll_question_answer;
      LinearLayout llQuestionAnswer = ViewBindings.findChildViewById(rootView, id);
      if (llQuestionAnswer == null) {
        break missingId;
      }

      id = R.id.tv_answer;
      TextView tvAnswer = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswer == null) {
        break missingId;
      }

      id = R.id.tv_answer_count;
      TextView tvAnswerCount = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerCount == null) {
        break missingId;
      }

      id = R.id.tv_easy;
      TextView tvEasy = ViewBindings.findChildViewById(rootView, id);
      if (tvEasy == null) {
        break missingId;
      }

      id = R.id.tv_explanation;
      TextView tvExplanation = ViewBindings.findChildViewById(rootView, id);
      if (tvExplanation == null) {
        break missingId;
      }

      id = R.id.tv_flashcard_count;
      TextView tvFlashcardCount = ViewBindings.findChildViewById(rootView, id);
      if (tvFlashcardCount == null) {
        break missingId;
      }

      id = R.id.tv_hard;
      TextView tvHard = ViewBindings.findChildViewById(rootView, id);
      if (tvHard == null) {
        break missingId;
      }

      id = R.id.tv_medium;
      TextView tvMedium = ViewBindings.findChildViewById(rootView, id);
      if (tvMedium == null) {
        break missingId;
      }

      id = R.id.tv_question;
      TextView tvQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestion == null) {
        break missingId;
      }

      id = R.id.tv_title_with_serial_no;
      TextView tvTitleWithSerialNo = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleWithSerialNo == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      id = R.id.webView_question;
      WebView webViewQuestion = ViewBindings.findChildViewById(rootView, id);
      if (webViewQuestion == null) {
        break missingId;
      }

      id = R.id.webview_answer;
      WebView webviewAnswer = ViewBindings.findChildViewById(rootView, id);
      if (webviewAnswer == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeeded, so every constructor argument is non-null.
      return new FlashCardQuestionAnswerBinding((LinearLayout) rootView, btnShow, flashCardImage,
          ivBookmark, ivSuspended, llAnswerCounter, llBtn, llExplanation, llQuestionAnswer,
          tvAnswer, tvAnswerCount, tvEasy, tvExplanation, tvFlashcardCount, tvHard, tvMedium,
          tvQuestion, tvTitleWithSerialNo, webView, webViewQuestion, webviewAnswer);
    }
    // getResourceName turns the failing int id into its full package:type/entry name, so the
    // message shows something like id/tv_easy rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException here means a required view is absent from the layout, and it surfaces
    // at bind time rather than at a later field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
