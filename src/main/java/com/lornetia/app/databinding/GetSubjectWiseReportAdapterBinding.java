/*
 * Binds the get_subject_wise_report_adapter layout, a ConstraintLayout root with one LinearLayout
 * and five text views, to final fields. Callers either inflate through the two inflate overloads
 * or hand an existing view to bind. Both paths end in the same lookup, which yields a complete
 * holder or throws naming the first missing id.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class GetSubjectWiseReportAdapterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final TextView tvLeftQuest;

  @NonNull
  public final TextView tvRightQuest;

  @NonNull
  public final TextView tvSubjectName;

  @NonNull
  public final TextView tvTotalMarks;

  @NonNull
  public final TextView tvWrongQuest;

  private GetSubjectWiseReportAdapterBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout mainLayout, @NonNull TextView tvLeftQuest,
      @NonNull TextView tvRightQuest, @NonNull TextView tvSubjectName,
      @NonNull TextView tvTotalMarks, @NonNull TextView tvWrongQuest) {
    this.rootView = rootView;
    this.mainLayout = mainLayout;
    this.tvLeftQuest = tvLeftQuest;
    this.tvRightQuest = tvRightQuest;
    this.tvSubjectName = tvSubjectName;
    this.tvTotalMarks = tvTotalMarks;
    this.tvWrongQuest = tvWrongQuest;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GetSubjectWiseReportAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent. The result is unattached, and the root's layout_ attributes
    // cannot be resolved against a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GetSubjectWiseReportAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attachToRoot false lets the inflater create LayoutParams suited
    // to parent without adding the view. addView below attaches it only when asked.
    View root = inflater.inflate(R.layout.get_subject_wise_report_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GetSubjectWiseReportAdapterBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.mainLayout;
      LinearLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.tvLeftQuest;
      TextView tvLeftQuest = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftQuest == null) {
        break missingId;
      }

      id = R.id.tvRightQuest;
      TextView tvRightQuest = ViewBindings.findChildViewById(rootView, id);
      if (tvRightQuest == null) {
        break missingId;
      }

      id = R.id.tvSubjectName;
      TextView tvSubjectName = ViewBindings.findChildViewById(rootView, id);
      if (tvSubjectName == null) {
        break missingId;
      }

      id = R.id.tvTotalMarks;
      TextView tvTotalMarks = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalMarks == null) {
        break missingId;
      }

      id = R.id.tvWrongQuest;
      TextView tvWrongQuest = ViewBindings.findChildViewById(rootView, id);
      if (tvWrongQuest == null) {
        break missingId;
      }

      // All six lookups have returned non-null views by this point, which matches the @NonNull
      // contract of each public field.
      return new GetSubjectWiseReportAdapterBinding((ConstraintLayout) rootView, mainLayout,
          tvLeftQuest, tvRightQuest, tvSubjectName, tvTotalMarks, tvWrongQuest);
    }
    // Example: with tvTotalMarks missing, the four earlier lookups succeed and id is left at
    // R.id.tvTotalMarks. The thrown message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
