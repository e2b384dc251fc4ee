/*
 * Holds the views of the cbt_adapter layout as public non-null fields: two TextViews named as
 * buttons, an ImageView, a CardView and five more TextViews under a ConstraintLayout root. Either
 * inflate overload leads into bind, which finds all nine views by ID in declaration order and only
 * then builds the object through the private constructor. A failed lookup ends bind with a
 * NullPointerException carrying the missing ID's resource name, so no field of a returned binding
 * is null.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CbtAdapterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as TextView, so bind accepts any TextView or subclass found under this ID.
   */
  @NonNull
  public final TextView btnBuyNow;

  @NonNull
  public final TextView btnTestInstruction;

  @NonNull
  public final ImageView ivSubject;

  @NonNull
  public final CardView parentCard;

  @NonNull
  public final TextView tvCbtDiscountPrice;

  @NonNull
  public final TextView tvCbtPrice;

  @NonNull
  public final TextView tvExamDate;

  @NonNull
  public final TextView tvLastDate;

  @NonNull
  public final TextView tvSubjectTitle;

  private CbtAdapterBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnBuyNow,
      @NonNull TextView btnTestInstruction, @NonNull ImageView ivSubject,
      @NonNull CardView parentCard, @NonNull TextView tvCbtDiscountPrice,
      @NonNull TextView tvCbtPrice, @NonNull TextView tvExamDate, @NonNull TextView tvLastDate,
      @NonNull TextView tvSubjectTitle) {
    this.rootView = rootView;
    this.btnBuyNow = btnBuyNow;
    this.btnTestInstruction = btnTestInstruction;
    this.ivSubject = ivSubject;
    this.parentCard = parentCard;
    this.tvCbtDiscountPrice = tvCbtDiscountPrice;
    this.tvCbtPrice = tvCbtPrice;
    this.tvExamDate = tvExamDate;
    this.tvLastDate = tvLastDate;
    this.tvSubjectTitle = tvSubjectTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbtAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, leaving the caller to add the root to
    // a hierarchy if needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbtAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned View is the layout root rather than the parent; the
    // explicit addView below does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.cbt_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbtAdapterBinding bind(@NonNull View rootView) {
    // Tracks the ID being resolved; after a break it names the view that was not found.
    int id;
    missingId: {
      id = R.id.btnBuyNow;
      TextView btnBuyNow = ViewBindings.findChildViewById(rootView, id);
      if (btnBuyNow == null) {
        break missingId;
      }

      id = R.id.btnTestInstruction;
      TextView btnTestInstruction = ViewBindings.findChildViewById(rootView, id);
      if (btnTestInstruction == null) {
        break missingId;
      }

      id = R.id.ivSubject;
      ImageView ivSubject = ViewBindings.findChildViewById(rootView, id);
      if (ivSubject == null) {
        break missingId;
      }

      id = R.id.parentCard;
      // The result is assigned to a CardView variable, so a view with this ID of another type
      // fails with ClassCastException rather than at the null check.
      CardView parentCard = ViewBindings.findChildViewById(rootView, id);
      if (parentCard == null) {
        break missingId;
      }

      id = R.id.tvCbtDiscountPrice;
      TextView tvCbtDiscountPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvCbtDiscountPrice == null) {
        break missingId;
      }

      id = R.id.tvCbtPrice;
      TextView tvCbtPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvCbtPrice == null) {
        break missingId;
      }

      id = R.id.tvExamDate;
      TextView tvExamDate = ViewBindings.findChildViewById(rootView, id);
      if (tvExamDate == null) {
        break missingId;
      }

      id = R.id.tvLastDate;
      TextView tvLastDate = ViewBindings.findChildViewById(rootView, id);
      if (tvLastDate == null) {
        break missingId;
      }

      id = R.id.tvSubjectTitle;
      TextView tvSubjectTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubjectTitle == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed; no public field refers to the root, which is
      // reachable only through getRoot.
      return new CbtAdapterBinding((ConstraintLayout) rootView, btnBuyNow, btnTestInstruction,
          ivSubject, parentCard, tvCbtDiscountPrice, tvCbtPrice, tvExamDate, tvLastDate,
          tvSubjectTitle);
    }
    // For example, if the first six lookups succeed and tvExamDate is missing, id equals
    // R.id.tvExamDate here, and the message is the fixed prefix followed by that ID's resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
