/*
 * Wraps the item_plan_for_inclusion_avaiabel layout in an object that holds typed references to
 * its root ConstraintLayout and three required descendants. The inflate overloads build the view
 * tree and pass it to bind. bind looks up each descendant by ID and throws a NullPointerException
 * naming the first one it cannot find.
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

public final class ItemPlanForInclusionAvaiabelBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ConstraintLayout lytCourseType;

  /**
   * Declared as an AppCompatImageView, so the view carrying this ID in the layout must be of that
   * class, or bind fails on the cast.
   */
  public final AppCompatImageView tvColumName;

  public final AppCompatTextView tvPlanName;

  private ItemPlanForInclusionAvaiabelBinding(ConstraintLayout rootView,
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

  public static ItemPlanForInclusionAvaiabelBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is used only to build layout parameters unless attachToParent is true. In that case it
   * must be non-null, because addView is called on it.
   */
  public static ItemPlanForInclusionAvaiabelBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_plan_for_inclusion_avaiabel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemPlanForInclusionAvaiabelBinding bind(View rootView) {
    int id;
    // Lookups run in the order lytCourseType, tvColumName, tvPlanName. The first null breaks out
    // here with id still set to that view's ID, and the error path turns it into a resource name.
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

      return new ItemPlanForInclusionAvaiabelBinding((ConstraintLayout) rootView, lytCourseType,
          tvColumName, tvPlanName);
    }
    // For instance, a layout without tvPlanName yields a message ending in id/tvPlanName, because
    // id was set just before that failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
