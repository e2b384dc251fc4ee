/*
 * Wraps the activity_topic_tag_detail layout, whose only bound view is its ConstraintLayout root:
 * inflate builds the tree and bind wraps the root without looking up any child ID.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;

// View Binding file for R.layout.activity_topic_tag_detail.
/**
 * R.layout.activity_topic_tag_detail.
 */
public final class ActivityTopicTagDetailBinding implements ViewBinding {

  /**
   * The root view of this binding.
   */
  private final ConstraintLayout rootView;

  private ActivityTopicTagDetailBinding(ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityTopicTagDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityTopicTagDetailBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_topic_tag_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }

    return bind(root);
  }

  public static ActivityTopicTagDetailBinding bind(View rootView) {
    // Casting null succeeds in Java, so without this check a null root would yield a binding whose
    // getRoot returns null, and no child lookup would catch it either.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityTopicTagDetailBinding((ConstraintLayout) rootView);
  }
}
