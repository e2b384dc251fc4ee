/*
 * Binds the unsettled_report_item resource: a LinearLayout root with an inner LinearLayout and six
 * TextView children, all required. inflate builds the tree and passes the root to bind. bind
 * resolves the seven children in order and either returns a holder with fixed references or throws
 * with the resource name of the first child it could not find.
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

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UnsettledReportItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout innerLay;

  @NonNull
  public final TextView tvCoursePrice;

  @NonNull
  public final TextView tvCoursePurchase;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvPurchaseBy;

  @NonNull
  public final TextView tvReferalAmount;

  @NonNull
  public final TextView tvUnsettlment;

  private UnsettledReportItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout innerLay, @NonNull TextView tvCoursePrice,
      @NonNull TextView tvCoursePurchase, @NonNull TextView tvDate, @NonNull TextView tvPurchaseBy,
      @NonNull TextView tvReferalAmount, @NonNull TextView tvUnsettlment) {
    this.rootView = rootView;
    this.innerLay = innerLay;
    this.tvCoursePrice = tvCoursePrice;
    this.tvCoursePurchase = tvCoursePurchase;
    this.tvDate = tvDate;
    this.tvPurchaseBy = tvPurchaseBy;
    this.tvReferalAmount = tvReferalAmount;
    this.tvUnsettlment = tvUnsettlment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UnsettledReportItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form gives no parent, so the root's layout_* attributes are not applied
    // until the view is put in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UnsettledReportItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps attachment under the attachToParent flag; with that flag
    // true, a null parent throws at addView.
    View root = inflater.inflate(R.layout.unsettled_report_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UnsettledReportItemBinding bind(@NonNull View rootView) {
    int id;
    // Checks run innerLay first and tvUnsettlment last. With only tvDate missing, three lookups
    // succeed, the fourth breaks, and id holds R.id.tvDate at the throw.
    missingId: {
      id = R.id.innerLay;
      LinearLayout innerLay = ViewBindings.findChildViewById(rootView, id);
      if (innerLay == null) {
        break missingId;
      }

      id = R.id.tvCoursePrice;
      TextView tvCoursePrice = ViewBindings.findChildViewById(rootView, id);
      if (tvCoursePrice == null) {
        break missingId;
      }

      id = R.id.tvCoursePurchase;
      TextView tvCoursePurchase = ViewBindings.findChildViewById(rootView, id);
      if (tvCoursePurchase == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvPurchaseBy;
      TextView tvPurchaseBy = ViewBindings.findChildViewById(rootView, id);
      if (tvPurchaseBy == null) {
        break missingId;
      }

      id = R.id.tvReferalAmount;
      TextView tvReferalAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvReferalAmount == null) {
        break missingId;
      }

      id = R.id.tvUnsettlment;
      TextView tvUnsettlment = ViewBindings.findChildViewById(rootView, id);
      if (tvUnsettlment == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException here.
      return new UnsettledReportItemBinding((LinearLayout) rootView, innerLay, tvCoursePrice,
          tvCoursePurchase, tvDate, tvPurchaseBy, tvReferalAmount, tvUnsettlment);
    }
    // Only a break reaches this line, so id always names a view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
