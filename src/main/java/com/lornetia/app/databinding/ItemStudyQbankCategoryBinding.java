/*
 * Wraps the views of the item_study_qbank_category layout in one object, so callers read typed
 * fields instead of searching the view tree. Either inflate overload builds the layout and passes
 * its root to bind. bind looks up each required child by id in a fixed order, casts it and hands
 * all of them to the private constructor. A missing child stops bind with an exception that names
 * the absent id, so a binding that is returned has every field set.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemStudyQbankCategoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView btnDropDown;

  @NonNull
  public final LinearLayout mainRoot;

  @NonNull
  public final RelativeLayout relativeTopic;

  @NonNull
  public final RecyclerView rvQbankContent;

  @NonNull
  public final TextView tvCountNumber;

  @NonNull
  public final TextView tvTopicYear;

  /**
   * Private, so bind is the only way to get an instance, and it passes only views it has already
   * checked for null.
   */
  private ItemStudyQbankCategoryBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView btnDropDown, @NonNull LinearLayout mainRoot,
      @NonNull RelativeLayout relativeTopic, @NonNull RecyclerView rvQbankContent,
      @NonNull TextView tvCountNumber, @NonNull TextView tvTopicYear) {
    this.rootView = rootView;
    this.btnDropDown = btnDropDown;
    this.mainRoot = mainRoot;
    this.relativeTopic = relativeTopic;
    this.rvQbankContent = rvQbankContent;
    this.tvCountNumber = tvCountNumber;
    this.tvTopicYear = tvTopicYear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStudyQbankCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflated root gets no layout params from a parent until some caller
    // adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStudyQbankCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the inflated root rather than the parent,
    // which is the view bind needs. When attachToParent is true, the parent must be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.item_study_qbank_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStudyQbankCategoryBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id of the lookup in progress. Each failed check breaks out of this
    // labelled block with that id still set, so the single throw below reports whichever view was
    // missing.
    missingId: {
      id = R.id.btnDropDown;
      AppCompatImageView btnDropDown = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (btnDropDown == null) {
        break missingId;
      }

      // The root is cast rather than looked up because findChildViewById searches only below
      // rootView, never rootView itself. A root that is not a LinearLayout throws
      // ClassCastException here.
      LinearLayout mainRoot = (LinearLayout) rootView;

      id = R.id.relativeTopic;
      RelativeLayout relativeTopic = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (relativeTopic == null) {
        break missingId;
      }

      id = R.id.rvQbankContent;
      RecyclerView rvQbankContent = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvQbankContent == null) {
        break missingId;
      }

      id = R.id.tvCountNumber;
      TextView tvCountNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCountNumber == null) {
        break missingId;
      }

      id = R.id.tvTopicYear;
      TextView tvTopicYear = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTopicYear == null) {
        break missingId;
      }

      return new ItemStudyQbankCategoryBinding((LinearLayout) rootView, btnDropDown, mainRoot,
          relativeTopic, rvQbankContent, tvCountNumber, tvTopicYear);
    }
    // Example: if btnDropDown and relativeTopic are found but rvQbankContent is not, id still
    // equals R.id.rvQbankContent and the message ends with its name in package:id/rvQbankContent
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
