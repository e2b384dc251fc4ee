/*
 * Wraps the study_adapter layout so that callers reach its card, two images, linear layout and
 * category text through typed final fields instead of repeated id lookups. Both inflate overloads
 * create the view tree and hand it to bind, which resolves each child by id; the private
 * constructor only stores what bind found. The root is stored twice, as rootView and as cvCard, so
 * both fields point at the same object.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class StudyAdapterBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ConstraintLayout cvCard;

  public final ImageView ivNavigateNext;

  public final ImageView ivOtherCategory;

  public final LinearLayout linearOneT;

  public final TextView tvStudyCategory;

  private StudyAdapterBinding(ConstraintLayout rootView,
      ConstraintLayout cvCard, ImageView ivNavigateNext,
      ImageView ivOtherCategory, LinearLayout linearOneT,
      TextView tvStudyCategory) {
    this.rootView = rootView;
    this.cvCard = cvCard;
    this.ivNavigateNext = ivNavigateNext;
    this.ivOtherCategory = ivOtherCategory;
    this.linearOneT = linearOneT;
    this.tvStudyCategory = tvStudyCategory;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static StudyAdapterBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static StudyAdapterBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters and attaching is done by the explicit
    // addView below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.study_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static StudyAdapterBinding bind(View rootView) {
    int id;
    // Each failed lookup breaks out of this labelled block with id still holding the id that
    // failed. A view found under the right id but of another class throws ClassCastException
    // instead.
    missingId: {
      // The root layout itself is the card.
      ConstraintLayout cvCard = (ConstraintLayout) rootView;

      id = R.id.ivNavigateNext;
      ImageView ivNavigateNext = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivNavigateNext == null) {
        break missingId;
      }

      id = R.id.ivOtherCategory;
      ImageView ivOtherCategory = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivOtherCategory == null) {
        break missingId;
      }

      id = R.id.linearOneT;
      LinearLayout linearOneT = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearOneT == null) {
        break missingId;
      }

      id = R.id.tvStudyCategory;
      TextView tvStudyCategory = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStudyCategory == null) {
        break missingId;
      }

      return new StudyAdapterBinding((ConstraintLayout) rootView, cvCard, ivNavigateNext,
          ivOtherCategory, linearOneT, tvStudyCategory);
    }
    // Reached only through a break. If ivNavigateNext is present but ivOtherCategory is absent,
    // the search stops there, and ivOtherCategory is named in the message even if later ids are
    // also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
