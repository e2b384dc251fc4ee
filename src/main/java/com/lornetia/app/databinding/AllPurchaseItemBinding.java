/*
 * Binds the all_purchase_item layout, a LinearLayout, to an inner LinearLayout and four text
 * views. The inflate overloads inflate the layout and pass its root to bind. bind resolves the
 * five children by id in the order innerLay, tvCoursePrice, tvCoursePurchased, tvDate,
 * tvPurchasedBy and returns a binding only if all are found; otherwise it throws with the first
 * missing id's name.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class AllPurchaseItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout innerLay;

  @NonNull
  public final TextView tvCoursePrice;

  @NonNull
  public final TextView tvCoursePurchased;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvPurchasedBy;

  /**
   * Only bind calls this, and only once every child lookup has returned a view.
   */
  private AllPurchaseItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout innerLay,
      @NonNull TextView tvCoursePrice, @NonNull TextView tvCoursePurchased,
      @NonNull TextView tvDate, @NonNull TextView tvPurchasedBy) {
    this.rootView = rootView;
    this.innerLay = innerLay;
    this.tvCoursePrice = tvCoursePrice;
    this.tvCoursePurchased = tvCoursePurchased;
    this.tvDate = tvDate;
    this.tvPurchasedBy = tvPurchasedBy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AllPurchaseItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, leaving the caller to add the root wherever needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AllPurchaseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that it returns the layout root. Attaching, when
    // requested, is done by addView, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.all_purchase_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AllPurchaseItemBinding bind(@NonNull View rootView) {
    int id;
    // On the first null lookup, the break skips to the throw with id still holding that child's
    // id. For example, a missing tvDate is reported even if tvPurchasedBy is also absent.
    missingId: {
      id = R.id.innerLay;
      LinearLayout innerLay = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (innerLay == null) {
        break missingId;
      }

      id = R.id.tvCoursePrice;
      TextView tvCoursePrice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCoursePrice == null) {
        break missingId;
      }

      id = R.id.tvCoursePurchased;
      TextView tvCoursePurchased = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCoursePurchased == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvPurchasedBy;
      TextView tvPurchasedBy = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPurchasedBy == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after all five lookups
      // have passed.
      return new AllPurchaseItemBinding((LinearLayout) rootView, innerLay, tvCoursePrice,
          tvCoursePurchased, tvDate, tvPurchasedBy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
