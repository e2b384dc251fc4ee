/*
 * Gives typed references to the four views of the course_include_item layout, whose root is a
 * ConstraintLayout. inflate builds the layout and passes the root to bind. bind looks up each
 * child by id, casts the root once all are found and hands everything to the private constructor;
 * a missing id instead ends in a NullPointerException naming it.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CourseIncludeItemBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts its argument to ConstraintLayout only after all four lookups
   * succeed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView crdFacilityItems;

  @NonNull
  public final ImageView qbItemImg;

  @NonNull
  public final RelativeLayout rytTestCategory;

  @NonNull
  public final TextView txtqbItems;

  private CourseIncludeItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView crdFacilityItems, @NonNull ImageView qbItemImg,
      @NonNull RelativeLayout rytTestCategory, @NonNull TextView txtqbItems) {
    this.rootView = rootView;
    this.crdFacilityItems = crdFacilityItems;
    this.qbItemImg = qbItemImg;
    this.rytTestCategory = rytTestCategory;
    this.txtqbItems = txtqbItems;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CourseIncludeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CourseIncludeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root, not parent, reaches bind. parent, which must be
    // non-null if attachToParent is true, only shapes the layout params.
    View root = inflater.inflate(R.layout.course_include_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CourseIncludeItemBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    missingId: {
      id = R.id.crdFacilityItems;
      CardView crdFacilityItems = ViewBindings.findChildViewById(rootView, id);
      if (crdFacilityItems == null) {
        break missingId;
      }

      // The ids qb_item_img and txtqb_items map to the fields qbItemImg and txtqbItems; search the
      // layout by the underscored form.
      id = R.id.qb_item_img;
      ImageView qbItemImg = ViewBindings.findChildViewById(rootView, id);
      if (qbItemImg == null) {
        break missingId;
      }

      id = R.id.rytTestCategory;
      RelativeLayout rytTestCategory = ViewBindings.findChildViewById(rootView, id);
      if (rytTestCategory == null) {
        break missingId;
      }

      id = R.id.txtqb_items;
      TextView txtqbItems = ViewBindings.findChildViewById(rootView, id);
      if (txtqbItems == null) {
        break missingId;
      }

      return new CourseIncludeItemBinding((ConstraintLayout) rootView, crdFacilityItems, qbItemImg,
          rytTestCategory, txtqbItems);
    }
    // With crdFacilityItems present but rytTestCategory absent, id still holds
    // R.id.rytTestCategory here, and the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
