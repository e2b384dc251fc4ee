/*
 * Binds the subject_book_item layout, giving typed access to the book image, its container, the
 * buy-now text view, a card, an image view and the RelativeLayout root. inflate produces the view
 * tree and calls bind. bind resolves the five child ids in turn and throws on the first one that
 * is missing.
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
import com.makeramen.roundedimageview.RoundedImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SubjectBookItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A RoundedImageView from the makeramen library. If a view of another class carries this id, the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final RoundedImageView bookImg;

  @NonNull
  public final LinearLayout bookLV;

  @NonNull
  public final TextView buyNowBtn;

  @NonNull
  public final CardView crdTopTrending;

  @NonNull
  public final ImageView imgSelectDislike;

  /**
   * Same object as the root, because bind passes the root for both.
   */
  @NonNull
  public final RelativeLayout parentRv;

  private SubjectBookItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView bookImg, @NonNull LinearLayout bookLV,
      @NonNull TextView buyNowBtn, @NonNull CardView crdTopTrending,
      @NonNull ImageView imgSelectDislike, @NonNull RelativeLayout parentRv) {
    this.rootView = rootView;
    this.bookImg = bookImg;
    this.bookLV = bookLV;
    this.buyNowBtn = buyNowBtn;
    this.crdTopTrending = crdTopTrending;
    this.imgSelectDislike = imgSelectDislike;
    this.parentRv = parentRv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubjectBookItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is created detached, with default layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubjectBookItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches by hand so bind receives the layout root. When attachToParent
    // is true, parent must not be null.
    View root = inflater.inflate(R.layout.subject_book_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubjectBookItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookup order is bookImg, bookLV, buyNowBtn, crdTopTrending, imgSelectDislike. The first of
    // these that is absent is the one named in the exception.
    missingId: {
      id = R.id.bookImg;
      RoundedImageView bookImg = ViewBindings.findChildViewById(rootView, id);
      if (bookImg == null) {
        break missingId;
      }

      id = R.id.bookLV;
      LinearLayout bookLV = ViewBindings.findChildViewById(rootView, id);
      if (bookLV == null) {
        break missingId;
      }

      id = R.id.buyNowBtn;
      TextView buyNowBtn = ViewBindings.findChildViewById(rootView, id);
      if (buyNowBtn == null) {
        break missingId;
      }

      id = R.id.crdTopTrending;
      CardView crdTopTrending = ViewBindings.findChildViewById(rootView, id);
      if (crdTopTrending == null) {
        break missingId;
      }

      id = R.id.imgSelectDislike;
      ImageView imgSelectDislike = ViewBindings.findChildViewById(rootView, id);
      if (imgSelectDislike == null) {
        break missingId;
      }

      // parentRv is the root itself, not a looked-up child, so it can never be the cause of the
      // missing-view exception.
      RelativeLayout parentRv = (RelativeLayout) rootView;

      return new SubjectBookItemBinding((RelativeLayout) rootView, bookImg, bookLV, buyNowBtn,
          crdTopTrending, imgSelectDislike, parentRv);
    }
    // Reached only through a break, with id set to the first view not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
