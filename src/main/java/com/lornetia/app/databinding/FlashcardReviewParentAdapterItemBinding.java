/*
 * Binds the flashcard_review_parent_adapter_item layout, whose root is a MaterialCardView holding
 * a title area, an arrow, a start-review button, count text views and a nested RecyclerView.
 * inflate builds the tree and passes its root to bind, which finds each child in a fixed order and
 * builds the binding only when all exist. One field, parentCV, is not looked up at all: it is the
 * root itself, so the binding exposes the card both through getRoot and through that field.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FlashcardReviewParentAdapterItemBinding implements ViewBinding {
  /**
   * Returned by getRoot; the same object is also stored in parentCV.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final Button btnStartReview;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final LinearLayout llTitle;

  /**
   * Same object as rootView; bind assigns it by casting the root rather than by a lookup.
   */
  @NonNull
  public final MaterialCardView parentCV;

  @NonNull
  public final RelativeLayout rlArrow;

  /**
   * The binding only locates this list; nothing here sets its adapter or layout manager.
   */
  @NonNull
  public final RecyclerView rvReviewChild;

  @NonNull
  public final ImageView topicIV;

  @NonNull
  public final TextView tvCountLeft;

  @NonNull
  public final TextView tvRecviewCount;

  @NonNull
  public final TextView tvStudiedCount;

  @NonNull
  public final TextView tvTitle;

  /**
   * Called only by bind, which passes the root twice, as rootView and as parentCV.
   */
  private FlashcardReviewParentAdapterItemBinding(@NonNull MaterialCardView rootView,
      @NonNull Button btnStartReview, @NonNull ImageView ivArrow, @NonNull LinearLayout llTitle,
      @NonNull MaterialCardView parentCV, @NonNull RelativeLayout rlArrow,
      @NonNull RecyclerView rvReviewChild, @NonNull ImageView topicIV,
      @NonNull TextView tvCountLeft, @NonNull TextView tvRecviewCount,
      @NonNull TextView tvStudiedCount, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnStartReview = btnStartReview;
    this.ivArrow = ivArrow;
    this.llTitle = llTitle;
    this.parentCV = parentCV;
    this.rlArrow = rlArrow;
    this.rvReviewChild = rvReviewChild;
    this.topicIV = topicIV;
    this.tvCountLeft = tvCountLeft;
    this.tvRecviewCount = tvRecviewCount;
    this.tvStudiedCount = tvStudiedCount;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FlashcardReviewParentAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlashcardReviewParentAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater returns the card root, which bind needs; attachment, if
    // asked for, is done below and requires a non-null parent.
    View root = inflater.inflate(R.layout.flashcard_review_parent_adapter_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlashcardReviewParentAdapterItemBinding bind(@NonNull View rootView) {
    // On a missing child view, id keeps its resource id for the exception below.
    int id;
    // Lookups run in order and the first missing id ends the block; e.g. a missing iv_arrow is
    // reported even if tv_title is missing too.
    missingId: {
      id = R.id.btn_start_review;
      Button btnStartReview = ViewBindings.findChildViewById(rootView, id);
      if (btnStartReview == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.ll_title;
      LinearLayout llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      // No lookup here, since findChildViewById searches only below rootView and this field is the
      // root itself. The cast sits mid-sequence, so a root that is not a MaterialCardView throws
      // ClassCastException before the later lookups run, e.g. even when rl_arrow is also missing.
      MaterialCardView parentCV = (MaterialCardView) rootView;

      id = R.id.rl_arrow;
      RelativeLayout rlArrow = ViewBindings.findChildViewById(rootView, id);
      if (rlArrow == null) {
        break missingId;
      }

      id = R.id.rv_review_child;
      RecyclerView rvReviewChild = ViewBindings.findChildViewById(rootView, id);
      if (rvReviewChild == null) {
        break missingId;
      }

      id = R.id.topicIV;
      ImageView topicIV = ViewBindings.findChildViewById(rootView, id);
      if (topicIV == null) {
        break missingId;
      }

      id = R.id.tv_count_left;
      TextView tvCountLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvCountLeft == null) {
        break missingId;
      }

      id = R.id.tv_recview_count;
      TextView tvRecviewCount = ViewBindings.findChildViewById(rootView, id);
      if (tvRecviewCount == null) {
        break missingId;
      }

      id = R.id.tv_studied_count;
      TextView tvStudiedCount = ViewBindings.findChildViewById(rootView, id);
      if (tvStudiedCount == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast repeats the one made for parentCV, so both references are the same card.
      return new FlashcardReviewParentAdapterItemBinding((MaterialCardView) rootView, btnStartReview,
          ivArrow, llTitle, parentCV, rlArrow, rvReviewChild, topicIV, tvCountLeft, tvRecviewCount,
          tvStudiedCount, tvTitle);
    }
    // id holds the failed lookup's resource id; getResourceName expands it for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
