/*
 * Binds the account_report_item layout, a LinearLayout root holding a nested LinearLayout and
 * eleven TextViews, to public final fields. inflate() builds the view tree and delegates to
 * bind(), the only path to the private constructor; bind() checks the twelve children one after
 * another and throws on the first one absent, so every field of a returned binding refers to a
 * real view.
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

public final class AccountReportItemBinding implements ViewBinding {
  /**
   * Returned by getRoot() typed as LinearLayout, so callers need no cast.
   */
  private final LinearLayout rootView;

  /**
   * innerLay is found by id below the root, so it is always a different LinearLayout from rootView
   * even though both share the type.
   */
  public final LinearLayout innerLay;

  public final TextView tvCommission;

  public final TextView tvCoursePrice;

  public final TextView tvDate;

  public final TextView tvDiscount;

  public final TextView tvNetAmount;

  public final TextView tvPurchaseBy;

  public final TextView tvReferral;

  public final TextView tvReferralAmount;

  public final TextView tvSettlement;

  public final TextView tvTotalDiscount;

  public final TextView tvUnsettlement;

  private AccountReportItemBinding(LinearLayout rootView,
      LinearLayout innerLay, TextView tvCommission,
      TextView tvCoursePrice, TextView tvDate, TextView tvDiscount,
      TextView tvNetAmount, TextView tvPurchaseBy, TextView tvReferral,
      TextView tvReferralAmount, TextView tvSettlement,
      TextView tvTotalDiscount, TextView tvUnsettlement) {
    this.rootView = rootView;
    this.innerLay = innerLay;
    this.tvCommission = tvCommission;
    this.tvCoursePrice = tvCoursePrice;
    this.tvDate = tvDate;
    this.tvDiscount = tvDiscount;
    this.tvNetAmount = tvNetAmount;
    this.tvPurchaseBy = tvPurchaseBy;
    this.tvReferral = tvReferral;
    this.tvReferralAmount = tvReferralAmount;
    this.tvSettlement = tvSettlement;
    this.tvTotalDiscount = tvTotalDiscount;
    this.tvUnsettlement = tvUnsettlement;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static AccountReportItemBinding inflate(LayoutInflater inflater) {
    // Passes a null parent and false, so the view is never attached and needs no parent.
    return inflate(inflater, null, false);
  }

  public static AccountReportItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied after inflation by addView rather than by the inflater, which
    // keeps root pointing at the layout itself; a true flag with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.account_report_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any root whose children carry these twelve ids; a root that is not a ViewGroup makes
   * the first lookup return null and the call throw.
   */
  public static AccountReportItemBinding bind(View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // Leaving the block through any break means id holds the lookup that failed; success leaves
    // only through the return.
    missingId: {
      id = R.id.innerLay;
      LinearLayout innerLay = ViewBindings.findChildViewById(rootView, id);
      if (innerLay == null) {
        break missingId;
      }

      id = R.id.tvCommission;
      TextView tvCommission = ViewBindings.findChildViewById(rootView, id);
      if (tvCommission == null) {
        break missingId;
      }

      id = R.id.tvCoursePrice;
      TextView tvCoursePrice = ViewBindings.findChildViewById(rootView, id);
      if (tvCoursePrice == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvDiscount;
      TextView tvDiscount = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscount == null) {
        break missingId;
      }

      id = R.id.tvNetAmount;
      TextView tvNetAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvNetAmount == null) {
        break missingId;
      }

      id = R.id.tvPurchaseBy;
      TextView tvPurchaseBy = ViewBindings.findChildViewById(rootView, id);
      if (tvPurchaseBy == null) {
        break missingId;
      }

      id = R.id.tvReferral;
      TextView tvReferral = ViewBindings.findChildViewById(rootView, id);
      if (tvReferral == null) {
        break missingId;
      }

      id = R.id.tvReferralAmount;
      TextView tvReferralAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvReferralAmount == null) {
        break missingId;
      }

      id = R.id.tvSettlement;
      TextView tvSettlement = ViewBindings.findChildViewById(rootView, id);
      if (tvSettlement == null) {
        break missingId;
      }

      id = R.id.tvTotalDiscount;
      TextView tvTotalDiscount = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalDiscount == null) {
        break missingId;
      }

      id = R.id.tvUnsettlement;
      TextView tvUnsettlement = ViewBindings.findChildViewById(rootView, id);
      if (tvUnsettlement == null) {
        break missingId;
      }

      // Casting rootView here makes the method throw ClassCastException if the root is not a
      // LinearLayout.
      return new AccountReportItemBinding((LinearLayout) rootView, innerLay, tvCommission,
          tvCoursePrice, tvDate, tvDiscount, tvNetAmount, tvPurchaseBy, tvReferral,
          tvReferralAmount, tvSettlement, tvTotalDiscount, tvUnsettlement);
    }
    // For example, if only tvReferral is missing, seven lookups pass, the eighth breaks out, and
    // getResourceName turns R.id.tvReferral into the name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
