/*
 * Gives typed access to the bookmarked question layout: a nested header binding, a progress bar
 * and a RecyclerView. Both inflate methods end in bind, which checks each child below the root in
 * order and either returns an instance with every field set or throws naming the first missing
 * child.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityBookmarkQuestionBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final HeaderLayoutBinding headerTop;

  public final ProgressBar progressBar;

  public final RecyclerView rvBookMarkQuest;

  private ActivityBookmarkQuestionBinding(ConstraintLayout rootView,
      HeaderLayoutBinding headerTop, ProgressBar progressBar,
      RecyclerView rvBookMarkQuest) {
    this.rootView = rootView;
    this.headerTop = headerTop;
    this.progressBar = progressBar;
    this.rvBookMarkQuest = rvBookMarkQuest;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root is neither attached nor given layout parameters
   * from a container.
   */
  public static ActivityBookmarkQuestionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityBookmarkQuestionBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_bookmark_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityBookmarkQuestionBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.header_top;
      // Kept as a plain View because HeaderLayoutBinding.bind wraps it. Only this null check
      // guards it before that call.
      View headerTop = ViewBindings.findChildViewById(rootView, id);
      if (headerTop == null) {
        break missingId;
      }
      HeaderLayoutBinding binding_headerTop = HeaderLayoutBinding.bind(headerTop);

      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvBookMarkQuest;
      RecyclerView rvBookMarkQuest = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvBookMarkQuest == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout. Any other type throws
      // ClassCastException even after all lookups succeed.
      return new ActivityBookmarkQuestionBinding((ConstraintLayout) rootView, binding_headerTop,
          progressBar, rvBookMarkQuest);
    }
    // With rvBookMarkQuest absent, id holds R.id.rvBookMarkQuest at this point and the message
    // names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
