/*
 * Binds the single_qbank_subject layout, a CardView root holding text, image, progress and plain
 * View children, to typed fields. Both inflate overloads end in bind, which checks each required
 * child in a fixed order and throws on the first one that is absent. parentCV is the CardView root
 * itself, not a looked-up child. Instances come only from bind, so every public field is non-null
 * once a binding exists.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SingleQbankSubjectBinding implements ViewBinding {
  private final CardView rootView;

  public final ImageView backRightIV;

  public final TextView completedCountTV;

  public final TextView newTV;

  public final CardView parentCV;

  public final ProgressBar progressPercentage;

  public final TextView title;

  public final ImageView topicIV;

  public final View view;

  private SingleQbankSubjectBinding(CardView rootView, ImageView backRightIV,
      TextView completedCountTV, TextView newTV, CardView parentCV,
      ProgressBar progressPercentage, TextView title,
      ImageView topicIV, View view) {
    this.rootView = rootView;
    this.backRightIV = backRightIV;
    this.completedCountTV = completedCountTV;
    this.newTV = newTV;
    this.parentCV = parentCV;
    this.progressPercentage = progressPercentage;
    this.title = title;
    this.topicIV = topicIV;
    this.view = view;
  }

  @Override
  public CardView getRoot() {
    return rootView;
  }

  /**
   * A null parent means the row is inflated without a parent's layout parameters and is never
   * attached.
   */
  public static SingleQbankSubjectBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SingleQbankSubjectBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attach is always false here and addView runs separately, so root stays the inflated row
    // rather than the parent that an attaching inflate would return; passing attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.single_qbank_subject, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SingleQbankSubjectBinding bind(View rootView) {
    int id;
    // When a break leaves this block, id still holds the ID being checked. If both
    // progressPercentage and title are absent, the lookups stop at progressPercentage and the
    // message names it.
    missingId: {
      id = R.id.backRightIV;
      ImageView backRightIV = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (backRightIV == null) {
        break missingId;
      }

      id = R.id.completedCountTV;
      TextView completedCountTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (completedCountTV == null) {
        break missingId;
      }

      id = R.id.newTV;
      TextView newTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (newTV == null) {
        break missingId;
      }

      // This is a cast of the root, not a lookup, so it cannot be missing; a root that is not a
      // CardView throws ClassCastException here.
      CardView parentCV = (CardView) rootView;

      id = R.id.progressPercentage;
      ProgressBar progressPercentage = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressPercentage == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.topicIV;
      ImageView topicIV = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (topicIV == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new SingleQbankSubjectBinding((CardView) rootView, backRightIV, completedCountTV,
          newTV, parentCV, progressPercentage, title, topicIV, view);
    }
    // getResourceName returns the package:type/entry form, such as com.lornetia.app:id/title when
    // the title lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
