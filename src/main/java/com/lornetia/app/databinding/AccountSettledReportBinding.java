/*
 * Binds the account_settled_report layout: a LinearLayout root with a nested LinearLayout and six
 * TextViews. Both inflate() overloads end in bind(), which finds the seven children in declaration
 * order and builds the binding only when all are present; otherwise it throws a
 * NullPointerException carrying the first missing view's resource name.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AccountSettledReportBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final LinearLayout innerLay;

  public final TextView tvCoursePrice;

  public final TextView tvCoursePurchase;

  public final TextView tvDate;

  public final TextView tvPurchaseBy;

  public final TextView tvReferalAmount;

  public final TextView tvRequest;

  /**
   * Private, so a binding can only be made by bind() after every view has been found.
   */
  private AccountSettledReportBinding(LinearLayout rootView,
      LinearLayout innerLay, TextView tvCoursePrice,
      TextView tvCoursePurchase, TextView tvDate, TextView tvPurchaseBy,
      TextView tvReferalAmount, TextView tvRequest) {
    this.rootView = rootView;
    this.innerLay = innerLay;
    this.tvCoursePrice = tvCoursePrice;
    this.tvCoursePurchase = tvCoursePurchase;
    this.tvDate = tvDate;
    this.tvPurchaseBy = tvPurchaseBy;
    this.tvReferalAmount = tvReferalAmount;
    this.tvRequest = tvRequest;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static AccountSettledReportBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AccountSettledReportBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView does so afterwards when asked, so the result's root is
    // always this layout. attachToParent true with a null parent fails in addView.
    View root = inflater.inflate(R.layout.account_settled_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AccountSettledReportBinding bind(View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // id is reassigned before each lookup, so after a break it identifies exactly the child that
    // was not found.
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

      id = R.id.tvRequest;
      TextView tvRequest = ViewBindings.findChildViewById(rootView, id);
      if (tvRequest == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new AccountSettledReportBinding((LinearLayout) rootView, innerLay, tvCoursePrice,
          tvCoursePurchase, tvDate, tvPurchaseBy, tvReferalAmount, tvRequest);
    }
    // Example: with tvReferalAmount missing, five lookups succeed, the sixth breaks out, and the
    // exception message ends with the resource name of R.id.tvReferalAmount.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
