/*
 * Binds a test-pad row with a LinearLayout root. bind resolves five children by ID, reuses the
 * root as parentLLTestpad, and passes all six views plus the root to the private constructor. The
 * inflate overloads create the tree from single_row_testpad_no and delegate to bind, so every
 * instance has each field set. If a child is missing, bind throws a NullPointerException carrying
 * that ID's resource name.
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

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class SingleRowTestpadNoBinding implements ViewBinding {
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

  private SingleRowTestpadNoBinding(@NonNull LinearLayout rootView,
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
  public static SingleRowTestpadNoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleRowTestpadNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate returns the inflated row rather than the parent because attachment is left to the
    // addView call below. That call is only safe when parent is non-null, so a true attachToParent
    // needs a parent.
    View root = inflater.inflate(R.layout.single_row_testpad_no, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleRowTestpadNoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in field order and stop at the first miss. With backgroundColor present and
      // imageIVText absent, the error names imageIVText even if later views are also missing.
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

      // There is no lookup here: the root doubles as parentLLTestpad, and a root that is not a
      // LinearLayout fails with ClassCastException.
      LinearLayout parentLLTestpad = (LinearLayout) rootView;

      id = R.id.questionTV;
      TextView questionTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (questionTV == null) {
        break missingId;
      }

      // The resource ID is rl_selected while the field is rlSelected, so an error for this view
      // reports the rl_selected name.
      id = R.id.rl_selected;
      RelativeLayout rlSelected = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlSelected == null) {
        break missingId;
      }

      return new SingleRowTestpadNoBinding((LinearLayout) rootView, backgroundColor, imageIVText,
          myImageViewText, parentLLTestpad, questionTV, rlSelected);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
