/*
 * Gives typed access to the emi_payment_items layout. That layout holds a CardView, an ImageView,
 * a RecyclerView, seven TextViews and one view typed only as View, all inside a ConstraintLayout
 * root. inflate creates the root and passes it to bind. bind resolves the eleven children by id in
 * order. If all are found it constructs the binding. If not, it throws an exception naming the
 * first id that was absent.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class EmiPaymentItemsBinding implements ViewBinding {
  /**
   * The ConstraintLayout returned by getRoot. It is set from a cast of the view given to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cvImage;

  @NonNull
  public final ImageView ivImage;

  /**
   * A RecyclerView found like any other child. The binding only holds it and sets no adapter or
   * layout manager on it.
   */
  @NonNull
  public final RecyclerView recyclerViewEmiDetails;

  @NonNull
  public final TextView tvCoursePrice;

  @NonNull
  public final TextView tvCoursePricevalue;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTypeItem;

  @NonNull
  public final TextView tvTypeItemShow;

  @NonNull
  public final TextView tvTypePlan;

  @NonNull
  public final TextView tvTypePlanSubscriptionShow;

  /**
   * Declared as plain View, so its lookup accepts a view of any class. Only an absent id can make
   * that step fail.
   */
  @NonNull
  public final View view12;

  private EmiPaymentItemsBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cvImage,
      @NonNull ImageView ivImage, @NonNull RecyclerView recyclerViewEmiDetails,
      @NonNull TextView tvCoursePrice, @NonNull TextView tvCoursePricevalue,
      @NonNull TextView tvTitle, @NonNull TextView tvTypeItem, @NonNull TextView tvTypeItemShow,
      @NonNull TextView tvTypePlan, @NonNull TextView tvTypePlanSubscriptionShow,
      @NonNull View view12) {
    this.rootView = rootView;
    this.cvImage = cvImage;
    this.ivImage = ivImage;
    this.recyclerViewEmiDetails = recyclerViewEmiDetails;
    this.tvCoursePrice = tvCoursePrice;
    this.tvCoursePricevalue = tvCoursePricevalue;
    this.tvTitle = tvTitle;
    this.tvTypeItem = tvTypeItem;
    this.tvTypeItemShow = tvTypeItemShow;
    this.tvTypePlan = tvTypePlan;
    this.tvTypePlanSubscriptionShow = tvTypePlanSubscriptionShow;
    this.view12 = view12;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmiPaymentItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with no attachment, leaving the caller to add getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmiPaymentItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, and the root is added to parent only below.
    // Passing true for attachToParent with a null parent ends in a NullPointerException from
    // addView.
    View root = inflater.inflate(R.layout.emi_payment_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmiPaymentItemsBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Eleven lookups in a fixed order, each assigning id before searching, so a break reports
    // exactly the view that was not found. If recyclerViewEmiDetails is absent, for example, the
    // two views before it succeed, and id is R.id.recyclerViewEmiDetails at the throw.
    missingId: {
      id = R.id.cvImage;
      CardView cvImage = ViewBindings.findChildViewById(rootView, id);
      if (cvImage == null) {
        break missingId;
      }

      id = R.id.ivImage;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.recyclerViewEmiDetails;
      RecyclerView recyclerViewEmiDetails = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewEmiDetails == null) {
        break missingId;
      }

      id = R.id.tvCoursePrice;
      TextView tvCoursePrice = ViewBindings.findChildViewById(rootView, id);
      if (tvCoursePrice == null) {
        break missingId;
      }

      id = R.id.tvCoursePricevalue;
      TextView tvCoursePricevalue = ViewBindings.findChildViewById(rootView, id);
      if (tvCoursePricevalue == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTypeItem;
      TextView tvTypeItem = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeItem == null) {
        break missingId;
      }

      id = R.id.tvTypeItemShow;
      TextView tvTypeItemShow = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeItemShow == null) {
        break missingId;
      }

      id = R.id.tvTypePlan;
      TextView tvTypePlan = ViewBindings.findChildViewById(rootView, id);
      if (tvTypePlan == null) {
        break missingId;
      }

      id = R.id.tvTypePlanSubscriptionShow;
      TextView tvTypePlanSubscriptionShow = ViewBindings.findChildViewById(rootView, id);
      if (tvTypePlanSubscriptionShow == null) {
        break missingId;
      }

      id = R.id.view12;
      // A generic lookup into a View variable needs no narrower cast, so only a null result ends
      // this step.
      View view12 = ViewBindings.findChildViewById(rootView, id);
      if (view12 == null) {
        break missingId;
      }

      // Reached only after all eleven children are non-null. A root that is not a ConstraintLayout
      // makes this cast throw.
      return new EmiPaymentItemsBinding((ConstraintLayout) rootView, cvImage, ivImage,
          recyclerViewEmiDetails, tvCoursePrice, tvCoursePricevalue, tvTitle, tvTypeItem,
          tvTypeItemShow, tvTypePlan, tvTypePlanSubscriptionShow, view12);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
