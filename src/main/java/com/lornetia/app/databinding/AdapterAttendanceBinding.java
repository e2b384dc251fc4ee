/*
 * Binds the adapter_attendance layout to typed fields. inflate produces the view tree, and bind
 * looks up seven child IDs in order. It builds an instance only when all are present; otherwise it
 * throws a NullPointerException carrying the first missing ID's resource name.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * The root is a RelativeLayout. The public views are final and non-null once constructed, since
 * the private constructor is called only from bind.
 */
public final class AdapterAttendanceBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final LinearLayout linearOnline;

  public final TextView tvAttendance;

  public final TextView tvAttendanceDate;

  public final TextView tvDateTime;

  public final TextView tvEventName;

  public final TextView tvEventType;

  public final TextView tvLocation;

  private AdapterAttendanceBinding(RelativeLayout rootView, LinearLayout linearOnline,
      TextView tvAttendance, TextView tvAttendanceDate, TextView tvDateTime, TextView tvEventName,
      TextView tvEventType, TextView tvLocation) {
    this.rootView = rootView;
    this.linearOnline = linearOnline;
    this.tvAttendance = tvAttendance;
    this.tvAttendanceDate = tvAttendanceDate;
    this.tvDateTime = tvDateTime;
    this.tvEventName = tvEventName;
    this.tvEventType = tvEventType;
    this.tvLocation = tvLocation;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static AdapterAttendanceBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true. Inflation itself never attaches, so the
   * returned root is the layout's own view, and attaching is done by addView.
   */
  public static AdapterAttendanceBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_attendance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AdapterAttendanceBinding bind(View rootView) {
    int id;
    // Each id assignment comes before its lookup, so after a break id identifies the view that was
    // not found. A view found under the right ID but of a different class fails at the cast with
    // ClassCastException.
    missingId: {
      id = R.id.linearOnline;
      LinearLayout linearOnline = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearOnline == null) {
        break missingId;
      }

      id = R.id.tvAttendance;
      TextView tvAttendance = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAttendance == null) {
        break missingId;
      }

      id = R.id.tvAttendanceDate;
      TextView tvAttendanceDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAttendanceDate == null) {
        break missingId;
      }

      id = R.id.tvDateTime;
      TextView tvDateTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDateTime == null) {
        break missingId;
      }

      id = R.id.tvEventName;
      TextView tvEventName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEventName == null) {
        break missingId;
      }

      id = R.id.tvEventType;
      TextView tvEventType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEventType == null) {
        break missingId;
      }

      id = R.id.tvLocation;
      TextView tvLocation = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      // The root cast to RelativeLayout runs only here, after every child was found.
      return new AdapterAttendanceBinding((RelativeLayout) rootView, linearOnline, tvAttendance,
          tvAttendanceDate, tvDateTime, tvEventName, tvEventType, tvLocation);
    }
    // getResourceName turns the integer left in id into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
