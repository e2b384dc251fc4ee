/*
 * Gives typed access to the bookmark_item_adapter layout, which holds two MaterialCardViews and
 * four images under a ConstraintLayout root. inflate builds the tree and passes it to bind. bind
 * must find all six children by id before it calls the private constructor. The root is reached
 * only through getRoot, and no field is a second name for it. The first missing id aborts bind
 * with a NullPointerException naming it.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class BookmarkItemAdapterBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final MaterialCardView crdQBank;

  public final MaterialCardView cvTest;

  public final ImageView imgStudyBm;

  public final ImageView imgStudyTest;

  public final ImageView ivBookmarkIcon;

  /**
   * Typed ImageView, matching the type bind uses for its lookup.
   */
  public final ImageView tvTestBookmark;

  private BookmarkItemAdapterBinding(ConstraintLayout rootView, MaterialCardView crdQBank,
      MaterialCardView cvTest, ImageView imgStudyBm, ImageView imgStudyTest,
      ImageView ivBookmarkIcon, ImageView tvTestBookmark) {
    this.rootView = rootView;
    this.crdQBank = crdQBank;
    this.cvTest = cvTest;
    this.imgStudyBm = imgStudyBm;
    this.imgStudyTest = imgStudyTest;
    this.ivBookmarkIcon = ivBookmarkIcon;
    this.tvTestBookmark = tvTestBookmark;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static BookmarkItemAdapterBinding inflate(LayoutInflater inflater) {
    // No parent is given, so the inflated view is returned detached and without parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  public static BookmarkItemAdapterBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attach is false here so that attachToParent alone controls the add below, which then
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.bookmark_item_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static BookmarkItemAdapterBinding bind(View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order and id holds the current one. A missing imgStudyTest, for
    // instance, is reported by that name after crdQBank, cvTest and imgStudyBm were found.
    missingId: {
      id = R.id.crdQBank;
      MaterialCardView crdQBank = ViewBindings.findChildViewById(rootView, id);
      if (crdQBank == null) {
        break missingId;
      }

      id = R.id.cvTest;
      MaterialCardView cvTest = ViewBindings.findChildViewById(rootView, id);
      if (cvTest == null) {
        break missingId;
      }

      id = R.id.imgStudyBm;
      ImageView imgStudyBm = ViewBindings.findChildViewById(rootView, id);
      if (imgStudyBm == null) {
        break missingId;
      }

      id = R.id.imgStudyTest;
      ImageView imgStudyTest = ViewBindings.findChildViewById(rootView, id);
      if (imgStudyTest == null) {
        break missingId;
      }

      id = R.id.ivBookmarkIcon;
      ImageView ivBookmarkIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivBookmarkIcon == null) {
        break missingId;
      }

      id = R.id.tvTestBookmark;
      ImageView tvTestBookmark = ViewBindings.findChildViewById(rootView, id);
      if (tvTestBookmark == null) {
        break missingId;
      }

      // Reached only after six non-null lookups; the cast throws ClassCastException if the root is
      // not a ConstraintLayout.
      return new BookmarkItemAdapterBinding((ConstraintLayout) rootView, crdQBank, cvTest, imgStudyBm,
          imgStudyTest, ivBookmarkIcon, tvTestBookmark);
    }
    // The id is turned into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
