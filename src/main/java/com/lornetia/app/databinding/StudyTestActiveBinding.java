/*
 * Holds typed references to the views of the study_test_active layout: a LinearLayout root and
 * twelve children in four sets of CardView, ImageView and TextView, one set each for active,
 * completed, missed and upcoming. Callers get an instance from inflate, which inflates the layout
 * and passes its root to bind, or by calling bind on a view they already inflated. bind looks up
 * every child ID in a fixed order and builds the object only when all twelve are found. Otherwise
 * it throws, naming the first missing ID. All fields are final, so a binding never switches to
 * different views after it is built.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class StudyTestActiveBinding implements ViewBinding {
  /**
   * The layout's top-level view, which getRoot returns. bind casts the view it is given to
   * LinearLayout, so a root of another type fails with ClassCastException once all child lookups
   * have passed.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivActive;

  @NonNull
  public final ImageView ivCompleted;

  @NonNull
  public final ImageView ivMissed;

  @NonNull
  public final ImageView ivUpcoming;

  @NonNull
  public final CardView linearActive;

  @NonNull
  public final CardView linearCompleted;

  @NonNull
  public final CardView linearMissed;

  @NonNull
  public final CardView linearUpcoming;

  @NonNull
  public final TextView tvActive;

  @NonNull
  public final TextView tvCompleted;

  @NonNull
  public final TextView tvMissed;

  @NonNull
  public final TextView tvUpComing;

  /**
   * The constructor is private, so instances come only from bind, and bind has already checked
   * every argument against null.
   */
  private StudyTestActiveBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivActive,
      @NonNull ImageView ivCompleted, @NonNull ImageView ivMissed, @NonNull ImageView ivUpcoming,
      @NonNull CardView linearActive, @NonNull CardView linearCompleted,
      @NonNull CardView linearMissed, @NonNull CardView linearUpcoming, @NonNull TextView tvActive,
      @NonNull TextView tvCompleted, @NonNull TextView tvMissed, @NonNull TextView tvUpComing) {
    this.rootView = rootView;
    this.ivActive = ivActive;
    this.ivCompleted = ivCompleted;
    this.ivMissed = ivMissed;
    this.ivUpcoming = ivUpcoming;
    this.linearActive = linearActive;
    this.linearCompleted = linearCompleted;
    this.linearMissed = linearMissed;
    this.linearUpcoming = linearUpcoming;
    this.tvActive = tvActive;
    this.tvCompleted = tvCompleted;
    this.tvMissed = tvMissed;
    this.tvUpComing = tvUpComing;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so LayoutInflater has no container to resolve the root's layout_ attributes
   * against, and nothing is attached.
   */
  @NonNull
  public static StudyTestActiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so that LayoutInflater returns the layout's own root instead
   * of parent. It then adds that root by hand when asked, while parent still supplies layout
   * parameters. If attachToParent is true, parent must be non-null or addView throws
   * NullPointerException.
   */
  @NonNull
  public static StudyTestActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view returned here is the layout root, and the same view is later stored as rootView.
    View root = inflater.inflate(R.layout.study_test_active, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds the expected IDs, including one inflated by other code.
   * The search runs below rootView rather than through the whole window.
   */
  @NonNull
  public static StudyTestActiveBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    // id is reassigned before every lookup. When a lookup returns null and the break leaves this
    // block, id still holds the ID that failed. Lookups after the first failure never run, so only
    // one missing view is reported even if several are absent.
    missingId: {
      id = R.id.ivActive;
      ImageView ivActive = ViewBindings.findChildViewById(rootView, id);
      if (ivActive == null) {
        break missingId;
      }

      id = R.id.ivCompleted;
      ImageView ivCompleted = ViewBindings.findChildViewById(rootView, id);
      if (ivCompleted == null) {
        break missingId;
      }

      id = R.id.ivMissed;
      ImageView ivMissed = ViewBindings.findChildViewById(rootView, id);
      if (ivMissed == null) {
        break missingId;
      }

      id = R.id.ivUpcoming;
      ImageView ivUpcoming = ViewBindings.findChildViewById(rootView, id);
      if (ivUpcoming == null) {
        break missingId;
      }

      id = R.id.linearActive;
      CardView linearActive = ViewBindings.findChildViewById(rootView, id);
      if (linearActive == null) {
        break missingId;
      }

      id = R.id.linearCompleted;
      CardView linearCompleted = ViewBindings.findChildViewById(rootView, id);
      if (linearCompleted == null) {
        break missingId;
      }

      id = R.id.linearMissed;
      CardView linearMissed = ViewBindings.findChildViewById(rootView, id);
      if (linearMissed == null) {
        break missingId;
      }

      id = R.id.linearUpcoming;
      CardView linearUpcoming = ViewBindings.findChildViewById(rootView, id);
      if (linearUpcoming == null) {
        break missingId;
      }

      id = R.id.tvActive;
      TextView tvActive = ViewBindings.findChildViewById(rootView, id);
      if (tvActive == null) {
        break missingId;
      }

      id = R.id.tvCompleted;
      TextView tvCompleted = ViewBindings.findChildViewById(rootView, id);
      if (tvCompleted == null) {
        break missingId;
      }

      id = R.id.tvMissed;
      TextView tvMissed = ViewBindings.findChildViewById(rootView, id);
      if (tvMissed == null) {
        break missingId;
      }

      id = R.id.tvUpComing;
      TextView tvUpComing = ViewBindings.findChildViewById(rootView, id);
      if (tvUpComing == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded, so none of the arguments is null.
      return new StudyTestActiveBinding((LinearLayout) rootView, ivActive, ivCompleted, ivMissed,
          ivUpcoming, linearActive, linearCompleted, linearMissed, linearUpcoming, tvActive,
          tvCompleted, tvMissed, tvUpComing);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name. For example, a
    // missing tvMissed gives a message ending in :id/tvMissed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
