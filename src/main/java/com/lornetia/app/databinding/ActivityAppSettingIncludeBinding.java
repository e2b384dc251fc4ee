/*
 * Binds the app-settings include layout, whose root is a LinearLayout, into typed fields for its
 * cards, buttons, switches and nested notification-settings item. bind splits its lookups into two
 * kinds. Required ones abort with a NullPointerException naming the missing id; optional ones are
 * stored as null when absent. The optional fields are the per-feature switches, their icons and
 * their wrapping rows, so code using them must null-check each one, while the @NonNull fields are
 * present whenever a binding exists. The root view serves twice, as getRoot() and as
 * appSettingParentLL.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * All references are final, so an optional field that was stored as null stays null for the
 * binding's lifetime, even if the view appears later.
 */
public final class ActivityAppSettingIncludeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind stores whatever the lookup returns, so this is null whenever the inflated layout has no
   * adminswitch view.
   */
  @Nullable
  public final Switch adminswitch;

  /**
   * Same object as rootView, not a child view; bind assigns the root to it directly.
   */
  @NonNull
  public final LinearLayout appSettingParentLL;

  @NonNull
  public final RelativeLayout changePasswordCard;

  @NonNull
  public final AppCompatButton clearAllDQB;

  @NonNull
  public final AppCompatButton clearofflineBtn;

  @Nullable
  public final Switch commentswitch;

  @Nullable
  public final Switch followingswitch;

  @Nullable
  public final ImageView imgMyEarnedPoint;

  @Nullable
  public final ImageView ivAdmin;

  @Nullable
  public final ImageView ivCommentSwitch;

  @Nullable
  public final ImageView ivFollowing;

  @Nullable
  public final ImageView ivTagSwitch;

  @Nullable
  public final Switch likeswitch;

  @Nullable
  public final LinearLayout linearAdmin;

  @Nullable
  public final LinearLayout linearComment;

  @Nullable
  public final LinearLayout linearFollowing;

  @Nullable
  public final LinearLayout linearTag;

  @Nullable
  public final Switch liveswitch;

  @Nullable
  public final LinearLayout notificationAll;

  /**
   * Nested binding for the included notification item; it is required, unlike the per-feature
   * switches.
   */
  @NonNull
  public final NotificationSettingsItemBinding notificationSettingsItem;

  @NonNull
  public final RelativeLayout privacyCard;

  @NonNull
  public final TextView privacyText;

  @NonNull
  public final RelativeLayout resetContentCard;

  /**
   * A required Switch, unlike the other switches here, so it is always non-null.
   */
  @NonNull
  public final Switch switchDayNight;

  @Nullable
  public final Switch tagswitch;

  @NonNull
  public final RelativeLayout termsCard;

  @NonNull
  public final TextView termsText;

  private ActivityAppSettingIncludeBinding(@NonNull LinearLayout rootView,
      @Nullable Switch adminswitch, @NonNull LinearLayout appSettingParentLL,
      @NonNull RelativeLayout changePasswordCard, @NonNull AppCompatButton clearAllDQB,
      @NonNull AppCompatButton clearofflineBtn, @Nullable Switch commentswitch,
      @Nullable Switch followingswitch, @Nullable ImageView imgMyEarnedPoint,
      @Nullable ImageView ivAdmin, @Nullable ImageView ivCommentSwitch,
      @Nullable ImageView ivFollowing, @Nullable ImageView ivTagSwitch, @Nullable Switch likeswitch,
      @Nullable LinearLayout linearAdmin, @Nullable LinearLayout linearComment,
      @Nullable LinearLayout linearFollowing, @Nullable LinearLayout linearTag,
      @Nullable Switch liveswitch, @Nullable LinearLayout notificationAll,
      @NonNull NotificationSettingsItemBinding notificationSettingsItem,
      @NonNull RelativeLayout privacyCard, @NonNull TextView privacyText,
      @NonNull RelativeLayout resetContentCard, @NonNull Switch switchDayNight,
      @Nullable Switch tagswitch, @NonNull RelativeLayout termsCard, @NonNull TextView termsText) {
    this.rootView = rootView;
    this.adminswitch = adminswitch;
    this.appSettingParentLL = appSettingParentLL;
    this.changePasswordCard = changePasswordCard;
    this.clearAllDQB = clearAllDQB;
    this.clearofflineBtn = clearofflineBtn;
    this.commentswitch = commentswitch;
    this.followingswitch = followingswitch;
    this.imgMyEarnedPoint = imgMyEarnedPoint;
    this.ivAdmin = ivAdmin;
    this.ivCommentSwitch = ivCommentSwitch;
    this.ivFollowing = ivFollowing;
    this.ivTagSwitch = ivTagSwitch;
    this.likeswitch = likeswitch;
    this.linearAdmin = linearAdmin;
    this.linearComment = linearComment;
    this.linearFollowing = linearFollowing;
    this.linearTag = linearTag;
    this.liveswitch = liveswitch;
    this.notificationAll = notificationAll;
    this.notificationSettingsItem = notificationSettingsItem;
    this.privacyCard = privacyCard;
    this.privacyText = privacyText;
    this.resetContentCard = resetContentCard;
    this.switchDayNight = switchDayNight;
    this.tagswitch = tagswitch;
    this.termsCard = termsCard;
    this.termsText = termsText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppSettingIncludeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the three-argument overload handles attaching.
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is always false, so the returned view is the layout root that bind expects. With
   * attachToParent true, the root is then added to parent, which must be non-null.
   */
  @NonNull
  public static ActivityAppSettingIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_app_setting_include, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The unguarded cast of the root to LinearLayout throws ClassCastException for a root of another
   * type, before the remaining child lookups run.
   */
  @NonNull
  public static ActivityAppSettingIncludeBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and is reported by its id;
    // views that only exist in some layout variants may be null.
    int id;
    missingId: {
      // id is still set for optional lookups, but no break follows them, so the next required
      // lookup overwrites id before any check. A failure message therefore always names a required
      // view. For example, a missing clearAllDQB is reported even if adminswitch was also absent.
      id = R.id.adminswitch;
      Switch adminswitch = (Switch) ViewBindings.findChildViewById(rootView, id);

      // No lookup is made: the root itself is this LinearLayout, so this value can never be null.
      LinearLayout appSettingParentLL = (LinearLayout) rootView;

      id = R.id.changePasswordCard;
      RelativeLayout changePasswordCard = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (changePasswordCard == null) {
        break missingId;
      }

      id = R.id.clearAllDQB;
      AppCompatButton clearAllDQB = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (clearAllDQB == null) {
        break missingId;
      }

      id = R.id.clearofflineBtn;
      AppCompatButton clearofflineBtn = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (clearofflineBtn == null) {
        break missingId;
      }

      // From here through notification_all every lookup is optional; an absent view just leaves
      // the local null, and the sequence continues.
      id = R.id.commentswitch;
      Switch commentswitch = (Switch) ViewBindings.findChildViewById(rootView, id);

      id = R.id.followingswitch;
      Switch followingswitch = (Switch) ViewBindings.findChildViewById(rootView, id);

      id = R.id.imgMyEarnedPoint;
      ImageView imgMyEarnedPoint = (ImageView) ViewBindings.findChildViewById(rootView, id);

      id = R.id.ivAdmin;
      ImageView ivAdmin = (ImageView) ViewBindings.findChildViewById(rootView, id);

      id = R.id.ivCommentSwitch;
      ImageView ivCommentSwitch = (ImageView) ViewBindings.findChildViewById(rootView, id);

      id = R.id.ivFollowing;
      ImageView ivFollowing = (ImageView) ViewBindings.findChildViewById(rootView, id);

      id = R.id.ivTagSwitch;
      ImageView ivTagSwitch = (ImageView) ViewBindings.findChildViewById(rootView, id);

      id = R.id.likeswitch;
      Switch likeswitch = (Switch) ViewBindings.findChildViewById(rootView, id);

      id = R.id.linearAdmin;
      LinearLayout linearAdmin = (LinearLayout) ViewBindings.findChildViewById(rootView, id);

      id = R.id.linearComment;
      LinearLayout linearComment = (LinearLayout) ViewBindings.findChildViewById(rootView, id);

      id = R.id.linearFollowing;
      LinearLayout linearFollowing = (LinearLayout) ViewBindings.findChildViewById(rootView, id);

      id = R.id.linearTag;
      LinearLayout linearTag = (LinearLayout) ViewBindings.findChildViewById(rootView, id);

      id = R.id.liveswitch;
      Switch liveswitch = (Switch) ViewBindings.findChildViewById(rootView, id);

      id = R.id.notification_all;
      LinearLayout notificationAll = (LinearLayout) ViewBindings.findChildViewById(rootView, id);

      id = R.id.notificationSettingsItem;
      // Fetched as a plain View and then passed to the nested binding's bind, which builds the
      // item's own typed fields.
      View notificationSettingsItem = ViewBindings.findChildViewById(rootView, id);
      if (notificationSettingsItem == null) {
        break missingId;
      }
      NotificationSettingsItemBinding binding_notificationSettingsItem = NotificationSettingsItemBinding.bind(notificationSettingsItem);

      id = R.id.privacyCard;
      RelativeLayout privacyCard = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (privacyCard == null) {
        break missingId;
      }

      id = R.id.privacyText;
      TextView privacyText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (privacyText == null) {
        break missingId;
      }

      id = R.id.resetContentCard;
      RelativeLayout resetContentCard = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (resetContentCard == null) {
        break missingId;
      }

      id = R.id.switchDayNight;
      Switch switchDayNight = (Switch) ViewBindings.findChildViewById(rootView, id);
      if (switchDayNight == null) {
        break missingId;
      }

      // Optional like the other feature switches even though it sits between required checks; a
      // null here does not stop the required checks that follow.
      id = R.id.tagswitch;
      Switch tagswitch = (Switch) ViewBindings.findChildViewById(rootView, id);

      id = R.id.termsCard;
      RelativeLayout termsCard = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (termsCard == null) {
        break missingId;
      }

      id = R.id.termsText;
      TextView termsText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (termsText == null) {
        break missingId;
      }

      // The argument order must match the constructor exactly. Many neighbours share the Switch,
      // ImageView or LinearLayout type, so a swap would compile and silently cross-wire widgets.
      // The root appears twice, once as rootView and once as appSettingParentLL.
      return new ActivityAppSettingIncludeBinding((LinearLayout) rootView, adminswitch,
          appSettingParentLL, changePasswordCard, clearAllDQB, clearofflineBtn, commentswitch,
          followingswitch, imgMyEarnedPoint, ivAdmin, ivCommentSwitch, ivFollowing, ivTagSwitch,
          likeswitch, linearAdmin, linearComment, linearFollowing, linearTag, liveswitch,
          notificationAll, binding_notificationSettingsItem, privacyCard, privacyText,
          resetContentCard, switchDayNight, tagswitch, termsCard, termsText);
    }
    // Only reached through a break, so id holds the required view that was null; getResourceName
    // turns it into a readable package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
