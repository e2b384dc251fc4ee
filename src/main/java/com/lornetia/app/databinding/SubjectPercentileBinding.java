/*
 * Binds the subject_percentile layout, holding a Material LinearProgressIndicator, a subject text
 * view and the ConstraintLayout root. inflate builds the tree and calls bind. bind finds both
 * children by id or throws naming the first one that is missing.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;
import com.google.android.material.progressindicator.LinearProgressIndicator;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SubjectPercentileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearProgressIndicator subjectProgressScore;

  @NonNull
  public final TextView tvSubject;

  private SubjectPercentileBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearProgressIndicator subjectProgressScore, @NonNull TextView tvSubject) {
    this.rootView = rootView;
    this.subjectProgressScore = subjectProgressScore;
    this.tvSubject = tvSubject;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubjectPercentileBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root stays unattached with default layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubjectPercentileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so bind sees the layout root, then attaches by hand. When attachToParent
    // is true, parent must not be null.
    View root = inflater.inflate(R.layout.subject_percentile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubjectPercentileBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // subjectProgressScore is checked first, so if both views are absent only it is named in the
    // exception.
    missingId: {
      id = R.id.subjectProgressScore;
      LinearProgressIndicator subjectProgressScore = ViewBindings.findChildViewById(rootView, id);
      if (subjectProgressScore == null) {
        break missingId;
      }

      id = R.id.tvSubject;
      TextView tvSubject = ViewBindings.findChildViewById(rootView, id);
      if (tvSubject == null) {
        break missingId;
      }

      // The cast needs a ConstraintLayout root. Any other root type throws ClassCastException.
      return new SubjectPercentileBinding((ConstraintLayout) rootView, subjectProgressScore,
          tvSubject);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
