/*
 * Binds the item_feed_back_home_bottom_banner layout: an AppCompatEditText, five
 * AppCompatImageViews named ratingOne through ratingFive and two AppCompatTextViews under a
 * ConstraintLayout root. Either inflate overload builds the tree and calls bind, which resolves
 * each ID in a fixed order and calls the private constructor only when none is null. A missing
 * child ends bind with a NullPointerException naming its ID.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemFeedBackHomeBottomBannerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatEditText editFeedback;

  /**
   * The five rating image views are separate fields; nothing here groups them or ties them to a
   * numeric value, so any rating behaviour must be set up by whoever holds the binding.
   */
  @NonNull
  public final AppCompatImageView ratingFive;

  @NonNull
  public final AppCompatImageView ratingFour;

  @NonNull
  public final AppCompatImageView ratingOne;

  @NonNull
  public final AppCompatImageView ratingThree;

  @NonNull
  public final AppCompatImageView ratingTwo;

  @NonNull
  public final AppCompatTextView tvQuestionFeedBack;

  @NonNull
  public final AppCompatTextView tvTapToRate;

  /**
   * Parameters follow the lookup order in bind (ratingFive, ratingFour, ratingOne, ratingThree,
   * ratingTwo), which is alphabetical, not numeric; a new view must take the matching slot in the
   * constructor, its call and the lookups.
   */
  private ItemFeedBackHomeBottomBannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatEditText editFeedback, @NonNull AppCompatImageView ratingFive,
      @NonNull AppCompatImageView ratingFour, @NonNull AppCompatImageView ratingOne,
      @NonNull AppCompatImageView ratingThree, @NonNull AppCompatImageView ratingTwo,
      @NonNull AppCompatTextView tvQuestionFeedBack, @NonNull AppCompatTextView tvTapToRate) {
    this.rootView = rootView;
    this.editFeedback = editFeedback;
    this.ratingFive = ratingFive;
    this.ratingFour = ratingFour;
    this.ratingOne = ratingOne;
    this.ratingThree = ratingThree;
    this.ratingTwo = ratingTwo;
    this.tvQuestionFeedBack = tvQuestionFeedBack;
    this.tvTapToRate = tvTapToRate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFeedBackHomeBottomBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFeedBackHomeBottomBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so the returned view is the banner root; the manual
    // addView below needs a non-null parent.
    View root = inflater.inflate(R.layout.item_feed_back_home_bottom_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFeedBackHomeBottomBannerBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    // Lookups run editFeedback, then the ratings in alphabetical order, then the two text views.
    // If ratingFour and ratingOne were both absent, only ratingFour would be reported, since the
    // first break ends the search.
    missingId: {
      id = R.id.editFeedback;
      AppCompatEditText editFeedback = ViewBindings.findChildViewById(rootView, id);
      if (editFeedback == null) {
        break missingId;
      }

      id = R.id.ratingFive;
      AppCompatImageView ratingFive = ViewBindings.findChildViewById(rootView, id);
      if (ratingFive == null) {
        break missingId;
      }

      id = R.id.ratingFour;
      AppCompatImageView ratingFour = ViewBindings.findChildViewById(rootView, id);
      if (ratingFour == null) {
        break missingId;
      }

      id = R.id.ratingOne;
      AppCompatImageView ratingOne = ViewBindings.findChildViewById(rootView, id);
      if (ratingOne == null) {
        break missingId;
      }

      id = R.id.ratingThree;
      AppCompatImageView ratingThree = ViewBindings.findChildViewById(rootView, id);
      if (ratingThree == null) {
        break missingId;
      }

      id = R.id.ratingTwo;
      AppCompatImageView ratingTwo = ViewBindings.findChildViewById(rootView, id);
      if (ratingTwo == null) {
        break missingId;
      }

      id = R.id.tvQuestionFeedBack;
      AppCompatTextView tvQuestionFeedBack = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestionFeedBack == null) {
        break missingId;
      }

      id = R.id.tvTapToRate;
      AppCompatTextView tvTapToRate = ViewBindings.findChildViewById(rootView, id);
      if (tvTapToRate == null) {
        break missingId;
      }

      // The ConstraintLayout cast comes after all lookups, so a wrong root type fails with
      // ClassCastException rather than with the missing-view message.
      return new ItemFeedBackHomeBottomBannerBinding((ConstraintLayout) rootView, editFeedback,
          ratingFive, ratingFour, ratingOne, ratingThree, ratingTwo, tvQuestionFeedBack, tvTapToRate);
    }
    // Resolves the id left by the last assignment before the break into its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
