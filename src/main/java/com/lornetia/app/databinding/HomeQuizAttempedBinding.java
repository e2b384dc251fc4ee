/*
 * Gives typed access to the fifteen required child views of the home_quiz_attemped layout, whose
 * root is a ConstraintLayout. These are a start button, four RelativeLayouts, a FrameLayout, two
 * ImageViews and seven TextViews. The inflate overloads create the view tree and delegate to bind,
 * which checks each child ID in turn beneath the root. If every lookup succeeds, the views are
 * stored in final public fields. Otherwise bind throws a NullPointerException naming the first ID
 * not found, so no partial binding is ever returned.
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

public final class HomeQuizAttempedBinding implements ViewBinding {
  /**
   * Private and reachable only via getRoot; bind casts the passed view to ConstraintLayout, so any
   * other root type is rejected there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnStartQuiz;

  /**
   * cvCard is declared and looked up as a RelativeLayout, so the view with this ID must be a
   * RelativeLayout or a subclass of it. Any other type fails with a ClassCastException during
   * bind.
   */
  @NonNull
  public final RelativeLayout cvCard;

  @NonNull
  public final RelativeLayout firstLayout;

  /**
   * Held as a FrameLayout, so code using this field works with container methods rather than
   * ImageView ones.
   */
  @NonNull
  public final FrameLayout ivDailyQuiz;

  @NonNull
  public final ImageView ivNoteMark;

  /**
   * ivTime and tvTime are separate IDs: this field is an ImageView, while tvTime below is a
   * TextView.
   */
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

  private HomeQuizAttempedBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnStartQuiz, @NonNull RelativeLayout cvCard,
      @NonNull RelativeLayout firstLayout, @NonNull FrameLayout ivDailyQuiz,
      @NonNull ImageView ivNoteMark, @NonNull ImageView ivTime,
      @NonNull RelativeLayout relativeBtn, @NonNull RelativeLayout rlQuiz, @NonNull TextView tvDate,
      @NonNull TextView tvDurationText, @NonNull TextView tvQuestion,
      @NonNull TextView tvQuestionText, @NonNull TextView tvTime, @NonNull TextView tvTopic,
      @NonNull TextView tvTopicName) {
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
  public static HomeQuizAttempedBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent skips layout params for the root, so its layout_ attributes have no
    // effect until it is added to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeQuizAttempedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root itself. attachToParent with a
    // null parent would fail at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.home_quiz_attemped, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeQuizAttempedBinding bind(@NonNull View rootView) {
    int id;
    // Each assignment to id happens before its lookup, so a break leaves id holding the ID that
    // was not found. Lookups follow the order of the fields, so with btnStartQuiz present and
    // cvCard absent, cvCard's ID is reported.
    missingId: {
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
      // The generic lookup result is cast to the local's declared type on assignment, so a view of
      // the wrong class fails here rather than later in calling code.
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

      // Only reached when all fifteen lookups returned non-null views; the root must be a
      // ConstraintLayout for this cast.
      return new HomeQuizAttempedBinding((ConstraintLayout) rootView, btnStartQuiz, cvCard,
          firstLayout, ivDailyQuiz, ivNoteMark, ivTime, relativeBtn, rlQuiz, tvDate,
          tvDurationText, tvQuestion, tvQuestionText, tvTime, tvTopic, tvTopicName);
    }
    // getResourceName converts the saved integer ID into its resource name so the message
    // identifies which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
