/*
 * Gives typed references to the views of the course_details layout. The object is built either by
 * inflating R.layout.course_details in one of the two inflate overloads or by calling bind on a
 * root inflated elsewhere. bind looks up each child by id in field order and, only if all are
 * present, casts the root to LinearLayout and passes everything to the private constructor. The
 * object holds final fields only and does no further lookups. A missing id aborts bind with a
 * NullPointerException carrying that id's resource name.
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

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CourseDetailsBinding implements ViewBinding {
  /**
   * Returned by getRoot; set only from bind, after the cast to LinearLayout at the end of the
   * lookups.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout invoiceDetail;

  @NonNull
  public final LinearLayout invoiceDetailDown;

  @NonNull
  public final ImageView ivCoverImage;

  /**
   * Held as a TextView, unlike lytWalletAmount, which is a RelativeLayout; the layout must put a
   * TextView, or a subclass of it, under this id.
   */
  @NonNull
  public final TextView lytDateStart;

  @NonNull
  public final RelativeLayout lytWalletAmount;

  @NonNull
  public final RelativeLayout relativeInvoice;

  @NonNull
  public final RelativeLayout relativePayment;

  @NonNull
  public final RelativeLayout relativePaymentStatus;

  @NonNull
  public final RelativeLayout transStatus;

  @NonNull
  public final TextView tvBookPrice;

  @NonNull
  public final TextView tvCourseInvoice;

  @NonNull
  public final TextView tvCourseNetPrice;

  @NonNull
  public final TextView tvCourseQuantity;

  @NonNull
  public final TextView tvExamCity;

  @NonNull
  public final TextView tvExamDate;

  @NonNull
  public final TextView tvExamMode;

  @NonNull
  public final TextView tvMyCoinsReedem;

  @NonNull
  public final TextView tvOrderCoupanTV;

  @NonNull
  public final TextView tvOrderGSTTV;

  @NonNull
  public final TextView tvOrderGrandTotalTV;

  @NonNull
  public final TextView tvOrderTotalTV;

  @NonNull
  public final TextView tvPayment;

  @NonNull
  public final TextView tvPaymentStatus;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTransStatus;

  @NonNull
  public final TextView tvValidity;

  @NonNull
  public final TextView tvWalletUsed;

  @NonNull
  public final TextView tvorderPriceTV;

  @NonNull
  public final RelativeLayout validityLayout;

  /**
   * Typed as plain View, so bind accepts any widget under viewInvoice and no type check can fail
   * for it. Callers get only View methods without a cast.
   */
  @NonNull
  public final View viewInvoice;

  /**
   * Reachable only from bind, after all lookups returned non-null. It stores each view without
   * checks, so argument order must match the field list exactly. Swapping two arguments of the
   * same type would compile but point fields at the wrong views.
   */
  private CourseDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout invoiceDetail, @NonNull LinearLayout invoiceDetailDown,
      @NonNull ImageView ivCoverImage, @NonNull TextView lytDateStart,
      @NonNull RelativeLayout lytWalletAmount, @NonNull RelativeLayout relativeInvoice,
      @NonNull RelativeLayout relativePayment, @NonNull RelativeLayout relativePaymentStatus,
      @NonNull RelativeLayout transStatus, @NonNull TextView tvBookPrice,
      @NonNull TextView tvCourseInvoice, @NonNull TextView tvCourseNetPrice,
      @NonNull TextView tvCourseQuantity, @NonNull TextView tvExamCity,
      @NonNull TextView tvExamDate, @NonNull TextView tvExamMode, @NonNull TextView tvMyCoinsReedem,
      @NonNull TextView tvOrderCoupanTV, @NonNull TextView tvOrderGSTTV,
      @NonNull TextView tvOrderGrandTotalTV, @NonNull TextView tvOrderTotalTV,
      @NonNull TextView tvPayment, @NonNull TextView tvPaymentStatus, @NonNull TextView tvTitle,
      @NonNull TextView tvTransStatus, @NonNull TextView tvValidity,
      @NonNull TextView tvWalletUsed, @NonNull TextView tvorderPriceTV,
      @NonNull RelativeLayout validityLayout, @NonNull View viewInvoice) {
    this.rootView = rootView;
    this.invoiceDetail = invoiceDetail;
    this.invoiceDetailDown = invoiceDetailDown;
    this.ivCoverImage = ivCoverImage;
    this.lytDateStart = lytDateStart;
    this.lytWalletAmount = lytWalletAmount;
    this.relativeInvoice = relativeInvoice;
    this.relativePayment = relativePayment;
    this.relativePaymentStatus = relativePaymentStatus;
    this.transStatus = transStatus;
    this.tvBookPrice = tvBookPrice;
    this.tvCourseInvoice = tvCourseInvoice;
    this.tvCourseNetPrice = tvCourseNetPrice;
    this.tvCourseQuantity = tvCourseQuantity;
    this.tvExamCity = tvExamCity;
    this.tvExamDate = tvExamDate;
    this.tvExamMode = tvExamMode;
    this.tvMyCoinsReedem = tvMyCoinsReedem;
    this.tvOrderCoupanTV = tvOrderCoupanTV;
    this.tvOrderGSTTV = tvOrderGSTTV;
    this.tvOrderGrandTotalTV = tvOrderGrandTotalTV;
    this.tvOrderTotalTV = tvOrderTotalTV;
    this.tvPayment = tvPayment;
    this.tvPaymentStatus = tvPaymentStatus;
    this.tvTitle = tvTitle;
    this.tvTransStatus = tvTransStatus;
    this.tvValidity = tvValidity;
    this.tvWalletUsed = tvWalletUsed;
    this.tvorderPriceTV = tvorderPriceTV;
    this.validityLayout = validityLayout;
    this.viewInvoice = viewInvoice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Detached inflate: with no parent, the root gets no layout params from a container and no
   * attachment; the caller adds getRoot to a hierarchy itself.
   */
  @NonNull
  public static CourseDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Combines inflating and binding; attachToParent only controls whether the finished root is
   * added to parent.
   */
  @NonNull
  public static CourseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the call returns the layout's root, which bind needs,
    // instead of parent. parent is still used to build the root's layout params.
    View root = inflater.inflate(R.layout.course_details, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Verifies, in declaration order, that rootView contains every child this class exposes. It
   * works on any root, including one inflated without inflate.
   */
  @NonNull
  public static CourseDetailsBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    // The failing id stays in id after a break. If both tvExamCity and tvPayment are missing,
    // tvExamCity comes first in the checks and is the one named in the exception.
    missingId: {
      id = R.id.invoiceDetail;
      // findChildViewById searches beneath rootView, not rootView itself. The result is assigned
      // to the declared widget type, so a different widget class under the id fails with
      // ClassCastException rather than with the missing-view message.
      LinearLayout invoiceDetail = ViewBindings.findChildViewById(rootView, id);
      if (invoiceDetail == null) {
        break missingId;
      }

      id = R.id.invoiceDetailDown;
      LinearLayout invoiceDetailDown = ViewBindings.findChildViewById(rootView, id);
      if (invoiceDetailDown == null) {
        break missingId;
      }

      // Underscored ids become camel-case fields: iv_cover_image is held as ivCoverImage, just as
      // tv_title and tv_validity below become tvTitle and tvValidity.
      id = R.id.iv_cover_image;
      ImageView ivCoverImage = ViewBindings.findChildViewById(rootView, id);
      if (ivCoverImage == null) {
        break missingId;
      }

      id = R.id.lytDateStart;
      TextView lytDateStart = ViewBindings.findChildViewById(rootView, id);
      if (lytDateStart == null) {
        break missingId;
      }

      id = R.id.lytWalletAmount;
      RelativeLayout lytWalletAmount = ViewBindings.findChildViewById(rootView, id);
      if (lytWalletAmount == null) {
        break missingId;
      }

      id = R.id.relativeInvoice;
      RelativeLayout relativeInvoice = ViewBindings.findChildViewById(rootView, id);
      if (relativeInvoice == null) {
        break missingId;
      }

      id = R.id.relativePayment;
      RelativeLayout relativePayment = ViewBindings.findChildViewById(rootView, id);
      if (relativePayment == null) {
        break missingId;
      }

      id = R.id.relativePaymentStatus;
      RelativeLayout relativePaymentStatus = ViewBindings.findChildViewById(rootView, id);
      if (relativePaymentStatus == null) {
        break missingId;
      }

      id = R.id.transStatus;
      RelativeLayout transStatus = ViewBindings.findChildViewById(rootView, id);
      if (transStatus == null) {
        break missingId;
      }

      id = R.id.tvBookPrice;
      TextView tvBookPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvBookPrice == null) {
        break missingId;
      }

      id = R.id.tvCourseInvoice;
      TextView tvCourseInvoice = ViewBindings.findChildViewById(rootView, id);
      if (tvCourseInvoice == null) {
        break missingId;
      }

      id = R.id.tvCourseNetPrice;
      TextView tvCourseNetPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvCourseNetPrice == null) {
        break missingId;
      }

      id = R.id.tvCourseQuantity;
      TextView tvCourseQuantity = ViewBindings.findChildViewById(rootView, id);
      if (tvCourseQuantity == null) {
        break missingId;
      }

      id = R.id.tvExamCity;
      TextView tvExamCity = ViewBindings.findChildViewById(rootView, id);
      if (tvExamCity == null) {
        break missingId;
      }

      id = R.id.tvExamDate;
      TextView tvExamDate = ViewBindings.findChildViewById(rootView, id);
      if (tvExamDate == null) {
        break missingId;
      }

      id = R.id.tvExamMode;
      TextView tvExamMode = ViewBindings.findChildViewById(rootView, id);
      if (tvExamMode == null) {
        break missingId;
      }

      id = R.id.tvMyCoinsReedem;
      TextView tvMyCoinsReedem = ViewBindings.findChildViewById(rootView, id);
      if (tvMyCoinsReedem == null) {
        break missingId;
      }

      id = R.id.tvOrderCoupanTV;
      TextView tvOrderCoupanTV = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderCoupanTV == null) {
        break missingId;
      }

      id = R.id.tvOrderGSTTV;
      TextView tvOrderGSTTV = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderGSTTV == null) {
        break missingId;
      }

      id = R.id.tvOrderGrandTotalTV;
      TextView tvOrderGrandTotalTV = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderGrandTotalTV == null) {
        break missingId;
      }

      id = R.id.tvOrderTotalTV;
      TextView tvOrderTotalTV = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderTotalTV == null) {
        break missingId;
      }

      id = R.id.tvPayment;
      TextView tvPayment = ViewBindings.findChildViewById(rootView, id);
      if (tvPayment == null) {
        break missingId;
      }

      id = R.id.tvPaymentStatus;
      TextView tvPaymentStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentStatus == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTransStatus;
      TextView tvTransStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvTransStatus == null) {
        break missingId;
      }

      id = R.id.tv_validity;
      TextView tvValidity = ViewBindings.findChildViewById(rootView, id);
      if (tvValidity == null) {
        break missingId;
      }

      id = R.id.tvWalletUsed;
      TextView tvWalletUsed = ViewBindings.findChildViewById(rootView, id);
      if (tvWalletUsed == null) {
        break missingId;
      }

      id = R.id.tvorderPriceTV;
      TextView tvorderPriceTV = ViewBindings.findChildViewById(rootView, id);
      if (tvorderPriceTV == null) {
        break missingId;
      }

      id = R.id.validityLayout;
      RelativeLayout validityLayout = ViewBindings.findChildViewById(rootView, id);
      if (validityLayout == null) {
        break missingId;
      }

      id = R.id.viewInvoice;
      // Assigned to plain View with no narrowing, so the only way this check fails is an absent
      // id.
      View viewInvoice = ViewBindings.findChildViewById(rootView, id);
      if (viewInvoice == null) {
        break missingId;
      }

      // The root is cast only now, after every lookup passed, so a root that is not a LinearLayout
      // throws ClassCastException even though all children were found.
      return new CourseDetailsBinding((LinearLayout) rootView, invoiceDetail, invoiceDetailDown,
          ivCoverImage, lytDateStart, lytWalletAmount, relativeInvoice, relativePayment,
          relativePaymentStatus, transStatus, tvBookPrice, tvCourseInvoice, tvCourseNetPrice,
          tvCourseQuantity, tvExamCity, tvExamDate, tvExamMode, tvMyCoinsReedem, tvOrderCoupanTV,
          tvOrderGSTTV, tvOrderGrandTotalTV, tvOrderTotalTV, tvPayment, tvPaymentStatus, tvTitle,
          tvTransStatus, tvValidity, tvWalletUsed, tvorderPriceTV, validityLayout, viewInvoice);
    }
    // Resolves the numeric id to its package:type/entry resource name, such as one ending in
    // id/tvWalletUsed, so the error names the view instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown before any object is built, so a failed bind leaves nothing half-initialised for the
    // caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
