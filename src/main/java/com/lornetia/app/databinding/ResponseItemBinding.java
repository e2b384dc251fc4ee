/*
 * Wraps the views of one response row, a ConstraintLayout root holding a LinearLayout and five
 * text views for question number, status, time, the given answer and the correct answer. inflate
 * builds the row from its layout and adds it to a parent only when asked. bind looks up each child
 * in a fixed order and throws a NullPointerException naming the first missing one.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ResponseItemBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final LinearLayout mainLayout;

  public final TextView tvCorrectAns;

  public final TextView tvQuestNumber;

  public final TextView tvStatus;

  public final TextView tvTime;

  public final TextView tvYourAns;

  private ResponseItemBinding(ConstraintLayout rootView, LinearLayout mainLayout,
      TextView tvCorrectAns, TextView tvQuestNumber, TextView tvStatus,
      TextView tvTime, TextView tvYourAns) {
    this.rootView = rootView;
    this.mainLayout = mainLayout;
    this.tvCorrectAns = tvCorrectAns;
    this.tvQuestNumber = tvQuestNumber;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvYourAns = tvYourAns;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ResponseItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ResponseItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the returned view is the row root, while a non-null parent still
    // supplies layout params. With attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.response_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ResponseItemBinding bind(View rootView) {
    int id;
    // Each failed lookup breaks out with id still set to that view's ID, so lookups stop at the
    // first gap; for example, a row lacking tvStatus reports tvStatus even if tvTime is also
    // absent.
    missingId: {
      id = R.id.mainLayout;
      LinearLayout mainLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.tvCorrectAns;
      TextView tvCorrectAns = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCorrectAns == null) {
        break missingId;
      }

      id = R.id.tvQuestNumber;
      TextView tvQuestNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvQuestNumber == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvYourAns;
      TextView tvYourAns = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvYourAns == null) {
        break missingId;
      }

      // Built only after all six children are found; the root cast needs a ConstraintLayout.
      return new ResponseItemBinding((ConstraintLayout) rootView, mainLayout, tvCorrectAns,
          tvQuestNumber, tvStatus, tvTime, tvYourAns);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
