/*
 * Binds drawer_test_result_and_control_question, a ConstraintLayout screen showing a course name,
 * a progress bar, a close button and pairs of texts for correct, incorrect, missed and unattempted
 * counts. Either inflate path ends in bind. bind finds the twelve children one by one, stops at
 * the first absent id and throws with its name, or passes them all to the constructor. The
 * resulting object only holds view references and does not fill in any values.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DrawerTestResultAndControlQuestionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout nested inside the root, found by the container id. It is not the same
   * object as rootView, which getRoot returns.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatImageView ivBtnClose;

  @NonNull
  public final ProgressBar pgBar;

  @NonNull
  public final AppCompatTextView tvCorrectNumber;

  @NonNull
  public final AppCompatTextView tvCorrectTg;

  @NonNull
  public final TextView tvCourseName;

  @NonNull
  public final AppCompatTextView tvInCorrectNumber;

  @NonNull
  public final AppCompatTextView tvInCorrectTg;

  @NonNull
  public final AppCompatTextView tvMissedNumber;

  @NonNull
  public final AppCompatTextView tvMissedNumberTg;

  @NonNull
  public final AppCompatTextView tvUnAttemptedNumber;

  @NonNull
  public final AppCompatTextView tvUnAttemptedNumberTg;

  /**
   * Private so instances come only from bind. That way every field has passed a null check before
   * the object exists.
   */
  private DrawerTestResultAndControlQuestionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull AppCompatImageView ivBtnClose,
      @NonNull ProgressBar pgBar, @NonNull AppCompatTextView tvCorrectNumber,
      @NonNull AppCompatTextView tvCorrectTg, @NonNull TextView tvCourseName,
      @NonNull AppCompatTextView tvInCorrectNumber, @NonNull AppCompatTextView tvInCorrectTg,
      @NonNull AppCompatTextView tvMissedNumber, @NonNull AppCompatTextView tvMissedNumberTg,
      @NonNull AppCompatTextView tvUnAttemptedNumber,
      @NonNull AppCompatTextView tvUnAttemptedNumberTg) {
    this.rootView = rootView;
    this.container = container;
    this.ivBtnClose = ivBtnClose;
    this.pgBar = pgBar;
    this.tvCorrectNumber = tvCorrectNumber;
    this.tvCorrectTg = tvCorrectTg;
    this.tvCourseName = tvCourseName;
    this.tvInCorrectNumber = tvInCorrectNumber;
    this.tvInCorrectTg = tvInCorrectTg;
    this.tvMissedNumber = tvMissedNumber;
    this.tvMissedNumberTg = tvMissedNumberTg;
    this.tvUnAttemptedNumber = tvUnAttemptedNumber;
    this.tvUnAttemptedNumberTg = tvUnAttemptedNumberTg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrawerTestResultAndControlQuestionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ width, height and margins are not applied. Adding the
    // view to a parent afterwards gives it that parent's default params instead.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrawerTestResultAndControlQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. Passing parent still lets it build matching
    // LayoutParams, and attaching happens in the branch below.
    View root = inflater.inflate(R.layout.drawer_test_result_and_control_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrawerTestResultAndControlQuestionBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its id.
    int id;
    // Each lookup sets id before searching, so a break leaves id on the failing view. Reordering
    // the steps changes which id is reported when several are missing, but not whether bind
    // succeeds.
    missingId: {
      // findChildViewById searches below rootView, so this finds the inner container and cannot
      // match the root itself.
      id = R.id.container;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.ivBtnClose;
      AppCompatImageView ivBtnClose = ViewBindings.findChildViewById(rootView, id);
      if (ivBtnClose == null) {
        break missingId;
      }

      id = R.id.pgBar;
      // The declared type decides the cast inside findChildViewById. A view with this id that is
      // not a ProgressBar fails with ClassCastException, not the missing-view exception.
      ProgressBar pgBar = ViewBindings.findChildViewById(rootView, id);
      if (pgBar == null) {
        break missingId;
      }

      id = R.id.tvCorrectNumber;
      AppCompatTextView tvCorrectNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvCorrectNumber == null) {
        break missingId;
      }

      id = R.id.tvCorrectTg;
      AppCompatTextView tvCorrectTg = ViewBindings.findChildViewById(rootView, id);
      if (tvCorrectTg == null) {
        break missingId;
      }

      id = R.id.tvCourseName;
      // Unlike the number and label texts, which are AppCompatTextView, the course name is typed
      // as a plain TextView.
      TextView tvCourseName = ViewBindings.findChildViewById(rootView, id);
      if (tvCourseName == null) {
        break missingId;
      }

      id = R.id.tvInCorrectNumber;
      AppCompatTextView tvInCorrectNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvInCorrectNumber == null) {
        break missingId;
      }

      id = R.id.tvInCorrectTg;
      AppCompatTextView tvInCorrectTg = ViewBindings.findChildViewById(rootView, id);
      if (tvInCorrectTg == null) {
        break missingId;
      }

      id = R.id.tvMissedNumber;
      AppCompatTextView tvMissedNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvMissedNumber == null) {
        break missingId;
      }

      id = R.id.tvMissedNumberTg;
      AppCompatTextView tvMissedNumberTg = ViewBindings.findChildViewById(rootView, id);
      if (tvMissedNumberTg == null) {
        break missingId;
      }

      id = R.id.tvUnAttemptedNumber;
      AppCompatTextView tvUnAttemptedNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvUnAttemptedNumber == null) {
        break missingId;
      }

      id = R.id.tvUnAttemptedNumberTg;
      AppCompatTextView tvUnAttemptedNumberTg = ViewBindings.findChildViewById(rootView, id);
      if (tvUnAttemptedNumberTg == null) {
        break missingId;
      }

      // The cast to ConstraintLayout happens only after every child is found. A root of another
      // type therefore still fails, but with ClassCastException.
      return new DrawerTestResultAndControlQuestionBinding((ConstraintLayout) rootView, container,
          ivBtnClose, pgBar, tvCorrectNumber, tvCorrectTg, tvCourseName, tvInCorrectNumber,
          tvInCorrectTg, tvMissedNumber, tvMissedNumberTg, tvUnAttemptedNumber,
          tvUnAttemptedNumberTg);
    }
    // For a missing unattempted label the message would end in id/tvUnAttemptedNumberTg, in the
    // resources' package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
