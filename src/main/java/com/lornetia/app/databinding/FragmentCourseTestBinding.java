/*
 * Binds the fragment_course_test layout, whose FrameLayout root must contain one RecyclerView with
 * the ID rvNotesSubject. The inflate overloads lead into bind, which throws NullPointerException
 * naming that ID when it is absent.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentCourseTestBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView rvNotesSubject;

  private FragmentCourseTestBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView rvNotesSubject) {
    this.rootView = rootView;
    this.rvNotesSubject = rvNotesSubject;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCourseTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCourseTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the root rather than parent is returned; parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_course_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCourseTestBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rvNotesSubject;
      RecyclerView rvNotesSubject = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvNotesSubject == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only after the lookup succeeds, so a wrong root type fails
      // with ClassCastException rather than with the missing-ID error.
      return new FragmentCourseTestBinding((FrameLayout) rootView, rvNotesSubject);
    }
    // Runs only after the break, when id still holds the rvNotesSubject ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
