/*
 * Inflates the fragment_record_course_list layout and exposes its LinearLayout root with five
 * required child views: a Button, an ImageView, a RelativeLayout, a RecyclerView and a TextView.
 * Both inflate overloads end in bind, which checks the ids in the order enroll_btn, imgNoData,
 * noCourseEnrolledRL, recorded_view, txv_nodata, and only then constructs the binding. The first
 * id that yields null is named in a NullPointerException, and the ids after it are not checked.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentRecordCourseListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button enrollBtn;

  @NonNull
  public final ImageView imgNoData;

  @NonNull
  public final RelativeLayout noCourseEnrolledRL;

  @NonNull
  public final RecyclerView recordedView;

  @NonNull
  public final TextView txvNodata;

  /**
   * Private; bind is the only caller, and it passes the views in field order with none of them
   * null.
   */
  private FragmentRecordCourseListBinding(@NonNull LinearLayout rootView,
      @NonNull Button enrollBtn, @NonNull ImageView imgNoData,
      @NonNull RelativeLayout noCourseEnrolledRL, @NonNull RecyclerView recordedView,
      @NonNull TextView txvNodata) {
    this.rootView = rootView;
    this.enrollBtn = enrollBtn;
    this.imgNoData = imgNoData;
    this.noCourseEnrolledRL = noCourseEnrolledRL;
    this.recordedView = recordedView;
    this.txvNodata = txvNodata;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecordCourseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecordCourseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand below so that bind receives the inflated root rather than
    // parent.
    View root = inflater.inflate(R.layout.fragment_record_course_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecordCourseListBinding bind(@NonNull View rootView) {
    // Each lookup that fails breaks out with its id, which names the missing view below.
    int id;
    missingId: {
      // Example: a layout without both imgNoData and txv_nodata fails at imgNoData, the second
      // check, and the message names that id alone.
      id = R.id.enroll_btn;
      Button enrollBtn = (Button) ViewBindings.findChildViewById(rootView, id);
      if (enrollBtn == null) {
        break missingId;
      }

      id = R.id.imgNoData;
      ImageView imgNoData = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgNoData == null) {
        break missingId;
      }

      id = R.id.noCourseEnrolledRL;
      RelativeLayout noCourseEnrolledRL = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (noCourseEnrolledRL == null) {
        break missingId;
      }

      id = R.id.recorded_view;
      RecyclerView recordedView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recordedView == null) {
        break missingId;
      }

      id = R.id.txv_nodata;
      TextView txvNodata = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txvNodata == null) {
        break missingId;
      }

      // Casting rootView to LinearLayout happens only after all five lookups, so a wrong root type
      // surfaces as ClassCastException, not as a missing-view error.
      return new FragmentRecordCourseListBinding((LinearLayout) rootView, enrollBtn, imgNoData,
          noCourseEnrolledRL, recordedView, txvNodata);
    }
    // The name comes from the resources of rootView's context, so the message shows the layout id
    // text rather than its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
