/*
 * Wraps an expandable module row: a LinearLayout root with an expand indicator image and two text
 * views for the module title and its details. Inflation goes through the two inflate overloads
 * into bind, which looks up the three children under the root in a fixed order. A binding is
 * returned only when all three exist, and otherwise a NullPointerException names the first missing
 * ID.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CourseDetailRowItemModuleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as AppCompatImageView, so bind casts the found view to that class; a view of another
   * type under this ID fails with ClassCastException, not the missing-view error.
   */
  @NonNull
  public final AppCompatImageView imgExpanded;

  @NonNull
  public final TextView moduleDetails;

  @NonNull
  public final TextView moduleText;

  private CourseDetailRowItemModuleBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView imgExpanded, @NonNull TextView moduleDetails,
      @NonNull TextView moduleText) {
    this.rootView = rootView;
    this.imgExpanded = imgExpanded;
    this.moduleDetails = moduleDetails;
    this.moduleText = moduleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CourseDetailRowItemModuleBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attachment; the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CourseDetailRowItemModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so bind always sees this layout's root; when attachToParent is true the
    // root is added to parent afterwards, and parent must then be non-null.
    View root = inflater.inflate(R.layout.course_detail_row_item_module, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CourseDetailRowItemModuleBinding bind(@NonNull View rootView) {
    int id;
    // Order is img_expanded, then module_details, then moduleText; only the first absent one is
    // reported, because the block is left at the first null.
    missingId: {
      id = R.id.img_expanded;
      AppCompatImageView imgExpanded = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgExpanded == null) {
        break missingId;
      }

      id = R.id.module_details;
      TextView moduleDetails = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (moduleDetails == null) {
        break missingId;
      }

      id = R.id.moduleText;
      TextView moduleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (moduleText == null) {
        break missingId;
      }

      // The root cast happens only after every lookup succeeds, so a non-LinearLayout root
      // surfaces as ClassCastException here.
      return new CourseDetailRowItemModuleBinding((LinearLayout) rootView, imgExpanded,
          moduleDetails, moduleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
