/*
 * Binds the new_single_row_course_ver layout, a LinearLayout root with an enroll button, an image,
 * a rating bar, several text views and an inner LinearLayout. bind resolves eight children by id,
 * takes parentLL from the root itself, and throws on the first missing id. Both inflate overloads
 * end in bind, and bind can also wrap a view that was inflated elsewhere.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class NewSingleRowCourseVerBinding implements ViewBinding {
  /**
   * Same object as parentLL, returned through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnEnroll;

  @NonNull
  public final ImageView imageIV;

  @NonNull
  public final TextView learnerTV;

  /**
   * A LinearLayout found among the root's children, separate from parentLL, which is the root.
   */
  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView nameTV;

  /**
   * The root itself, because the root element carries this id.
   */
  @NonNull
  public final LinearLayout parentLL;

  @NonNull
  public final TextView priceTV;

  @NonNull
  public final RatingBar ratingRB;

  @NonNull
  public final TextView ratingTV;

  private NewSingleRowCourseVerBinding(@NonNull LinearLayout rootView, @NonNull Button btnEnroll,
      @NonNull ImageView imageIV, @NonNull TextView learnerTV, @NonNull LinearLayout ll,
      @NonNull TextView nameTV, @NonNull LinearLayout parentLL, @NonNull TextView priceTV,
      @NonNull RatingBar ratingRB, @NonNull TextView ratingTV) {
    this.rootView = rootView;
    this.btnEnroll = btnEnroll;
    this.imageIV = imageIV;
    this.learnerTV = learnerTV;
    this.ll = ll;
    this.nameTV = nameTV;
    this.parentLL = parentLL;
    this.priceTV = priceTV;
    this.ratingRB = ratingRB;
    this.ratingTV = ratingTV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewSingleRowCourseVerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_* attributes are dropped and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewSingleRowCourseVerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the call returns the new root rather than the parent, and the root is
    // added manually when requested.
    View root = inflater.inflate(R.layout.new_single_row_course_ver, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewSingleRowCourseVerBinding bind(@NonNull View rootView) {
    // Looks up each child in order; the first missing id breaks out to the error below.
    int id;
    missingId: {
      id = R.id.btnEnroll;
      // Assigned as Button, so a btnEnroll id on another widget type throws ClassCastException
      // instead of breaking out.
      Button btnEnroll = ViewBindings.findChildViewById(rootView, id);
      if (btnEnroll == null) {
        break missingId;
      }

      id = R.id.imageIV;
      ImageView imageIV = ViewBindings.findChildViewById(rootView, id);
      if (imageIV == null) {
        break missingId;
      }

      id = R.id.learnerTV;
      TextView learnerTV = ViewBindings.findChildViewById(rootView, id);
      if (learnerTV == null) {
        break missingId;
      }

      id = R.id.ll;
      // A child with id ll must be a LinearLayout or the assignment fails with ClassCastException.
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.nameTV;
      TextView nameTV = ViewBindings.findChildViewById(rootView, id);
      if (nameTV == null) {
        break missingId;
      }

      // Casting the root here, mid-sequence, means a non-LinearLayout root throws
      // ClassCastException before priceTV, ratingRB and ratingTV are looked up.
      LinearLayout parentLL = (LinearLayout) rootView;

      id = R.id.priceTV;
      TextView priceTV = ViewBindings.findChildViewById(rootView, id);
      if (priceTV == null) {
        break missingId;
      }

      id = R.id.ratingRB;
      RatingBar ratingRB = ViewBindings.findChildViewById(rootView, id);
      if (ratingRB == null) {
        break missingId;
      }

      id = R.id.ratingTV;
      TextView ratingTV = ViewBindings.findChildViewById(rootView, id);
      if (ratingTV == null) {
        break missingId;
      }

      return new NewSingleRowCourseVerBinding((LinearLayout) rootView, btnEnroll, imageIV, learnerTV,
          ll, nameTV, parentLL, priceTV, ratingRB, ratingTV);
    }
    // id names the lookup that returned null. For example, a missing ratingTV is reported by its
    // resource name only after the seven earlier lookups succeed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
