/*
 * Binds the fragment_course_reviews layout: both inflate overloads inflate it and pass the root to
 * bind. bind finds five descendant views by ID in a fixed order. It either builds the binding with
 * all of them or throws NullPointerException naming the first one that is absent. The root must be
 * a RelativeLayout for the final cast to succeed.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentCourseReviewsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout addReviewLL;

  @NonNull
  public final TextView errorTV;

  @NonNull
  public final ImageButton postreviewIBtn;

  @NonNull
  public final RecyclerView reviewsListRV;

  @NonNull
  public final EditText writereviewET;

  private FragmentCourseReviewsBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout addReviewLL, @NonNull TextView errorTV,
      @NonNull ImageButton postreviewIBtn, @NonNull RecyclerView reviewsListRV,
      @NonNull EditText writereviewET) {
    this.rootView = rootView;
    this.addReviewLL = addReviewLL;
    this.errorTV = errorTV;
    this.postreviewIBtn = postreviewIBtn;
    this.reviewsListRV = reviewsListRV;
    this.writereviewET = writereviewET;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCourseReviewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCourseReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater call never attaches, so bind receives the layout root rather than parent. If
    // attachToParent is true, parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_course_reviews, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCourseReviewsBinding bind(@NonNull View rootView) {
    // Holds the ID being searched, so the error code after the block can report the one that was
    // missing.
    int id;
    missingId: {
      id = R.id.addReviewLL;
      LinearLayout addReviewLL = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (addReviewLL == null) {
        break missingId;
      }

      id = R.id.errorTV;
      TextView errorTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (errorTV == null) {
        break missingId;
      }

      id = R.id.postreviewIBtn;
      ImageButton postreviewIBtn = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (postreviewIBtn == null) {
        break missingId;
      }

      id = R.id.reviewsListRV;
      // A view under this ID that is not an androidx RecyclerView fails the cast with
      // ClassCastException instead of reaching the null check.
      RecyclerView reviewsListRV = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (reviewsListRV == null) {
        break missingId;
      }

      id = R.id.writereviewET;
      EditText writereviewET = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (writereviewET == null) {
        break missingId;
      }

      // Reached only when all five views exist. The cast of the root to RelativeLayout is the last
      // check and throws ClassCastException for any other root type.
      return new FragmentCourseReviewsBinding((RelativeLayout) rootView, addReviewLL, errorTV,
          postreviewIBtn, reviewsListRV, writereviewET);
    }
    // Full resource name of the failing ID, used in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
