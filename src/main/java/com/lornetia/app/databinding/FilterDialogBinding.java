/*
 * Binds the filter_dialog layout, a LinearLayout root with five required children: three
 * LinearLayouts and two TextViews. inflate creates the tree, and bind resolves linearPlayBack,
 * qualityLay, quality_spinner, report and tvPlaySpeed in that order before the private constructor
 * stores them. The first absent id stops binding with a NullPointerException naming it. A view of
 * another class under a known id throws ClassCastException instead.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FilterDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearPlayBack;

  @NonNull
  public final LinearLayout qualityLay;

  /**
   * Typed as TextView, so bind's cast fails if the layout places a Spinner, which is not a
   * TextView, under quality_spinner.
   */
  @NonNull
  public final TextView qualitySpinner;

  @NonNull
  public final LinearLayout report;

  @NonNull
  public final TextView tvPlaySpeed;

  private FilterDialogBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearPlayBack, @NonNull LinearLayout qualityLay,
      @NonNull TextView qualitySpinner, @NonNull LinearLayout report,
      @NonNull TextView tvPlaySpeed) {
    this.rootView = rootView;
    this.linearPlayBack = linearPlayBack;
    this.qualityLay = qualityLay;
    this.qualitySpinner = qualitySpinner;
    this.report = report;
    this.tvPlaySpeed = tvPlaySpeed;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Detached inflate; the root gets no layout params from a parent.
   */
  @NonNull
  public static FilterDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here only informs the root's layout params. A true attachToParent with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.filter_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // The two LinearLayout lookups checked first decide early failures. When both qualityLay and
    // tvPlaySpeed are missing, only qualityLay is reported.
    missingId: {
      id = R.id.linearPlayBack;
      LinearLayout linearPlayBack = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearPlayBack == null) {
        break missingId;
      }

      id = R.id.qualityLay;
      LinearLayout qualityLay = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (qualityLay == null) {
        break missingId;
      }

      id = R.id.quality_spinner;
      TextView qualitySpinner = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (qualitySpinner == null) {
        break missingId;
      }

      id = R.id.report;
      LinearLayout report = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (report == null) {
        break missingId;
      }

      id = R.id.tvPlaySpeed;
      TextView tvPlaySpeed = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPlaySpeed == null) {
        break missingId;
      }

      // The root is cast only after all five lookups succeed.
      return new FilterDialogBinding((LinearLayout) rootView, linearPlayBack, qualityLay,
          qualitySpinner, report, tvPlaySpeed);
    }
    // id holds the last lookup attempted, which is the one that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
