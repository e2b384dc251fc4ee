/*
 * Binds the flashcard_review_child_adapter_item layout, whose root is a LinearLayout, exposing a
 * review button, a divider, two image views, two inner layouts and four text views as final
 * fields. inflate builds the tree and passes its root to bind; bind finds the ten children in a
 * fixed order and builds the binding only when all exist, otherwise it throws NullPointerException
 * naming the first missing id.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FlashcardReviewChildAdapterItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnStartReview;

  /**
   * Bound as a plain View, so any view type carrying the divider id satisfies the lookup.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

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
   * Only bind calls this, with every argument already checked for null.
   */
  private FlashcardReviewChildAdapterItemBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnStartReview, @NonNull View divider, @NonNull ImageView ivMore,
      @NonNull LinearLayout ll1, @NonNull LinearLayout ll2, @NonNull ImageView topicIV,
      @NonNull TextView tvCountLeft, @NonNull TextView tvRecviewCount,
      @NonNull TextView tvStudiedCount, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnStartReview = btnStartReview;
    this.divider = divider;
    this.ivMore = ivMore;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.topicIV = topicIV;
    this.tvCountLeft = tvCountLeft;
    this.tvRecviewCount = tvRecviewCount;
    this.tvStudiedCount = tvStudiedCount;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Creates a detached tree with no parent, so the root's layout params are not resolved against a
   * container.
   */
  @NonNull
  public static FlashcardReviewChildAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlashcardReviewChildAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false even when attaching so the inflater returns the item root, which bind needs;
    // with true it would return parent.
    View root = inflater.inflate(R.layout.flashcard_review_child_adapter_item, parent, false);
    // Needs a non-null parent when attachToParent is true, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout for the cast at the return; ids such as tv_title also appear
   * in other layouts, but the search is scoped to views below rootView.
   */
  @NonNull
  public static FlashcardReviewChildAdapterItemBinding bind(@NonNull View rootView) {
    // On a missing child view, id keeps its resource id for the exception below.
    int id;
    // A failed lookup breaks to the exception with id still set; e.g. if ll_2 and tv_title are
    // both missing, ll_2 is reported because it is checked earlier.
    missingId: {
      id = R.id.btn_start_review;
      Button btnStartReview = ViewBindings.findChildViewById(rootView, id);
      if (btnStartReview == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.iv_more;
      ImageView ivMore = ViewBindings.findChildViewById(rootView, id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.ll_1;
      LinearLayout ll1 = ViewBindings.findChildViewById(rootView, id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.ll_2;
      LinearLayout ll2 = ViewBindings.findChildViewById(rootView, id);
      if (ll2 == null) {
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

      // Reached only after all ten lookups return views.
      return new FlashcardReviewChildAdapterItemBinding((LinearLayout) rootView, btnStartReview,
          divider, ivMore, ll1, ll2, topicIV, tvCountLeft, tvRecviewCount, tvStudiedCount, tvTitle);
    }
    // The message carries the resource name of the first missing view, not its numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
