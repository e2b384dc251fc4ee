/*
 * Binds earn_point_layout_view, a ConstraintLayout with an enroll card and text plus a left and
 * right pair of images and texts. The root has its own id, so it is exposed both through getRoot
 * and as lytEarnPointView. bind checks the other children in a fixed order and throws naming the
 * first absent one. Otherwise it hands all of them to the private constructor.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class EarnPointLayoutViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardEnrollNow;

  @NonNull
  public final ImageView imgEarnPointViewLeft;

  @NonNull
  public final ImageView imgEarnPointViewRight;

  /**
   * The same object as rootView, not a separate child. Setting visibility or padding through it
   * affects the whole binding.
   */
  @NonNull
  public final ConstraintLayout lytEarnPointView;

  @NonNull
  public final TextView tvEnroll;

  @NonNull
  public final TextView txtEarnPointLiveCourseLeft;

  @NonNull
  public final TextView txtEarnPointLiveCourseRight;

  @NonNull
  public final TextView txtLeftEarnPointView;

  @NonNull
  public final TextView txtRightEarnPointView;

  private EarnPointLayoutViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardEnrollNow, @NonNull ImageView imgEarnPointViewLeft,
      @NonNull ImageView imgEarnPointViewRight, @NonNull ConstraintLayout lytEarnPointView,
      @NonNull TextView tvEnroll, @NonNull TextView txtEarnPointLiveCourseLeft,
      @NonNull TextView txtEarnPointLiveCourseRight, @NonNull TextView txtLeftEarnPointView,
      @NonNull TextView txtRightEarnPointView) {
    this.rootView = rootView;
    this.cardEnrollNow = cardEnrollNow;
    this.imgEarnPointViewLeft = imgEarnPointViewLeft;
    this.imgEarnPointViewRight = imgEarnPointViewRight;
    this.lytEarnPointView = lytEarnPointView;
    this.tvEnroll = tvEnroll;
    this.txtEarnPointLiveCourseLeft = txtEarnPointLiveCourseLeft;
    this.txtEarnPointLiveCourseRight = txtEarnPointLiveCourseRight;
    this.txtLeftEarnPointView = txtLeftEarnPointView;
    this.txtRightEarnPointView = txtRightEarnPointView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EarnPointLayoutViewBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes are ignored until the view is added
    // somewhere with its own params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EarnPointLayoutViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for LayoutParams, while attaching is left to the branch below. With
    // attachToParent true, a null parent makes addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.earn_point_layout_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects a tree inflated from this layout or one with the same ids. Extra children are ignored,
   * since only the named ids are searched.
   */
  @NonNull
  public static EarnPointLayoutViewBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its id.
    int id;
    // Lookups stop at the first null. If both left views are missing, only imgEarnPointViewLeft is
    // reported, because it is checked first.
    missingId: {
      id = R.id.cardEnrollNow;
      CardView cardEnrollNow = ViewBindings.findChildViewById(rootView, id);
      if (cardEnrollNow == null) {
        break missingId;
      }

      id = R.id.imgEarnPointViewLeft;
      ImageView imgEarnPointViewLeft = ViewBindings.findChildViewById(rootView, id);
      if (imgEarnPointViewLeft == null) {
        break missingId;
      }

      id = R.id.imgEarnPointViewRight;
      ImageView imgEarnPointViewRight = ViewBindings.findChildViewById(rootView, id);
      if (imgEarnPointViewRight == null) {
        break missingId;
      }

      // Taken by cast because findChildViewById searches only below the given view and cannot
      // return the root. It comes between lookups, so a wrong root type fails here before the text
      // lookups run.
      ConstraintLayout lytEarnPointView = (ConstraintLayout) rootView;

      id = R.id.tvEnroll;
      TextView tvEnroll = ViewBindings.findChildViewById(rootView, id);
      if (tvEnroll == null) {
        break missingId;
      }

      id = R.id.txtEarnPointLiveCourseLeft;
      TextView txtEarnPointLiveCourseLeft = ViewBindings.findChildViewById(rootView, id);
      if (txtEarnPointLiveCourseLeft == null) {
        break missingId;
      }

      id = R.id.txtEarnPointLiveCourseRight;
      TextView txtEarnPointLiveCourseRight = ViewBindings.findChildViewById(rootView, id);
      if (txtEarnPointLiveCourseRight == null) {
        break missingId;
      }

      id = R.id.txtLeftEarnPointView;
      TextView txtLeftEarnPointView = ViewBindings.findChildViewById(rootView, id);
      if (txtLeftEarnPointView == null) {
        break missingId;
      }

      id = R.id.txtRightEarnPointView;
      TextView txtRightEarnPointView = ViewBindings.findChildViewById(rootView, id);
      if (txtRightEarnPointView == null) {
        break missingId;
      }

      // rootView and lytEarnPointView are passed the same ConstraintLayout, so the two fields
      // always match.
      return new EarnPointLayoutViewBinding((ConstraintLayout) rootView, cardEnrollNow,
          imgEarnPointViewLeft, imgEarnPointViewRight, lytEarnPointView, tvEnroll,
          txtEarnPointLiveCourseLeft, txtEarnPointLiveCourseRight, txtLeftEarnPointView,
          txtRightEarnPointView);
    }
    // getResourceName gives the package:id/name form, so the failing lookup shows up by name, e.g.
    // ending in id/txtRightEarnPointView, instead of as a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
