/*
 * Binds the flash_card_progress_graph_adapter_item layout, a LinearLayout root with four children:
 * a CircularTextView from the app's customviews package, a ProgressBar and two TextViews. bind
 * resolves ctv_number, progerssbar, tv_date and tv_day in that order and stops at the first absent
 * one with a NullPointerException naming it. inflate creates the tree and hands its root to bind,
 * and the private constructor keeps the results in final fields.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;
import com.lornetia.app.customviews.CircularTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FlashCardProgressGraphAdapterItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The cast in bind requires the view under ctv_number to be a CircularTextView or a subclass.
   */
  @NonNull
  public final CircularTextView ctvNumber;

  /**
   * Bound to the view whose id is progerssbar; the cast needs a ProgressBar or a subclass.
   */
  @NonNull
  public final ProgressBar progerssbar;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDay;

  private FlashCardProgressGraphAdapterItemBinding(@NonNull LinearLayout rootView,
      @NonNull CircularTextView ctvNumber, @NonNull ProgressBar progerssbar,
      @NonNull TextView tvDate, @NonNull TextView tvDay) {
    this.rootView = rootView;
    this.ctvNumber = ctvNumber;
    this.progerssbar = progerssbar;
    this.tvDate = tvDate;
    this.tvDay = tvDay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached, so the root receives no layout params from a container.
   */
  @NonNull
  public static FlashCardProgressGraphAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlashCardProgressGraphAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so that the root is attached, if at all, by addView below; that path requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.flash_card_progress_graph_adapter_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlashCardProgressGraphAdapterItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // Lookup order decides which id is reported when several are missing. With tv_date and tv_day
    // both absent, the message names tv_date.
    missingId: {
      id = R.id.ctv_number;
      CircularTextView ctvNumber = (CircularTextView) ViewBindings.findChildViewById(rootView, id);
      if (ctvNumber == null) {
        break missingId;
      }

      id = R.id.progerssbar;
      ProgressBar progerssbar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progerssbar == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_day;
      TextView tvDay = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      // The LinearLayout cast of the root comes last, after all four children were found.
      return new FlashCardProgressGraphAdapterItemBinding((LinearLayout) rootView, ctvNumber,
          progerssbar, tvDate, tvDay);
    }
    // getResourceName resolves the failed id to its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
