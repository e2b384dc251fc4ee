/*
 * Wraps the inflated books_list_item layout and holds typed references to its views, so callers
 * need no view lookups of their own. Callers get an instance from either inflate overload, which
 * inflates the layout and hands its root to bind, or they call bind directly on a root they
 * already have. bind resolves each child by resource ID in a fixed order and builds the binding
 * only when every one is present. The first absent ID ends the lookup with a NullPointerException
 * that names it. All fields are final and set once in the private constructor, so a binding never
 * changes after creation.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.lornetia.app.R;
import com.google.android.material.card.MaterialCardView;
import com.makeramen.roundedimageview.RoundedImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class BooksListItemBinding implements ViewBinding {
  /**
   * Root of the item layout, returned by getRoot; bind casts the given root to CardView, so a root
   * of any other type fails with ClassCastException.
   */
  private final CardView rootView;

  public final TextView authoreNameTv;

  public final RoundedImageView bookImg;

  public final TextView bookNameTV;

  public final RelativeLayout bookRV;

  public final Button buyNowBtn;

  public final RelativeLayout cartCV;

  public final LinearLayout crdBackground;

  public final MaterialCardView crdBestSeller;

  public final RelativeLayout crdSharing;

  public final RelativeLayout crdWishing;

  public final TextView mrpTv;

  public final TextView newArriveTv;

  public final TextView parcentageTv;

  /**
   * Holds the same object as rootView, because bind takes it from the root itself rather than
   * searching the children for it.
   */
  public final CardView parentRv;

  public final RelativeLayout priceRL;

  public final TextView priceTv;

  public final RatingBar ratingRB;

  public final TextView ratingValueTv;

  public final RelativeLayout relExtra;

  public final ImageView sharing;

  /**
   * Typed as plain View, so bind stores it without a cast and accepts any view class under
   * R.id.view.
   */
  public final View view;

  public final ImageView wishImg;

  /**
   * Private, so instances come only from bind, after every reference has been checked to be
   * non-null.
   */
  private BooksListItemBinding(CardView rootView, TextView authoreNameTv,
      RoundedImageView bookImg, TextView bookNameTV,
      RelativeLayout bookRV, Button buyNowBtn, RelativeLayout cartCV,
      LinearLayout crdBackground, MaterialCardView crdBestSeller,
      RelativeLayout crdSharing, RelativeLayout crdWishing,
      TextView mrpTv, TextView newArriveTv, TextView parcentageTv,
      CardView parentRv, RelativeLayout priceRL, TextView priceTv,
      RatingBar ratingRB, TextView ratingValueTv,
      RelativeLayout relExtra, ImageView sharing, View view,
      ImageView wishImg) {
    this.rootView = rootView;
    this.authoreNameTv = authoreNameTv;
    this.bookImg = bookImg;
    this.bookNameTV = bookNameTV;
    this.bookRV = bookRV;
    this.buyNowBtn = buyNowBtn;
    this.cartCV = cartCV;
    this.crdBackground = crdBackground;
    this.crdBestSeller = crdBestSeller;
    this.crdSharing = crdSharing;
    this.crdWishing = crdWishing;
    this.mrpTv = mrpTv;
    this.newArriveTv = newArriveTv;
    this.parcentageTv = parcentageTv;
    this.parentRv = parentRv;
    this.priceRL = priceRL;
    this.priceTv = priceTv;
    this.ratingRB = ratingRB;
    this.ratingValueTv = ratingValueTv;
    this.relExtra = relExtra;
    this.sharing = sharing;
    this.view = view;
    this.wishImg = wishImg;
  }

  @Override
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container; this suits
   * callers that attach the view later.
   */
  public static BooksListItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater only so it can build matching layout params, and the
   * inflater is always told not to attach. When attachToParent is true, addView adds the root here
   * instead, and a null parent then throws NullPointerException.
   */
  public static BooksListItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.books_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any addView, so the view is already in the parent when the lookups run.
    return bind(root);
  }

  /**
   * Each step stores the ID in id before its lookup, so when a break leaves the labeled block, id
   * still holds the ID that was not found. The lookups run in the order written: if bookImg and
   * mrpTv are both absent, the exception names only bookImg. A view that is found but has the
   * wrong class fails at its cast with ClassCastException instead of producing this message.
   */
  public static BooksListItemBinding bind(View rootView) {
    int id;
    // The labeled block gives every missing-view case a single exit: a break skips the return and
    // falls through to the exception below.
    missingId: {
      id = R.id.authoreNameTv;
      TextView authoreNameTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (authoreNameTv == null) {
        break missingId;
      }

      id = R.id.bookImg;
      RoundedImageView bookImg = (RoundedImageView) ViewBindings.findChildViewById(rootView, id);
      if (bookImg == null) {
        break missingId;
      }

      id = R.id.bookNameTV;
      TextView bookNameTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bookNameTV == null) {
        break missingId;
      }

      id = R.id.bookRV;
      RelativeLayout bookRV = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (bookRV == null) {
        break missingId;
      }

      id = R.id.buyNowBtn;
      Button buyNowBtn = (Button) ViewBindings.findChildViewById(rootView, id);
      if (buyNowBtn == null) {
        break missingId;
      }

      id = R.id.cartCV;
      RelativeLayout cartCV = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (cartCV == null) {
        break missingId;
      }

      id = R.id.crdBackground;
      LinearLayout crdBackground = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (crdBackground == null) {
        break missingId;
      }

      id = R.id.crdBestSeller;
      MaterialCardView crdBestSeller = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (crdBestSeller == null) {
        break missingId;
      }

      id = R.id.crdSharing;
      RelativeLayout crdSharing = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (crdSharing == null) {
        break missingId;
      }

      id = R.id.crdWishing;
      RelativeLayout crdWishing = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (crdWishing == null) {
        break missingId;
      }

      id = R.id.mrpTv;
      TextView mrpTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (mrpTv == null) {
        break missingId;
      }

      id = R.id.newArriveTv;
      TextView newArriveTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (newArriveTv == null) {
        break missingId;
      }

      id = R.id.parcentageTv;
      TextView parcentageTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (parcentageTv == null) {
        break missingId;
      }

      // parentRv is not searched for; the root cast supplies it. This cast runs before the priceRL
      // lookup, so a root that is not a CardView fails here before the later IDs are checked.
      CardView parentRv = (CardView) rootView;

      id = R.id.priceRL;
      RelativeLayout priceRL = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (priceRL == null) {
        break missingId;
      }

      id = R.id.priceTv;
      TextView priceTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (priceTv == null) {
        break missingId;
      }

      id = R.id.ratingRB;
      RatingBar ratingRB = (RatingBar) ViewBindings.findChildViewById(rootView, id);
      if (ratingRB == null) {
        break missingId;
      }

      id = R.id.ratingValueTv;
      TextView ratingValueTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (ratingValueTv == null) {
        break missingId;
      }

      id = R.id.rel_extra;
      RelativeLayout relExtra = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (relExtra == null) {
        break missingId;
      }

      id = R.id.sharing;
      ImageView sharing = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (sharing == null) {
        break missingId;
      }

      id = R.id.view;
      // No cast here, since the field is typed View.
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.wishImg;
      ImageView wishImg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (wishImg == null) {
        break missingId;
      }

      // The root is cast again for rootView; it is the same object already held in parentRv.
      return new BooksListItemBinding((CardView) rootView, authoreNameTv, bookImg, bookNameTV,
          bookRV, buyNowBtn, cartCV, crdBackground, crdBestSeller, crdSharing, crdWishing, mrpTv,
          newArriveTv, parcentageTv, parentRv, priceRL, priceTv, ratingRB, ratingValueTv, relExtra,
          sharing, view, wishImg);
    }
    // getResourceName turns the numeric ID into its full resource name for the message. A local
    // String may share the label's name because Java keeps labels in a separate namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
