/*
 * Holds direct, typed references to the views of the order_tracking layout, so callers can read
 * and update the order tracking screen without repeated lookups. Callers get an instance from
 * inflate, which inflates the layout and hands its root to bind, or from bind on a view that is
 * already inflated. bind looks up 43 child views by id in a fixed order and wraps the included
 * header in its own binding. Only then does it call the private constructor, so every public field
 * of a returned instance is set. If any id is absent, no instance is made and an exception names
 * the first missing id.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;
import com.google.android.material.card.MaterialCardView;
import com.makeramen.roundedimageview.RoundedImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * All fields are final and assigned once in the constructor, so a binding keeps pointing at the
 * same views for its whole life; it never repeats its lookups if the view tree changes later.
 */
public final class OrderTrackingBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed only through getRoot, which narrows the
   * ViewBinding return type to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as plain View, so only View methods are available on it without a cast; the same
   * holds for the other fields typed View.
   */
  @NonNull
  public final View ShippedView;

  @NonNull
  public final RoundedImageView bookImg;

  @NonNull
  public final View confirmView;

  @NonNull
  public final MaterialCardView crdBestSeller;

  @NonNull
  public final View deliveryView;

  /**
   * Not a View but the binding of the included header layout, built in bind from the view found
   * under R.id.headerLayout; the header's own views are reached through this object.
   */
  @NonNull
  public final HeaderLayoutBinding headerLayout;

  @NonNull
  public final ImageView imgConfirm;

  @NonNull
  public final ImageView imgConfirmEnd;

  @NonNull
  public final ImageView imgDelivery;

  @NonNull
  public final ImageView imgDeliveryEnd;

  @NonNull
  public final ImageView imgOutDelivery;

  @NonNull
  public final ImageView imgOutDeliveryEnd;

  @NonNull
  public final ImageView imgPacked;

  @NonNull
  public final ImageView imgPackedEnd;

  @NonNull
  public final ImageView imgPlaced;

  @NonNull
  public final ImageView imgShipped;

  @NonNull
  public final ImageView imgShippedEnd;

  @NonNull
  public final ImageView imgTrackingPlaced;

  @NonNull
  public final RelativeLayout lytCancel;

  @NonNull
  public final View outDeliveryView;

  @NonNull
  public final View packedView;

  @NonNull
  public final TextView priceTv;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RatingBar ratingRB;

  @NonNull
  public final TextView ratingValueTv;

  /**
   * Bound from the id R.id.rel_extra, so the field name does not match the id text; search the
   * layout for rel_extra when renaming.
   */
  @NonNull
  public final RelativeLayout relExtra;

  @NonNull
  public final RelativeLayout rytBookView;

  @NonNull
  public final View trackViewPacked;

  @NonNull
  public final TextView txtConfirmDate;

  @NonNull
  public final TextView txtDeliveryDate;

  @NonNull
  public final TextView txtExceptedDate;

  @NonNull
  public final TextView txtOrderConfirm;

  @NonNull
  public final TextView txtOrderDelivery;

  @NonNull
  public final TextView txtOrderOutDelivery;

  @NonNull
  public final TextView txtOrderPacked;

  @NonNull
  public final TextView txtOrderPlaced;

  @NonNull
  public final TextView txtOrderShipped;

  @NonNull
  public final TextView txtOutDeliveryDate;

  @NonNull
  public final TextView txtPackedDate;

  @NonNull
  public final TextView txtPlacedDate;

  @NonNull
  public final TextView txtPublisher;

  @NonNull
  public final TextView txtShippedDate;

  @NonNull
  public final TextView txtTitleBook;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null. The argument order must match the positional call at the end of bind; swapping two
   * arguments of the same type would still compile but point fields at the wrong views.
   */
  private OrderTrackingBinding(@NonNull ConstraintLayout rootView, @NonNull View ShippedView,
      @NonNull RoundedImageView bookImg, @NonNull View confirmView,
      @NonNull MaterialCardView crdBestSeller, @NonNull View deliveryView,
      @NonNull HeaderLayoutBinding headerLayout, @NonNull ImageView imgConfirm,
      @NonNull ImageView imgConfirmEnd, @NonNull ImageView imgDelivery,
      @NonNull ImageView imgDeliveryEnd, @NonNull ImageView imgOutDelivery,
      @NonNull ImageView imgOutDeliveryEnd, @NonNull ImageView imgPacked,
      @NonNull ImageView imgPackedEnd, @NonNull ImageView imgPlaced, @NonNull ImageView imgShipped,
      @NonNull ImageView imgShippedEnd, @NonNull ImageView imgTrackingPlaced,
      @NonNull RelativeLayout lytCancel, @NonNull View outDeliveryView, @NonNull View packedView,
      @NonNull TextView priceTv, @NonNull ProgressBar progressBar, @NonNull RatingBar ratingRB,
      @NonNull TextView ratingValueTv, @NonNull RelativeLayout relExtra,
      @NonNull RelativeLayout rytBookView, @NonNull View trackViewPacked,
      @NonNull TextView txtConfirmDate, @NonNull TextView txtDeliveryDate,
      @NonNull TextView txtExceptedDate, @NonNull TextView txtOrderConfirm,
      @NonNull TextView txtOrderDelivery, @NonNull TextView txtOrderOutDelivery,
      @NonNull TextView txtOrderPacked, @NonNull TextView txtOrderPlaced,
      @NonNull TextView txtOrderShipped, @NonNull TextView txtOutDeliveryDate,
      @NonNull TextView txtPackedDate, @NonNull TextView txtPlacedDate,
      @NonNull TextView txtPublisher, @NonNull TextView txtShippedDate,
      @NonNull TextView txtTitleBook) {
    this.rootView = rootView;
    this.ShippedView = ShippedView;
    this.bookImg = bookImg;
    this.confirmView = confirmView;
    this.crdBestSeller = crdBestSeller;
    this.deliveryView = deliveryView;
    this.headerLayout = headerLayout;
    this.imgConfirm = imgConfirm;
    this.imgConfirmEnd = imgConfirmEnd;
    this.imgDelivery = imgDelivery;
    this.imgDeliveryEnd = imgDeliveryEnd;
    this.imgOutDelivery = imgOutDelivery;
    this.imgOutDeliveryEnd = imgOutDeliveryEnd;
    this.imgPacked = imgPacked;
    this.imgPackedEnd = imgPackedEnd;
    this.imgPlaced = imgPlaced;
    this.imgShipped = imgShipped;
    this.imgShippedEnd = imgShippedEnd;
    this.imgTrackingPlaced = imgTrackingPlaced;
    this.lytCancel = lytCancel;
    this.outDeliveryView = outDeliveryView;
    this.packedView = packedView;
    this.priceTv = priceTv;
    this.progressBar = progressBar;
    this.ratingRB = ratingRB;
    this.ratingValueTv = ratingValueTv;
    this.relExtra = relExtra;
    this.rytBookView = rytBookView;
    this.trackViewPacked = trackViewPacked;
    this.txtConfirmDate = txtConfirmDate;
    this.txtDeliveryDate = txtDeliveryDate;
    this.txtExceptedDate = txtExceptedDate;
    this.txtOrderConfirm = txtOrderConfirm;
    this.txtOrderDelivery = txtOrderDelivery;
    this.txtOrderOutDelivery = txtOrderOutDelivery;
    this.txtOrderPacked = txtOrderPacked;
    this.txtOrderPlaced = txtOrderPlaced;
    this.txtOrderShipped = txtOrderShipped;
    this.txtOutDeliveryDate = txtOutDeliveryDate;
    this.txtPackedDate = txtPackedDate;
    this.txtPlacedDate = txtPlacedDate;
    this.txtPublisher = txtPublisher;
    this.txtShippedDate = txtShippedDate;
    this.txtTitleBook = txtTitleBook;
  }

  /**
   * Returns the same root that bind received, cast there to ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Overload with no parent: the root is inflated without layout params from a parent and is not
   * attached anywhere, so the caller must add getRoot to a container itself.
   */
  @NonNull
  public static OrderTrackingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates R.layout.order_tracking and binds it. parent may be null only when attachToParent is
   * false, because the attach step calls parent.addView and would throw NullPointerException on a
   * null parent.
   */
  @NonNull
  public static OrderTrackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets LayoutInflater build layout params from the
    // parent, while leaving the insertion to the explicit addView below. The returned root is the
    // inflated layout itself, not the parent.
    View root = inflater.inflate(R.layout.order_tracking, parent, false);
    if (attachToParent) {
      // Attaching happens before bind, so a missing id still throws after the view has already
      // been added to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the root of an order_tracking layout. It must be a ConstraintLayout, or the
   * cast at the end throws ClassCastException, and it must contain every id below. Lookups run in
   * field order and stop at the first null.
   */
  @NonNull
  public static OrderTrackingBinding bind(@NonNull View rootView) {
    // Set before each lookup, so that when a lookup fails it still holds the id that was being
    // searched for when the block is left.
    int id;
    // Labeled block used as the single exit for failures: every break skips the constructor call
    // and lands on the exception code after the block, while full success returns from inside it.
    missingId: {
      id = R.id.ShippedView;
      View ShippedView = ViewBindings.findChildViewById(rootView, id);
      if (ShippedView == null) {
        break missingId;
      }

      id = R.id.bookImg;
      // findChildViewById is generic and its result is cast to the declared variable type, so a
      // view of another class under this id would throw ClassCastException here rather than be
      // reported as missing.
      RoundedImageView bookImg = ViewBindings.findChildViewById(rootView, id);
      if (bookImg == null) {
        break missingId;
      }

      id = R.id.confirmView;
      View confirmView = ViewBindings.findChildViewById(rootView, id);
      if (confirmView == null) {
        break missingId;
      }

      id = R.id.crdBestSeller;
      MaterialCardView crdBestSeller = ViewBindings.findChildViewById(rootView, id);
      if (crdBestSeller == null) {
        break missingId;
      }

      id = R.id.deliveryView;
      View deliveryView = ViewBindings.findChildViewById(rootView, id);
      if (deliveryView == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      // Looked up as a plain View because it is the root of an included layout, which is then
      // wrapped rather than stored directly.
      View headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }
      // The header is wrapped before the remaining lookups run, so this nested binding is built
      // even when a later lookup fails and the whole result is discarded.
      HeaderLayoutBinding binding_headerLayout = HeaderLayoutBinding.bind(headerLayout);

      id = R.id.imgConfirm;
      ImageView imgConfirm = ViewBindings.findChildViewById(rootView, id);
      if (imgConfirm == null) {
        break missingId;
      }

      id = R.id.imgConfirmEnd;
      ImageView imgConfirmEnd = ViewBindings.findChildViewById(rootView, id);
      if (imgConfirmEnd == null) {
        break missingId;
      }

      id = R.id.imgDelivery;
      ImageView imgDelivery = ViewBindings.findChildViewById(rootView, id);
      if (imgDelivery == null) {
        break missingId;
      }

      id = R.id.imgDeliveryEnd;
      ImageView imgDeliveryEnd = ViewBindings.findChildViewById(rootView, id);
      if (imgDeliveryEnd == null) {
        break missingId;
      }

      id = R.id.imgOutDelivery;
      ImageView imgOutDelivery = ViewBindings.findChildViewById(rootView, id);
      if (imgOutDelivery == null) {
        break missingId;
      }

      id = R.id.imgOutDeliveryEnd;
      ImageView imgOutDeliveryEnd = ViewBindings.findChildViewById(rootView, id);
      if (imgOutDeliveryEnd == null) {
        break missingId;
      }

      id = R.id.imgPacked;
      ImageView imgPacked = ViewBindings.findChildViewById(rootView, id);
      if (imgPacked == null) {
        break missingId;
      }

      id = R.id.imgPackedEnd;
      ImageView imgPackedEnd = ViewBindings.findChildViewById(rootView, id);
      if (imgPackedEnd == null) {
        break missingId;
      }

      id = R.id.imgPlaced;
      ImageView imgPlaced = ViewBindings.findChildViewById(rootView, id);
      if (imgPlaced == null) {
        break missingId;
      }

      id = R.id.imgShipped;
      ImageView imgShipped = ViewBindings.findChildViewById(rootView, id);
      if (imgShipped == null) {
        break missingId;
      }

      id = R.id.imgShippedEnd;
      ImageView imgShippedEnd = ViewBindings.findChildViewById(rootView, id);
      if (imgShippedEnd == null) {
        break missingId;
      }

      id = R.id.imgTrackingPlaced;
      ImageView imgTrackingPlaced = ViewBindings.findChildViewById(rootView, id);
      if (imgTrackingPlaced == null) {
        break missingId;
      }

      id = R.id.lytCancel;
      RelativeLayout lytCancel = ViewBindings.findChildViewById(rootView, id);
      if (lytCancel == null) {
        break missingId;
      }

      id = R.id.outDeliveryView;
      View outDeliveryView = ViewBindings.findChildViewById(rootView, id);
      if (outDeliveryView == null) {
        break missingId;
      }

      id = R.id.packedView;
      View packedView = ViewBindings.findChildViewById(rootView, id);
      if (packedView == null) {
        break missingId;
      }

      id = R.id.priceTv;
      TextView priceTv = ViewBindings.findChildViewById(rootView, id);
      if (priceTv == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.ratingRB;
      RatingBar ratingRB = ViewBindings.findChildViewById(rootView, id);
      if (ratingRB == null) {
        break missingId;
      }

      id = R.id.ratingValueTv;
      TextView ratingValueTv = ViewBindings.findChildViewById(rootView, id);
      if (ratingValueTv == null) {
        break missingId;
      }

      id = R.id.rel_extra;
      RelativeLayout relExtra = ViewBindings.findChildViewById(rootView, id);
      if (relExtra == null) {
        break missingId;
      }

      id = R.id.rytBookView;
      RelativeLayout rytBookView = ViewBindings.findChildViewById(rootView, id);
      if (rytBookView == null) {
        break missingId;
      }

      id = R.id.trackViewPacked;
      View trackViewPacked = ViewBindings.findChildViewById(rootView, id);
      if (trackViewPacked == null) {
        break missingId;
      }

      id = R.id.txtConfirmDate;
      TextView txtConfirmDate = ViewBindings.findChildViewById(rootView, id);
      if (txtConfirmDate == null) {
        break missingId;
      }

      id = R.id.txtDeliveryDate;
      TextView txtDeliveryDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDeliveryDate == null) {
        break missingId;
      }

      id = R.id.txtExceptedDate;
      TextView txtExceptedDate = ViewBindings.findChildViewById(rootView, id);
      if (txtExceptedDate == null) {
        break missingId;
      }

      id = R.id.txtOrderConfirm;
      TextView txtOrderConfirm = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderConfirm == null) {
        break missingId;
      }

      id = R.id.txtOrderDelivery;
      TextView txtOrderDelivery = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderDelivery == null) {
        break missingId;
      }

      id = R.id.txtOrderOutDelivery;
      TextView txtOrderOutDelivery = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderOutDelivery == null) {
        break missingId;
      }

      id = R.id.txtOrderPacked;
      TextView txtOrderPacked = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderPacked == null) {
        break missingId;
      }

      id = R.id.txtOrderPlaced;
      TextView txtOrderPlaced = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderPlaced == null) {
        break missingId;
      }

      id = R.id.txtOrderShipped;
      TextView txtOrderShipped = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderShipped == null) {
        break missingId;
      }

      id = R.id.txtOutDeliveryDate;
      TextView txtOutDeliveryDate = ViewBindings.findChildViewById(rootView, id);
      if (txtOutDeliveryDate == null) {
        break missingId;
      }

      id = R.id.txtPackedDate;
      TextView txtPackedDate = ViewBindings.findChildViewById(rootView, id);
      if (txtPackedDate == null) {
        break missingId;
      }

      id = R.id.txtPlacedDate;
      TextView txtPlacedDate = ViewBindings.findChildViewById(rootView, id);
      if (txtPlacedDate == null) {
        break missingId;
      }

      id = R.id.txtPublisher;
      TextView txtPublisher = ViewBindings.findChildViewById(rootView, id);
      if (txtPublisher == null) {
        break missingId;
      }

      id = R.id.txtShippedDate;
      TextView txtShippedDate = ViewBindings.findChildViewById(rootView, id);
      if (txtShippedDate == null) {
        break missingId;
      }

      id = R.id.txtTitleBook;
      TextView txtTitleBook = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleBook == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. The root is cast to ConstraintLayout here, so a
      // root of another type fails at this point, after every child was found.
      return new OrderTrackingBinding((ConstraintLayout) rootView, ShippedView, bookImg,
          confirmView, crdBestSeller, deliveryView, binding_headerLayout, imgConfirm,
          imgConfirmEnd, imgDelivery, imgDeliveryEnd, imgOutDelivery, imgOutDeliveryEnd, imgPacked,
          imgPackedEnd, imgPlaced, imgShipped, imgShippedEnd, imgTrackingPlaced, lytCancel,
          outDeliveryView, packedView, priceTv, progressBar, ratingRB, ratingValueTv, relExtra,
          rytBookView, trackViewPacked, txtConfirmDate, txtDeliveryDate, txtExceptedDate,
          txtOrderConfirm, txtOrderDelivery, txtOrderOutDelivery, txtOrderPacked, txtOrderPlaced,
          txtOrderShipped, txtOutDeliveryDate, txtPackedDate, txtPlacedDate, txtPublisher,
          txtShippedDate, txtTitleBook);
    }
    // Turns the numeric id into its resource name, of the form package:id/entry. For example, if
    // bookImg is absent, ShippedView is found, id is set to R.id.bookImg, that lookup returns
    // null, and the message ends with the name id/bookImg.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException rather than returned as null, so callers of bind and inflate
    // get either a complete binding or an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
