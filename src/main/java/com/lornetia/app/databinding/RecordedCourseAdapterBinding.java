/*
 * Holds the five required children of the recorded_course_adapter layout, whose top view is a
 * RelativeLayout, as typed final fields. Either inflate overload inflates the layout and passes
 * the new root to bind. bind finds each child in the order cvView, itemLayout, ivIcon,
 * ivNavigateNext, txtSubject and throws a NullPointerException naming the first one absent.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RecordedCourseAdapterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cvView;

  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivNavigateNext;

  @NonNull
  public final TextView txtSubject;

  private RecordedCourseAdapterBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cvView, @NonNull LinearLayout itemLayout, @NonNull ImageView ivIcon,
      @NonNull ImageView ivNavigateNext, @NonNull TextView txtSubject) {
    this.rootView = rootView;
    this.cvView = cvView;
    this.itemLayout = itemLayout;
    this.ivIcon = ivIcon;
    this.ivNavigateNext = ivNavigateNext;
    this.txtSubject = txtSubject;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecordedCourseAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecordedCourseAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, because it would then return the parent rather than
    // the inflated root. Attaching is done by addView below, and only when requested, which then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.recorded_course_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecordedCourseAdapterBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its ID.
    int id;
    missingId: {
      // Assigning id before each lookup keeps it pointing at the view being sought. If ivIcon is
      // missing, the exit happens with id equal to R.id.ivIcon, and the last two views are never
      // searched.
      id = R.id.cvView;
      CardView cvView = ViewBindings.findChildViewById(rootView, id);
      if (cvView == null) {
        break missingId;
      }

      id = R.id.itemLayout;
      LinearLayout itemLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemLayout == null) {
        break missingId;
      }

      id = R.id.ivIcon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.ivNavigateNext;
      ImageView ivNavigateNext = ViewBindings.findChildViewById(rootView, id);
      if (ivNavigateNext == null) {
        break missingId;
      }

      id = R.id.txtSubject;
      TextView txtSubject = ViewBindings.findChildViewById(rootView, id);
      if (txtSubject == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after all five children are found. A root of
      // another type therefore throws ClassCastException here rather than a missing-view error.
      return new RecordedCourseAdapterBinding((RelativeLayout) rootView, cvView, itemLayout, ivIcon,
          ivNavigateNext, txtSubject);
    }
    // The ID is turned into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
