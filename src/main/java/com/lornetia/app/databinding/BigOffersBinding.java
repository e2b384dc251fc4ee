/*
 * Holds typed references to the views of the big_offers layout, so callers can reach the enroll
 * button, the live-course card, its image and two text views without doing their own lookups. Both
 * inflate overloads end in bind, which finds each required child by id. Only a complete set of
 * lookups reaches the private constructor. The fields are final, so one binding reflects one view
 * tree for its whole life, and getRoot returns the LinearLayout that bind received.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class BigOffersBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, and typed as LinearLayout because bind casts the passed view to
   * that class.
   */
  private final LinearLayout rootView;

  public final AppCompatButton btnEnroll;

  public final RelativeLayout crdLiveCourse;

  public final ImageView imgLiveCourse;

  public final TextView txtEarnCoinLeft;

  public final TextView txtLeftLiveCourse;

  private BigOffersBinding(LinearLayout rootView, AppCompatButton btnEnroll,
      RelativeLayout crdLiveCourse, ImageView imgLiveCourse, TextView txtEarnCoinLeft,
      TextView txtLeftLiveCourse) {
    this.rootView = rootView;
    this.btnEnroll = btnEnroll;
    this.crdLiveCourse = crdLiveCourse;
    this.imgLiveCourse = imgLiveCourse;
    this.txtEarnCoinLeft = txtEarnCoinLeft;
    this.txtLeftLiveCourse = txtLeftLiveCourse;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static BigOffersBinding inflate(LayoutInflater inflater) {
    // Passes no parent, so the layout gets no parent-derived layout parameters and comes back
    // unattached.
    return inflate(inflater, null, false);
  }

  public static BigOffersBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Giving the parent with attach set to false lets the inflater build layout parameters from it
    // while leaving the adding to the next step; a true attachToParent with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.big_offers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static BigOffersBinding bind(View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id before searching, so a break out of this block leaves id naming
    // the first missing view in lookup order.
    missingId: {
      id = R.id.btnEnroll;
      AppCompatButton btnEnroll = ViewBindings.findChildViewById(rootView, id);
      if (btnEnroll == null) {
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

      id = R.id.txtEarnCoinLeft;
      TextView txtEarnCoinLeft = ViewBindings.findChildViewById(rootView, id);
      if (txtEarnCoinLeft == null) {
        break missingId;
      }

      id = R.id.txtLeftLiveCourse;
      TextView txtLeftLiveCourse = ViewBindings.findChildViewById(rootView, id);
      if (txtLeftLiveCourse == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null; the cast throws ClassCastException
      // if the root is not a LinearLayout.
      return new BigOffersBinding((LinearLayout) rootView, btnEnroll, crdLiveCourse, imgLiveCourse,
          txtEarnCoinLeft, txtLeftLiveCourse);
    }
    // getResourceName turns the numeric id into a name of the form package:id/entry, for example
    // one ending in btnEnroll when that button is absent, so the exception message identifies the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
