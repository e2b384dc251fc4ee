/*
 * Wraps the activity_course_topic layout. inflate builds the view tree and passes its root to
 * bind. bind looks up a banner image, a RecyclerView and a TextView, plus an included header
 * section that it wraps in a HeaderLayoutBinding. It keeps these in final fields next to the root.
 * A missing child ends binding with a NullPointerException that names its ID.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityCourseTopicBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds a nested binding for the included header rather than a single view; the header's
   * children are reached through this object.
   */
  @NonNull
  public final HeaderLayoutBinding headerTop;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final RecyclerView rvTopic;

  @NonNull
  public final TextView txtSubject;

  private ActivityCourseTopicBinding(@NonNull ConstraintLayout rootView,
      @NonNull HeaderLayoutBinding headerTop, @NonNull ImageView ivBanner,
      @NonNull RecyclerView rvTopic, @NonNull TextView txtSubject) {
    this.rootView = rootView;
    this.headerTop = headerTop;
    this.ivBanner = ivBanner;
    this.rvTopic = rvTopic;
    this.txtSubject = txtSubject;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCourseTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCourseTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false, so the root is added to parent only in the step below
    // when asked; parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_course_topic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCourseTopicBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // The header is found as a plain View and handed to HeaderLayoutBinding.bind. Anything that
      // call throws stops this bind before ivBanner, rvTopic and txtSubject are checked.
      id = R.id.header_top;
      View headerTop = ViewBindings.findChildViewById(rootView, id);
      if (headerTop == null) {
        break missingId;
      }
      HeaderLayoutBinding binding_headerTop = HeaderLayoutBinding.bind(headerTop);

      id = R.id.ivBanner;
      ImageView ivBanner = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBanner == null) {
        break missingId;
      }

      id = R.id.rvTopic;
      RecyclerView rvTopic = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvTopic == null) {
        break missingId;
      }

      id = R.id.txtSubject;
      TextView txtSubject = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtSubject == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed; the cast means the layout's top-level view
      // must be a ConstraintLayout.
      return new ActivityCourseTopicBinding((ConstraintLayout) rootView, binding_headerTop,
          ivBanner, rvTopic, txtSubject);
    }
    // Reached only by a break, when id still holds the ID of the first child not found;
    // getResourceName turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
