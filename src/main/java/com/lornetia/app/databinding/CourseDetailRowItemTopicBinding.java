/*
 * Wraps a course topic row whose RelativeLayout root holds an expand indicator image and the topic
 * text. The inflate overloads create the row and delegate to bind, which requires both children
 * and then builds the object.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CourseDetailRowItemTopicBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageExpanded;

  @NonNull
  public final TextView topicIV;

  private CourseDetailRowItemTopicBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageExpanded, @NonNull TextView topicIV) {
    this.rootView = rootView;
    this.imageExpanded = imageExpanded;
    this.topicIV = topicIV;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CourseDetailRowItemTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CourseDetailRowItemTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so bind receives the row's own root; the addView below attaches it only on
    // request and needs a non-null parent then.
    View root = inflater.inflate(R.layout.course_detail_row_item_topic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CourseDetailRowItemTopicBinding bind(@NonNull View rootView) {
    int id;
    // image_expanded is checked before topicIV, and id keeps whichever ID failed first so that the
    // message after the block can name it.
    missingId: {
      id = R.id.image_expanded;
      ImageView imageExpanded = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageExpanded == null) {
        break missingId;
      }

      id = R.id.topicIV;
      TextView topicIV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (topicIV == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after both children are found; another root type
      // throws ClassCastException here.
      return new CourseDetailRowItemTopicBinding((RelativeLayout) rootView, imageExpanded,
          topicIV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
