/*
 * Holds typed references to the activity_my_student layout: a progress bar, a RelativeLayout, and
 * nested bindings for two included layouts. Both inflate overloads inflate the layout and hand its
 * root to bind, which finds each view by id in order, wraps the two included views in their own
 * bindings, and constructs the object only if all four lookups succeed; otherwise it throws naming
 * the first missing id.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityMyStudentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final HeaderLayoutBinding headerTop;

  /**
   * Like headerTop, this is a binding for the included layout under includeLayout, not the view,
   * so its own views are reached through it.
   */
  @NonNull
  public final MyStudentItemBinding includeLayout;

  @NonNull
  public final RelativeLayout linearLayout7;

  @NonNull
  public final ProgressBar progress;

  private ActivityMyStudentBinding(@NonNull ConstraintLayout rootView,
      @NonNull HeaderLayoutBinding headerTop, @NonNull MyStudentItemBinding includeLayout,
      @NonNull RelativeLayout linearLayout7, @NonNull ProgressBar progress) {
    this.rootView = rootView;
    this.headerTop = headerTop;
    this.includeLayout = includeLayout;
    this.linearLayout7 = linearLayout7;
    this.progress = progress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyStudentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens below and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_my_student, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyStudentBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    // With header_top and includeLayout found but linearLayout7 missing, both nested bindings are
    // already built, id stays R.id.linearLayout7, and the error names it.
    missingId: {
      id = R.id.header_top;
      View headerTop = ViewBindings.findChildViewById(rootView, id);
      if (headerTop == null) {
        break missingId;
      }
      HeaderLayoutBinding binding_headerTop = HeaderLayoutBinding.bind(headerTop);

      id = R.id.includeLayout;
      View includeLayout = ViewBindings.findChildViewById(rootView, id);
      if (includeLayout == null) {
        break missingId;
      }
      MyStudentItemBinding binding_includeLayout = MyStudentItemBinding.bind(includeLayout);

      id = R.id.linearLayout7;
      RelativeLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws.
      return new ActivityMyStudentBinding((ConstraintLayout) rootView, binding_headerTop,
          binding_includeLayout, linearLayout7, progress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
