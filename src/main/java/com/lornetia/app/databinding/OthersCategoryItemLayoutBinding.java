/*
 * Binds the others_category_item_layout layout to typed fields. inflate creates the view tree and
 * hands its root to bind, which finds five children by id in field order and passes them, with the
 * root, to the private constructor. The first id that cannot be found stops the search and is
 * reported by name in a NullPointerException, so a returned binding never has an unset field.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class OthersCategoryItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardViewDetails;

  @NonNull
  public final ProgressBar progressPercentageComplete;

  /**
   * The lookup uses the id rleativeProgress as written, so the layout must keep that exact
   * spelling for bind to succeed.
   */
  @NonNull
  public final RelativeLayout rleativeProgress;

  /**
   * Bound from the id tv_progress_circle, whose underscores do not appear in the field name.
   */
  @NonNull
  public final TextView tvProgressCircle;

  @NonNull
  public final TextView txtGrandTitle;

  private OthersCategoryItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardViewDetails, @NonNull ProgressBar progressPercentageComplete,
      @NonNull RelativeLayout rleativeProgress, @NonNull TextView tvProgressCircle,
      @NonNull TextView txtGrandTitle) {
    this.rootView = rootView;
    this.cardViewDetails = cardViewDetails;
    this.progressPercentageComplete = progressPercentageComplete;
    this.rleativeProgress = rleativeProgress;
    this.tvProgressCircle = tvProgressCircle;
    this.txtGrandTitle = txtGrandTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OthersCategoryItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent is allowed only when attachToParent is false; otherwise the addView call throws
   * NullPointerException.
   */
  @NonNull
  public static OthersCategoryItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.others_category_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OthersCategoryItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cardViewDetails;
      CardView cardViewDetails = ViewBindings.findChildViewById(rootView, id);
      if (cardViewDetails == null) {
        break missingId;
      }

      id = R.id.progressPercentageComplete;
      ProgressBar progressPercentageComplete = ViewBindings.findChildViewById(rootView, id);
      if (progressPercentageComplete == null) {
        break missingId;
      }

      id = R.id.rleativeProgress;
      RelativeLayout rleativeProgress = ViewBindings.findChildViewById(rootView, id);
      if (rleativeProgress == null) {
        break missingId;
      }

      id = R.id.tv_progress_circle;
      TextView tvProgressCircle = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressCircle == null) {
        break missingId;
      }

      id = R.id.txtGrandTitle;
      TextView txtGrandTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtGrandTitle == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after all five children were found, so a
      // root of the wrong type fails late.
      return new OthersCategoryItemLayoutBinding((ConstraintLayout) rootView, cardViewDetails,
          progressPercentageComplete, rleativeProgress, tvProgressCircle, txtGrandTitle);
    }
    // For example, if cardViewDetails exists but progressPercentageComplete does not, the second
    // lookup breaks out with id still set to R.id.progressPercentageComplete, and that name
    // appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
