/*
 * Binds the item_test_series_home_and_viewall_item_full_screen layout to typed fields for a
 * CardView, an image view and eleven text views under a ConstraintLayout root. The inflate
 * overloads inflate the resource and hand its root to bind. bind walks the thirteen child ids in a
 * fixed order and calls the private constructor only once all are found, so a holder never carries
 * a missing view. The fields are final and set once, and getRoot returns the same root that was
 * bound.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemTestSeriesHomeAndViewallItemFullScreenBinding implements ViewBinding {
  /**
   * Top-level view of the inflated layout; bind casts the root it is given to ConstraintLayout, so
   * a root of another type fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cvTestSeries;

  @NonNull
  public final AppCompatImageView ivItem;

  @NonNull
  public final AppCompatTextView tvDay;

  @NonNull
  public final AppCompatTextView tvEndDate;

  @NonNull
  public final AppCompatTextView tvHours;

  @NonNull
  public final AppCompatTextView tvMinus;

  @NonNull
  public final AppCompatTextView tvSeconds;

  @NonNull
  public final AppCompatTextView tvStartDate;

  @NonNull
  public final AppCompatTextView tvTestSeriesTitle;

  @NonNull
  public final AppCompatTextView tvTextDay;

  @NonNull
  public final AppCompatTextView tvTextHours;

  @NonNull
  public final AppCompatTextView tvTextMinus;

  @NonNull
  public final AppCompatTextView tvTextSeconds;

  /**
   * Private, so instances come only from bind after each lookup has returned a non-null view;
   * arguments arrive in the same order bind finds them.
   */
  private ItemTestSeriesHomeAndViewallItemFullScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cvTestSeries, @NonNull AppCompatImageView ivItem,
      @NonNull AppCompatTextView tvDay, @NonNull AppCompatTextView tvEndDate,
      @NonNull AppCompatTextView tvHours, @NonNull AppCompatTextView tvMinus,
      @NonNull AppCompatTextView tvSeconds, @NonNull AppCompatTextView tvStartDate,
      @NonNull AppCompatTextView tvTestSeriesTitle, @NonNull AppCompatTextView tvTextDay,
      @NonNull AppCompatTextView tvTextHours, @NonNull AppCompatTextView tvTextMinus,
      @NonNull AppCompatTextView tvTextSeconds) {
    this.rootView = rootView;
    this.cvTestSeries = cvTestSeries;
    this.ivItem = ivItem;
    this.tvDay = tvDay;
    this.tvEndDate = tvEndDate;
    this.tvHours = tvHours;
    this.tvMinus = tvMinus;
    this.tvSeconds = tvSeconds;
    this.tvStartDate = tvStartDate;
    this.tvTestSeriesTitle = tvTestSeriesTitle;
    this.tvTextDay = tvTextDay;
    this.tvTextHours = tvTextHours;
    this.tvTextMinus = tvTextMinus;
    this.tvTextSeconds = tvTextSeconds;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes have no parent to build layout
   * parameters from; the caller sets them or adds the view itself.
   */
  @NonNull
  public static ItemTestSeriesHomeAndViewallItemFullScreenBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTestSeriesHomeAndViewallItemFullScreenBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated layout root as the return value, which bind needs; the parent, when
    // given, still supplies layout parameters.
    View root = inflater.inflate(R.layout.item_test_series_home_and_viewall_item_full_screen, parent, false);
    // The parent is dereferenced when attachToParent is true, so a caller asking for attachment
    // has to pass a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * ViewBindings.findChildViewById searches beneath rootView and does not match rootView itself.
   * The order of the checks decides which id is reported: with both tvDay and tvSeconds absent,
   * the break happens at tvDay and tvSeconds is never looked up.
   */
  @NonNull
  public static ItemTestSeriesHomeAndViewallItemFullScreenBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.cvTestSeries;
      CardView cvTestSeries = ViewBindings.findChildViewById(rootView, id);
      if (cvTestSeries == null) {
        break missingId;
      }

      id = R.id.ivItem;
      AppCompatImageView ivItem = ViewBindings.findChildViewById(rootView, id);
      if (ivItem == null) {
        break missingId;
      }

      id = R.id.tvDay;
      AppCompatTextView tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tvEndDate;
      AppCompatTextView tvEndDate = ViewBindings.findChildViewById(rootView, id);
      if (tvEndDate == null) {
        break missingId;
      }

      id = R.id.tvHours;
      AppCompatTextView tvHours = ViewBindings.findChildViewById(rootView, id);
      if (tvHours == null) {
        break missingId;
      }

      id = R.id.tvMinus;
      AppCompatTextView tvMinus = ViewBindings.findChildViewById(rootView, id);
      if (tvMinus == null) {
        break missingId;
      }

      id = R.id.tvSeconds;
      AppCompatTextView tvSeconds = ViewBindings.findChildViewById(rootView, id);
      if (tvSeconds == null) {
        break missingId;
      }

      id = R.id.tvStartDate;
      AppCompatTextView tvStartDate = ViewBindings.findChildViewById(rootView, id);
      if (tvStartDate == null) {
        break missingId;
      }

      id = R.id.tvTestSeriesTitle;
      AppCompatTextView tvTestSeriesTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTestSeriesTitle == null) {
        break missingId;
      }

      id = R.id.tvTextDay;
      AppCompatTextView tvTextDay = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDay == null) {
        break missingId;
      }

      id = R.id.tvTextHours;
      AppCompatTextView tvTextHours = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHours == null) {
        break missingId;
      }

      id = R.id.tvTextMinus;
      AppCompatTextView tvTextMinus = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMinus == null) {
        break missingId;
      }

      id = R.id.tvTextSeconds;
      AppCompatTextView tvTextSeconds = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSeconds == null) {
        break missingId;
      }

      return new ItemTestSeriesHomeAndViewallItemFullScreenBinding((ConstraintLayout) rootView,
          cvTestSeries, ivItem, tvDay, tvEndDate, tvHours, tvMinus, tvSeconds, tvStartDate,
          tvTestSeriesTitle, tvTextDay, tvTextHours, tvTextMinus, tvTextSeconds);
    }
    // id still holds the last value assigned before the break, and getResourceName turns it into
    // the package:id/name form used in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
