/*
 * Binds the refer_free_course_layout tree, whose root is a LinearLayout, to seven typed views and
 * a nested header binding. An inflate overload creates the views, or bind is called on an existing
 * root. bind searches for each required id in turn and returns an instance only when all are
 * present. Otherwise it throws a NullPointerException carrying the name of the first id it could
 * not find.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ReferFreeCourseLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind requires the root view it receives to be a LinearLayout because it
   * casts to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as plain View, so any view class placed under the ViewBelow id satisfies the lookup;
   * only presence is checked.
   */
  @NonNull
  public final View ViewBelow;

  @NonNull
  public final MaterialCardView crdRfBanner;

  /**
   * Nested binding built by HeaderLayoutBinding.bind from the view found under the headerLayout
   * id.
   */
  @NonNull
  public final HeaderLayoutBinding headerLayout;

  @NonNull
  public final ProgressBar progressbar;

  /**
   * Only the list widget is held; adapter and layout manager setup is left entirely to the caller.
   */
  @NonNull
  public final RecyclerView recyclerFreeCourseView;

  @NonNull
  public final TextView txtCourseValidity;

  @NonNull
  public final TextView txtNoData;

  @NonNull
  public final TextView txtStRefer;

  private ReferFreeCourseLayoutBinding(@NonNull LinearLayout rootView, @NonNull View ViewBelow,
      @NonNull MaterialCardView crdRfBanner, @NonNull HeaderLayoutBinding headerLayout,
      @NonNull ProgressBar progressbar, @NonNull RecyclerView recyclerFreeCourseView,
      @NonNull TextView txtCourseValidity, @NonNull TextView txtNoData,
      @NonNull TextView txtStRefer) {
    this.rootView = rootView;
    this.ViewBelow = ViewBelow;
    this.crdRfBanner = crdRfBanner;
    this.headerLayout = headerLayout;
    this.progressbar = progressbar;
    this.recyclerFreeCourseView = recyclerFreeCourseView;
    this.txtCourseValidity = txtCourseValidity;
    this.txtNoData = txtNoData;
    this.txtStRefer = txtStRefer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReferFreeCourseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, leaving the returned root unattached for the
    // caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReferFreeCourseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes layout params during inflation; attaching is done
    // separately below so it happens at most once.
    View root = inflater.inflate(R.layout.refer_free_course_layout, parent, false);
    // Requires a non-null parent whenever attachToParent is true, since addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReferFreeCourseLayoutBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by name below.
    int id;
    missingId: {
      id = R.id.ViewBelow;
      // First lookup in the fixed order, so a layout lacking ViewBelow is reported by that id even
      // if later views are also missing.
      View ViewBelow = ViewBindings.findChildViewById(rootView, id);
      if (ViewBelow == null) {
        break missingId;
      }

      id = R.id.crdRfBanner;
      MaterialCardView crdRfBanner = ViewBindings.findChildViewById(rootView, id);
      if (crdRfBanner == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      View headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }
      // Executes only once the header view is known to exist, so the nested bind always gets a
      // found view here.
      HeaderLayoutBinding binding_headerLayout = HeaderLayoutBinding.bind(headerLayout);

      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.recyclerFreeCourseView;
      RecyclerView recyclerFreeCourseView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerFreeCourseView == null) {
        break missingId;
      }

      id = R.id.txtCourseValidity;
      TextView txtCourseValidity = ViewBindings.findChildViewById(rootView, id);
      if (txtCourseValidity == null) {
        break missingId;
      }

      id = R.id.txtNoData;
      TextView txtNoData = ViewBindings.findChildViewById(rootView, id);
      if (txtNoData == null) {
        break missingId;
      }

      id = R.id.txtStRefer;
      TextView txtStRefer = ViewBindings.findChildViewById(rootView, id);
      if (txtStRefer == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null views; the LinearLayout cast throws
      // ClassCastException for any other root type.
      return new ReferFreeCourseLayoutBinding((LinearLayout) rootView, ViewBelow, crdRfBanner,
          binding_headerLayout, progressbar, recyclerFreeCourseView, txtCourseValidity, txtNoData,
          txtStRefer);
    }
    // getResourceName converts the stored numeric id into its full name with package, type and
    // entry for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
