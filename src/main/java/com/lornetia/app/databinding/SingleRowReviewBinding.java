/*
 * Wraps one inflated single_row_review layout, a CardView root with six child views. The inflate
 * overloads inflate the layout and pass the result to bind; bind can also be given an existing
 * row. bind resolves all six ids in order and constructs the binding only when each is found, so
 * the public fields are never null. The references are final and never change after construction.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SingleRowReviewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final RelativeLayout RL;

  @NonNull
  public final TextView descriptionTV;

  @NonNull
  public final ImageButton editReviewIBtn;

  @NonNull
  public final TextView nameTV;

  @NonNull
  public final RatingBar ratingRB;

  @NonNull
  public final TextView timeTV;

  /**
   * Reached only from bind, once all six children have been found.
   */
  private SingleRowReviewBinding(@NonNull CardView rootView, @NonNull RelativeLayout RL,
                                 @NonNull TextView descriptionTV, @NonNull ImageButton editReviewIBtn,
                                 @NonNull TextView nameTV, @NonNull RatingBar ratingRB,
                                 @NonNull TextView timeTV) {
    this.rootView = rootView;
    this.RL = RL;
    this.descriptionTV = descriptionTV;
    this.editReviewIBtn = editReviewIBtn;
    this.nameTV = nameTV;
    this.ratingRB = ratingRB;
    this.timeTV = timeTV;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleRowReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument overload with no parent and no attaching, so the root carries no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleRowReviewBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the row root, not parent, which is what bind
    // must receive.
    View root = inflater.inflate(R.layout.single_row_review, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleRowReviewBinding bind(@NonNull View rootView) {
    // Holds the id being looked up so a missing view can be named in the error.
    int id;
    // The lookups run in a fixed order, and the first missing id ends the block with id left
    // pointing at it; if ratingRB is missing, timeTV is not searched for at all.
    missingId: {
      id = R.id.RL;
      RelativeLayout RL = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (RL == null) {
        break missingId;
      }

      id = R.id.descriptionTV;
      TextView descriptionTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (descriptionTV == null) {
        break missingId;
      }

      id = R.id.editReviewIBtn;
      ImageButton editReviewIBtn = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (editReviewIBtn == null) {
        break missingId;
      }

      id = R.id.nameTV;
      TextView nameTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (nameTV == null) {
        break missingId;
      }

      id = R.id.ratingRB;
      RatingBar ratingRB = (RatingBar) ViewBindings.findChildViewById(rootView, id);
      if (ratingRB == null) {
        break missingId;
      }

      id = R.id.timeTV;
      TextView timeTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (timeTV == null) {
        break missingId;
      }

      // rootView must be a CardView or this cast throws ClassCastException.
      return new SingleRowReviewBinding((CardView) rootView, RL, descriptionTV, editReviewIBtn,
          nameTV, ratingRB, timeTV);
    }
    // The error names the first missing view by its full resource name, taken from the id saved
    // before its lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
