/*
 * Binds the views of the activity_qbank_info layout, whose root is a ConstraintLayout, to nine
 * typed final fields. inflate builds the tree and passes its root to bind. bind checks the nine
 * required ids in order and builds the binding only if all of them are found, otherwise it throws
 * with the name of the first missing one.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityQbankInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout ilinerSpeedQ;

  @NonNull
  public final ImageView ivCloseActivity;

  /**
   * ivTimeIcon is looked up and stored as a LinearLayout, so a cast to ImageView would fail at
   * runtime.
   */
  @NonNull
  public final LinearLayout ivTimeIcon;

  @NonNull
  public final LinearLayout linearAccuracy;

  @NonNull
  public final LinearLayout linerPercentile;

  @NonNull
  public final TextView tvAccuracy;

  @NonNull
  public final TextView tvPercentile;

  @NonNull
  public final TextView tvSpeedQ;

  @NonNull
  public final TextView tvTotalTime;

  private ActivityQbankInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout ilinerSpeedQ, @NonNull ImageView ivCloseActivity,
      @NonNull LinearLayout ivTimeIcon, @NonNull LinearLayout linearAccuracy,
      @NonNull LinearLayout linerPercentile, @NonNull TextView tvAccuracy,
      @NonNull TextView tvPercentile, @NonNull TextView tvSpeedQ, @NonNull TextView tvTotalTime) {
    this.rootView = rootView;
    this.ilinerSpeedQ = ilinerSpeedQ;
    this.ivCloseActivity = ivCloseActivity;
    this.ivTimeIcon = ivTimeIcon;
    this.linearAccuracy = linearAccuracy;
    this.linerPercentile = linerPercentile;
    this.tvAccuracy = tvAccuracy;
    this.tvPercentile = tvPercentile;
    this.tvSpeedQ = tvSpeedQ;
    this.tvTotalTime = tvTotalTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQbankInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQbankInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout params, because the attach flag passed
    // to the inflater is false here.
    View root = inflater.inflate(R.layout.activity_qbank_info, parent, false);
    // A true attachToParent needs a non-null parent; the root is added before binding.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root passed in must be the layout's ConstraintLayout, because the constructor call below
   * casts it.
   */
  @NonNull
  public static ActivityQbankInfoBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // and is reported by its resource name below.
    int id;
    missingId: {
      id = R.id.ilinerSpeedQ;
      LinearLayout ilinerSpeedQ = ViewBindings.findChildViewById(rootView, id);
      if (ilinerSpeedQ == null) {
        break missingId;
      }

      id = R.id.ivCloseActivity;
      ImageView ivCloseActivity = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseActivity == null) {
        break missingId;
      }

      id = R.id.ivTimeIcon;
      LinearLayout ivTimeIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivTimeIcon == null) {
        break missingId;
      }

      id = R.id.linearAccuracy;
      LinearLayout linearAccuracy = ViewBindings.findChildViewById(rootView, id);
      if (linearAccuracy == null) {
        break missingId;
      }

      id = R.id.linerPercentile;
      LinearLayout linerPercentile = ViewBindings.findChildViewById(rootView, id);
      if (linerPercentile == null) {
        break missingId;
      }

      id = R.id.tvAccuracy;
      TextView tvAccuracy = ViewBindings.findChildViewById(rootView, id);
      if (tvAccuracy == null) {
        break missingId;
      }

      id = R.id.tvPercentile;
      TextView tvPercentile = ViewBindings.findChildViewById(rootView, id);
      if (tvPercentile == null) {
        break missingId;
      }

      id = R.id.tvSpeedQ;
      TextView tvSpeedQ = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeedQ == null) {
        break missingId;
      }

      id = R.id.tvTotalTime;
      TextView tvTotalTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalTime == null) {
        break missingId;
      }

      // All nine lookups have succeeded at this point; the cast fails if rootView is another view
      // type.
      return new ActivityQbankInfoBinding((ConstraintLayout) rootView, ilinerSpeedQ,
          ivCloseActivity, ivTimeIcon, linearAccuracy, linerPercentile, tvAccuracy, tvPercentile,
          tvSpeedQ, tvTotalTime);
    }
    // For example, a missing linearAccuracy leaves id at R.id.linearAccuracy, and its resource
    // name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
