/*
 * Turns the student_top_buyers_item layout into typed references: an inner LinearLayout and five
 * text views under a LinearLayout root. inflate builds the tree and forwards its root to bind.
 * bind checks the six children in a fixed order and constructs the binding only when each of them
 * is found; on the first miss it throws with that view's resource name.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class StudentTopBuyersItemBinding implements ViewBinding {
  /**
   * Comes from a cast in bind, so the layout's root must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout innerLay;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvCoursePurchased;

  @NonNull
  public final TextView tvGender;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvTopBuyer;

  /**
   * Only bind calls this, after its null checks, so none of the arguments is null.
   */
  private StudentTopBuyersItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout innerLay, @NonNull TextView tvCount,
      @NonNull TextView tvCoursePurchased, @NonNull TextView tvGender, @NonNull TextView tvPhone,
      @NonNull TextView tvTopBuyer) {
    this.rootView = rootView;
    this.innerLay = innerLay;
    this.tvCount = tvCount;
    this.tvCoursePurchased = tvCoursePurchased;
    this.tvGender = tvGender;
    this.tvPhone = tvPhone;
    this.tvTopBuyer = tvTopBuyer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StudentTopBuyersItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StudentTopBuyersItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root layout params for parent while keeping the inflated
    // root as the return value that bind expects.
    View root = inflater.inflate(R.layout.student_top_buyers_item, parent, false);
    // A true flag needs a non-null parent; otherwise addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching comes first, so a missing child makes bind throw after the root is already inside
    // parent.
    return bind(root);
  }

  @NonNull
  public static StudentTopBuyersItemBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing one breaks out and is reported by ID.
    int id;
    // The return inside the block means the lines after it run only on a break, with id set to the
    // ID that was not found.
    missingId: {
      id = R.id.innerLay;
      LinearLayout innerLay = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (innerLay == null) {
        break missingId;
      }

      id = R.id.tvCount;
      TextView tvCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      // If tvCoursePurchased is missing, id stays R.id.tvCoursePurchased and the last three
      // lookups are skipped.
      id = R.id.tvCoursePurchased;
      TextView tvCoursePurchased = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCoursePurchased == null) {
        break missingId;
      }

      id = R.id.tvGender;
      TextView tvGender = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvGender == null) {
        break missingId;
      }

      id = R.id.tvPhone;
      TextView tvPhone = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tvTopBuyer;
      TextView tvTopBuyer = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTopBuyer == null) {
        break missingId;
      }

      // Reached only when all six children were found.
      return new StudentTopBuyersItemBinding((LinearLayout) rootView, innerLay, tvCount,
          tvCoursePurchased, tvGender, tvPhone, tvTopBuyer);
    }
    // Gives a package:type/entry name, for example one ending in id/tvTopBuyer, and throws
    // Resources.NotFoundException for an ID with no resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
