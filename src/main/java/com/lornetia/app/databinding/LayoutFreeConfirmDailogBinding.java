/*
 * Binds the layout_free_confirm_dailog layout to typed fields for a close image, an upper
 * LinearLayout and two text views. inflate creates the tree and delegates to bind, which looks up
 * the four children in a fixed order and fails with the resource name of the first one it cannot
 * find.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutFreeConfirmDailogBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the supplied root to that class.
   */
  private final ConstraintLayout rootView;

  public final ImageView imgClosed;

  public final LinearLayout lytUpper;

  public final TextView txtFreeMonths;

  public final TextView txtStRefer;

  private LayoutFreeConfirmDailogBinding(ConstraintLayout rootView,
      ImageView imgClosed, LinearLayout lytUpper,
      TextView txtFreeMonths, TextView txtStRefer) {
    this.rootView = rootView;
    this.imgClosed = imgClosed;
    this.lytUpper = lytUpper;
    this.txtFreeMonths = txtFreeMonths;
    this.txtStRefer = txtStRefer;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static LayoutFreeConfirmDailogBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutFreeConfirmDailogBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attaches by hand after inflating, so the inflater only uses parent for layout parameters;
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.layout_free_confirm_dailog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutFreeConfirmDailogBinding bind(View rootView) {
    int id;
    // A break from this labelled block skips the constructor call and falls through to the error,
    // with id still naming the view that was not found.
    missingId: {
      id = R.id.imgClosed;
      ImageView imgClosed = ViewBindings.findChildViewById(rootView, id);
      if (imgClosed == null) {
        break missingId;
      }

      id = R.id.lytUpper;
      LinearLayout lytUpper = ViewBindings.findChildViewById(rootView, id);
      if (lytUpper == null) {
        break missingId;
      }

      id = R.id.txtFreeMonths;
      TextView txtFreeMonths = ViewBindings.findChildViewById(rootView, id);
      if (txtFreeMonths == null) {
        break missingId;
      }

      id = R.id.txtStRefer;
      TextView txtStRefer = ViewBindings.findChildViewById(rootView, id);
      if (txtStRefer == null) {
        break missingId;
      }

      // A root of any class other than ConstraintLayout makes this cast throw ClassCastException.
      return new LayoutFreeConfirmDailogBinding((ConstraintLayout) rootView, imgClosed, lytUpper,
          txtFreeMonths, txtStRefer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
