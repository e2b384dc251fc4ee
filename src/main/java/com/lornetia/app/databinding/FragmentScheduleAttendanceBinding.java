/*
 * Wraps one inflated attendance-schedule layout, whose root is a FrameLayout, and hands out typed
 * references to eighteen of its child views so callers skip repeated id lookups. Callers start
 * with either inflate overload, which inflates the layout and passes its root to bind, or they
 * call bind directly on a root they already hold. bind resolves every child once, in field order,
 * and builds an instance only when all of them are present. Otherwise it throws, naming the first
 * absent id. After construction the object only keeps the views it was given and never looks
 * anything up again.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentScheduleAttendanceBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to FrameLayout; getRoot hands it back as the view to display or
   * attach.
   */
  private final FrameLayout rootView;

  public final LinearLayout btnMonthly;

  public final LinearLayout btnToday;

  public final LinearLayout btnWeekly;

  public final LinearLayout btnYearly;

  public final ConstraintLayout constraintLayout6;

  public final ImageView greenCircle;

  public final ImageView ivCalender;

  public final ImageView redCircle;

  public final RecyclerView rvAttendance;

  public final ConstraintLayout rvDuration;

  public final SearchView searchView;

  public final Spinner spCourse;

  public final TextView tvAbsent;

  public final TextView tvMonthly;

  public final TextView tvPresent;

  public final TextView tvToday;

  public final TextView tvWeakly;

  public final TextView tvYearly;

  /**
   * Private so that bind is the only way to build an instance, which means every view field is
   * non-null on any instance that exists.
   */
  private FragmentScheduleAttendanceBinding(FrameLayout rootView, LinearLayout btnMonthly,
      LinearLayout btnToday, LinearLayout btnWeekly, LinearLayout btnYearly,
      ConstraintLayout constraintLayout6, ImageView greenCircle, ImageView ivCalender,
      ImageView redCircle, RecyclerView rvAttendance, ConstraintLayout rvDuration,
      SearchView searchView, Spinner spCourse, TextView tvAbsent, TextView tvMonthly,
      TextView tvPresent, TextView tvToday, TextView tvWeakly, TextView tvYearly) {
    this.rootView = rootView;
    this.btnMonthly = btnMonthly;
    this.btnToday = btnToday;
    this.btnWeekly = btnWeekly;
    this.btnYearly = btnYearly;
    this.constraintLayout6 = constraintLayout6;
    this.greenCircle = greenCircle;
    this.ivCalender = ivCalender;
    this.redCircle = redCircle;
    this.rvAttendance = rvAttendance;
    this.rvDuration = rvDuration;
    this.searchView = searchView;
    this.spCourse = spCourse;
    this.tvAbsent = tvAbsent;
    this.tvMonthly = tvMonthly;
    this.tvPresent = tvPresent;
    this.tvToday = tvToday;
    this.tvWeakly = tvWeakly;
    this.tvYearly = tvYearly;
  }

  /**
   * Satisfies ViewBinding; the return type is narrowed to FrameLayout so callers need no cast.
   */
  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so layout attributes on the root tag produce no
   * LayoutParams; whoever later adds getRoot() to a container supplies them.
   */
  public static FragmentScheduleAttendanceBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentScheduleAttendanceBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets LayoutInflater build the root's LayoutParams
    // from parent while still returning the inflated view itself rather than parent, which is what
    // bind needs.
    View root = inflater.inflate(R.layout.fragment_schedule_attendance, parent, false);
    if (attachToParent) {
      // parent must be non-null on this path; attachToParent true with a null parent throws
      // NullPointerException here.
      parent.addView(root);
    }
    // The view is already added to parent before bind runs, so if bind throws, the inflated root
    // stays attached.
    return bind(root);
  }

  /**
   * Accepts a root from any source, but it must be a FrameLayout; a root of another type fails
   * with ClassCastException only after all eighteen lookups have passed.
   */
  public static FragmentScheduleAttendanceBinding bind(View rootView) {
    // Looks up each required child; the first missing one leaves the block with its id set.
    int id;
    // The labeled block lets every failed check jump to one shared throw; the label and the later
    // String local can both be named missingId because labels and variables live in separate
    // namespaces.
    missingId: {
      // id is set before each lookup so that, on a jump, it names the view not found; checks run
      // in field order, so if both btnToday and tvAbsent are absent, only btnToday is reported.
      id = R.id.btnMonthly;
      LinearLayout btnMonthly = ViewBindings.findChildViewById(rootView, id);
      if (btnMonthly == null) {
        break missingId;
      }

      id = R.id.btnToday;
      LinearLayout btnToday = ViewBindings.findChildViewById(rootView, id);
      if (btnToday == null) {
        break missingId;
      }

      id = R.id.btnWeekly;
      LinearLayout btnWeekly = ViewBindings.findChildViewById(rootView, id);
      if (btnWeekly == null) {
        break missingId;
      }

      id = R.id.btnYearly;
      LinearLayout btnYearly = ViewBindings.findChildViewById(rootView, id);
      if (btnYearly == null) {
        break missingId;
      }

      id = R.id.constraintLayout6;
      ConstraintLayout constraintLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout6 == null) {
        break missingId;
      }

      id = R.id.greenCircle;
      ImageView greenCircle = ViewBindings.findChildViewById(rootView, id);
      if (greenCircle == null) {
        break missingId;
      }

      id = R.id.ivCalender;
      ImageView ivCalender = ViewBindings.findChildViewById(rootView, id);
      if (ivCalender == null) {
        break missingId;
      }

      id = R.id.redCircle;
      ImageView redCircle = ViewBindings.findChildViewById(rootView, id);
      if (redCircle == null) {
        break missingId;
      }

      id = R.id.rvAttendance;
      RecyclerView rvAttendance = ViewBindings.findChildViewById(rootView, id);
      if (rvAttendance == null) {
        break missingId;
      }

      id = R.id.rvDuration;
      ConstraintLayout rvDuration = ViewBindings.findChildViewById(rootView, id);
      if (rvDuration == null) {
        break missingId;
      }

      id = R.id.searchView;
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.spCourse;
      Spinner spCourse = ViewBindings.findChildViewById(rootView, id);
      if (spCourse == null) {
        break missingId;
      }

      id = R.id.tvAbsent;
      TextView tvAbsent = ViewBindings.findChildViewById(rootView, id);
      if (tvAbsent == null) {
        break missingId;
      }

      id = R.id.tvMonthly;
      TextView tvMonthly = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthly == null) {
        break missingId;
      }

      id = R.id.tvPresent;
      TextView tvPresent = ViewBindings.findChildViewById(rootView, id);
      if (tvPresent == null) {
        break missingId;
      }

      id = R.id.tvToday;
      TextView tvToday = ViewBindings.findChildViewById(rootView, id);
      if (tvToday == null) {
        break missingId;
      }

      id = R.id.tvWeakly;
      TextView tvWeakly = ViewBindings.findChildViewById(rootView, id);
      if (tvWeakly == null) {
        break missingId;
      }

      id = R.id.tvYearly;
      TextView tvYearly = ViewBindings.findChildViewById(rootView, id);
      if (tvYearly == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups returned non-null.
      return new FragmentScheduleAttendanceBinding((FrameLayout) rootView, btnMonthly, btnToday,
          btnWeekly, btnYearly, constraintLayout6, greenCircle, ivCalender, redCircle, rvAttendance,
          rvDuration, searchView, spCourse, tvAbsent, tvMonthly, tvPresent, tvToday, tvWeakly,
          tvYearly);
    }
    // Turns the int id into its full resource name, of the form package:id/btnMonthly, so the
    // message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // With only tvYearly absent, the message is the fixed prefix followed by the name ending in
    // id/tvYearly.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
