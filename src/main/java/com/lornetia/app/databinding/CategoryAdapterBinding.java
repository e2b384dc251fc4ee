/*
 * Wraps the category_adapter layout, whose root is a ConstraintLayout, in an object with one
 * non-null field per required view. inflate creates the view tree, optionally adds it to a parent,
 * and calls bind. bind checks crdItem, ivCategory, ivNavigateNext, topCategoryLayout,
 * tvCategoryName and tvCourseNo in that order and throws on the first one it cannot find. cvCard
 * needs no search because it is the root, so bind yields either a fully populated object or none.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CategoryAdapterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView crdItem;

  @NonNull
  public final ConstraintLayout cvCard;

  @NonNull
  public final ImageView ivCategory;

  @NonNull
  public final ImageView ivNavigateNext;

  @NonNull
  public final LinearLayout topCategoryLayout;

  @NonNull
  public final TextView tvCategoryName;

  @NonNull
  public final TextView tvCourseNo;

  private CategoryAdapterBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView crdItem, @NonNull ConstraintLayout cvCard,
      @NonNull ImageView ivCategory, @NonNull ImageView ivNavigateNext,
      @NonNull LinearLayout topCategoryLayout, @NonNull TextView tvCategoryName,
      @NonNull TextView tvCourseNo) {
    this.rootView = rootView;
    this.crdItem = crdItem;
    this.cvCard = cvCard;
    this.ivCategory = ivCategory;
    this.ivNavigateNext = ivNavigateNext;
    this.topCategoryLayout = topCategoryLayout;
    this.tvCategoryName = tvCategoryName;
    this.tvCourseNo = tvCourseNo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CategoryAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CategoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent shape the root's LayoutParams while
    // the returned View stays the layout root; when attachToParent is true, parent must not be
    // null because addView is called on it.
    View root = inflater.inflate(R.layout.category_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CategoryAdapterBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup breaks out of this block to the shared error path, skipping the
    // remaining lookups.
    missingId: {
      id = R.id.crdItem;
      MaterialCardView crdItem = ViewBindings.findChildViewById(rootView, id);
      if (crdItem == null) {
        break missingId;
      }

      // cvCard is the root cast to ConstraintLayout, so it and getRoot are the same instance.
      ConstraintLayout cvCard = (ConstraintLayout) rootView;

      id = R.id.ivCategory;
      ImageView ivCategory = ViewBindings.findChildViewById(rootView, id);
      if (ivCategory == null) {
        break missingId;
      }

      id = R.id.ivNavigateNext;
      ImageView ivNavigateNext = ViewBindings.findChildViewById(rootView, id);
      if (ivNavigateNext == null) {
        break missingId;
      }

      id = R.id.topCategoryLayout;
      LinearLayout topCategoryLayout = ViewBindings.findChildViewById(rootView, id);
      if (topCategoryLayout == null) {
        break missingId;
      }

      id = R.id.tvCategoryName;
      TextView tvCategoryName = ViewBindings.findChildViewById(rootView, id);
      if (tvCategoryName == null) {
        break missingId;
      }

      id = R.id.tvCourseNo;
      TextView tvCourseNo = ViewBindings.findChildViewById(rootView, id);
      if (tvCourseNo == null) {
        break missingId;
      }

      return new CategoryAdapterBinding((ConstraintLayout) rootView, crdItem, cvCard, ivCategory,
          ivNavigateNext, topCategoryLayout, tvCategoryName, tvCourseNo);
    }
    // If tvCategoryName were missing, four lookups would succeed, id would be R.id.tvCategoryName,
    // and getResourceName would supply its full name, of the form package:id/tvCategoryName, for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
