/*
 * Inflates or wraps the free_trial_box layout and keeps typed references to its three card views,
 * a duration text view and a linear layout. Both inflate overloads end in bind. bind resolves
 * every child by id and then either builds the holder or throws, naming the first id it could not
 * find.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FreeTrialBoxBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialCardView crdBuyStudyCourse;

  @NonNull
  public final MaterialCardView crdEnroll;

  @NonNull
  public final MaterialCardView crdFreeTrail;

  @NonNull
  public final TextView freeTrialDuration;

  @NonNull
  public final LinearLayout lytTrailChecked;

  private FreeTrialBoxBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialCardView crdBuyStudyCourse, @NonNull MaterialCardView crdEnroll,
      @NonNull MaterialCardView crdFreeTrail, @NonNull TextView freeTrialDuration,
      @NonNull LinearLayout lytTrailChecked) {
    this.rootView = rootView;
    this.crdBuyStudyCourse = crdBuyStudyCourse;
    this.crdEnroll = crdEnroll;
    this.crdFreeTrail = crdFreeTrail;
    this.freeTrialDuration = freeTrialDuration;
    this.lytTrailChecked = lytTrailChecked;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FreeTrialBoxBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's layout_ attributes have no parent to build LayoutParams
    // from and the view is left detached. The caller must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FreeTrialBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is only used to build matching LayoutParams, and attachToRoot is always false
    // here. The addView below does the attaching, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.free_trial_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FreeTrialBoxBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.crdBuyStudyCourse;
      MaterialCardView crdBuyStudyCourse = ViewBindings.findChildViewById(rootView, id);
      if (crdBuyStudyCourse == null) {
        break missingId;
      }

      id = R.id.crdEnroll;
      MaterialCardView crdEnroll = ViewBindings.findChildViewById(rootView, id);
      if (crdEnroll == null) {
        break missingId;
      }

      id = R.id.crdFreeTrail;
      MaterialCardView crdFreeTrail = ViewBindings.findChildViewById(rootView, id);
      if (crdFreeTrail == null) {
        break missingId;
      }

      id = R.id.freeTrialDuration;
      TextView freeTrialDuration = ViewBindings.findChildViewById(rootView, id);
      if (freeTrialDuration == null) {
        break missingId;
      }

      id = R.id.lytTrailChecked;
      LinearLayout lytTrailChecked = ViewBindings.findChildViewById(rootView, id);
      if (lytTrailChecked == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded. The cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new FreeTrialBoxBinding((RelativeLayout) rootView, crdBuyStudyCourse, crdEnroll,
          crdFreeTrail, freeTrialDuration, lytTrailChecked);
    }
    // Example: if crdEnroll is absent, id still holds R.id.crdEnroll. getResourceName then gives a
    // name such as com.lornetia.app:id/crdEnroll, which ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
