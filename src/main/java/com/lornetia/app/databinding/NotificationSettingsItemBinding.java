/*
 * Gives typed access to the views of the notification_settings_item layout: five LinearLayout
 * containers, two images and five SwitchCompat toggles. The inflate overloads build the tree and
 * pass it to bind. bind finds the twelve children in field order and stops at the first missing
 * id. Unlike the other bindings here, it keeps the root as a plain View without a cast, so any
 * root type is accepted.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class NotificationSettingsItemBinding implements ViewBinding {
  /**
   * Typed as View, so getRoot offers no layout-specific methods, and bind cannot fail on the
   * root's type.
   */
  @NonNull
  private final View rootView;

  /**
   * The five LinearLayout fields and the five switches are stored separately; this class does not
   * link a container to its switch.
   */
  @NonNull
  public final LinearLayout classes;

  @NonNull
  public final ImageView imgMyEarnedPoint;

  @NonNull
  public final ImageView imgRedeem;

  @NonNull
  public final LinearLayout linerOffers;

  @NonNull
  public final LinearLayout notificationAll;

  @NonNull
  public final LinearLayout orderEnroll;

  @NonNull
  public final LinearLayout subscriptions;

  /**
   * The SwitchCompat fields come from the AppCompat library; a view of another type under one of
   * these ids fails with ClassCastException when it is assigned.
   */
  @NonNull
  public final SwitchCompat switchAll;

  @NonNull
  public final SwitchCompat switchClasses;

  @NonNull
  public final SwitchCompat switchOffers;

  @NonNull
  public final SwitchCompat switchOrderAndEnrollment;

  @NonNull
  public final SwitchCompat switchSubscribe;

  /**
   * Private, so instances come only from bind, and only after all twelve lookups succeed.
   */
  private NotificationSettingsItemBinding(@NonNull View rootView, @NonNull LinearLayout classes,
      @NonNull ImageView imgMyEarnedPoint, @NonNull ImageView imgRedeem,
      @NonNull LinearLayout linerOffers, @NonNull LinearLayout notificationAll,
      @NonNull LinearLayout orderEnroll, @NonNull LinearLayout subscriptions,
      @NonNull SwitchCompat switchAll, @NonNull SwitchCompat switchClasses,
      @NonNull SwitchCompat switchOffers, @NonNull SwitchCompat switchOrderAndEnrollment,
      @NonNull SwitchCompat switchSubscribe) {
    this.rootView = rootView;
    this.classes = classes;
    this.imgMyEarnedPoint = imgMyEarnedPoint;
    this.imgRedeem = imgRedeem;
    this.linerOffers = linerOffers;
    this.notificationAll = notificationAll;
    this.orderEnroll = orderEnroll;
    this.subscriptions = subscriptions;
    this.switchAll = switchAll;
    this.switchClasses = switchClasses;
    this.switchOffers = switchOffers;
    this.switchOrderAndEnrollment = switchOrderAndEnrollment;
    this.switchSubscribe = switchSubscribe;
  }

  /**
   * Returns the root exactly as it was passed to bind; callers who need its concrete type must
   * cast it themselves.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationSettingsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationSettingsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled after inflation rather than by the inflater, so the returned tree
    // is always the layout's root and not the parent.
    View root = inflater.inflate(R.layout.notification_settings_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationSettingsItemBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a failure can name the missing view.
    int id;
    // The order of the steps sets which id is reported; for example, if both switchAll and
    // switchOffers were missing, only switchAll would be named, because the search stops there.
    missingId: {
      id = R.id.classes;
      LinearLayout classes = ViewBindings.findChildViewById(rootView, id);
      if (classes == null) {
        break missingId;
      }

      id = R.id.imgMyEarnedPoint;
      ImageView imgMyEarnedPoint = ViewBindings.findChildViewById(rootView, id);
      if (imgMyEarnedPoint == null) {
        break missingId;
      }

      id = R.id.imgRedeem;
      ImageView imgRedeem = ViewBindings.findChildViewById(rootView, id);
      if (imgRedeem == null) {
        break missingId;
      }

      // Several ids in this layout use underscores, such as liner_offers, while the fields use
      // camel case; the mapping from each id to its field is only the one written in these steps.
      id = R.id.liner_offers;
      LinearLayout linerOffers = ViewBindings.findChildViewById(rootView, id);
      if (linerOffers == null) {
        break missingId;
      }

      id = R.id.notification_all;
      LinearLayout notificationAll = ViewBindings.findChildViewById(rootView, id);
      if (notificationAll == null) {
        break missingId;
      }

      id = R.id.order_enroll;
      LinearLayout orderEnroll = ViewBindings.findChildViewById(rootView, id);
      if (orderEnroll == null) {
        break missingId;
      }

      id = R.id.subscriptions;
      LinearLayout subscriptions = ViewBindings.findChildViewById(rootView, id);
      if (subscriptions == null) {
        break missingId;
      }

      id = R.id.switchAll;
      SwitchCompat switchAll = ViewBindings.findChildViewById(rootView, id);
      if (switchAll == null) {
        break missingId;
      }

      id = R.id.switchClasses;
      SwitchCompat switchClasses = ViewBindings.findChildViewById(rootView, id);
      if (switchClasses == null) {
        break missingId;
      }

      id = R.id.switchOffers;
      SwitchCompat switchOffers = ViewBindings.findChildViewById(rootView, id);
      if (switchOffers == null) {
        break missingId;
      }

      id = R.id.switchOrderAndEnrollment;
      SwitchCompat switchOrderAndEnrollment = ViewBindings.findChildViewById(rootView, id);
      if (switchOrderAndEnrollment == null) {
        break missingId;
      }

      id = R.id.switchSubscribe;
      SwitchCompat switchSubscribe = ViewBindings.findChildViewById(rootView, id);
      if (switchSubscribe == null) {
        break missingId;
      }

      // rootView goes into the constructor with no cast, the one point where this bind differs
      // from the sibling bindings.
      return new NotificationSettingsItemBinding(rootView, classes, imgMyEarnedPoint, imgRedeem,
          linerOffers, notificationAll, orderEnroll, subscriptions, switchAll, switchClasses,
          switchOffers, switchOrderAndEnrollment, switchSubscribe);
    }
    // Resolves the failing id to its resource name so the exception text identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
