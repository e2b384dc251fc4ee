/*
 * Binds the views of the old_single_row_testpad_no resource to typed fields. Both inflate
 * overloads build the tree and pass it to bind, which looks up each child in turn and passes them
 * to the private constructor. The root LinearLayout is stored twice, as rootView and as
 * parentLLTestpad, so both refer to one object. A missing child makes bind throw with that child's
 * resource name.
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

public final class OldSingleRowTestpadNoBinding implements ViewBinding {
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

  private OldSingleRowTestpadNoBinding(@NonNull LinearLayout rootView,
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
  public static OldSingleRowTestpadNoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OldSingleRowTestpadNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root layout params from parent without attaching it; the
    // addView below attaches it only when asked.
    View root = inflater.inflate(R.layout.old_single_row_testpad_no, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OldSingleRowTestpadNoBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out with its id, which the error below reports.
    int id;
    // Breaks reach the error below with id naming the failed lookup; a normal pass returns inside
    // the block.
    missingId: {
      id = R.id.backgroundColor;
      RelativeLayout backgroundColor = ViewBindings.findChildViewById(rootView, id);
      if (backgroundColor == null) {
        break missingId;
      }

      id = R.id.imageIVText;
      ImageView imageIVText = ViewBindings.findChildViewById(rootView, id);
      if (imageIVText == null) {
        break missingId;
      }

      id = R.id.myImageViewText;
      TextView myImageViewText = ViewBindings.findChildViewById(rootView, id);
      if (myImageViewText == null) {
        break missingId;
      }

      // No lookup here: the root itself fills this field, so this step cannot fail, and it leaves
      // id unchanged because any later failure sets id again first.
      LinearLayout parentLLTestpad = (LinearLayout) rootView;

      id = R.id.questionTV;
      TextView questionTV = ViewBindings.findChildViewById(rootView, id);
      if (questionTV == null) {
        break missingId;
      }

      // The resource id is rl_selected while the field is rlSelected; renaming the id in the
      // layout would mean changing this reference too.
      id = R.id.rl_selected;
      RelativeLayout rlSelected = ViewBindings.findChildViewById(rootView, id);
      if (rlSelected == null) {
        break missingId;
      }

      return new OldSingleRowTestpadNoBinding((LinearLayout) rootView, backgroundColor,
          imageIVText, myImageViewText, parentLLTestpad, questionTV, rlSelected);
    }
    // If the root is not a LinearLayout, the casts above throw ClassCastException instead, and
    // this message is never built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
