/*
 * Binds item_subject_wise_strongest_weakest_accuracy_percentage: a ConstraintLayout root with one
 * required TextView. Either inflate overload builds the layout and delegates to bind, which either
 * returns the binding or throws, naming tvPercentage.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemSubjectWiseStrongestWeakestAccuracyPercentageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvPercentage;

  /**
   * Private; bind is the only caller and passes a tvPercentage already checked for null.
   */
  private ItemSubjectWiseStrongestWeakestAccuracyPercentageBinding(
      @NonNull ConstraintLayout rootView, @NonNull TextView tvPercentage) {
    this.rootView = rootView;
    this.tvPercentage = tvPercentage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSubjectWiseStrongestWeakestAccuracyPercentageBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSubjectWiseStrongestWeakestAccuracyPercentageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the root returned here is the item itself. Attachment happens only
    // through addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_subject_wise_strongest_weakest_accuracy_percentage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSubjectWiseStrongestWeakestAccuracyPercentageBinding bind(
      @NonNull View rootView) {
    int id;
    // With a single lookup, any break means id equals R.id.tvPercentage, so the message always
    // names that view.
    missingId: {
      id = R.id.tvPercentage;
      TextView tvPercentage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPercentage == null) {
        break missingId;
      }

      // The root is cast, not searched for. A root that is not a ConstraintLayout throws
      // ClassCastException after tvPercentage has been found.
      return new ItemSubjectWiseStrongestWeakestAccuracyPercentageBinding((ConstraintLayout) rootView, tvPercentage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
