/*
 * Holds typed references to the views of the use_save layout, so callers read them as fields
 * instead of looking each one up by id. Either inflate method builds the view tree and hands its
 * root to bind, which finds each required child, checks that it is present and passes them all to
 * the private constructor in one call. The root LinearLayout is also exposed as lytUseSave, so
 * lytUseSave and getRoot() return the same object. A layout that lacks any of the nine looked-up
 * ids makes bind throw instead of returning a partial binding.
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
import androidx.cardview.widget.CardView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UseSaveBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot(); it is the same view that was passed into
   * bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView crdBuyPointLeft;

  @NonNull
  public final RelativeLayout crdLiveCourse;

  @NonNull
  public final ImageView imgLiveCourse;

  @NonNull
  public final LinearLayout linearView;

  /**
   * Not found by an id lookup: bind fills it with the root view itself.
   */
  @NonNull
  public final LinearLayout lytUseSave;

  @NonNull
  public final RelativeLayout relativeCommingSoon;

  @NonNull
  public final RelativeLayout relativeSave;

  @NonNull
  public final TextView tvCoinValue;

  @NonNull
  public final TextView tvEarnPoint;

  @NonNull
  public final TextView txtUseSaveLeftHeader;

  /**
   * Private, so bind is the only way to build an instance, and it passes each view only after
   * checking that it is non-null.
   */
  private UseSaveBinding(@NonNull LinearLayout rootView, @NonNull CardView crdBuyPointLeft,
      @NonNull RelativeLayout crdLiveCourse, @NonNull ImageView imgLiveCourse,
      @NonNull LinearLayout linearView, @NonNull LinearLayout lytUseSave,
      @NonNull RelativeLayout relativeCommingSoon, @NonNull RelativeLayout relativeSave,
      @NonNull TextView tvCoinValue, @NonNull TextView tvEarnPoint,
      @NonNull TextView txtUseSaveLeftHeader) {
    this.rootView = rootView;
    this.crdBuyPointLeft = crdBuyPointLeft;
    this.crdLiveCourse = crdLiveCourse;
    this.imgLiveCourse = imgLiveCourse;
    this.linearView = linearView;
    this.lytUseSave = lytUseSave;
    this.relativeCommingSoon = relativeCommingSoon;
    this.relativeSave = relativeSave;
    this.tvCoinValue = tvCoinValue;
    this.tvEarnPoint = tvEarnPoint;
    this.txtUseSaveLeftHeader = txtUseSaveLeftHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UseSaveBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_* attributes get no LayoutParams at inflate time, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UseSaveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed only so that the root gets layout params from it. attachToRoot stays
    // false, so inflate returns the layout's own root rather than the parent, and that root is
    // what bind needs. Attaching is done on the next lines instead.
    View root = inflater.inflate(R.layout.use_save, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so that case needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UseSaveBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the id of the missing view.
    int id;
    missingId: {
      // The lookups run in this order, and the first absent view ends the scan. If crdLiveCourse
      // and tvCoinValue were both missing, only crdLiveCourse would be reported.
      id = R.id.crdBuyPointLeft;
      CardView crdBuyPointLeft = ViewBindings.findChildViewById(rootView, id);
      if (crdBuyPointLeft == null) {
        break missingId;
      }

      id = R.id.crdLiveCourse;
      RelativeLayout crdLiveCourse = ViewBindings.findChildViewById(rootView, id);
      if (crdLiveCourse == null) {
        break missingId;
      }

      id = R.id.imgLiveCourse;
      ImageView imgLiveCourse = ViewBindings.findChildViewById(rootView, id);
      if (imgLiveCourse == null) {
        break missingId;
      }

      id = R.id.linearView;
      LinearLayout linearView = ViewBindings.findChildViewById(rootView, id);
      if (linearView == null) {
        break missingId;
      }

      // This is the root itself, taken by cast rather than by a child lookup. If rootView is not a
      // LinearLayout, this line throws ClassCastException, not the missing-view exception.
      LinearLayout lytUseSave = (LinearLayout) rootView;

      id = R.id.relativeCommingSoon;
      RelativeLayout relativeCommingSoon = ViewBindings.findChildViewById(rootView, id);
      if (relativeCommingSoon == null) {
        break missingId;
      }

      id = R.id.relativeSave;
      RelativeLayout relativeSave = ViewBindings.findChildViewById(rootView, id);
      if (relativeSave == null) {
        break missingId;
      }

      id = R.id.tvCoinValue;
      TextView tvCoinValue = ViewBindings.findChildViewById(rootView, id);
      if (tvCoinValue == null) {
        break missingId;
      }

      id = R.id.tvEarnPoint;
      TextView tvEarnPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvEarnPoint == null) {
        break missingId;
      }

      id = R.id.txtUseSaveLeftHeader;
      TextView txtUseSaveLeftHeader = ViewBindings.findChildViewById(rootView, id);
      if (txtUseSaveLeftHeader == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned a view.
      return new UseSaveBinding((LinearLayout) rootView, crdBuyPointLeft, crdLiveCourse,
          imgLiveCourse, linearView, lytUseSave, relativeCommingSoon, relativeSave, tvCoinValue,
          tvEarnPoint, txtUseSaveLeftHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException with the resource name, for example
    // "com.lornetia.app:id/tvCoinValue", so the message names the layout entry that is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
