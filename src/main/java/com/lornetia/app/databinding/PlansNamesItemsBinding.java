/*
 * Wraps an inflated plans_names_items layout and exposes two of its children next to the
 * ConstraintLayout root: the RelativeLayout lytTestBg and the TextView txtCourse. Both inflate
 * overloads end in bind, which looks the children up by id and only then calls the private
 * constructor, so every instance holds non-null references. A missing child stops the process with
 * a NullPointerException that names the missing id.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PlansNamesItemsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout lytTestBg;

  @NonNull
  public final TextView txtCourse;

  private PlansNamesItemsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout lytTestBg, @NonNull TextView txtCourse) {
    this.rootView = rootView;
    this.lytTestBg = lytTestBg;
    this.txtCourse = txtCourse;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlansNamesItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlansNamesItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for it, but attaching is left
    // to the addView below. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.plans_names_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlansNamesItemsBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so when a break leaves the block, id still holds the
    // child that was not found.
    missingId: {
      id = R.id.lytTestBg;
      RelativeLayout lytTestBg = ViewBindings.findChildViewById(rootView, id);
      if (lytTestBg == null) {
        break missingId;
      }

      id = R.id.txtCourse;
      TextView txtCourse = ViewBindings.findChildViewById(rootView, id);
      if (txtCourse == null) {
        break missingId;
      }

      return new PlansNamesItemsBinding((ConstraintLayout) rootView, lytTestBg, txtCourse);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
