/*
 * Ties the views of the activity_qr_scan layout to typed, non-null fields so callers can reach
 * each view without repeated lookups. A caller either uses one of the two inflate methods, which
 * both end in bind, or passes an already inflated root straight to bind. bind looks up each
 * required child by id in a fixed order and takes screenView from the root itself. It builds the
 * instance only when every lookup succeeds; otherwise it throws, naming the first missing id.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lornetia.app.R;
import com.google.android.material.card.MaterialCardView;

public final class ActivityQrScanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final ImageView ivCross;

  @NonNull
  public final ImageView ivJoinImage;

  @NonNull
  public final MaterialCardView ivJoinImage2;

  @NonNull
  public final TextView ivName;

  @NonNull
  public final ImageView ivQr;

  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final RelativeLayout relativeQrCode;

  /**
   * Not looked up by id: bind fills it by casting the root, so it always equals getRoot().
   */
  @NonNull
  public final ConstraintLayout screenView;

  @NonNull
  public final RelativeLayout shareCouponLyt;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView tvAffiliateId;

  /**
   * Private, so instances come only from bind, after every view has been found non-null.
   */
  private ActivityQrScanBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView13,
      @NonNull ImageView imageView14, @NonNull ImageView ivCross, @NonNull ImageView ivJoinImage,
      @NonNull MaterialCardView ivJoinImage2, @NonNull TextView ivName, @NonNull ImageView ivQr,
      @NonNull ImageView ivQrCode, @NonNull RelativeLayout relativeQrCode,
      @NonNull ConstraintLayout screenView, @NonNull RelativeLayout shareCouponLyt,
      @NonNull TextView textView14, @NonNull TextView textView16, @NonNull TextView tvAffiliateId) {
    this.rootView = rootView;
    this.imageView13 = imageView13;
    this.imageView14 = imageView14;
    this.ivCross = ivCross;
    this.ivJoinImage = ivJoinImage;
    this.ivJoinImage2 = ivJoinImage2;
    this.ivName = ivName;
    this.ivQr = ivQr;
    this.ivQrCode = ivQrCode;
    this.relativeQrCode = relativeQrCode;
    this.screenView = screenView;
    this.shareCouponLyt = shareCouponLyt;
    this.textView14 = textView14;
    this.textView16 = textView16;
    this.tvAffiliateId = tvAffiliateId;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQrScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQrScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, even when attachToParent is true. The parent only supplies layout
    // params during inflation, and inflate then returns the inflated root rather than the parent,
    // which is what bind needs. Attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_qr_scan, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQrScanBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each step stores the id before its lookup, so id names the lookup that failed. For example,
    // if imageView13 and imageView14 are found but ivCross is not, id is R.id.ivCross and later
    // views are never searched.
    missingId: {
      id = R.id.imageView13;
      ImageView imageView13 = ViewBindings.findChildViewById(rootView, id);
      if (imageView13 == null) {
        break missingId;
      }

      id = R.id.imageView14;
      ImageView imageView14 = ViewBindings.findChildViewById(rootView, id);
      if (imageView14 == null) {
        break missingId;
      }

      id = R.id.ivCross;
      ImageView ivCross = ViewBindings.findChildViewById(rootView, id);
      if (ivCross == null) {
        break missingId;
      }

      id = R.id.ivJoinImage;
      ImageView ivJoinImage = ViewBindings.findChildViewById(rootView, id);
      if (ivJoinImage == null) {
        break missingId;
      }

      id = R.id.ivJoinImage2;
      MaterialCardView ivJoinImage2 = ViewBindings.findChildViewById(rootView, id);
      if (ivJoinImage2 == null) {
        break missingId;
      }

      id = R.id.ivName;
      TextView ivName = ViewBindings.findChildViewById(rootView, id);
      if (ivName == null) {
        break missingId;
      }

      id = R.id.ivQr;
      ImageView ivQr = ViewBindings.findChildViewById(rootView, id);
      if (ivQr == null) {
        break missingId;
      }

      id = R.id.ivQrCode;
      ImageView ivQrCode = ViewBindings.findChildViewById(rootView, id);
      if (ivQrCode == null) {
        break missingId;
      }

      id = R.id.relativeQrCode;
      RelativeLayout relativeQrCode = ViewBindings.findChildViewById(rootView, id);
      if (relativeQrCode == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, before
      // shareCouponLyt and the later ids are looked up.
      ConstraintLayout screenView = (ConstraintLayout) rootView;

      id = R.id.shareCouponLyt;
      RelativeLayout shareCouponLyt = ViewBindings.findChildViewById(rootView, id);
      if (shareCouponLyt == null) {
        break missingId;
      }

      id = R.id.textView14;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.textView16;
      TextView textView16 = ViewBindings.findChildViewById(rootView, id);
      if (textView16 == null) {
        break missingId;
      }

      id = R.id.tvAffiliateId;
      TextView tvAffiliateId = ViewBindings.findChildViewById(rootView, id);
      if (tvAffiliateId == null) {
        break missingId;
      }

      return new ActivityQrScanBinding((ConstraintLayout) rootView, imageView13, imageView14,
          ivCross, ivJoinImage, ivJoinImage2, ivName, ivQr, ivQrCode, relativeQrCode, screenView,
          shareCouponLyt, textView14, textView16, tvAffiliateId);
    }
    // Reached only through a break. It turns the numeric id into its resource name so the
    // exception message can be read.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
