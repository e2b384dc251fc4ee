/*
 * Keeps typed references to the views of the schedule_class_item layout, whose root is a
 * LinearLayout. inflate builds the layout and hands its root to bind. bind looks up six child
 * views by id in a fixed order and constructs the binding only when all of them are present;
 * otherwise it throws with the name of the first missing id.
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

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ScheduleClassItemBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; it is the same view that was passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgSubject;

  @NonNull
  public final LinearLayout lytDateTime;

  @NonNull
  public final TextView tvScheduleTime;

  @NonNull
  public final TextView tvSubject;

  @NonNull
  public final TextView txtScheduleDate;

  @NonNull
  public final View viewV;

  private ScheduleClassItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgSubject,
      @NonNull LinearLayout lytDateTime, @NonNull TextView tvScheduleTime,
      @NonNull TextView tvSubject, @NonNull TextView txtScheduleDate, @NonNull View viewV) {
    this.rootView = rootView;
    this.imgSubject = imgSubject;
    this.lytDateTime = lytDateTime;
    this.tvScheduleTime = tvScheduleTime;
    this.tvSubject = tvSubject;
    this.txtScheduleDate = txtScheduleDate;
    this.viewV = viewV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has no container to derive layout params from, and the view is
   * returned unattached.
   */
  @NonNull
  public static ScheduleClassItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScheduleClassItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that the inflater returns the layout root, not the
    // parent, which is what bind needs. Attaching is done by addView instead, so attachToParent
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.schedule_class_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScheduleClassItemBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so breaking out of this block leaves it holding the id
    // that failed.
    missingId: {
      id = R.id.imgSubject;
      ImageView imgSubject = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgSubject == null) {
        break missingId;
      }

      id = R.id.lytDateTime;
      LinearLayout lytDateTime = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (lytDateTime == null) {
        break missingId;
      }

      id = R.id.tvScheduleTime;
      TextView tvScheduleTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvScheduleTime == null) {
        break missingId;
      }

      id = R.id.tvSubject;
      TextView tvSubject = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSubject == null) {
        break missingId;
      }

      id = R.id.txtScheduleDate;
      TextView txtScheduleDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtScheduleDate == null) {
        break missingId;
      }

      id = R.id.viewV;
      View viewV = ViewBindings.findChildViewById(rootView, id);
      if (viewV == null) {
        break missingId;
      }

      return new ScheduleClassItemBinding((LinearLayout) rootView, imgSubject, lytDateTime,
          tvScheduleTime, tvSubject, txtScheduleDate, viewV);
    }
    // getResourceName turns the numeric id into a readable name of the form package:id/entry for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
