/*
 * Exposes typed references to the activity_review_custom_qbank layout: a ConstraintLayout root
 * with two AppCompatButtons, a ProgressBar, an AppCompatImageView, thirteen TextViews and an
 * included header. Instances come only from bind, called directly or through inflate, because the
 * constructor is private. bind resolves all eighteen child ids one after another and builds the
 * binding only when every one is present. On the first absent id it stops and throws, so later ids
 * are never looked up. The fields are final and assigned once, so the references stay fixed for
 * the life of the binding.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityReviewCustomQbankBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot with its ConstraintLayout type so callers need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnDeleteAndCreateNew;

  @NonNull
  public final AppCompatButton btnReview;

  /**
   * Binding of the included header, so the header's children are reached through headerTop rather
   * than looked up by id.
   */
  @NonNull
  public final HeaderLayoutBinding headerTop;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatImageView startImageComputer;

  @NonNull
  public final TextView tvCompletedDate;

  @NonNull
  public final TextView tvCompletedTime;

  @NonNull
  public final TextView tvCreateDate;

  @NonNull
  public final TextView tvCreateTime;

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
  public final TextView tvQBankForm;

  @NonNull
  public final TextView tvQBankTag;

  @NonNull
  public final TextView tvSubjectTag;

  @NonNull
  public final TextView tvSubjectValue;

  /**
   * Takes views that are already resolved and non-null and does no lookups itself, so bind is the
   * only place that checks they are present.
   */
  private ActivityReviewCustomQbankBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnDeleteAndCreateNew, @NonNull AppCompatButton btnReview,
      @NonNull HeaderLayoutBinding headerTop, @NonNull ProgressBar progressBar,
      @NonNull AppCompatImageView startImageComputer, @NonNull TextView tvCompletedDate,
      @NonNull TextView tvCompletedTime, @NonNull TextView tvCreateDate,
      @NonNull TextView tvCreateTime, @NonNull TextView tvDeficultLevelTag,
      @NonNull TextView tvDifficultyValue, @NonNull TextView tvModeTag,
      @NonNull TextView tvModeValue, @NonNull TextView tvNumberOfQuestion,
      @NonNull TextView tvQBankForm, @NonNull TextView tvQBankTag, @NonNull TextView tvSubjectTag,
      @NonNull TextView tvSubjectValue) {
    this.rootView = rootView;
    this.btnDeleteAndCreateNew = btnDeleteAndCreateNew;
    this.btnReview = btnReview;
    this.headerTop = headerTop;
    this.progressBar = progressBar;
    this.startImageComputer = startImageComputer;
    this.tvCompletedDate = tvCompletedDate;
    this.tvCompletedTime = tvCompletedTime;
    this.tvCreateDate = tvCreateDate;
    this.tvCreateTime = tvCreateTime;
    this.tvDeficultLevelTag = tvDeficultLevelTag;
    this.tvDifficultyValue = tvDifficultyValue;
    this.tvModeTag = tvModeTag;
    this.tvModeValue = tvModeValue;
    this.tvNumberOfQuestion = tvNumberOfQuestion;
    this.tvQBankForm = tvQBankForm;
    this.tvQBankTag = tvQBankTag;
    this.tvSubjectTag = tvSubjectTag;
    this.tvSubjectValue = tvSubjectValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReviewCustomQbankBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without parent layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReviewCustomQbankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params from parent, while
    // inflate still returns this layout's root. The root is then added by hand only when asked,
    // which needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_review_custom_qbank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReviewCustomQbankBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Each step sets id before its lookup, so on a break id is the one that failed. Example: if
    // progressBar is missing, the buttons and header resolve, the fourth step breaks, and the
    // exception names progressBar; the image view and TextViews after it are never looked up.
    missingId: {
      id = R.id.btnDeleteAndCreateNew;
      AppCompatButton btnDeleteAndCreateNew = ViewBindings.findChildViewById(rootView, id);
      if (btnDeleteAndCreateNew == null) {
        break missingId;
      }

      id = R.id.btnReview;
      AppCompatButton btnReview = ViewBindings.findChildViewById(rootView, id);
      if (btnReview == null) {
        break missingId;
      }

      // Looked up by R.id.header_top. The included view is fetched as a plain View and then handed
      // to HeaderLayoutBinding.bind, and any exception from that call propagates from here.
      id = R.id.header_top;
      View headerTop = ViewBindings.findChildViewById(rootView, id);
      if (headerTop == null) {
        break missingId;
      }
      HeaderLayoutBinding binding_headerTop = HeaderLayoutBinding.bind(headerTop);

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Assigned to an AppCompatImageView local, so a view of another class under this id fails
      // with a ClassCastException rather than taking the missing-id path.
      id = R.id.startImageComputer;
      AppCompatImageView startImageComputer = ViewBindings.findChildViewById(rootView, id);
      if (startImageComputer == null) {
        break missingId;
      }

      id = R.id.tvCompletedDate;
      TextView tvCompletedDate = ViewBindings.findChildViewById(rootView, id);
      if (tvCompletedDate == null) {
        break missingId;
      }

      id = R.id.tvCompletedTime;
      TextView tvCompletedTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCompletedTime == null) {
        break missingId;
      }

      id = R.id.tvCreateDate;
      TextView tvCreateDate = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateDate == null) {
        break missingId;
      }

      id = R.id.tvCreateTime;
      TextView tvCreateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateTime == null) {
        break missingId;
      }

      id = R.id.tvDeficultLevelTag;
      TextView tvDeficultLevelTag = ViewBindings.findChildViewById(rootView, id);
      if (tvDeficultLevelTag == null) {
        break missingId;
      }

      id = R.id.tvDifficultyValue;
      TextView tvDifficultyValue = ViewBindings.findChildViewById(rootView, id);
      if (tvDifficultyValue == null) {
        break missingId;
      }

      id = R.id.tvModeTag;
      TextView tvModeTag = ViewBindings.findChildViewById(rootView, id);
      if (tvModeTag == null) {
        break missingId;
      }

      id = R.id.tvModeValue;
      TextView tvModeValue = ViewBindings.findChildViewById(rootView, id);
      if (tvModeValue == null) {
        break missingId;
      }

      id = R.id.tvNumberOfQuestion;
      TextView tvNumberOfQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberOfQuestion == null) {
        break missingId;
      }

      id = R.id.tvQBankForm;
      TextView tvQBankForm = ViewBindings.findChildViewById(rootView, id);
      if (tvQBankForm == null) {
        break missingId;
      }

      id = R.id.tvQBankTag;
      TextView tvQBankTag = ViewBindings.findChildViewById(rootView, id);
      if (tvQBankTag == null) {
        break missingId;
      }

      id = R.id.tvSubjectTag;
      TextView tvSubjectTag = ViewBindings.findChildViewById(rootView, id);
      if (tvSubjectTag == null) {
        break missingId;
      }

      id = R.id.tvSubjectValue;
      TextView tvSubjectValue = ViewBindings.findChildViewById(rootView, id);
      if (tvSubjectValue == null) {
        break missingId;
      }

      // Reached only after all eighteen lookups returned non-null. The argument order must match
      // the constructor's parameter order, and the cast requires a ConstraintLayout root.
      return new ActivityReviewCustomQbankBinding((ConstraintLayout) rootView,
          btnDeleteAndCreateNew, btnReview, binding_headerTop, progressBar, startImageComputer,
          tvCompletedDate, tvCompletedTime, tvCreateDate, tvCreateTime, tvDeficultLevelTag,
          tvDifficultyValue, tvModeTag, tvModeValue, tvNumberOfQuestion, tvQBankForm, tvQBankTag,
          tvSubjectTag, tvSubjectValue);
    }
    // id here is the last id assigned, which is the lookup that failed; the message carries its
    // full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
