/*
 * Holds typed references to the views of the select_subscription_dialog layout, so callers can
 * reach them without repeated lookups. A caller gets an instance from inflate, which builds the
 * view tree and hands it to bind, or calls bind directly on a tree already inflated from that
 * layout. bind looks up each required child by id in field order. It either returns a fully
 * populated instance or throws, naming the first id it could not find. Every reference is final
 * and set once in the private constructor, so an instance never changes which views it points to.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Implementing ViewBinding lets code that accepts any binding call getRoot on this one.
 */
public final class SelectSubscriptionDialogBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; the cast in bind fixes its type, so binding a
   * tree whose root is not a ConstraintLayout fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnProceed;

  @NonNull
  public final LinearLayout expiredLayout;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivSelectDateTick;

  @NonNull
  public final ImageView ivSelectDateTickRenew;

  @NonNull
  public final ImageView ivTodayTick;

  @NonNull
  public final TextView orView;

  /**
   * Found by a child search in bind, so it is a descendant RelativeLayout and not the root,
   * despite its name.
   */
  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final LinearLayout selectLayout;

  @NonNull
  public final LinearLayout selectLayoutRenew;

  @NonNull
  public final RelativeLayout selectSubLayout;

  @NonNull
  public final LinearLayout todayLayout;

  @NonNull
  public final TextView tvExpiredDate;

  @NonNull
  public final TextView tvPlaneText;

  @NonNull
  public final TextView tvSelect;

  @NonNull
  public final TextView tvSelectRenew;

  @NonNull
  public final TextView tvStartDate;

  @NonNull
  public final TextView tvSubscription;

  @NonNull
  public final TextView tvToday;

  @NonNull
  public final CardView validityCardView;

  /**
   * Private so that instances only come from bind, which has already checked that every argument
   * is non-null; it only stores references and does no lookups.
   */
  private SelectSubscriptionDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnProceed, @NonNull LinearLayout expiredLayout,
      @NonNull ImageView ivClose, @NonNull ImageView ivSelectDateTick,
      @NonNull ImageView ivSelectDateTickRenew, @NonNull ImageView ivTodayTick,
      @NonNull TextView orView, @NonNull RelativeLayout parentLayout,
      @NonNull LinearLayout selectLayout, @NonNull LinearLayout selectLayoutRenew,
      @NonNull RelativeLayout selectSubLayout, @NonNull LinearLayout todayLayout,
      @NonNull TextView tvExpiredDate, @NonNull TextView tvPlaneText, @NonNull TextView tvSelect,
      @NonNull TextView tvSelectRenew, @NonNull TextView tvStartDate,
      @NonNull TextView tvSubscription, @NonNull TextView tvToday,
      @NonNull CardView validityCardView) {
    this.rootView = rootView;
    this.btnProceed = btnProceed;
    this.expiredLayout = expiredLayout;
    this.ivClose = ivClose;
    this.ivSelectDateTick = ivSelectDateTick;
    this.ivSelectDateTickRenew = ivSelectDateTickRenew;
    this.ivTodayTick = ivTodayTick;
    this.orView = orView;
    this.parentLayout = parentLayout;
    this.selectLayout = selectLayout;
    this.selectLayoutRenew = selectLayoutRenew;
    this.selectSubLayout = selectSubLayout;
    this.todayLayout = todayLayout;
    this.tvExpiredDate = tvExpiredDate;
    this.tvPlaneText = tvPlaneText;
    this.tvSelect = tvSelect;
    this.tvSelectRenew = tvSelectRenew;
    this.tvStartDate = tvStartDate;
    this.tvSubscription = tvSubscription;
    this.tvToday = tvToday;
    this.validityCardView = validityCardView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout parameters are not resolved against any container, and the
   * returned root is detached, so the caller must add it to a hierarchy.
   */
  @NonNull
  public static SelectSubscriptionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectSubscriptionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater give the root LayoutParams suited to the parent's type,
    // while false keeps the inflater from attaching it; attaching is done explicitly below.
    View root = inflater.inflate(R.layout.select_subscription_dialog, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups go through bind, the same path used for trees inflated elsewhere.
    return bind(root);
  }

  /**
   * Expects rootView to be the root of a select_subscription_dialog tree. Each id is searched
   * among its descendants in the order below, and the first missing one stops the search. For
   * example, if ivClose and tvToday were both absent, only ivClose would be reported, because it
   * is checked first.
   */
  @NonNull
  public static SelectSubscriptionDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so it can be named in the error.
    int id;
    // Every successful path leaves this block through the return inside it, so code after the
    // block runs only when id holds the id that failed.
    missingId: {
      // id is reassigned before each lookup so that at any break it names the view just searched
      // for.
      id = R.id.btnProceed;
      // findChildViewById searches the descendants of rootView, not rootView itself, and returns
      // null when none matches. The target type comes from the assignment, so a view of another
      // class under this id fails with ClassCastException rather than null.
      AppCompatButton btnProceed = ViewBindings.findChildViewById(rootView, id);
      if (btnProceed == null) {
        break missingId;
      }

      id = R.id.expiredLayout;
      LinearLayout expiredLayout = ViewBindings.findChildViewById(rootView, id);
      if (expiredLayout == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivSelectDateTick;
      ImageView ivSelectDateTick = ViewBindings.findChildViewById(rootView, id);
      if (ivSelectDateTick == null) {
        break missingId;
      }

      id = R.id.ivSelectDateTickRenew;
      ImageView ivSelectDateTickRenew = ViewBindings.findChildViewById(rootView, id);
      if (ivSelectDateTickRenew == null) {
        break missingId;
      }

      id = R.id.ivTodayTick;
      ImageView ivTodayTick = ViewBindings.findChildViewById(rootView, id);
      if (ivTodayTick == null) {
        break missingId;
      }

      id = R.id.orView;
      TextView orView = ViewBindings.findChildViewById(rootView, id);
      if (orView == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.selectLayout;
      LinearLayout selectLayout = ViewBindings.findChildViewById(rootView, id);
      if (selectLayout == null) {
        break missingId;
      }

      id = R.id.selectLayoutRenew;
      LinearLayout selectLayoutRenew = ViewBindings.findChildViewById(rootView, id);
      if (selectLayoutRenew == null) {
        break missingId;
      }

      id = R.id.selectSubLayout;
      RelativeLayout selectSubLayout = ViewBindings.findChildViewById(rootView, id);
      if (selectSubLayout == null) {
        break missingId;
      }

      id = R.id.todayLayout;
      LinearLayout todayLayout = ViewBindings.findChildViewById(rootView, id);
      if (todayLayout == null) {
        break missingId;
      }

      id = R.id.tvExpiredDate;
      TextView tvExpiredDate = ViewBindings.findChildViewById(rootView, id);
      if (tvExpiredDate == null) {
        break missingId;
      }

      id = R.id.tvPlaneText;
      TextView tvPlaneText = ViewBindings.findChildViewById(rootView, id);
      if (tvPlaneText == null) {
        break missingId;
      }

      id = R.id.tvSelect;
      TextView tvSelect = ViewBindings.findChildViewById(rootView, id);
      if (tvSelect == null) {
        break missingId;
      }

      id = R.id.tvSelectRenew;
      TextView tvSelectRenew = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectRenew == null) {
        break missingId;
      }

      id = R.id.tvStartDate;
      TextView tvStartDate = ViewBindings.findChildViewById(rootView, id);
      if (tvStartDate == null) {
        break missingId;
      }

      id = R.id.tvSubscription;
      TextView tvSubscription = ViewBindings.findChildViewById(rootView, id);
      if (tvSubscription == null) {
        break missingId;
      }

      id = R.id.tvToday;
      TextView tvToday = ViewBindings.findChildViewById(rootView, id);
      if (tvToday == null) {
        break missingId;
      }

      id = R.id.validityCardView;
      CardView validityCardView = ViewBindings.findChildViewById(rootView, id);
      if (validityCardView == null) {
        break missingId;
      }

      // All twenty lookups have succeeded at this point, so the ConstraintLayout cast is the only
      // step left that can fail.
      return new SelectSubscriptionDialogBinding((ConstraintLayout) rootView, btnProceed,
          expiredLayout, ivClose, ivSelectDateTick, ivSelectDateTickRenew, ivTodayTick, orView,
          parentLayout, selectLayout, selectLayoutRenew, selectSubLayout, todayLayout,
          tvExpiredDate, tvPlaneText, tvSelect, tvSelectRenew, tvStartDate, tvSubscription, tvToday,
          validityCardView);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so a missing ivClose
    // is reported by name rather than as a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means no caller ever holds a binding with an absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
