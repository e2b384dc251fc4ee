/*
 * Gives typed access to the ten child views of the item_attendance_schedule layout, a
 * ConstraintLayout holding a container, an image, seven text views and a plain View. Instances
 * come only from bind, reached through the inflate overloads or called directly with a view
 * inflated elsewhere. bind finds each child by id and keeps the id of the current lookup in a
 * local, so a failure can be reported by name. It throws rather than returning a partly filled
 * binding.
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

public final class ItemAttendanceScheduleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout containerEvent;

  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final TextView tvDateAndTime;

  @NonNull
  public final TextView tvEvent;

  @NonNull
  public final TextView tvEventTypeTag;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvLocationTag;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTitle;

  /**
   * Declared as plain View, so any view type that carries this id in the layout is accepted
   * without a narrower type check.
   */
  @NonNull
  public final View view;

  private ItemAttendanceScheduleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout containerEvent, @NonNull ImageView itemImage,
      @NonNull TextView tvDateAndTime, @NonNull TextView tvEvent, @NonNull TextView tvEventTypeTag,
      @NonNull TextView tvLocation, @NonNull TextView tvLocationTag, @NonNull TextView tvStatus,
      @NonNull TextView tvTitle, @NonNull View view) {
    this.rootView = rootView;
    this.containerEvent = containerEvent;
    this.itemImage = itemImage;
    this.tvDateAndTime = tvDateAndTime;
    this.tvEvent = tvEvent;
    this.tvEventTypeTag = tvEventTypeTag;
    this.tvLocation = tvLocation;
    this.tvLocationTag = tvLocationTag;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAttendanceScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent: the root is neither attached nor given layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAttendanceScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_attendance_schedule, parent, false);
    if (attachToParent) {
      // parent is dereferenced only when attachToParent is true, so a null parent with true throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAttendanceScheduleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // Each lookup writes its id into id before the null check, so a break names exactly the view
      // that failed. For example, if tvEvent is absent the exception names tvEvent, and
      // tvEventTypeTag and the views after it are never looked up.
      id = R.id.containerEvent;
      ConstraintLayout containerEvent = ViewBindings.findChildViewById(rootView, id);
      if (containerEvent == null) {
        break missingId;
      }

      id = R.id.itemImage;
      ImageView itemImage = ViewBindings.findChildViewById(rootView, id);
      if (itemImage == null) {
        break missingId;
      }

      id = R.id.tvDateAndTime;
      TextView tvDateAndTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDateAndTime == null) {
        break missingId;
      }

      id = R.id.tvEvent;
      TextView tvEvent = ViewBindings.findChildViewById(rootView, id);
      if (tvEvent == null) {
        break missingId;
      }

      id = R.id.tvEventTypeTag;
      TextView tvEventTypeTag = ViewBindings.findChildViewById(rootView, id);
      if (tvEventTypeTag == null) {
        break missingId;
      }

      id = R.id.tvLocation;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tvLocationTag;
      TextView tvLocationTag = ViewBindings.findChildViewById(rootView, id);
      if (tvLocationTag == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new ItemAttendanceScheduleBinding((ConstraintLayout) rootView, containerEvent,
          itemImage, tvDateAndTime, tvEvent, tvEventTypeTag, tvLocation, tvLocationTag, tvStatus,
          tvTitle, view);
    }
    // getResourceName turns the numeric id into its full resource name for the message. If the id
    // is unknown to these resources, it throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
