/*
 * Binds the item_plan_for_inclusion_available layout, exposing its ConstraintLayout root through
 * getRoot and three required descendants as final fields. inflate creates the tree and delegates
 * to bind. bind resolves lytCourseType, tvColumName and tvPlanName by ID and builds the binding
 * only when all three exist; otherwise it throws with the missing view's resource name.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemPlanForInclusionAvailableBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ConstraintLayout lytCourseType;

  /**
   * Declared as an AppCompatImageView; bind casts whatever view carries this ID to that class, and
   * a view of another class raises ClassCastException.
   */
  public final AppCompatImageView tvColumName;

  public final AppCompatTextView tvPlanName;

  private ItemPlanForInclusionAvailableBinding(ConstraintLayout rootView,
      ConstraintLayout lytCourseType, AppCompatImageView tvColumName,
      AppCompatTextView tvPlanName) {
    this.rootView = rootView;
    this.lytCourseType = lytCourseType;
    this.tvColumName = tvColumName;
    this.tvPlanName = tvPlanName;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ItemPlanForInclusionAvailableBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since addView is called on it directly.
   * The inflater is always given false, so the view is added at most once.
   */
  public static ItemPlanForInclusionAvailableBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_plan_for_inclusion_available, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemPlanForInclusionAvailableBinding bind(View rootView) {
    int id;
    // Assigning id before each lookup means a break always leaves the ID of the failed lookup
    // behind. If two views are missing, only the earlier one in this order is reported.
    missingId: {
      id = R.id.lytCourseType;
      ConstraintLayout lytCourseType = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (lytCourseType == null) {
        break missingId;
      }

      id = R.id.tvColumName;
      AppCompatImageView tvColumName = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (tvColumName == null) {
        break missingId;
      }

      id = R.id.tvPlanName;
      AppCompatTextView tvPlanName = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPlanName == null) {
        break missingId;
      }

      return new ItemPlanForInclusionAvailableBinding((ConstraintLayout) rootView, lytCourseType,
          tvColumName, tvPlanName);
    }
    // getResourceName converts the numeric ID into a name such as
    // com.lornetia.app:id/lytCourseType for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
