/*
 * Gives typed access to the views of the item_face_to_face_buy_list_data layout. It holds the
 * ConstraintLayout root and sixteen child views as final fields, each set once. Control runs from
 * either inflate overload into bind, which looks up every child by its R.id and calls the private
 * constructor only when all of them are found, so no caller can hold an instance with a missing
 * view. A lookup that returns null ends bind with a NullPointerException naming that ID, so a
 * layout change that drops or renames a child fails at bind time, not at first use.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemFaceToFaceBuyListDataBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final AppCompatTextView btnEnroll;

  @NonNull
  public final AppCompatTextView btnViewDetails;

  @NonNull
  public final AppCompatImageView ivItemImage;

  @NonNull
  public final CardView ivItemImageCard;

  @NonNull
  public final ConstraintLayout ivItemImageCardContainer;

  @NonNull
  public final CardView ivShare;

  @NonNull
  public final CardView ivWhislist;

  @NonNull
  public final RecyclerView rvFaceToFaceBanefitList;

  @NonNull
  public final AppCompatTextView tvClassStatus;

  @NonNull
  public final AppCompatTextView tvCountRatingStart;

  @NonNull
  public final AppCompatTextView tvHeading;

  @NonNull
  public final AppCompatTextView tvShowOffer;

  @NonNull
  public final TextView tvTital;

  @NonNull
  public final AppCompatTextView tvTotalRating;

  /**
   * Typed as plain View, so the layout element with this ID may be of any view class, and callers
   * that need a subtype must cast it themselves.
   */
  @NonNull
  public final View view;

  /**
   * Private, so bind is the only way to build an instance; it stores each reference as given and
   * checks nothing, relying on bind to pass only non-null views.
   */
  private ItemFaceToFaceBuyListDataBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView appCompatImageView, @NonNull AppCompatTextView btnEnroll,
      @NonNull AppCompatTextView btnViewDetails, @NonNull AppCompatImageView ivItemImage,
      @NonNull CardView ivItemImageCard, @NonNull ConstraintLayout ivItemImageCardContainer,
      @NonNull CardView ivShare, @NonNull CardView ivWhislist,
      @NonNull RecyclerView rvFaceToFaceBanefitList, @NonNull AppCompatTextView tvClassStatus,
      @NonNull AppCompatTextView tvCountRatingStart, @NonNull AppCompatTextView tvHeading,
      @NonNull AppCompatTextView tvShowOffer, @NonNull TextView tvTital,
      @NonNull AppCompatTextView tvTotalRating, @NonNull View view) {
    this.rootView = rootView;
    this.appCompatImageView = appCompatImageView;
    this.btnEnroll = btnEnroll;
    this.btnViewDetails = btnViewDetails;
    this.ivItemImage = ivItemImage;
    this.ivItemImageCard = ivItemImageCard;
    this.ivItemImageCardContainer = ivItemImageCardContainer;
    this.ivShare = ivShare;
    this.ivWhislist = ivWhislist;
    this.rvFaceToFaceBanefitList = rvFaceToFaceBanefitList;
    this.tvClassStatus = tvClassStatus;
    this.tvCountRatingStart = tvCountRatingStart;
    this.tvHeading = tvHeading;
    this.tvShowOffer = tvShowOffer;
    this.tvTital = tvTital;
    this.tvTotalRating = tvTotalRating;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFaceToFaceBuyListDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no LayoutParams from a container and stays
    // unattached; the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFaceToFaceBuyListDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies LayoutParams. When
    // LayoutInflater attaches, it returns the parent instead of the inflated view, so attaching is
    // done by hand below to keep root as the item's own view.
    View root = inflater.inflate(R.layout.item_face_to_face_buy_list_data, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing the exception is thrown with root
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static ItemFaceToFaceBuyListDataBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    // Each null lookup breaks out of this labeled block while id still holds the ID that failed,
    // and only falling through to the return avoids the throw. For example, if appCompatImageView
    // and btnEnroll are found but btnViewDetails is absent, id equals R.id.btnViewDetails when
    // control leaves the block.
    missingId: {
      id = R.id.appCompatImageView;
      AppCompatImageView appCompatImageView = ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView == null) {
        break missingId;
      }

      id = R.id.btnEnroll;
      AppCompatTextView btnEnroll = ViewBindings.findChildViewById(rootView, id);
      if (btnEnroll == null) {
        break missingId;
      }

      id = R.id.btnViewDetails;
      AppCompatTextView btnViewDetails = ViewBindings.findChildViewById(rootView, id);
      if (btnViewDetails == null) {
        break missingId;
      }

      id = R.id.ivItemImage;
      AppCompatImageView ivItemImage = ViewBindings.findChildViewById(rootView, id);
      if (ivItemImage == null) {
        break missingId;
      }

      id = R.id.ivItemImageCard;
      CardView ivItemImageCard = ViewBindings.findChildViewById(rootView, id);
      if (ivItemImageCard == null) {
        break missingId;
      }

      id = R.id.ivItemImageCardContainer;
      ConstraintLayout ivItemImageCardContainer = ViewBindings.findChildViewById(rootView, id);
      if (ivItemImageCardContainer == null) {
        break missingId;
      }

      id = R.id.ivShare;
      CardView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.ivWhislist;
      CardView ivWhislist = ViewBindings.findChildViewById(rootView, id);
      if (ivWhislist == null) {
        break missingId;
      }

      id = R.id.rvFaceToFaceBanefitList;
      RecyclerView rvFaceToFaceBanefitList = ViewBindings.findChildViewById(rootView, id);
      if (rvFaceToFaceBanefitList == null) {
        break missingId;
      }

      id = R.id.tvClassStatus;
      AppCompatTextView tvClassStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvClassStatus == null) {
        break missingId;
      }

      id = R.id.tvCountRatingStart;
      AppCompatTextView tvCountRatingStart = ViewBindings.findChildViewById(rootView, id);
      if (tvCountRatingStart == null) {
        break missingId;
      }

      id = R.id.tvHeading;
      AppCompatTextView tvHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvHeading == null) {
        break missingId;
      }

      id = R.id.tvShowOffer;
      AppCompatTextView tvShowOffer = ViewBindings.findChildViewById(rootView, id);
      if (tvShowOffer == null) {
        break missingId;
      }

      id = R.id.tvTital;
      TextView tvTital = ViewBindings.findChildViewById(rootView, id);
      if (tvTital == null) {
        break missingId;
      }

      id = R.id.tvTotalRating;
      AppCompatTextView tvTotalRating = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalRating == null) {
        break missingId;
      }

      id = R.id.view;
      // Any element with this ID satisfies the lookup, whatever its class.
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups succeed; the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new ItemFaceToFaceBuyListDataBinding((ConstraintLayout) rootView, appCompatImageView,
          btnEnroll, btnViewDetails, ivItemImage, ivItemImageCard, ivItemImageCardContainer,
          ivShare, ivWhislist, rvFaceToFaceBanefitList, tvClassStatus, tvCountRatingStart,
          tvHeading, tvShowOffer, tvTital, tvTotalRating, view);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so in the example
    // above the message ends with ":id/btnViewDetails" after the package name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means no caller ever receives a binding with an absent
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
