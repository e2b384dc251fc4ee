/*
 * Binds an item made of a LinearLayout root with one ImageView and one RecyclerView, exposing both
 * as final typed fields. inflate passes the inflated view to bind, which finds the two children
 * and either returns the binding or throws an exception naming the absent id.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RecordCoursesListItemImageSliderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  /**
   * This binding only finds the RecyclerView; it sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView recordedImageSlider;

  private RecordCoursesListItemImageSliderBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView, @NonNull RecyclerView recordedImageSlider) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.recordedImageSlider = recordedImageSlider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecordCoursesListItemImageSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached and adds the view afterwards, so the item root is returned even when it is
   * attached. parent must be non-null if attachToParent is true.
   */
  @NonNull
  public static RecordCoursesListItemImageSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.record_courses_list_item_image_slider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up imageView first, then recordedImageSlider. If both are absent, id still holds
   * R.id.imageView and the error names that view.
   */
  @NonNull
  public static RecordCoursesListItemImageSliderBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.imageView;
      ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.recordedImageSlider;
      RecyclerView recordedImageSlider = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recordedImageSlider == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a LinearLayout; any other class throws
      // ClassCastException here.
      return new RecordCoursesListItemImageSliderBinding((LinearLayout) rootView, imageView,
          recordedImageSlider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
