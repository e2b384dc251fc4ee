/*
 * Wraps the book_reading_adapter layout, giving typed access to a book image and to the author and
 * book-name text views. inflate creates the tree and calls bind. bind treats the root
 * ConstraintLayout itself as cvCard and looks up the three remaining children by id before calling
 * the private constructor. A missing child ends bind with a NullPointerException that names it.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class BookReadingAdapterBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ConstraintLayout cvCard;

  public final ImageView ivBookImage;

  public final TextView tvAuthorName;

  public final TextView tvBookName;

  private BookReadingAdapterBinding(ConstraintLayout rootView, ConstraintLayout cvCard,
      ImageView ivBookImage, TextView tvAuthorName, TextView tvBookName) {
    this.rootView = rootView;
    this.cvCard = cvCard;
    this.ivBookImage = ivBookImage;
    this.tvAuthorName = tvAuthorName;
    this.tvBookName = tvBookName;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static BookReadingAdapterBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static BookReadingAdapterBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflated with attach false and added by hand afterwards; a null parent is allowed only when
    // attachToParent is false.
    View root = inflater.inflate(R.layout.book_reading_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * cvCard is taken from the root by a cast before any lookup, so a root that is not a
   * ConstraintLayout fails with ClassCastException before any id is checked; afterwards getRoot
   * and cvCard return the same view.
   */
  public static BookReadingAdapterBinding bind(View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    ConstraintLayout cvCard = (ConstraintLayout) rootView;

    int id;
    // id always holds the id of the lookup in progress, so a break reports the first missing view
    // in the order ivBookImage, tvAuthorName, tvBookName.
    missingId: {
      id = R.id.ivBookImage;
      ImageView ivBookImage = ViewBindings.findChildViewById(rootView, id);
      if (ivBookImage == null) {
        break missingId;
      }

      id = R.id.tvAuthorName;
      TextView tvAuthorName = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthorName == null) {
        break missingId;
      }

      id = R.id.tvBookName;
      TextView tvBookName = ViewBindings.findChildViewById(rootView, id);
      if (tvBookName == null) {
        break missingId;
      }

      return new BookReadingAdapterBinding((ConstraintLayout) rootView, cvCard, ivBookImage,
          tvAuthorName, tvBookName);
    }
    // getResourceName maps the failing id to its name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
