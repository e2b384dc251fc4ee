/*
 * Binds the views of the daily_quiz_adapter layout to typed fields. inflate builds the layout,
 * bind finds 15 required child views by id under its root, and the private constructor stores them
 * with the root cast to ConstraintLayout. All fields are public final and set once, so the binding
 * is fixed after creation. Any absent view makes bind throw a NullPointerException naming that
 * view's id.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DailyQuizAdapterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnStartQuiz;

  @NonNull
  public final RelativeLayout cvCard;

  @NonNull
  public final RelativeLayout firstLayout;

  /**
   * This field is declared as FrameLayout, the same type bind uses for this id. If the layout
   * holds a different view class there, the failure shows up as ClassCastException inside bind.
   */
  @NonNull
  public final FrameLayout ivDailyQuiz;

  @NonNull
  public final ImageView ivNoteMark;

  @NonNull
  public final ImageView ivTime;

  @NonNull
  public final RelativeLayout relativeBtn;

  @NonNull
  public final RelativeLayout rlQuiz;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDurationText;

  @NonNull
  public final TextView tvQuestion;

  @NonNull
  public final TextView tvQuestionText;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTopic;

  @NonNull
  public final TextView tvTopicName;

  /**
   * Arguments are stored unchanged, in the same order bind looks them up. Several share the
   * RelativeLayout or TextView type, so a swapped pair would compile but bind the wrong views.
   */
  private DailyQuizAdapterBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnStartQuiz, @NonNull RelativeLayout cvCard,
      @NonNull RelativeLayout firstLayout, @NonNull FrameLayout ivDailyQuiz,
      @NonNull ImageView ivNoteMark, @NonNull ImageView ivTime, @NonNull RelativeLayout relativeBtn,
      @NonNull RelativeLayout rlQuiz, @NonNull TextView tvDate, @NonNull TextView tvDurationText,
      @NonNull TextView tvQuestion, @NonNull TextView tvQuestionText, @NonNull TextView tvTime,
      @NonNull TextView tvTopic, @NonNull TextView tvTopicName) {
    this.rootView = rootView;
    this.btnStartQuiz = btnStartQuiz;
    this.cvCard = cvCard;
    this.firstLayout = firstLayout;
    this.ivDailyQuiz = ivDailyQuiz;
    this.ivNoteMark = ivNoteMark;
    this.ivTime = ivTime;
    this.relativeBtn = relativeBtn;
    this.rlQuiz = rlQuiz;
    this.tvDate = tvDate;
    this.tvDurationText = tvDurationText;
    this.tvQuestion = tvQuestion;
    this.tvQuestionText = tvQuestionText;
    this.tvTime = tvTime;
    this.tvTopic = tvTopic;
    this.tvTopicName = tvTopicName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DailyQuizAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DailyQuizAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Any attachment happens below, before bind runs.
    View root = inflater.inflate(R.layout.daily_quiz_adapter, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DailyQuizAdapterBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; the first missing one leaves the block with its id.
    int id;
    missingId: {
      // Lookups stop at the first missing view. If tvDate is absent, the eight lookups before it
      // succeed, and id still holds R.id.tvDate when the block exits.
      id = R.id.btnStartQuiz;
      AppCompatButton btnStartQuiz = ViewBindings.findChildViewById(rootView, id);
      if (btnStartQuiz == null) {
        break missingId;
      }

      id = R.id.cvCard;
      RelativeLayout cvCard = ViewBindings.findChildViewById(rootView, id);
      if (cvCard == null) {
        break missingId;
      }

      id = R.id.firstLayout;
      RelativeLayout firstLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstLayout == null) {
        break missingId;
      }

      id = R.id.ivDailyQuiz;
      FrameLayout ivDailyQuiz = ViewBindings.findChildViewById(rootView, id);
      if (ivDailyQuiz == null) {
        break missingId;
      }

      id = R.id.ivNoteMark;
      ImageView ivNoteMark = ViewBindings.findChildViewById(rootView, id);
      if (ivNoteMark == null) {
        break missingId;
      }

      id = R.id.ivTime;
      ImageView ivTime = ViewBindings.findChildViewById(rootView, id);
      if (ivTime == null) {
        break missingId;
      }

      id = R.id.relativeBtn;
      RelativeLayout relativeBtn = ViewBindings.findChildViewById(rootView, id);
      if (relativeBtn == null) {
        break missingId;
      }

      id = R.id.rlQuiz;
      RelativeLayout rlQuiz = ViewBindings.findChildViewById(rootView, id);
      if (rlQuiz == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvDurationText;
      TextView tvDurationText = ViewBindings.findChildViewById(rootView, id);
      if (tvDurationText == null) {
        break missingId;
      }

      id = R.id.tvQuestion;
      TextView tvQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestion == null) {
        break missingId;
      }

      id = R.id.tvQuestionText;
      TextView tvQuestionText = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestionText == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTopic;
      TextView tvTopic = ViewBindings.findChildViewById(rootView, id);
      if (tvTopic == null) {
        break missingId;
      }

      id = R.id.tvTopicName;
      TextView tvTopicName = ViewBindings.findChildViewById(rootView, id);
      if (tvTopicName == null) {
        break missingId;
      }

      // This is reached only after all 15 lookups succeed. The cast requires the layout root to be
      // a ConstraintLayout.
      return new DailyQuizAdapterBinding((ConstraintLayout) rootView, btnStartQuiz, cvCard,
          firstLayout, ivDailyQuiz, ivNoteMark, ivTime, relativeBtn, rlQuiz, tvDate, tvDurationText,
          tvQuestion, tvQuestionText, tvTime, tvTopic, tvTopicName);
    }
    // This is reached only through a break. The resource name, of the form package:type/entry,
    // tells which required view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
