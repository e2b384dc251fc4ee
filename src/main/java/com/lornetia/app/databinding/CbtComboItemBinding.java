/*
 * Binds the cbt_combo_item layout, whose root is a LinearLayout, to eight typed children, among
 * them a RecyclerView and a ShapeableImageView. Both inflate overloads lead into bind, which
 * checks the eight IDs in field order. It builds the binding through the private constructor only
 * when every ID is present, so no field of a returned binding is null.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lornetia.app.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class CbtComboItemBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageView btnMove;

  /**
   * Looked up by R.id.course_image; the layout ID uses an underscore while the field name is camel
   * case.
   */
  public final ShapeableImageView courseImage;

  public final RelativeLayout detailCourse;

  public final LinearLayout expendLayout;

  /**
   * Only the reference is kept; no adapter or layout manager is set here, so the RecyclerView
   * shows no items until the caller supplies them.
   */
  public final RecyclerView recyclerAttachCourse;

  public final RelativeLayout toplayout;

  public final TextView tvCbtName;

  public final TextView tvExamDate;

  private CbtComboItemBinding(LinearLayout rootView, ImageView btnMove,
      ShapeableImageView courseImage, RelativeLayout detailCourse,
      LinearLayout expendLayout, RecyclerView recyclerAttachCourse,
      RelativeLayout toplayout, TextView tvCbtName, TextView tvExamDate) {
    this.rootView = rootView;
    this.btnMove = btnMove;
    this.courseImage = courseImage;
    this.detailCourse = detailCourse;
    this.expendLayout = expendLayout;
    this.recyclerAttachCourse = recyclerAttachCourse;
    this.toplayout = toplayout;
    this.tvCbtName = tvCbtName;
    this.tvExamDate = tvExamDate;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static CbtComboItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null. The root is added only after inflation and
   * bind runs afterwards, so a missing ID throws after the add.
   */
  public static CbtComboItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cbt_combo_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CbtComboItemBinding bind(View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    missingId: {
      id = R.id.btnMove;
      ImageView btnMove = ViewBindings.findChildViewById(rootView, id);
      if (btnMove == null) {
        break missingId;
      }

      // The local name differs from the ID, so a failure at this step reports the course_image
      // resource name, not courseImage.
      id = R.id.course_image;
      ShapeableImageView courseImage = ViewBindings.findChildViewById(rootView, id);
      if (courseImage == null) {
        break missingId;
      }

      id = R.id.detailCourse;
      RelativeLayout detailCourse = ViewBindings.findChildViewById(rootView, id);
      if (detailCourse == null) {
        break missingId;
      }

      id = R.id.expendLayout;
      LinearLayout expendLayout = ViewBindings.findChildViewById(rootView, id);
      if (expendLayout == null) {
        break missingId;
      }

      id = R.id.recyclerAttachCourse;
      RecyclerView recyclerAttachCourse = ViewBindings.findChildViewById(rootView, id);
      if (recyclerAttachCourse == null) {
        break missingId;
      }

      id = R.id.toplayout;
      RelativeLayout toplayout = ViewBindings.findChildViewById(rootView, id);
      if (toplayout == null) {
        break missingId;
      }

      id = R.id.tvCbtName;
      TextView tvCbtName = ViewBindings.findChildViewById(rootView, id);
      if (tvCbtName == null) {
        break missingId;
      }

      id = R.id.tvExamDate;
      TextView tvExamDate = ViewBindings.findChildViewById(rootView, id);
      if (tvExamDate == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all eight lookups pass; a root of another type
      // fails here with ClassCastException.
      return new CbtComboItemBinding((LinearLayout) rootView, btnMove, courseImage, detailCourse,
          expendLayout, recyclerAttachCourse, toplayout, tvCbtName, tvExamDate);
    }
    // id still holds the last ID tried, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
