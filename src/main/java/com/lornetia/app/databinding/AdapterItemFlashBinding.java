/*
 * Wraps the adapter_item_flash layout in an object that holds final, typed references to its root
 * ConstraintLayout and ten child views, so callers read them as fields instead of repeating
 * lookups. Both inflate overloads end in bind. bind resolves every child once, in a fixed order,
 * and either builds the instance or throws an exception that names the first view it could not
 * find. The references never change after construction, so a holder can keep one instance per
 * inflated item.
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
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AdapterItemFlashBinding implements ViewBinding {
  /**
   * getRoot returns this field. bind gets it by casting the view it was given, so the layout's top
   * element must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView crdReviewStart;

  @NonNull
  public final CardView crdSubList;

  @NonNull
  public final ImageView imgFlashItem;

  @NonNull
  public final ImageView lytDropDown;

  @NonNull
  public final ConstraintLayout lytWrapped;

  /**
   * The binding only exposes this nested list; it sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvsubflashItem;

  @NonNull
  public final TextView tvCountLeft;

  @NonNull
  public final TextView tvReviewCount;

  @NonNull
  public final TextView tvStudiedCount;

  @NonNull
  public final TextView txtFlashTitle;

  /**
   * Private, so instances come only from bind, which has already checked each argument against
   * null.
   */
  private AdapterItemFlashBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView crdReviewStart, @NonNull CardView crdSubList,
      @NonNull ImageView imgFlashItem, @NonNull ImageView lytDropDown,
      @NonNull ConstraintLayout lytWrapped, @NonNull RecyclerView rvsubflashItem,
      @NonNull TextView tvCountLeft, @NonNull TextView tvReviewCount,
      @NonNull TextView tvStudiedCount, @NonNull TextView txtFlashTitle) {
    this.rootView = rootView;
    this.crdReviewStart = crdReviewStart;
    this.crdSubList = crdSubList;
    this.imgFlashItem = imgFlashItem;
    this.lytDropDown = lytDropDown;
    this.lytWrapped = lytWrapped;
    this.rvsubflashItem = rvsubflashItem;
    this.tvCountLeft = tvCountLeft;
    this.tvReviewCount = tvReviewCount;
    this.tvStudiedCount = tvStudiedCount;
    this.txtFlashTitle = txtFlashTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterItemFlashBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the inflated root gets no layout parameters from any
    // container; use the other overload when a parent's params are needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterItemFlashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false even when attachToParent is true. parent still supplies the root's
    // layout params, and attaching is done by hand below, so the binding wraps the item view
    // itself rather than the parent that inflate would otherwise return.
    View root = inflater.inflate(R.layout.adapter_item_flash, parent, false);
    if (attachToParent) {
      // The view is added before bind runs, so if bind throws, the view is already inside parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterItemFlashBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. When a lookup fails, break leaves the block with id
    // still set to that view, and the code after the block turns it into its resource name.
    int id;
    missingId: {
      // Lookups run in this order and stop at the first null, so when several views are missing,
      // only the earliest one here is reported.
      id = R.id.crdReviewStart;
      MaterialCardView crdReviewStart = ViewBindings.findChildViewById(rootView, id);
      if (crdReviewStart == null) {
        break missingId;
      }

      id = R.id.crdSubList;
      CardView crdSubList = ViewBindings.findChildViewById(rootView, id);
      if (crdSubList == null) {
        break missingId;
      }

      id = R.id.imgFlashItem;
      ImageView imgFlashItem = ViewBindings.findChildViewById(rootView, id);
      if (imgFlashItem == null) {
        break missingId;
      }

      id = R.id.lytDropDown;
      ImageView lytDropDown = ViewBindings.findChildViewById(rootView, id);
      if (lytDropDown == null) {
        break missingId;
      }

      id = R.id.lytWrapped;
      ConstraintLayout lytWrapped = ViewBindings.findChildViewById(rootView, id);
      if (lytWrapped == null) {
        break missingId;
      }

      id = R.id.rvsubflashItem;
      RecyclerView rvsubflashItem = ViewBindings.findChildViewById(rootView, id);
      if (rvsubflashItem == null) {
        break missingId;
      }

      id = R.id.tvCountLeft;
      TextView tvCountLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvCountLeft == null) {
        break missingId;
      }

      id = R.id.tvReviewCount;
      TextView tvReviewCount = ViewBindings.findChildViewById(rootView, id);
      if (tvReviewCount == null) {
        break missingId;
      }

      id = R.id.tvStudiedCount;
      TextView tvStudiedCount = ViewBindings.findChildViewById(rootView, id);
      if (tvStudiedCount == null) {
        break missingId;
      }

      id = R.id.txtFlashTitle;
      TextView txtFlashTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtFlashTitle == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded. The cast of rootView comes last, so a missing
      // child is reported before a wrong root type would throw ClassCastException.
      return new AdapterItemFlashBinding((ConstraintLayout) rootView, crdReviewStart, crdSubList,
          imgFlashItem, lytDropDown, lytWrapped, rvsubflashItem, tvCountLeft, tvReviewCount,
          tvStudiedCount, txtFlashTitle);
    }
    // getResourceName yields a package:type/entry string, for example package:id/tvCountLeft when
    // that TextView is absent. It throws Resources.NotFoundException if the id is unknown to these
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
