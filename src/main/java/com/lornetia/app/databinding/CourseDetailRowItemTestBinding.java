/*
 * Wraps a course test row: a LinearLayout root containing a CardView, name and description text,
 * an image, a lock icon, a status Button, start and end dates, a validity label and a date
 * container. Both inflate overloads end in bind, which finds ten children below the root in a
 * fixed order and then reuses the root as videoPlayLayout. If any lookup returns null,
 * construction is skipped and a NullPointerException names the first missing ID, so a returned
 * binding has every field set.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CourseDetailRowItemTestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout dateLL;

  @NonNull
  public final TextView desTV;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView lockedIV;

  @NonNull
  public final TextView nameTV;

  /**
   * Found as a child below the root, not the root itself, even though the layout root is a
   * LinearLayout.
   */
  @NonNull
  public final CardView parentLL;

  /**
   * Declared as Button, so the view under statusTV must be a Button or a subclass for the cast in
   * bind to succeed.
   */
  @NonNull
  public final Button statusTV;

  @NonNull
  public final TextView testEndDate;

  @NonNull
  public final TextView testStartDate;

  @NonNull
  public final TextView validityTv;

  /**
   * Same object as rootView; bind does not search for it, so it can never be reported as missing.
   */
  @NonNull
  public final LinearLayout videoPlayLayout;

  /**
   * Private constructor that only stores the references; it performs no checks, which is why all
   * validation lives in bind.
   */
  private CourseDetailRowItemTestBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout dateLL, @NonNull TextView desTV, @NonNull ImageView img,
      @NonNull ImageView lockedIV, @NonNull TextView nameTV, @NonNull CardView parentLL,
      @NonNull Button statusTV, @NonNull TextView testEndDate, @NonNull TextView testStartDate,
      @NonNull TextView validityTv, @NonNull LinearLayout videoPlayLayout) {
    this.rootView = rootView;
    this.dateLL = dateLL;
    this.desTV = desTV;
    this.img = img;
    this.lockedIV = lockedIV;
    this.nameTV = nameTV;
    this.parentLL = parentLL;
    this.statusTV = statusTV;
    this.testEndDate = testEndDate;
    this.testStartDate = testStartDate;
    this.validityTv = validityTv;
    this.videoPlayLayout = videoPlayLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CourseDetailRowItemTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CourseDetailRowItemTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here and done manually afterwards, so bind gets this layout's root;
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.course_detail_row_item_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CourseDetailRowItemTestBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go dateLL, desTV, img, lockedIV, nameTV, parentLL, statusTV, testEndDate,
    // testStartDate, validityTv. For example, with both img and validityTv absent, the exception
    // names img.
    missingId: {
      id = R.id.dateLL;
      LinearLayout dateLL = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (dateLL == null) {
        break missingId;
      }

      id = R.id.desTV;
      TextView desTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (desTV == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.lockedIV;
      ImageView lockedIV = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (lockedIV == null) {
        break missingId;
      }

      id = R.id.nameTV;
      TextView nameTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (nameTV == null) {
        break missingId;
      }

      id = R.id.parentLL;
      CardView parentLL = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (parentLL == null) {
        break missingId;
      }

      id = R.id.statusTV;
      Button statusTV = (Button) ViewBindings.findChildViewById(rootView, id);
      if (statusTV == null) {
        break missingId;
      }

      id = R.id.testEndDate;
      TextView testEndDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (testEndDate == null) {
        break missingId;
      }

      id = R.id.testStartDate;
      TextView testStartDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (testStartDate == null) {
        break missingId;
      }

      id = R.id.validityTv;
      TextView validityTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (validityTv == null) {
        break missingId;
      }

      // Assigned only after all ten lookups succeed, so a root of the wrong type is reached only
      // when every child exists.
      LinearLayout videoPlayLayout = (LinearLayout) rootView;

      return new CourseDetailRowItemTestBinding((LinearLayout) rootView, dateLL, desTV, img,
          lockedIV, nameTV, parentLL, statusTV, testEndDate, testStartDate, validityTv,
          videoPlayLayout);
    }
    // Converts the ID left in id by the failing lookup into its resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
