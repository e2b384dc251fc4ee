/*
 * Binds the item_live_class_schedule layout, the largest binding here, with twelve view fields
 * besides the root. inflate creates the tree and calls bind. bind checks eleven children by id in
 * declaration order and takes itemData from the root itself, and the constructor then stores all
 * of them. A failed lookup throws a NullPointerException naming the missing id, and a root of the
 * wrong class throws ClassCastException.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemLiveClassScheduleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout containerEvent;

  /**
   * Not a separate child: bind assigns the root here, so itemData and getRoot return the same
   * ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout itemData;

  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvItemddateBatch;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTypeStatus;

  @NonNull
  public final TextView tvinstructorName;

  /**
   * Declared as plain View, so any view class carrying this id satisfies the lookup; callers that
   * need a subclass must cast it.
   */
  @NonNull
  public final View view;

  /**
   * Parameter order matches both the field order and the argument order in bind. Changing one
   * without the others still compiles but silently swaps views of the same class, such as the
   * TextViews.
   */
  private ItemLiveClassScheduleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout containerEvent, @NonNull ConstraintLayout itemData,
      @NonNull ImageView itemImage, @NonNull TextView tvDate, @NonNull TextView tvItemddateBatch,
      @NonNull TextView tvLocation, @NonNull TextView tvStatus, @NonNull TextView tvTime,
      @NonNull TextView tvTitle, @NonNull TextView tvTypeStatus,
      @NonNull TextView tvinstructorName, @NonNull View view) {
    this.rootView = rootView;
    this.containerEvent = containerEvent;
    this.itemData = itemData;
    this.itemImage = itemImage;
    this.tvDate = tvDate;
    this.tvItemddateBatch = tvItemddateBatch;
    this.tvLocation = tvLocation;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvTypeStatus = tvTypeStatus;
    this.tvinstructorName = tvinstructorName;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveClassScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveClassScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached: parent, if given, supplies layout params, and addView below attaches
    // the view only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_live_class_schedule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveClassScheduleBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its id.
    int id;
    // One break target serves all eleven checks, keeping a single error path at the end.
    missingId: {
      id = R.id.containerEvent;
      ConstraintLayout containerEvent = ViewBindings.findChildViewById(rootView, id);
      if (containerEvent == null) {
        break missingId;
      }

      // The root is cast here, after containerEvent is found. A root that is not a
      // ConstraintLayout therefore throws ClassCastException only when containerEvent exists; if
      // containerEvent is missing, the NullPointerException comes first.
      ConstraintLayout itemData = (ConstraintLayout) rootView;

      id = R.id.itemImage;
      ImageView itemImage = ViewBindings.findChildViewById(rootView, id);
      if (itemImage == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvItemddateBatch;
      TextView tvItemddateBatch = ViewBindings.findChildViewById(rootView, id);
      if (tvItemddateBatch == null) {
        break missingId;
      }

      id = R.id.tvLocation;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTypeStatus;
      TextView tvTypeStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeStatus == null) {
        break missingId;
      }

      id = R.id.tvinstructorName;
      TextView tvinstructorName = ViewBindings.findChildViewById(rootView, id);
      if (tvinstructorName == null) {
        break missingId;
      }

      // Last of the eleven lookups, so reaching the constructor means every child has been found.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new ItemLiveClassScheduleBinding((ConstraintLayout) rootView, containerEvent, itemData,
          itemImage, tvDate, tvItemddateBatch, tvLocation, tvStatus, tvTime, tvTitle, tvTypeStatus,
          tvinstructorName, view);
    }
    // The name comes from the root's Resources and reflects whichever id was set just before the
    // failing lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
