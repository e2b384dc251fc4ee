/*
 * Wraps the activity_created_start_qbank layout. inflate builds the view tree and passes its root
 * to bind. bind checks eighteen child views plus an included header section, one at a time in a
 * fixed order, and binds the header through HeaderLayoutBinding. Each found view is cast to the
 * type of its field, and all of them are handed with the root to the private constructor, so a
 * returned binding never has a null field. The first child that cannot be found ends the lookups,
 * and its resource name goes into a NullPointerException.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityCreatedStartQbankBinding implements ViewBinding {
  /**
   * Private and returned by getRoot; bind casts the given view to ConstraintLayout, so the
   * layout's top-level view must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnDeleteAndCreateNew;

  @NonNull
  public final AppCompatButton btnNext;

  /**
   * Holds a nested binding for the included header, not a view; the header's own children are
   * reached through it.
   */
  @NonNull
  public final HeaderLayoutBinding headerTop;

  /**
   * Declared as a LinearLayout; bind casts the view found under this ID to that type, so the
   * layout must use a LinearLayout or subclass here or a ClassCastException follows.
   */
  @NonNull
  public final LinearLayout ivCard;

  @NonNull
  public final ImageView ivSubject;

  @NonNull
  public final LinearLayout materialCardView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout qBankLyt;

  /**
   * Typed AppCompatImageView; the cast in bind requires the view with this ID to be that class or
   * a subclass.
   */
  @NonNull
  public final AppCompatImageView startImageComputer;

  /**
   * Typed AppCompatTextView, unlike the plain TextView fields after it, so the view with this ID
   * must be an AppCompatTextView or subclass.
   */
  @NonNull
  public final AppCompatTextView tvDateAndTime;

  @NonNull
  public final TextView tvDeficultLevelTag;

  @NonNull
  public final TextView tvDifficultyValue;

  @NonNull
  public final TextView tvModeTag;

  @NonNull
  public final TextView tvModeValue;

  @NonNull
  public final TextView tvNumberOfQuestion;

  @NonNull
  public final TextView tvQBankTag;

  @NonNull
  public final TextView tvSubTopic;

  @NonNull
  public final TextView tvSubjectTag;

  @NonNull
  public final TextView tvSubjectValue;

  /**
   * Takes the views in the same order bind looks them up. It is private, so only bind creates
   * instances, and only after every check has passed.
   */
  private ActivityCreatedStartQbankBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnDeleteAndCreateNew, @NonNull AppCompatButton btnNext,
      @NonNull HeaderLayoutBinding headerTop, @NonNull LinearLayout ivCard,
      @NonNull ImageView ivSubject, @NonNull LinearLayout materialCardView,
      @NonNull ProgressBar progressBar, @NonNull RelativeLayout qBankLyt,
      @NonNull AppCompatImageView startImageComputer, @NonNull AppCompatTextView tvDateAndTime,
      @NonNull TextView tvDeficultLevelTag, @NonNull TextView tvDifficultyValue,
      @NonNull TextView tvModeTag, @NonNull TextView tvModeValue,
      @NonNull TextView tvNumberOfQuestion, @NonNull TextView tvQBankTag,
      @NonNull TextView tvSubTopic, @NonNull TextView tvSubjectTag,
      @NonNull TextView tvSubjectValue) {
    this.rootView = rootView;
    this.btnDeleteAndCreateNew = btnDeleteAndCreateNew;
    this.btnNext = btnNext;
    this.headerTop = headerTop;
    this.ivCard = ivCard;
    this.ivSubject = ivSubject;
    this.materialCardView = materialCardView;
    this.progressBar = progressBar;
    this.qBankLyt = qBankLyt;
    this.startImageComputer = startImageComputer;
    this.tvDateAndTime = tvDateAndTime;
    this.tvDeficultLevelTag = tvDeficultLevelTag;
    this.tvDifficultyValue = tvDifficultyValue;
    this.tvModeTag = tvModeTag;
    this.tvModeValue = tvModeValue;
    this.tvNumberOfQuestion = tvNumberOfQuestion;
    this.tvQBankTag = tvQBankTag;
    this.tvSubTopic = tvSubTopic;
    this.tvSubjectTag = tvSubjectTag;
    this.tvSubjectValue = tvSubjectValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreatedStartQbankBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching; the root then gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreatedStartQbankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build layout params without adding the
    // view. attachToParent is applied by hand below and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_created_start_qbank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreatedStartQbankBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // Each step stores the ID in id before looking the view up, so a break leaves id naming the
    // missing child. Example: if the first twelve lookups succeed and tvModeTag is absent, the
    // thirteenth check breaks with id equal to R.id.tvModeTag, and the six lookups after it never
    // run.
    missingId: {
      id = R.id.btnDeleteAndCreateNew;
      AppCompatButton btnDeleteAndCreateNew =
          (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnDeleteAndCreateNew == null) {
        break missingId;
      }

      id = R.id.btnNext;
      AppCompatButton btnNext = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      // The header is found as a plain View and wrapped by HeaderLayoutBinding.bind; an exception
      // from that call ends this bind before ivCard and the later views are checked.
      id = R.id.header_top;
      View headerTop = ViewBindings.findChildViewById(rootView, id);
      if (headerTop == null) {
        break missingId;
      }
      HeaderLayoutBinding binding_headerTop = HeaderLayoutBinding.bind(headerTop);

      id = R.id.ivCard;
      LinearLayout ivCard = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (ivCard == null) {
        break missingId;
      }

      id = R.id.ivSubject;
      ImageView ivSubject = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSubject == null) {
        break missingId;
      }

      id = R.id.materialCardView;
      LinearLayout materialCardView = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (materialCardView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.qBankLyt;
      RelativeLayout qBankLyt = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (qBankLyt == null) {
        break missingId;
      }

      id = R.id.startImageComputer;
      AppCompatImageView startImageComputer =
          (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (startImageComputer == null) {
        break missingId;
      }

      id = R.id.tvDateAndTime;
      AppCompatTextView tvDateAndTime =
          (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDateAndTime == null) {
        break missingId;
      }

      id = R.id.tvDeficultLevelTag;
      TextView tvDeficultLevelTag = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDeficultLevelTag == null) {
        break missingId;
      }

      id = R.id.tvDifficultyValue;
      TextView tvDifficultyValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDifficultyValue == null) {
        break missingId;
      }

      id = R.id.tvModeTag;
      TextView tvModeTag = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvModeTag == null) {
        break missingId;
      }

      id = R.id.tvModeValue;
      TextView tvModeValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvModeValue == null) {
        break missingId;
      }

      id = R.id.tvNumberOfQuestion;
      TextView tvNumberOfQuestion = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNumberOfQuestion == null) {
        break missingId;
      }

      id = R.id.tvQBankTag;
      TextView tvQBankTag = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvQBankTag == null) {
        break missingId;
      }

      id = R.id.tvSubTopic;
      TextView tvSubTopic = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSubTopic == null) {
        break missingId;
      }

      id = R.id.tvSubjectTag;
      TextView tvSubjectTag = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSubjectTag == null) {
        break missingId;
      }

      id = R.id.tvSubjectValue;
      TextView tvSubjectValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSubjectValue == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeed; the arguments must follow the
      // constructor's parameter order, since several share the TextView type and a swap would
      // still compile.
      return new ActivityCreatedStartQbankBinding((ConstraintLayout) rootView,
          btnDeleteAndCreateNew, btnNext, binding_headerTop, ivCard, ivSubject, materialCardView,
          progressBar, qBankLyt, startImageComputer, tvDateAndTime, tvDeficultLevelTag,
          tvDifficultyValue, tvModeTag, tvModeValue, tvNumberOfQuestion, tvQBankTag, tvSubTopic,
          tvSubjectTag, tvSubjectValue);
    }
    // Only reached through a break; getResourceName converts the ID left in id into its resource
    // name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
