/*
 * Binds item_term_condition_sublist_data: a ConstraintLayout root with a RecyclerView, two
 * AppCompatTextViews, an ImageView and two plain Views. Either inflate overload builds the layout
 * and delegates to bind. bind looks up the six children in a fixed order and passes them, with the
 * cast root, to the private constructor. It throws naming the first id it cannot find, so a
 * returned binding has no null field.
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

public final class ItemTermConditionSublistDataBinding implements ViewBinding {
  /**
   * The value getRoot returns; bind produces it by casting the view it receives.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvSubSriptiponList;

  @NonNull
  public final AppCompatTextView tvTermAndConditionTitle;

  @NonNull
  public final AppCompatTextView tvTermConditionHading;

  /**
   * view and viewHeader are declared as plain View, so bind does no cast on them and any class
   * with those ids fits.
   */
  @NonNull
  public final View view;

  @NonNull
  public final ImageView view2;

  @NonNull
  public final View viewHeader;

  /**
   * Argument order follows the lookup order in bind, which has already rejected null for each
   * view.
   */
  private ItemTermConditionSublistDataBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvSubSriptiponList,
      @NonNull AppCompatTextView tvTermAndConditionTitle,
      @NonNull AppCompatTextView tvTermConditionHading, @NonNull View view, @NonNull ImageView view2,
      @NonNull View viewHeader) {
    this.rootView = rootView;
    this.rvSubSriptiponList = rvSubSriptiponList;
    this.tvTermAndConditionTitle = tvTermAndConditionTitle;
    this.tvTermConditionHading = tvTermConditionHading;
    this.view = view;
    this.view2 = view2;
    this.viewHeader = viewHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTermConditionSublistDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTermConditionSublistDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so inflate returns the item root and not parent. Adding it to
    // parent happens below, only when asked, and requires a non-null parent.
    View root = inflater.inflate(R.layout.item_term_condition_sublist_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTermConditionSublistDataBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup, so a break from any of the six checks leaves the failing
    // id for the message after the block.
    missingId: {
      id = R.id.rvSubSriptiponList;
      // findChildViewById searches only below rootView. A root that is not a ViewGroup yields null
      // here and is reported as a missing rvSubSriptiponList.
      RecyclerView rvSubSriptiponList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvSubSriptiponList == null) {
        break missingId;
      }

      id = R.id.tvTermAndConditionTitle;
      AppCompatTextView tvTermAndConditionTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTermAndConditionTitle == null) {
        break missingId;
      }

      id = R.id.tvTermConditionHading;
      AppCompatTextView tvTermConditionHading = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTermConditionHading == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view2;
      // The ImageView cast assumes the declared class. A different widget with this id throws
      // ClassCastException instead of the missing-id error.
      ImageView view2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.viewHeader;
      View viewHeader = ViewBindings.findChildViewById(rootView, id);
      if (viewHeader == null) {
        break missingId;
      }

      // Reached only when all six lookups are non-null. A root that is not a ConstraintLayout
      // still fails at this cast.
      return new ItemTermConditionSublistDataBinding((ConstraintLayout) rootView, rvSubSriptiponList,
          tvTermAndConditionTitle, tvTermConditionHading, view, view2, viewHeader);
    }
    // Example: if the first five children are found but viewHeader is absent, id equals
    // R.id.viewHeader and the message ends with its name in package:id/viewHeader form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
