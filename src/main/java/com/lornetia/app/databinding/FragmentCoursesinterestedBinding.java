/*
 * Turns the fragment_coursesinterested layout into an object with typed references to its views.
 * Either inflate overload builds the view tree and hands it to bind. bind finds the linear layout
 * and the button, and only then builds an instance around a RelativeLayout root.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentCoursesinterestedBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout coursesLL;

  @NonNull
  public final Button nextBtn;

  private FragmentCoursesinterestedBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout coursesLL, @NonNull Button nextBtn) {
    this.rootView = rootView;
    this.coursesLL = coursesLL;
    this.nextBtn = nextBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCoursesinterestedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCoursesinterestedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params from it; attaching is left to the
    // flag below. A null parent with attachToParent true fails with NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.fragment_coursesinterested, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCoursesinterestedBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.coursesLL;
      LinearLayout coursesLL = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (coursesLL == null) {
        break missingId;
      }

      id = R.id.nextBtn;
      Button nextBtn = (Button) ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a RelativeLayout.
      return new FragmentCoursesinterestedBinding((RelativeLayout) rootView, coursesLL, nextBtn);
    }
    // Resolves the int id to its resource name so the message is readable. For example, when only
    // the button is absent the name ends in id/nextBtn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
