/*
 * Binds the user_rating_item layout: its ConstraintLayout root plus nine child views, among them a
 * RatingBar, a MaterialCardView and four TextViews. The inflate overloads create the tree and
 * delegate to bind. bind resolves each child by id and builds the binding through the private
 * constructor only when all nine exist. Every reference is final and fixed when bind returns, so a
 * binding stays tied to the one tree it was built from; inflating again gives a new tree and a new
 * binding.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UserRatingItemBinding implements ViewBinding {
  /**
   * The same object as the view handed to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgDescriptionOpen;

  @NonNull
  public final ImageView imgUserRating;

  @NonNull
  public final MaterialCardView imgUserRatingCard;

  @NonNull
  public final RatingBar ratingFive;

  @NonNull
  public final RelativeLayout rytNames;

  @NonNull
  public final TextView tvRating;

  @NonNull
  public final TextView tvStudentName;

  @NonNull
  public final TextView tvStudentReview;

  @NonNull
  public final TextView tvTime;

  private UserRatingItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgDescriptionOpen, @NonNull ImageView imgUserRating,
      @NonNull MaterialCardView imgUserRatingCard, @NonNull RatingBar ratingFive,
      @NonNull RelativeLayout rytNames, @NonNull TextView tvRating,
      @NonNull TextView tvStudentName, @NonNull TextView tvStudentReview, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.imgDescriptionOpen = imgDescriptionOpen;
    this.imgUserRating = imgUserRating;
    this.imgUserRatingCard = imgUserRatingCard;
    this.ratingFive = ratingFive;
    this.rytNames = rytNames;
    this.tvRating = tvRating;
    this.tvStudentName = tvStudentName;
    this.tvStudentReview = tvStudentReview;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserRatingItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching; the caller adds getRoot() to a container
    // itself if needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserRatingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps attachToRoot false so the inflater returns the inflated ConstraintLayout, not the
    // parent; attaching is handled below.
    View root = inflater.inflate(R.layout.user_rating_item, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserRatingItemBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the id of the missing view.
    int id;
    missingId: {
      id = R.id.imgDescriptionOpen;
      ImageView imgDescriptionOpen = ViewBindings.findChildViewById(rootView, id);
      if (imgDescriptionOpen == null) {
        break missingId;
      }

      id = R.id.imgUserRating;
      ImageView imgUserRating = ViewBindings.findChildViewById(rootView, id);
      if (imgUserRating == null) {
        break missingId;
      }

      id = R.id.imgUserRatingCard;
      // The generic lookup returns whatever type the variable declares. A view with this id that
      // is not a MaterialCardView therefore fails with a ClassCastException rather than coming
      // back null.
      MaterialCardView imgUserRatingCard = ViewBindings.findChildViewById(rootView, id);
      if (imgUserRatingCard == null) {
        break missingId;
      }

      id = R.id.ratingFive;
      RatingBar ratingFive = ViewBindings.findChildViewById(rootView, id);
      if (ratingFive == null) {
        break missingId;
      }

      id = R.id.rytNames;
      RelativeLayout rytNames = ViewBindings.findChildViewById(rootView, id);
      if (rytNames == null) {
        break missingId;
      }

      id = R.id.tvRating;
      TextView tvRating = ViewBindings.findChildViewById(rootView, id);
      if (tvRating == null) {
        break missingId;
      }

      id = R.id.tvStudentName;
      TextView tvStudentName = ViewBindings.findChildViewById(rootView, id);
      if (tvStudentName == null) {
        break missingId;
      }

      id = R.id.tvStudentReview;
      TextView tvStudentReview = ViewBindings.findChildViewById(rootView, id);
      if (tvStudentReview == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // rootView is cast only now, so a root of another type fails here, after all the lookups
      // have passed.
      return new UserRatingItemBinding((ConstraintLayout) rootView, imgDescriptionOpen,
          imgUserRating, imgUserRatingCard, ratingFive, rytNames, tvRating, tvStudentName,
          tvStudentReview, tvTime);
    }
    // For example, if tvTime is absent but the eight earlier ids are present, id still holds
    // R.id.tvTime, and the message ends with id/tvTime.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
