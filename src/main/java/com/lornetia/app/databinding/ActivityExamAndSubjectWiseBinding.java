/*
 * Binds the activity_exam_and_subject_wise layout, whose root is a LinearLayout and whose single
 * bound child is the RecyclerView with id examRecyclerview. inflate creates the tree and delegates
 * to bind, which looks the child up and throws if it is absent. Otherwise bind returns a binding
 * holding the root and that child.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityExamAndSubjectWiseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView examRecyclerview;

  private ActivityExamAndSubjectWiseBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView examRecyclerview) {
    this.rootView = rootView;
    this.examRecyclerview = examRecyclerview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExamAndSubjectWiseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExamAndSubjectWiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_exam_and_subject_wise, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExamAndSubjectWiseBinding bind(@NonNull View rootView) {
    int id;
    // If examRecyclerview is missing, the break skips the return, and the message built from id
    // names that view. The cast of the found view requires it to be a RecyclerView or a subclass.
    missingId: {
      id = R.id.examRecyclerview;
      RecyclerView examRecyclerview = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (examRecyclerview == null) {
        break missingId;
      }

      return new ActivityExamAndSubjectWiseBinding((LinearLayout) rootView, examRecyclerview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
