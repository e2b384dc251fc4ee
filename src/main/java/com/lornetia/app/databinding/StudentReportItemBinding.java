/*
 * Turns the student_report_item layout into typed references: an inner LinearLayout and seven text
 * views under a LinearLayout root. inflate creates the view tree and passes its root to bind; bind
 * can also be called directly on a tree that already exists. Each child is looked up in a fixed
 * order, and the binding is built only when all eight exist. Otherwise bind throws a
 * NullPointerException whose message names the first ID not found.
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

public final class StudentReportItemBinding implements ViewBinding {
  /**
   * Holds the view passed to bind after a cast to LinearLayout; a root of another type throws
   * ClassCastException in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout innerLay;

  @NonNull
  public final TextView tvCountry;

  @NonNull
  public final TextView tvCoursePurchase;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvGender;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvStudentName;

  /**
   * Private, so every instance comes from bind with all eight children already checked for null.
   */
  private StudentReportItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout innerLay,
      @NonNull TextView tvCountry, @NonNull TextView tvCoursePurchase, @NonNull TextView tvDate,
      @NonNull TextView tvGender, @NonNull TextView tvPhone, @NonNull TextView tvState,
      @NonNull TextView tvStudentName) {
    this.rootView = rootView;
    this.innerLay = innerLay;
    this.tvCountry = tvCountry;
    this.tvCoursePurchase = tvCoursePurchase;
    this.tvDate = tvDate;
    this.tvGender = tvGender;
    this.tvPhone = tvPhone;
    this.tvState = tvState;
    this.tvStudentName = tvStudentName;
  }

  /**
   * Returns the same object bind received, not a new view, so attaching it shows exactly the views
   * the fields hold.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StudentReportItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StudentReportItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent but false lets the inflater size the root for parent while returning the root
    // itself rather than parent.
    View root = inflater.inflate(R.layout.student_report_item, parent, false);
    // A null parent combined with true fails here with a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StudentReportItemBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing one breaks out and is reported by ID.
    int id;
    // Code after this block runs only after a break, when id still holds the ID whose lookup
    // returned null.
    missingId: {
      id = R.id.innerLay;
      // innerLay is found by ID among the root's children, so it is a view separate from rootView
      // even though both are LinearLayouts.
      LinearLayout innerLay = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (innerLay == null) {
        break missingId;
      }

      id = R.id.tvCountry;
      TextView tvCountry = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCountry == null) {
        break missingId;
      }

      id = R.id.tvCoursePurchase;
      TextView tvCoursePurchase = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCoursePurchase == null) {
        break missingId;
      }

      // When both tvDate and tvPhone are missing, this break fires first, so only tvDate appears
      // in the message.
      id = R.id.tvDate;
      TextView tvDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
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

      id = R.id.tvState;
      TextView tvState = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tvStudentName;
      TextView tvStudentName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStudentName == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned views.
      return new StudentReportItemBinding((LinearLayout) rootView, innerLay, tvCountry,
          tvCoursePurchase, tvDate, tvGender, tvPhone, tvState, tvStudentName);
    }
    // Converts the numeric ID to its package:type/entry name, for example one ending in id/tvState
    // when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
