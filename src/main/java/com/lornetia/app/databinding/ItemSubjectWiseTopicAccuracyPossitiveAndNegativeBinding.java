/*
 * Binds item_subject_wise_topic_accuracy_possitive_and_negative: a ConstraintLayout root with two
 * ProgressBars, an inner ConstraintLayout and three TextViews. Either inflate overload builds the
 * layout and passes its root to bind. bind looks up the six children in a fixed order, stops at
 * the first one absent, and throws naming that id. When all six are present, it hands them with
 * the cast root to the private constructor.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemSubjectWiseTopicAccuracyPossitiveAndNegativeBinding implements ViewBinding {
  /**
   * The value getRoot returns; it is a different object from progressLinear.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar horizontalBarChartNegative;

  @NonNull
  public final ProgressBar horizontalBarChartPositive;

  /**
   * Found by id below the root, so it is a nested layout and not the root itself.
   */
  @NonNull
  public final ConstraintLayout progressLinear;

  @NonNull
  public final TextView tvItemName;

  @NonNull
  public final TextView tvPercentageQBank;

  @NonNull
  public final TextView tvPercentageQBankNegative;

  /**
   * Argument order matches the lookup order in bind, where every view has already been checked for
   * null.
   */
  private ItemSubjectWiseTopicAccuracyPossitiveAndNegativeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar horizontalBarChartNegative,
      @NonNull ProgressBar horizontalBarChartPositive, @NonNull ConstraintLayout progressLinear,
      @NonNull TextView tvItemName, @NonNull TextView tvPercentageQBank,
      @NonNull TextView tvPercentageQBankNegative) {
    this.rootView = rootView;
    this.horizontalBarChartNegative = horizontalBarChartNegative;
    this.horizontalBarChartPositive = horizontalBarChartPositive;
    this.progressLinear = progressLinear;
    this.tvItemName = tvItemName;
    this.tvPercentageQBank = tvPercentageQBank;
    this.tvPercentageQBankNegative = tvPercentageQBankNegative;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSubjectWiseTopicAccuracyPossitiveAndNegativeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent leaves the inflated root without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSubjectWiseTopicAccuracyPossitiveAndNegativeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns this item's root rather than parent.
    // addView then attaches it only on request, and it requires a non-null parent.
    View root = inflater.inflate(R.layout.item_subject_wise_topic_accuracy_possitive_and_negative, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSubjectWiseTopicAccuracyPossitiveAndNegativeBinding bind(
      @NonNull View rootView) {
    int id;
    // Every lookup writes id before searching, so a break from any of the six checks leaves the
    // failing id for the throw below.
    missingId: {
      id = R.id.horizontalBarChartNegative;
      // findChildViewById searches only below rootView. A root that is not a ViewGroup yields null
      // and is reported as a missing horizontalBarChartNegative.
      ProgressBar horizontalBarChartNegative = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (horizontalBarChartNegative == null) {
        break missingId;
      }

      id = R.id.horizontalBarChartPositive;
      ProgressBar horizontalBarChartPositive = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (horizontalBarChartPositive == null) {
        break missingId;
      }

      id = R.id.progressLinear;
      // Casts assume the declared classes. A view with this id of another class throws
      // ClassCastException instead of reaching the missing-id path.
      ConstraintLayout progressLinear = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (progressLinear == null) {
        break missingId;
      }

      id = R.id.tvItemName;
      TextView tvItemName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvItemName == null) {
        break missingId;
      }

      id = R.id.tvPercentageQBank;
      TextView tvPercentageQBank = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPercentageQBank == null) {
        break missingId;
      }

      id = R.id.tvPercentageQBankNegative;
      TextView tvPercentageQBankNegative = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPercentageQBankNegative == null) {
        break missingId;
      }

      // Reached only when all six lookups return non-null. The root cast happens here, last.
      return new ItemSubjectWiseTopicAccuracyPossitiveAndNegativeBinding((ConstraintLayout) rootView,
          horizontalBarChartNegative, horizontalBarChartPositive, progressLinear, tvItemName,
          tvPercentageQBank, tvPercentageQBankNegative);
    }
    // Example: if both ProgressBars and progressLinear are found but tvItemName is absent, id
    // equals R.id.tvItemName and the message names it. The last two TextViews are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
