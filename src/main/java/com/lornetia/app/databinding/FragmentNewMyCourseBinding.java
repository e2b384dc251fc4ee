/*
 * Binds the single RecyclerView of the fragment_new_my_course layout, whose root is a FrameLayout.
 * The inflate overloads create the tree and pass its root to bind, which looks up
 * recyclermycourses and throws if it is absent. getRoot returns the FrameLayout for the caller to
 * host.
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

public final class FragmentNewMyCourseBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView recyclermycourses;

  private FragmentNewMyCourseBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView recyclermycourses) {
    this.rootView = rootView;
    this.recyclermycourses = recyclermycourses;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewMyCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewMyCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root that bind expects;
    // attaching happens below and needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.fragment_new_my_course, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewMyCourseBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.recyclermycourses;
      RecyclerView recyclermycourses = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclermycourses == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a FrameLayout.
      return new FragmentNewMyCourseBinding((FrameLayout) rootView, recyclermycourses);
    }
    // Reached only when the lookup failed; id still holds R.id.recyclermycourses, so the message
    // names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
