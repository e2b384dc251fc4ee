/*
 * Wraps one inflated single_row_review_no layout, a LinearLayout root with five child views found
 * by id. The root is also exposed a second time as parentLLTestpad. Both inflate overloads inflate
 * the layout and pass its root to bind. bind resolves the five children in order and throws on the
 * first one that is missing, so every field of a built binding refers to a real view.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SingleRowReviewNoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout backgroundColor;

  @NonNull
  public final ImageView imageIVText;

  @NonNull
  public final TextView myImageViewText;

  @NonNull
  public final LinearLayout parentLLTestpad;

  @NonNull
  public final TextView questionTV;

  @NonNull
  public final RelativeLayout rlSelected;

  /**
   * parentLLTestpad and rootView receive the same object from bind.
   */
  private SingleRowReviewNoBinding(@NonNull LinearLayout rootView,
                                   @NonNull RelativeLayout backgroundColor, @NonNull ImageView imageIVText,
                                   @NonNull TextView myImageViewText, @NonNull LinearLayout parentLLTestpad,
                                   @NonNull TextView questionTV, @NonNull RelativeLayout rlSelected) {
    this.rootView = rootView;
    this.backgroundColor = backgroundColor;
    this.imageIVText = imageIVText;
    this.myImageViewText = myImageViewText;
    this.parentLLTestpad = parentLLTestpad;
    this.questionTV = questionTV;
    this.rlSelected = rlSelected;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleRowReviewNoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is left unattached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleRowReviewNoBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; attaching happens below so that
    // bind still gets the inflated root.
    View root = inflater.inflate(R.layout.single_row_review_no, parent, false);
    if (attachToParent) {
      // Fails if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleRowReviewNoBinding bind(@NonNull View rootView) {
    // Holds the id being looked up so a missing view can be named in the error.
    int id;
    // Each id is stored before its lookup so that a break leaves id naming the missing view.
    missingId: {
      id = R.id.backgroundColor;
      RelativeLayout backgroundColor = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (backgroundColor == null) {
        break missingId;
      }

      id = R.id.imageIVText;
      ImageView imageIVText = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageIVText == null) {
        break missingId;
      }

      id = R.id.myImageViewText;
      TextView myImageViewText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (myImageViewText == null) {
        break missingId;
      }

      // parentLLTestpad is the root itself, so it needs no lookup and no null check; id is left
      // unchanged by this step.
      LinearLayout parentLLTestpad = (LinearLayout) rootView;

      id = R.id.questionTV;
      TextView questionTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (questionTV == null) {
        break missingId;
      }

      // The field rlSelected is filled from the id rl_selected.
      id = R.id.rl_selected;
      RelativeLayout rlSelected = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlSelected == null) {
        break missingId;
      }

      // Both the root argument and parentLLTestpad are rootView cast to LinearLayout, so a root of
      // any other type throws ClassCastException earlier, at the cast above.
      return new SingleRowReviewNoBinding((LinearLayout) rootView, backgroundColor, imageIVText,
          myImageViewText, parentLLTestpad, questionTV, rlSelected);
    }
    // Only a break reaches here; id is the first of the four looked-up ids that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
