/*
 * Turns the student_feedback layout into one object holding typed references to its views. Either
 * inflate builds the view tree and passes its root to bind, or a caller hands an existing tree
 * straight to bind. bind looks up one card, five progress bars, five rating bars, a RecyclerView
 * and five text views. It calls the private constructor only after every lookup succeeds, so each
 * field of a returned binding refers to a found view. All fields are final, so nothing changes
 * after construction, and the root must be a ConstraintLayout because bind casts it to one.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class StudentFeedbackBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; bind fills it by a cast, so a root of any other type fails there
   * with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView crdRating;

  @NonNull
  public final ProgressBar progressPercentageFive;

  @NonNull
  public final ProgressBar progressPercentageFour;

  @NonNull
  public final ProgressBar progressPercentageOne;

  @NonNull
  public final ProgressBar progressPercentageThree;

  @NonNull
  public final ProgressBar progressPercentageTwo;

  @NonNull
  public final RatingBar ratingFive;

  @NonNull
  public final RatingBar ratingFour;

  @NonNull
  public final RatingBar ratingRB;

  @NonNull
  public final RatingBar ratingThree;

  @NonNull
  public final RatingBar ratingTwo;

  @NonNull
  public final RecyclerView rvUserRatingItem;

  @NonNull
  public final TextView txt1star;

  @NonNull
  public final TextView txt2star;

  @NonNull
  public final TextView txt3star;

  @NonNull
  public final TextView txt4star;

  @NonNull
  public final TextView txt5star;

  private StudentFeedbackBinding(@NonNull ConstraintLayout rootView, @NonNull CardView crdRating,
      @NonNull ProgressBar progressPercentageFive, @NonNull ProgressBar progressPercentageFour,
      @NonNull ProgressBar progressPercentageOne, @NonNull ProgressBar progressPercentageThree,
      @NonNull ProgressBar progressPercentageTwo, @NonNull RatingBar ratingFive,
      @NonNull RatingBar ratingFour, @NonNull RatingBar ratingRB, @NonNull RatingBar ratingThree,
      @NonNull RatingBar ratingTwo, @NonNull RecyclerView rvUserRatingItem,
      @NonNull TextView txt1star, @NonNull TextView txt2star, @NonNull TextView txt3star,
      @NonNull TextView txt4star, @NonNull TextView txt5star) {
    this.rootView = rootView;
    this.crdRating = crdRating;
    this.progressPercentageFive = progressPercentageFive;
    this.progressPercentageFour = progressPercentageFour;
    this.progressPercentageOne = progressPercentageOne;
    this.progressPercentageThree = progressPercentageThree;
    this.progressPercentageTwo = progressPercentageTwo;
    this.ratingFive = ratingFive;
    this.ratingFour = ratingFour;
    this.ratingRB = ratingRB;
    this.ratingThree = ratingThree;
    this.ratingTwo = ratingTwo;
    this.rvUserRatingItem = rvUserRatingItem;
    this.txt1star = txt1star;
    this.txt2star = txt2star;
    this.txt3star = txt3star;
    this.txt4star = txt4star;
    this.txt5star = txt5star;
  }

  /**
   * Returns the very view object that was passed to bind, so adding it to a hierarchy shows the
   * views the fields point at.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no ViewGroup from which to create layout params for the root.
   */
  @NonNull
  public static StudentFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StudentFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params suited to
    // parent while still returning the layout's own root; with true it would return parent, and
    // bind would receive the wrong view.
    View root = inflater.inflate(R.layout.student_feedback, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so a missing child throws only after the root has already been
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static StudentFeedbackBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing one breaks out and is reported by ID.
    int id;
    // The block ends in a return, so the code after it runs only when a break left it, and id then
    // holds the ID that was not found.
    missingId: {
      id = R.id.crdRating;
      // The cast runs before the null check, so a view of another class under this ID throws
      // ClassCastException rather than being reported as missing.
      CardView crdRating = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (crdRating == null) {
        break missingId;
      }

      // Order decides which ID is reported: if both progressPercentageFive and txt2star were
      // absent, the break here fires first and only progressPercentageFive is named.
      id = R.id.progressPercentageFive;
      ProgressBar progressPercentageFive = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressPercentageFive == null) {
        break missingId;
      }

      id = R.id.progressPercentageFour;
      ProgressBar progressPercentageFour = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressPercentageFour == null) {
        break missingId;
      }

      id = R.id.progressPercentageOne;
      ProgressBar progressPercentageOne = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressPercentageOne == null) {
        break missingId;
      }

      id = R.id.progressPercentageThree;
      ProgressBar progressPercentageThree = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressPercentageThree == null) {
        break missingId;
      }

      id = R.id.progressPercentageTwo;
      ProgressBar progressPercentageTwo = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressPercentageTwo == null) {
        break missingId;
      }

      id = R.id.ratingFive;
      RatingBar ratingFive = (RatingBar) ViewBindings.findChildViewById(rootView, id);
      if (ratingFive == null) {
        break missingId;
      }

      id = R.id.ratingFour;
      RatingBar ratingFour = (RatingBar) ViewBindings.findChildViewById(rootView, id);
      if (ratingFour == null) {
        break missingId;
      }

      id = R.id.ratingRB;
      RatingBar ratingRB = (RatingBar) ViewBindings.findChildViewById(rootView, id);
      if (ratingRB == null) {
        break missingId;
      }

      id = R.id.ratingThree;
      RatingBar ratingThree = (RatingBar) ViewBindings.findChildViewById(rootView, id);
      if (ratingThree == null) {
        break missingId;
      }

      id = R.id.ratingTwo;
      RatingBar ratingTwo = (RatingBar) ViewBindings.findChildViewById(rootView, id);
      if (ratingTwo == null) {
        break missingId;
      }

      id = R.id.rvUserRatingItem;
      RecyclerView rvUserRatingItem = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvUserRatingItem == null) {
        break missingId;
      }

      id = R.id.txt1star;
      TextView txt1star = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txt1star == null) {
        break missingId;
      }

      id = R.id.txt2star;
      TextView txt2star = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txt2star == null) {
        break missingId;
      }

      id = R.id.txt3star;
      TextView txt3star = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txt3star == null) {
        break missingId;
      }

      id = R.id.txt4star;
      TextView txt4star = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txt4star == null) {
        break missingId;
      }

      id = R.id.txt5star;
      TextView txt5star = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txt5star == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups returned views.
      return new StudentFeedbackBinding((ConstraintLayout) rootView, crdRating,
          progressPercentageFive, progressPercentageFour, progressPercentageOne,
          progressPercentageThree, progressPercentageTwo, ratingFive, ratingFour, ratingRB,
          ratingThree, ratingTwo, rvUserRatingItem, txt1star, txt2star, txt3star, txt4star,
          txt5star);
    }
    // getResourceName gives the package:type/entry form, so a missing txt3star is named with a
    // name ending in id/txt3star; an ID with no resource makes this throw
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
