/*
 * Binds the combo_book_items layout, a LinearLayout root holding twenty-two named descendants:
 * layouts, text views, image views, a shapeable image and a rating card. inflate builds the tree
 * and passes it to bind, which looks up each descendant in a fixed order and stops at the first
 * one that is absent. Otherwise it returns an object whose public final fields give direct access
 * to all of them. The fields never change after construction, so each binding stays tied to the
 * one tree it was built from.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ComboBookItemsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout courseCard;

  @NonNull
  public final TextView courseMrp;

  /**
   * This field is looked up by the id course_mrp_layout, so an error for it shows that snake-case
   * name rather than the field name.
   */
  @NonNull
  public final LinearLayout courseMrpLayout;

  @NonNull
  public final TextView coursenameTV;

  @NonNull
  public final ShapeableImageView imageIV;

  /**
   * Field types follow the widget class in the layout, not the name: itemDecreaseTv and
   * itemIncreaseTV are ImageViews, while itemDecreaseTv2 and itemIncreaseTV2 are TextViews under
   * separate ids.
   */
  @NonNull
  public final ImageView itemDecreaseTv;

  @NonNull
  public final TextView itemDecreaseTv2;

  @NonNull
  public final ImageView itemIncreaseTV;

  @NonNull
  public final TextView itemIncreaseTV2;

  @NonNull
  public final TextView itemQtyTV;

  @NonNull
  public final TextView itemQtyTV2;

  @NonNull
  public final ImageView ivCoins;

  @NonNull
  public final LinearLayout lastRV12;

  @NonNull
  public final LinearLayout linearBookQuantity;

  @NonNull
  public final MaterialCardView mcvRating;

  @NonNull
  public final TextView productSize;

  @NonNull
  public final TextView ratingTV;

  /**
   * This field is looked up by the id rel_extra, which is the name that appears in the exception
   * if it is missing.
   */
  @NonNull
  public final RelativeLayout relExtra;

  @NonNull
  public final RelativeLayout relativeQuantity;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final TextView txtCourseType;

  @NonNull
  public final TextView txtCourseTypeValue;

  /**
   * The constructor is private, so instances come only from bind, which reaches it only after
   * every lookup has returned non-null.
   */
  private ComboBookItemsBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout courseCard,
      @NonNull TextView courseMrp, @NonNull LinearLayout courseMrpLayout,
      @NonNull TextView coursenameTV, @NonNull ShapeableImageView imageIV,
      @NonNull ImageView itemDecreaseTv, @NonNull TextView itemDecreaseTv2,
      @NonNull ImageView itemIncreaseTV, @NonNull TextView itemIncreaseTV2,
      @NonNull TextView itemQtyTV, @NonNull TextView itemQtyTV2, @NonNull ImageView ivCoins,
      @NonNull LinearLayout lastRV12, @NonNull LinearLayout linearBookQuantity,
      @NonNull MaterialCardView mcvRating, @NonNull TextView productSize,
      @NonNull TextView ratingTV, @NonNull RelativeLayout relExtra,
      @NonNull RelativeLayout relativeQuantity, @NonNull RelativeLayout topLayout,
      @NonNull TextView txtCourseType, @NonNull TextView txtCourseTypeValue) {
    this.rootView = rootView;
    this.courseCard = courseCard;
    this.courseMrp = courseMrp;
    this.courseMrpLayout = courseMrpLayout;
    this.coursenameTV = coursenameTV;
    this.imageIV = imageIV;
    this.itemDecreaseTv = itemDecreaseTv;
    this.itemDecreaseTv2 = itemDecreaseTv2;
    this.itemIncreaseTV = itemIncreaseTV;
    this.itemIncreaseTV2 = itemIncreaseTV2;
    this.itemQtyTV = itemQtyTV;
    this.itemQtyTV2 = itemQtyTV2;
    this.ivCoins = ivCoins;
    this.lastRV12 = lastRV12;
    this.linearBookQuantity = linearBookQuantity;
    this.mcvRating = mcvRating;
    this.productSize = productSize;
    this.ratingTV = ratingTV;
    this.relExtra = relExtra;
    this.relativeQuantity = relativeQuantity;
    this.topLayout = topLayout;
    this.txtCourseType = txtCourseType;
    this.txtCourseTypeValue = txtCourseTypeValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComboBookItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComboBookItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters while the inflater is told not to attach.
    // attachToParent true then calls addView on parent, which must be non-null.
    View root = inflater.inflate(R.layout.combo_book_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComboBookItemsBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup so that a break carries the missing view's id to the
    // message. For example, with rel_extra and topLayout both absent, the search stops at
    // rel_extra, lookup 18 of 22, and never reaches topLayout at 20, so only rel_extra is named.
    missingId: {
      id = R.id.courseCard;
      LinearLayout courseCard = ViewBindings.findChildViewById(rootView, id);
      if (courseCard == null) {
        break missingId;
      }

      id = R.id.courseMrp;
      TextView courseMrp = ViewBindings.findChildViewById(rootView, id);
      if (courseMrp == null) {
        break missingId;
      }

      id = R.id.course_mrp_layout;
      LinearLayout courseMrpLayout = ViewBindings.findChildViewById(rootView, id);
      if (courseMrpLayout == null) {
        break missingId;
      }

      id = R.id.coursenameTV;
      TextView coursenameTV = ViewBindings.findChildViewById(rootView, id);
      if (coursenameTV == null) {
        break missingId;
      }

      id = R.id.imageIV;
      // The lookup is cast to ShapeableImageView on assignment, so a plain ImageView under this id
      // fails with ClassCastException, not the missing-view exception.
      ShapeableImageView imageIV = ViewBindings.findChildViewById(rootView, id);
      if (imageIV == null) {
        break missingId;
      }

      id = R.id.itemDecreaseTv;
      ImageView itemDecreaseTv = ViewBindings.findChildViewById(rootView, id);
      if (itemDecreaseTv == null) {
        break missingId;
      }

      id = R.id.itemDecreaseTv2;
      TextView itemDecreaseTv2 = ViewBindings.findChildViewById(rootView, id);
      if (itemDecreaseTv2 == null) {
        break missingId;
      }

      id = R.id.itemIncreaseTV;
      ImageView itemIncreaseTV = ViewBindings.findChildViewById(rootView, id);
      if (itemIncreaseTV == null) {
        break missingId;
      }

      id = R.id.itemIncreaseTV2;
      TextView itemIncreaseTV2 = ViewBindings.findChildViewById(rootView, id);
      if (itemIncreaseTV2 == null) {
        break missingId;
      }

      id = R.id.itemQtyTV;
      TextView itemQtyTV = ViewBindings.findChildViewById(rootView, id);
      if (itemQtyTV == null) {
        break missingId;
      }

      id = R.id.itemQtyTV2;
      TextView itemQtyTV2 = ViewBindings.findChildViewById(rootView, id);
      if (itemQtyTV2 == null) {
        break missingId;
      }

      id = R.id.ivCoins;
      ImageView ivCoins = ViewBindings.findChildViewById(rootView, id);
      if (ivCoins == null) {
        break missingId;
      }

      id = R.id.lastRV12;
      LinearLayout lastRV12 = ViewBindings.findChildViewById(rootView, id);
      if (lastRV12 == null) {
        break missingId;
      }

      id = R.id.linearBookQuantity;
      LinearLayout linearBookQuantity = ViewBindings.findChildViewById(rootView, id);
      if (linearBookQuantity == null) {
        break missingId;
      }

      id = R.id.mcvRating;
      // A MaterialCardView is required here, and any other widget class under mcvRating fails the
      // cast on assignment.
      MaterialCardView mcvRating = ViewBindings.findChildViewById(rootView, id);
      if (mcvRating == null) {
        break missingId;
      }

      id = R.id.productSize;
      TextView productSize = ViewBindings.findChildViewById(rootView, id);
      if (productSize == null) {
        break missingId;
      }

      id = R.id.ratingTV;
      TextView ratingTV = ViewBindings.findChildViewById(rootView, id);
      if (ratingTV == null) {
        break missingId;
      }

      id = R.id.rel_extra;
      RelativeLayout relExtra = ViewBindings.findChildViewById(rootView, id);
      if (relExtra == null) {
        break missingId;
      }

      id = R.id.relativeQuantity;
      RelativeLayout relativeQuantity = ViewBindings.findChildViewById(rootView, id);
      if (relativeQuantity == null) {
        break missingId;
      }

      id = R.id.topLayout;
      RelativeLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.txtCourseType;
      TextView txtCourseType = ViewBindings.findChildViewById(rootView, id);
      if (txtCourseType == null) {
        break missingId;
      }

      id = R.id.txtCourseTypeValue;
      TextView txtCourseTypeValue = ViewBindings.findChildViewById(rootView, id);
      if (txtCourseTypeValue == null) {
        break missingId;
      }

      // The root is cast only after all twenty-two lookups succeed, so a root that is not a
      // LinearLayout fails here with ClassCastException.
      return new ComboBookItemsBinding((LinearLayout) rootView, courseCard, courseMrp,
          courseMrpLayout, coursenameTV, imageIV, itemDecreaseTv, itemDecreaseTv2, itemIncreaseTV,
          itemIncreaseTV2, itemQtyTV, itemQtyTV2, ivCoins, lastRV12, linearBookQuantity, mcvRating,
          productSize, ratingTV, relExtra, relativeQuantity, topLayout, txtCourseType,
          txtCourseTypeValue);
    }
    // This is reached only through a break. getResourceName turns the first missing id into its
    // full package:type/name form, and it throws Resources.NotFoundException for an unknown id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
