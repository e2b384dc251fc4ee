/*
 * Binds the itembookmarknew layout, whose root is a CardView holding a ShapeableImageView and a
 * TextView. inflate builds the tree and passes the root to bind. bind takes the card from the root
 * itself and looks up the other two views by id, throwing at the first one it cannot find.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.lornetia.app.R;
import com.google.android.material.imageview.ShapeableImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItembookmarknewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Refers to the same object as rootView, because bind fills both from the root.
   */
  @NonNull
  public final CardView cardview;

  @NonNull
  public final ShapeableImageView imgthumb;

  @NonNull
  public final TextView textbookmarkname;

  private ItembookmarknewBinding(@NonNull CardView rootView, @NonNull CardView cardview,
      @NonNull ShapeableImageView imgthumb, @NonNull TextView textbookmarkname) {
    this.rootView = rootView;
    this.cardview = cardview;
    this.imgthumb = imgthumb;
    this.textbookmarkname = textbookmarkname;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItembookmarknewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItembookmarknewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag stops the inflater from attaching; the attach happens below, and only when
    // requested.
    View root = inflater.inflate(R.layout.itembookmarknew, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItembookmarknewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // No lookup is made for the card, so it can never be the missing view; the cast throws
      // ClassCastException if the root is not a CardView.
      CardView cardview = (CardView) rootView;

      id = R.id.imgthumb;
      ShapeableImageView imgthumb = ViewBindings.findChildViewById(rootView, id);
      if (imgthumb == null) {
        break missingId;
      }

      id = R.id.textbookmarkname;
      TextView textbookmarkname = ViewBindings.findChildViewById(rootView, id);
      if (textbookmarkname == null) {
        break missingId;
      }

      // rootView is passed twice, so getRoot() and cardview return the same instance.
      return new ItembookmarknewBinding((CardView) rootView, cardview, imgthumb, textbookmarkname);
    }
    // id here is always imgthumb or textbookmarkname, the only two lookups that can break out of
    // the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
