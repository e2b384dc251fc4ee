/*
 * Binds the item_podcast_category layout, whose root is a CardView, to typed references for four
 * required descendants. inflate builds the tree and hands it to bind. bind finds containerParent,
 * imageView15, ivIcon and txtSubject by ID in that order and constructs the binding once all of
 * them exist. A missing one ends the search and produces a NullPointerException that names it.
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

public final class ItemPodcastCategoryBinding implements ViewBinding {
  /**
   * getRoot returns this field declared as CardView, so callers can use CardView methods without a
   * cast.
   */
  private final CardView rootView;

  public final ConstraintLayout containerParent;

  public final ImageView imageView15;

  public final ImageView ivIcon;

  public final TextView txtSubject;

  private ItemPodcastCategoryBinding(CardView rootView,
      ConstraintLayout containerParent, ImageView imageView15,
      ImageView ivIcon, TextView txtSubject) {
    this.rootView = rootView;
    this.containerParent = containerParent;
    this.imageView15 = imageView15;
    this.ivIcon = ivIcon;
    this.txtSubject = txtSubject;
  }

  @Override
  public CardView getRoot() {
    return rootView;
  }

  public static ItemPodcastCategoryBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies the root's layout parameters. It must be non-null when attachToParent is true,
   * since addView is called on it.
   */
  public static ItemPodcastCategoryBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_podcast_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemPodcastCategoryBinding bind(View rootView) {
    int id;
    // id is reassigned before each lookup, so the first null breaks out with that view's ID still
    // stored for the message.
    missingId: {
      id = R.id.containerParent;
      ConstraintLayout containerParent = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (containerParent == null) {
        break missingId;
      }

      id = R.id.imageView15;
      ImageView imageView15 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView15 == null) {
        break missingId;
      }

      id = R.id.ivIcon;
      ImageView ivIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.txtSubject;
      TextView txtSubject = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtSubject == null) {
        break missingId;
      }

      // The root is cast to CardView only here; a root of another class throws ClassCastException
      // after all children have been found.
      return new ItemPodcastCategoryBinding((CardView) rootView, containerParent, imageView15,
          ivIcon, txtSubject);
    }
    // Looks up the resource name of the ID that failed, for example com.lornetia.app:id/ivIcon,
    // and uses it in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
