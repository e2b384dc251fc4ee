/*
 * Binds the my_account_item view tree to typed fields: four MaterialCardView containers and twelve
 * TextViews under a LinearLayout root. inflate creates the tree and defers to bind. bind fetches
 * each id in declaration order and either returns a holder with all sixteen fields set or throws,
 * naming the first id it could not find. The fields are public and final and are assigned only in
 * the private constructor, so a binding never changes which views it points to. Fields such as
 * imgStudyImages, ivGoal, ivMyAccount and ivMyStudent are typed as TextView, and code using them
 * gets TextView methods only.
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
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MyAccountItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCardView crdAllPurchases;

  @NonNull
  public final MaterialCardView crdMyEarning;

  @NonNull
  public final MaterialCardView crdRequestSettled;

  @NonNull
  public final MaterialCardView crdUnEarning;

  /**
   * Declared as a TextView, so the view under this id in the layout must be a TextView or a
   * subclass, or bind fails with ClassCastException.
   */
  @NonNull
  public final TextView imgStudyImages;

  @NonNull
  public final TextView ivGoal;

  @NonNull
  public final TextView ivMyAccount;

  @NonNull
  public final TextView ivMyStudent;

  @NonNull
  public final TextView tvAllPurchase;

  @NonNull
  public final TextView tvMyEarnTotal;

  @NonNull
  public final TextView tvMyEarning;

  @NonNull
  public final TextView tvSettled;

  @NonNull
  public final TextView tvTotalPurchase;

  @NonNull
  public final TextView tvTotalRequestSettlement;

  @NonNull
  public final TextView tvUnsettled;

  @NonNull
  public final TextView tvUnsettledEarn;

  private MyAccountItemBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCardView crdAllPurchases, @NonNull MaterialCardView crdMyEarning,
      @NonNull MaterialCardView crdRequestSettled, @NonNull MaterialCardView crdUnEarning,
      @NonNull TextView imgStudyImages, @NonNull TextView ivGoal, @NonNull TextView ivMyAccount,
      @NonNull TextView ivMyStudent, @NonNull TextView tvAllPurchase, @NonNull TextView tvMyEarnTotal,
      @NonNull TextView tvMyEarning, @NonNull TextView tvSettled, @NonNull TextView tvTotalPurchase,
      @NonNull TextView tvTotalRequestSettlement, @NonNull TextView tvUnsettled,
      @NonNull TextView tvUnsettledEarn) {
    this.rootView = rootView;
    this.crdAllPurchases = crdAllPurchases;
    this.crdMyEarning = crdMyEarning;
    this.crdRequestSettled = crdRequestSettled;
    this.crdUnEarning = crdUnEarning;
    this.imgStudyImages = imgStudyImages;
    this.ivGoal = ivGoal;
    this.ivMyAccount = ivMyAccount;
    this.ivMyStudent = ivMyStudent;
    this.tvAllPurchase = tvAllPurchase;
    this.tvMyEarnTotal = tvMyEarnTotal;
    this.tvMyEarning = tvMyEarning;
    this.tvSettled = tvSettled;
    this.tvTotalPurchase = tvTotalPurchase;
    this.tvTotalRequestSettlement = tvTotalRequestSettlement;
    this.tvUnsettled = tvUnsettled;
    this.tvUnsettledEarn = tvUnsettledEarn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyAccountItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with a null parent drops the root's layout_ attributes; use the three-argument
    // form when the final container is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyAccountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attachment happens below, so root is always the
    // layout's own LinearLayout.
    View root = inflater.inflate(R.layout.my_account_item, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, because addView is called on
      // it without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyAccountItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its id can be reported below.
    int id;
    missingId: {
      // The search stops at the first missing id in this order. With crdMyEarning and tvSettled
      // both absent, the exception names crdMyEarning.
      id = R.id.crdAllPurchases;
      MaterialCardView crdAllPurchases = ViewBindings.findChildViewById(rootView, id);
      if (crdAllPurchases == null) {
        break missingId;
      }

      id = R.id.crdMyEarning;
      MaterialCardView crdMyEarning = ViewBindings.findChildViewById(rootView, id);
      if (crdMyEarning == null) {
        break missingId;
      }

      id = R.id.crdRequestSettled;
      MaterialCardView crdRequestSettled = ViewBindings.findChildViewById(rootView, id);
      if (crdRequestSettled == null) {
        break missingId;
      }

      id = R.id.crdUnEarning;
      MaterialCardView crdUnEarning = ViewBindings.findChildViewById(rootView, id);
      if (crdUnEarning == null) {
        break missingId;
      }

      id = R.id.imgStudyImages;
      // findChildViewById is generic, so the cast to TextView happens at this assignment and a
      // non-TextView under this id throws ClassCastException instead of reaching the missing-id
      // path.
      TextView imgStudyImages = ViewBindings.findChildViewById(rootView, id);
      if (imgStudyImages == null) {
        break missingId;
      }

      id = R.id.ivGoal;
      TextView ivGoal = ViewBindings.findChildViewById(rootView, id);
      if (ivGoal == null) {
        break missingId;
      }

      id = R.id.ivMyAccount;
      TextView ivMyAccount = ViewBindings.findChildViewById(rootView, id);
      if (ivMyAccount == null) {
        break missingId;
      }

      id = R.id.ivMyStudent;
      TextView ivMyStudent = ViewBindings.findChildViewById(rootView, id);
      if (ivMyStudent == null) {
        break missingId;
      }

      id = R.id.tvAllPurchase;
      TextView tvAllPurchase = ViewBindings.findChildViewById(rootView, id);
      if (tvAllPurchase == null) {
        break missingId;
      }

      id = R.id.tvMyEarnTotal;
      TextView tvMyEarnTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvMyEarnTotal == null) {
        break missingId;
      }

      id = R.id.tvMyEarning;
      TextView tvMyEarning = ViewBindings.findChildViewById(rootView, id);
      if (tvMyEarning == null) {
        break missingId;
      }

      id = R.id.tvSettled;
      TextView tvSettled = ViewBindings.findChildViewById(rootView, id);
      if (tvSettled == null) {
        break missingId;
      }

      id = R.id.tvTotalPurchase;
      TextView tvTotalPurchase = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPurchase == null) {
        break missingId;
      }

      id = R.id.tvTotalRequestSettlement;
      TextView tvTotalRequestSettlement = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalRequestSettlement == null) {
        break missingId;
      }

      id = R.id.tvUnsettled;
      TextView tvUnsettled = ViewBindings.findChildViewById(rootView, id);
      if (tvUnsettled == null) {
        break missingId;
      }

      id = R.id.tvUnsettledEarn;
      TextView tvUnsettledEarn = ViewBindings.findChildViewById(rootView, id);
      if (tvUnsettledEarn == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order. Adding or reordering a view needs
      // matching changes to the field list, the constructor and this call.
      return new MyAccountItemBinding((LinearLayout) rootView, crdAllPurchases, crdMyEarning,
          crdRequestSettled, crdUnEarning, imgStudyImages, ivGoal, ivMyAccount, ivMyStudent,
          tvAllPurchase, tvMyEarnTotal, tvMyEarning, tvSettled, tvTotalPurchase,
          tvTotalRequestSettlement, tvUnsettled, tvUnsettledEarn);
    }
    // Because id is reassigned before each lookup, it holds exactly the id that failed, and
    // getResourceName renders it as a full package:type/name string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
