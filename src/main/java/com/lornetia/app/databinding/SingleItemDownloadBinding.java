/*
 * Binds the single_item_download layout, whose root is a CardView, to a file name text, two images
 * and the card itself. bind searches for the three child views and reuses the root as layoutRoot.
 * If any child is missing, bind throws a NullPointerException with that view's resource name. Both
 * inflate overloads create the view and then delegate to bind.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SingleItemDownloadBinding implements ViewBinding {
  /**
   * Returned by getRoot; the same object as layoutRoot.
   */
  private final CardView rootView;

  public final TextView downloadFileNameTV;

  public final ImageView fileIV;

  public final CardView layoutRoot;

  public final ImageView moreIV;

  private SingleItemDownloadBinding(CardView rootView, TextView downloadFileNameTV,
      ImageView fileIV, CardView layoutRoot, ImageView moreIV) {
    this.rootView = rootView;
    this.downloadFileNameTV = downloadFileNameTV;
    this.fileIV = fileIV;
    this.layoutRoot = layoutRoot;
    this.moreIV = moreIV;
  }

  @Override
  public CardView getRoot() {
    return rootView;
  }

  public static SingleItemDownloadBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent lends layout params to the inflated card but is attached to only when attachToParent is
   * true, in which case it must be non-null.
   */
  public static SingleItemDownloadBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.single_item_download, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks downloadFileNameTV, then fileIV, then moreIV. id tracks the current lookup, so the
   * first missing one is named.
   */
  public static SingleItemDownloadBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.downloadFileNameTV;
            TextView downloadFileNameTV = ViewBindings.findChildViewById(rootView, id);
            if (downloadFileNameTV != null) {
                id = R.id.fileIV;
                ImageView fileIV = ViewBindings.findChildViewById(rootView, id);
                if (fileIV != null) {
                    // layoutRoot is the root itself, taken by cast rather than lookup, so it needs
                    // no null check. A root that is not a CardView throws a ClassCastException
                    // here.
                    CardView layoutRoot = (CardView) rootView;

                    id = R.id.moreIV;
                    ImageView moreIV = ViewBindings.findChildViewById(rootView, id);
                    if (moreIV != null) {
                        return new SingleItemDownloadBinding((CardView) rootView, downloadFileNameTV, fileIV, layoutRoot,
                                moreIV);
                    }
                }
            }
            // Reached only after a null lookup.
            break missingId;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
