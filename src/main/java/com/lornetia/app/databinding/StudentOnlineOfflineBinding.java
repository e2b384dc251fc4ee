/*
 * Turns the student_online_offline layout into an object of typed view references for a
 * LinearLayout root. inflate creates the tree and forwards its root to bind, which finds five
 * image views and four MaterialCardViews by ID. It constructs the binding only once all nine are
 * found, and otherwise throws, naming the first ID that failed. The fields are final and set once,
 * so a binding keeps pointing at the same views for its whole life.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class StudentOnlineOfflineBinding implements ViewBinding {
  /**
   * Set from the view passed to bind after a cast, so the layout's root has to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCloseDialog;

  @NonNull
  public final ImageView ivFour;

  @NonNull
  public final MaterialCardView ivFour2;

  @NonNull
  public final ImageView ivOne;

  @NonNull
  public final MaterialCardView ivOne2;

  @NonNull
  public final ImageView ivThree;

  @NonNull
  public final MaterialCardView ivThree2;

  @NonNull
  public final ImageView ivTwo;

  @NonNull
  public final MaterialCardView ivTwo2;

  /**
   * Reachable only from bind, which is what guarantees every argument is a found, non-null view.
   */
  private StudentOnlineOfflineBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivCloseDialog, @NonNull ImageView ivFour,
      @NonNull MaterialCardView ivFour2, @NonNull ImageView ivOne,
      @NonNull MaterialCardView ivOne2, @NonNull ImageView ivThree,
      @NonNull MaterialCardView ivThree2, @NonNull ImageView ivTwo,
      @NonNull MaterialCardView ivTwo2) {
    this.rootView = rootView;
    this.ivCloseDialog = ivCloseDialog;
    this.ivFour = ivFour;
    this.ivFour2 = ivFour2;
    this.ivOne = ivOne;
    this.ivOne2 = ivOne2;
    this.ivThree = ivThree;
    this.ivThree2 = ivThree2;
    this.ivTwo = ivTwo;
    this.ivTwo2 = ivTwo2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StudentOnlineOfflineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StudentOnlineOfflineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; the false keeps the returned view the layout's
    // own root, which bind needs.
    View root = inflater.inflate(R.layout.student_online_offline, parent, false);
    // When attachToParent is true, a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StudentOnlineOfflineBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing one breaks out and is reported by ID.
    int id;
    // Leaving this block by break skips the return, so the lines after it see in id the last ID
    // that was tried.
    missingId: {
      id = R.id.ivCloseDialog;
      ImageView ivCloseDialog = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCloseDialog == null) {
        break missingId;
      }

      id = R.id.ivFour;
      ImageView ivFour = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivFour == null) {
        break missingId;
      }

      id = R.id.ivFour2;
      // The MaterialCardView cast happens before the null test, so a view of a different class
      // under this ID fails with ClassCastException instead of the missing-view message.
      MaterialCardView ivFour2 = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (ivFour2 == null) {
        break missingId;
      }

      id = R.id.ivOne;
      ImageView ivOne = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivOne == null) {
        break missingId;
      }

      id = R.id.ivOne2;
      MaterialCardView ivOne2 = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (ivOne2 == null) {
        break missingId;
      }

      id = R.id.ivThree;
      ImageView ivThree = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivThree == null) {
        break missingId;
      }

      id = R.id.ivThree2;
      MaterialCardView ivThree2 = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (ivThree2 == null) {
        break missingId;
      }

      id = R.id.ivTwo;
      ImageView ivTwo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivTwo == null) {
        break missingId;
      }

      id = R.id.ivTwo2;
      MaterialCardView ivTwo2 = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (ivTwo2 == null) {
        break missingId;
      }

      // All nine lookups succeeded by this point.
      return new StudentOnlineOfflineBinding((LinearLayout) rootView, ivCloseDialog, ivFour,
          ivFour2, ivOne, ivOne2, ivThree, ivThree2, ivTwo, ivTwo2);
    }
    // Resolves the failing numeric ID to its package:type/entry name; for ivTwo2 missing, the name
    // ends in id/ivTwo2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
