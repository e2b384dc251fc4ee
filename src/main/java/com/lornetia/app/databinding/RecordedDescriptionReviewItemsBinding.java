/*
 * Holds the seven required children of the recorded_description_review_items layout, rooted at a
 * RelativeLayout, as typed final fields. inflate creates the layout and calls bind on the new
 * root. bind searches the IDs in the order divider_1, review_date_1, review_profile_img1,
 * review_profile_img2, reviewer_1, reviewer_1_comments, reviewer_1_rating. It throws a
 * NullPointerException naming the first ID not found, and otherwise builds the holder.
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

import com.lornetia.app.R;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RecordedDescriptionReviewItemsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as plain View, so any kind of view under divider_1 satisfies the lookup.
   */
  @NonNull
  public final View divider1;

  @NonNull
  public final TextView reviewDate1;

  @NonNull
  public final ImageView reviewProfileImg1;

  /**
   * Despite sharing a naming pattern with the ImageView field above, this is typed
   * MaterialCardView. The view under review_profile_img2 must be one, or the assignment in bind
   * throws ClassCastException.
   */
  @NonNull
  public final MaterialCardView reviewProfileImg2;

  @NonNull
  public final TextView reviewer1;

  @NonNull
  public final TextView reviewer1Comments;

  @NonNull
  public final RatingBar reviewer1Rating;

  /**
   * Called only from bind once every child is known to be non-null.
   */
  private RecordedDescriptionReviewItemsBinding(@NonNull RelativeLayout rootView,
      @NonNull View divider1, @NonNull TextView reviewDate1, @NonNull ImageView reviewProfileImg1,
      @NonNull MaterialCardView reviewProfileImg2, @NonNull TextView reviewer1,
      @NonNull TextView reviewer1Comments, @NonNull RatingBar reviewer1Rating) {
    this.rootView = rootView;
    this.divider1 = divider1;
    this.reviewDate1 = reviewDate1;
    this.reviewProfileImg1 = reviewProfileImg1;
    this.reviewProfileImg2 = reviewProfileImg2;
    this.reviewer1 = reviewer1;
    this.reviewer1Comments = reviewer1Comments;
    this.reviewer1Rating = reviewer1Rating;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecordedDescriptionReviewItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecordedDescriptionReviewItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the inflated root, not the parent, is returned and bound.
    // addView does the attaching instead, and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.recorded_description_review_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecordedDescriptionReviewItemsBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its ID.
    int id;
    missingId: {
      // Each ID is stored in id before its lookup so that the error path names the view that was
      // missing. If reviewer_1 is absent, id holds R.id.reviewer_1 at the break, and the comments
      // and rating views are skipped.
      id = R.id.divider_1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.review_date_1;
      TextView reviewDate1 = ViewBindings.findChildViewById(rootView, id);
      if (reviewDate1 == null) {
        break missingId;
      }

      id = R.id.review_profile_img1;
      ImageView reviewProfileImg1 = ViewBindings.findChildViewById(rootView, id);
      if (reviewProfileImg1 == null) {
        break missingId;
      }

      id = R.id.review_profile_img2;
      // The generic lookup is checked against MaterialCardView when assigned here.
      MaterialCardView reviewProfileImg2 = ViewBindings.findChildViewById(rootView, id);
      if (reviewProfileImg2 == null) {
        break missingId;
      }

      id = R.id.reviewer_1;
      TextView reviewer1 = ViewBindings.findChildViewById(rootView, id);
      if (reviewer1 == null) {
        break missingId;
      }

      id = R.id.reviewer_1_comments;
      TextView reviewer1Comments = ViewBindings.findChildViewById(rootView, id);
      if (reviewer1Comments == null) {
        break missingId;
      }

      id = R.id.reviewer_1_rating;
      RatingBar reviewer1Rating = ViewBindings.findChildViewById(rootView, id);
      if (reviewer1Rating == null) {
        break missingId;
      }

      // The RelativeLayout cast happens only after all seven lookups pass, so a root of another
      // type fails here with ClassCastException.
      return new RecordedDescriptionReviewItemsBinding((RelativeLayout) rootView, divider1,
          reviewDate1, reviewProfileImg1, reviewProfileImg2, reviewer1, reviewer1Comments,
          reviewer1Rating);
    }
    // The integer ID is converted to its full resource name, such as
    // com.lornetia.app:id/reviewer_1_rating, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
