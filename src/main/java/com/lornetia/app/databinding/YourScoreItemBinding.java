/*
 * Binds the your_score_item layout, a ConstraintLayout root with a single TextView,
 * txtQuestionCounter. Both inflate overloads end in bind, the only path that builds the holder.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lornetia.app.R;

public final class YourScoreItemBinding implements ViewBinding {
  private final ConstraintLayout rootView;
  
  public final TextView txtQuestionCounter;
  
  private YourScoreItemBinding(ConstraintLayout rootView, TextView txtQuestionCounter) {
    this.rootView = rootView;
    this.txtQuestionCounter = txtQuestionCounter;
  }
  
  @Override
  public ConstraintLayout getRoot() {
    return this.rootView;
  }
  
  /**
   * Uses a null parent and no attaching, so the root keeps default layout params until the caller
   * places it.
   */
  public static YourScoreItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
  
  public static YourScoreItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.your_score_item, parent, false);
    if (attachToParent)
      parent.addView(root); 
    return bind(root);
  }
  
  /**
   * With one child the lookup is a single null check. On a miss the exception names
   * txtQuestionCounter; on success the root is cast to ConstraintLayout, which throws
   * ClassCastException for any other root type.
   */
  public static YourScoreItemBinding bind(View rootView) {
    int id = R.id.txtQuestionCounter;
    TextView txtQuestionCounter = (TextView)ViewBindings.findChildViewById(rootView, id);
    if (txtQuestionCounter == null) {
      String resourceName = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    } 
    return new YourScoreItemBinding((ConstraintLayout)rootView, txtQuestionCounter);
  }
}
