/*
 * Holds the views of item_scahdule_data_face_to_face: a ConstraintLayout root with an image view,
 * three text views and a plain View. inflate creates the tree and bind resolves the five children
 * in field order. bind builds the instance only if each is present. Otherwise it throws a
 * NullPointerException whose message carries the resource name of the first id not found.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemScahduleDataFaceToFaceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView appCompatImageView2;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvPlanNameWiseDate;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final View view;

  private ItemScahduleDataFaceToFaceBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView appCompatImageView2, @NonNull AppCompatTextView tvDate,
      @NonNull AppCompatTextView tvPlanNameWiseDate, @NonNull AppCompatTextView tvTime,
      @NonNull View view) {
    this.rootView = rootView;
    this.appCompatImageView2 = appCompatImageView2;
    this.tvDate = tvDate;
    this.tvPlanNameWiseDate = tvPlanNameWiseDate;
    this.tvTime = tvTime;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemScahduleDataFaceToFaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemScahduleDataFaceToFaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater size the root for that parent. The
    // explicit addView below does the attaching, so the view is never added twice; a null parent
    // with attachToParent true throws there.
    View root = inflater.inflate(R.layout.item_scahdule_data_face_to_face, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemScahduleDataFaceToFaceBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before every lookup and read after the block, which is why it is declared
      // outside the label. Each break leaves it pointing at the view just searched for.
      id = R.id.appCompatImageView2;
      AppCompatImageView appCompatImageView2 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView2 == null) {
        break missingId;
      }

      id = R.id.tvDate;
      AppCompatTextView tvDate = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvPlanNameWiseDate;
      AppCompatTextView tvPlanNameWiseDate = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPlanNameWiseDate == null) {
        break missingId;
      }

      id = R.id.tvTime;
      AppCompatTextView tvTime = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.view;
      // Kept as a plain View with no cast, so whatever class the layout uses for this id is
      // accepted.
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new ItemScahduleDataFaceToFaceBinding((ConstraintLayout) rootView, appCompatImageView2,
          tvDate, tvPlanNameWiseDate, tvTime, view);
    }
    // getResourceName maps the failing id to its full resource name, so the message identifies the
    // view instead of showing a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
