/*
 * Binds the adapter_cat_item_flash layout, whose root is a ConstraintLayout, to six typed child
 * fields. Both inflate overloads end in bind, which finds each ID in turn. It either returns a
 * fully populated instance or throws a NullPointerException naming the first ID it could not find.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AdapterCatItemFlashBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final CardView crdReviewStart;

  public final ImageView imgFlashItem;

  public final TextView tvReviewCount;

  public final TextView txtFlashTitle;

  public final TextView txtSubLeft;

  public final TextView txtSubTextFlash;

  /**
   * Private, so every instance comes from bind with non-null arguments. The parameter order must
   * stay aligned with the call at the end of bind, since four parameters are TextViews and a
   * swapped pair would still compile.
   */
  private AdapterCatItemFlashBinding(ConstraintLayout rootView, CardView crdReviewStart,
      ImageView imgFlashItem, TextView tvReviewCount, TextView txtFlashTitle, TextView txtSubLeft,
      TextView txtSubTextFlash) {
    this.rootView = rootView;
    this.crdReviewStart = crdReviewStart;
    this.imgFlashItem = imgFlashItem;
    this.tvReviewCount = tvReviewCount;
    this.txtFlashTitle = txtFlashTitle;
    this.txtSubLeft = txtSubLeft;
    this.txtSubTextFlash = txtSubTextFlash;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static AdapterCatItemFlashBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attach forced to false and adds the view itself, so bind receives the layout
   * root. Passing null as parent with attachToParent true fails at addView.
   */
  public static AdapterCatItemFlashBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_cat_item_flash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AdapterCatItemFlashBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.crdReviewStart;
      // Cast to the androidx CardView class, so the layout must use that class or a subclass under
      // this ID for the cast to pass.
      CardView crdReviewStart = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (crdReviewStart == null) {
        break missingId;
      }

      id = R.id.imgFlashItem;
      ImageView imgFlashItem = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgFlashItem == null) {
        break missingId;
      }

      id = R.id.tvReviewCount;
      TextView tvReviewCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReviewCount == null) {
        break missingId;
      }

      id = R.id.txtFlashTitle;
      TextView txtFlashTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtFlashTitle == null) {
        break missingId;
      }

      id = R.id.txtSubLeft;
      TextView txtSubLeft = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtSubLeft == null) {
        break missingId;
      }

      id = R.id.txtSubTextFlash;
      TextView txtSubTextFlash = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtSubTextFlash == null) {
        break missingId;
      }

      return new AdapterCatItemFlashBinding((ConstraintLayout) rootView, crdReviewStart,
          imgFlashItem, tvReviewCount, txtFlashTitle, txtSubLeft, txtSubTextFlash);
    }
    // Reached only by a break, with id holding the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
