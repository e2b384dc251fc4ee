/*
 * Binds the layerthird_single_item layout, a RelativeLayout root with eight child views, to typed
 * final fields: two LinearLayouts, three ImageViews and three TextViews. inflate creates the view
 * tree and bind resolves each child by id before calling the private constructor. An instance
 * therefore exists only when all eight children are present. Some resource ids use underscores,
 * while their fields use camel case.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lornetia.app.R;

public final class LayerthirdSingleItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout attemptLL;

  @NonNull
  public final TextView countTextTV;

  @NonNull
  public final ImageView forwardIV;

  @NonNull
  public final ImageView locIV;

  @NonNull
  public final ImageView studyItemLogoIV;

  @NonNull
  public final TextView studyItemTitleTV;

  @NonNull
  public final LinearLayout studySingleItemLL;

  @NonNull
  public final TextView studySubTitleTV;

  private LayerthirdSingleItemBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout attemptLL, @NonNull TextView countTextTV,
      @NonNull ImageView forwardIV, @NonNull ImageView locIV, @NonNull ImageView studyItemLogoIV,
      @NonNull TextView studyItemTitleTV, @NonNull LinearLayout studySingleItemLL,
      @NonNull TextView studySubTitleTV) {
    this.rootView = rootView;
    this.attemptLL = attemptLL;
    this.countTextTV = countTextTV;
    this.forwardIV = forwardIV;
    this.locIV = locIV;
    this.studyItemLogoIV = studyItemLogoIV;
    this.studyItemTitleTV = studyItemTitleTV;
    this.studySingleItemLL = studySingleItemLL;
    this.studySubTitleTV = studySubTitleTV;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayerthirdSingleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayerthirdSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the item root rather than the parent. Adding to the parent is a
    // separate step and needs a non-null parent when requested.
    View root = inflater.inflate(R.layout.layerthird_single_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayerthirdSingleItemBinding bind(@NonNull View rootView) {
    int id;
    // Checks run in field order: attemptLL, countTextTV, forwardIV, locIV, then the three study_
    // ids, then studySubTitleTV. The first absent one ends the block with its id kept for the
    // error.
    missingId: {
      id = R.id.attemptLL;
      LinearLayout attemptLL = ViewBindings.findChildViewById(rootView, id);
      if (attemptLL == null) {
        break missingId;
      }

      id = R.id.countTextTV;
      TextView countTextTV = ViewBindings.findChildViewById(rootView, id);
      if (countTextTV == null) {
        break missingId;
      }

      id = R.id.forwardIV;
      ImageView forwardIV = ViewBindings.findChildViewById(rootView, id);
      if (forwardIV == null) {
        break missingId;
      }

      id = R.id.locIV;
      ImageView locIV = ViewBindings.findChildViewById(rootView, id);
      if (locIV == null) {
        break missingId;
      }

      // The field studyItemLogoIV is bound to resource id study_item_logoIV. The lookup depends
      // only on the id, not on the field name.
      id = R.id.study_item_logoIV;
      ImageView studyItemLogoIV = ViewBindings.findChildViewById(rootView, id);
      if (studyItemLogoIV == null) {
        break missingId;
      }

      // study_item_titleTV maps to the field studyItemTitleTV by the same id-only rule.
      id = R.id.study_item_titleTV;
      TextView studyItemTitleTV = ViewBindings.findChildViewById(rootView, id);
      if (studyItemTitleTV == null) {
        break missingId;
      }

      // study_single_itemLL maps to the field studySingleItemLL. It is distinct from the root,
      // which is reached only through getRoot.
      id = R.id.study_single_itemLL;
      LinearLayout studySingleItemLL = ViewBindings.findChildViewById(rootView, id);
      if (studySingleItemLL == null) {
        break missingId;
      }

      id = R.id.studySubTitleTV;
      TextView studySubTitleTV = ViewBindings.findChildViewById(rootView, id);
      if (studySubTitleTV == null) {
        break missingId;
      }

      // The three ImageViews and three TextViews share types, so the argument order must match the
      // constructor exactly. A swap would compile and mis-bind. The root must be a RelativeLayout,
      // or the cast throws ClassCastException.
      return new LayerthirdSingleItemBinding((RelativeLayout) rootView, attemptLL, countTextTV,
          forwardIV, locIV, studyItemLogoIV, studyItemTitleTV, studySingleItemLL, studySubTitleTV);
    }
    // Only reached after a break, so id always names the child that failed. getResourceName turns
    // it into a readable package:type/entry string for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
