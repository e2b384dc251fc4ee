/*
 * Wraps the views of the fragment_event_description layout so callers reach each child through a
 * typed public field instead of repeated lookups. Callers either inflate the layout through one of
 * the inflate methods, which end in bind, or hand an already inflated root to bind directly. bind
 * resolves all thirty-one child ids in a fixed order and builds the object only when every one is
 * found; otherwise it throws, naming the first absent id. The resulting object holds only final
 * references, so it keeps pointing at the views that existed at bind time and has no mutable state
 * of its own.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;
import com.lornetia.app.customviews.CircleImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Instances come only from bind, since the constructor is private, so every field of a constructed
 * binding is non-null.
 */
public final class FragmentEventDescriptionBinding implements ViewBinding {
  /**
   * The view handed to bind, cast to ConstraintLayout in the final return statement; if that view
   * is of another type, bind throws ClassCastException there after all lookups have passed.
   */
  private final ConstraintLayout rootView;

  public final ImageView btnBack;

  public final ConstraintLayout btnBuyTicketContainer;

  public final TextView btnHeart;

  public final TextView btnPrice;

  public final TextView btnRating;

  public final ImageView btnshare;

  public final CircleImageView firstParticipation;

  public final ImageView imageView11;

  public final ImageView ivDescriptionBanner;

  public final ConstraintLayout participationContainer;

  public final ProgressBar progressBar;

  public final ConstraintLayout ratingContainer;

  public final TextView rvDescription;

  public final RecyclerView rvParticipationMember;

  public final ScrollView scrollContainer;

  public final AppCompatTextView tvAddYourRate;

  public final TextView tvDescriptionTag;

  public final TextView tvDiscriptionTitle;

  public final TextView tvEventAbout;

  public final TextView tvEventAddress;

  public final TextView tvEventStartDateEndDate;

  public final TextView tvEventTime;

  public final TextView tvParticipationTag;

  public final TextView tvRating;

  public final TextView tvRatingCount;

  public final TextView tvSeatAvailable;

  public final TextView tvTotalRatingCount;

  public final TextView tvVenueAddress;

  public final TextView tvYourRating;

  public final View view;

  public final View view2;

  /**
   * Only stores its arguments; bind passes them in field order after checking each one against
   * null, so no checks are repeated here.
   */
  private FragmentEventDescriptionBinding(ConstraintLayout rootView,
      ImageView btnBack, ConstraintLayout btnBuyTicketContainer,
      TextView btnHeart, TextView btnPrice, TextView btnRating,
      ImageView btnshare, CircleImageView firstParticipation,
      ImageView imageView11, ImageView ivDescriptionBanner,
      ConstraintLayout participationContainer, ProgressBar progressBar,
      ConstraintLayout ratingContainer, TextView rvDescription,
      RecyclerView rvParticipationMember, ScrollView scrollContainer,
      AppCompatTextView tvAddYourRate, TextView tvDescriptionTag,
      TextView tvDiscriptionTitle, TextView tvEventAbout,
      TextView tvEventAddress, TextView tvEventStartDateEndDate,
      TextView tvEventTime, TextView tvParticipationTag,
      TextView tvRating, TextView tvRatingCount, TextView tvSeatAvailable,
      TextView tvTotalRatingCount, TextView tvVenueAddress,
      TextView tvYourRating, View view, View view2) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnBuyTicketContainer = btnBuyTicketContainer;
    this.btnHeart = btnHeart;
    this.btnPrice = btnPrice;
    this.btnRating = btnRating;
    this.btnshare = btnshare;
    this.firstParticipation = firstParticipation;
    this.imageView11 = imageView11;
    this.ivDescriptionBanner = ivDescriptionBanner;
    this.participationContainer = participationContainer;
    this.progressBar = progressBar;
    this.ratingContainer = ratingContainer;
    this.rvDescription = rvDescription;
    this.rvParticipationMember = rvParticipationMember;
    this.scrollContainer = scrollContainer;
    this.tvAddYourRate = tvAddYourRate;
    this.tvDescriptionTag = tvDescriptionTag;
    this.tvDiscriptionTitle = tvDiscriptionTitle;
    this.tvEventAbout = tvEventAbout;
    this.tvEventAddress = tvEventAddress;
    this.tvEventStartDateEndDate = tvEventStartDateEndDate;
    this.tvEventTime = tvEventTime;
    this.tvParticipationTag = tvParticipationTag;
    this.tvRating = tvRating;
    this.tvRatingCount = tvRatingCount;
    this.tvSeatAvailable = tvSeatAvailable;
    this.tvTotalRatingCount = tvTotalRatingCount;
    this.tvVenueAddress = tvVenueAddress;
    this.tvYourRating = tvYourRating;
    this.view = view;
    this.view2 = view2;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is
   * attached nowhere; the caller must add getRoot() to a hierarchy itself.
   */
  public static FragmentEventDescriptionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentEventDescriptionBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, while a non-null parent still lets it build
    // the root's layout parameters; attaching by hand below means bind always receives the
    // layout's own root, not the parent that inflater.inflate would return if it attached itself.
    View root = inflater.inflate(R.layout.fragment_event_description, parent, false);
    // With attachToParent true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so if a child id is missing the root is already inside parent
    // when the exception is thrown.
    return bind(root);
  }

  /**
   * rootView must be the top view of this layout: the children are searched for below it, and the
   * root itself is only cast, never looked up.
   */
  public static FragmentEventDescriptionBinding bind(View rootView) {
    // Looks up each required child; on the first missing one, breaks out with its id.
    int id;
    // Each failed check jumps out of this labeled block to the error path with id still holding
    // the id being sought; the block cannot fall through normally because its last statement
    // returns.
    missingId: {
      // The order of these lookups decides which id is reported: if btnBack and
      // btnBuyTicketContainer are present but btnHeart is not, the block exits with id equal to
      // R.id.btnHeart and no later id is checked.
      id = R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnBuyTicketContainer;
      ConstraintLayout btnBuyTicketContainer = ViewBindings.findChildViewById(rootView, id);
      if (btnBuyTicketContainer == null) {
        break missingId;
      }

      id = R.id.btnHeart;
      TextView btnHeart = ViewBindings.findChildViewById(rootView, id);
      if (btnHeart == null) {
        break missingId;
      }

      id = R.id.btnPrice;
      TextView btnPrice = ViewBindings.findChildViewById(rootView, id);
      if (btnPrice == null) {
        break missingId;
      }

      id = R.id.btnRating;
      TextView btnRating = ViewBindings.findChildViewById(rootView, id);
      if (btnRating == null) {
        break missingId;
      }

      id = R.id.btnshare;
      ImageView btnshare = ViewBindings.findChildViewById(rootView, id);
      if (btnshare == null) {
        break missingId;
      }

      id = R.id.firstParticipation;
      // The result is assigned to a CircleImageView, so a view with this id of some other class
      // would fail here with ClassCastException rather than with the missing-view error.
      CircleImageView firstParticipation = ViewBindings.findChildViewById(rootView, id);
      if (firstParticipation == null) {
        break missingId;
      }

      id = R.id.imageView11;
      ImageView imageView11 = ViewBindings.findChildViewById(rootView, id);
      if (imageView11 == null) {
        break missingId;
      }

      id = R.id.ivDescriptionBanner;
      ImageView ivDescriptionBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivDescriptionBanner == null) {
        break missingId;
      }

      id = R.id.participationContainer;
      ConstraintLayout participationContainer = ViewBindings.findChildViewById(rootView, id);
      if (participationContainer == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.ratingContainer;
      ConstraintLayout ratingContainer = ViewBindings.findChildViewById(rootView, id);
      if (ratingContainer == null) {
        break missingId;
      }

      id = R.id.rvDescription;
      TextView rvDescription = ViewBindings.findChildViewById(rootView, id);
      if (rvDescription == null) {
        break missingId;
      }

      id = R.id.rvParticipationMember;
      RecyclerView rvParticipationMember = ViewBindings.findChildViewById(rootView, id);
      if (rvParticipationMember == null) {
        break missingId;
      }

      id = R.id.scrollContainer;
      ScrollView scrollContainer = ViewBindings.findChildViewById(rootView, id);
      if (scrollContainer == null) {
        break missingId;
      }

      id = R.id.tvAddYourRate;
      AppCompatTextView tvAddYourRate = ViewBindings.findChildViewById(rootView, id);
      if (tvAddYourRate == null) {
        break missingId;
      }

      id = R.id.tvDescriptionTag;
      TextView tvDescriptionTag = ViewBindings.findChildViewById(rootView, id);
      if (tvDescriptionTag == null) {
        break missingId;
      }

      id = R.id.tvDiscriptionTitle;
      TextView tvDiscriptionTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscriptionTitle == null) {
        break missingId;
      }

      id = R.id.tvEventAbout;
      TextView tvEventAbout = ViewBindings.findChildViewById(rootView, id);
      if (tvEventAbout == null) {
        break missingId;
      }

      id = R.id.tvEventAddress;
      TextView tvEventAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvEventAddress == null) {
        break missingId;
      }

      id = R.id.tvEventStartDateEndDate;
      TextView tvEventStartDateEndDate = ViewBindings.findChildViewById(rootView, id);
      if (tvEventStartDateEndDate == null) {
        break missingId;
      }

      id = R.id.tvEventTime;
      TextView tvEventTime = ViewBindings.findChildViewById(rootView, id);
      if (tvEventTime == null) {
        break missingId;
      }

      id = R.id.tvParticipationTag;
      TextView tvParticipationTag = ViewBindings.findChildViewById(rootView, id);
      if (tvParticipationTag == null) {
        break missingId;
      }

      id = R.id.tvRating;
      TextView tvRating = ViewBindings.findChildViewById(rootView, id);
      if (tvRating == null) {
        break missingId;
      }

      id = R.id.tvRatingCount;
      TextView tvRatingCount = ViewBindings.findChildViewById(rootView, id);
      if (tvRatingCount == null) {
        break missingId;
      }

      id = R.id.tvSeatAvailable;
      TextView tvSeatAvailable = ViewBindings.findChildViewById(rootView, id);
      if (tvSeatAvailable == null) {
        break missingId;
      }

      id = R.id.tvTotalRatingCount;
      TextView tvTotalRatingCount = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalRatingCount == null) {
        break missingId;
      }

      id = R.id.tvVenueAddress;
      TextView tvVenueAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvVenueAddress == null) {
        break missingId;
      }

      id = R.id.tvYourRating;
      TextView tvYourRating = ViewBindings.findChildViewById(rootView, id);
      if (tvYourRating == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // Reached only when all thirty-one lookups succeeded; the cast of rootView is the last point
      // where bind can still fail.
      return new FragmentEventDescriptionBinding((ConstraintLayout) rootView, btnBack,
          btnBuyTicketContainer, btnHeart, btnPrice, btnRating, btnshare, firstParticipation,
          imageView11, ivDescriptionBanner, participationContainer, progressBar, ratingContainer,
          rvDescription, rvParticipationMember, scrollContainer, tvAddYourRate, tvDescriptionTag,
          tvDiscriptionTitle, tvEventAbout, tvEventAddress, tvEventStartDateEndDate, tvEventTime,
          tvParticipationTag, tvRating, tvRatingCount, tvSeatAvailable, tvTotalRatingCount,
          tvVenueAddress, tvYourRating, view, view2);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message names
    // the view as it appears in resources rather than as an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
