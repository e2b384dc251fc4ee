/*
 * Binds item_term_and_condition_layout: a ConstraintLayout root with an AppCompatTextView, a
 * RecyclerView, a plain View and an ImageView below it. Either inflate overload builds the layout
 * and calls bind. bind looks up the four children in order and either returns the binding or
 * throws, naming the first id not found.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemTermAndConditionLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView tvTermAndConditionTitle;

  /**
   * Typed as RecyclerView, and bind casts the view with this id to that class.
   */
  @NonNull
  public final RecyclerView tvTermAndcondtionHeading;

  /**
   * Declared as plain View, so bind applies no cast and any widget class with this id is accepted.
   */
  @NonNull
  public final View view;

  @NonNull
  public final ImageView view2;

  /**
   * Private; bind calls it only after all four lookups succeed.
   */
  private ItemTermAndConditionLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView tvTermAndConditionTitle,
      @NonNull RecyclerView tvTermAndcondtionHeading, @NonNull View view, @NonNull ImageView view2) {
    this.rootView = rootView;
    this.tvTermAndConditionTitle = tvTermAndConditionTitle;
    this.tvTermAndcondtionHeading = tvTermAndcondtionHeading;
    this.view = view;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTermAndConditionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTermAndConditionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the item root rather than parent. Attaching
    // is left to addView, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_term_and_condition_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTermAndConditionLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each check breaks out of this block with id still set to the view just searched, so one
    // throw reports whichever was missing.
    missingId: {
      id = R.id.tvTermAndConditionTitle;
      AppCompatTextView tvTermAndConditionTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTermAndConditionTitle == null) {
        break missingId;
      }

      id = R.id.tvTermAndcondtionHeading;
      RecyclerView tvTermAndcondtionHeading = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (tvTermAndcondtionHeading == null) {
        break missingId;
      }

      id = R.id.view;
      // No cast here, so this lookup can fail only by returning null.
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view2;
      ImageView view2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      return new ItemTermAndConditionLayoutBinding((ConstraintLayout) rootView,
          tvTermAndConditionTitle, tvTermAndcondtionHeading, view, view2);
    }
    // Example: if the title and the RecyclerView are found but view is absent, id equals R.id.view
    // and the message names it. view2 is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
