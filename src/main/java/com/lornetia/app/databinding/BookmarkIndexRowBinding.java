/*
 * Provides typed access to the bookmark_index_row layout: a delete image, a time text, a title
 * text and a picture image inside a CardView root. Both inflate paths end in bind, which finds the
 * four children by id and reuses the root itself as upperPanelFeed. It then passes everything to
 * the private constructor. bind throws rather than return a partial binding when a child is
 * missing.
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

public final class BookmarkIndexRowBinding implements ViewBinding {
  private final CardView rootView;

  public final ImageView delIv;

  public final TextView feedTimeTv;

  public final TextView feedTittle;

  public final ImageView profilepicIVText;

  /**
   * Assigned from the root in bind, so it is the same CardView that getRoot() returns.
   */
  public final CardView upperPanelFeed;

  private BookmarkIndexRowBinding(CardView rootView, ImageView delIv, TextView feedTimeTv,
      TextView feedTittle, ImageView profilepicIVText, CardView upperPanelFeed) {
    this.rootView = rootView;
    this.delIv = delIv;
    this.feedTimeTv = feedTimeTv;
    this.feedTittle = feedTittle;
    this.profilepicIVText = profilepicIVText;
    this.upperPanelFeed = upperPanelFeed;
  }

  @Override
  public CardView getRoot() {
    return rootView;
  }

  public static BookmarkIndexRowBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static BookmarkIndexRowBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The view is inflated detached and attached only on request; parent may be null only when
    // attachToParent is false.
    View root = inflater.inflate(R.layout.bookmark_index_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static BookmarkIndexRowBinding bind(View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups use the layout's underscore ids, such as del_iv, while the fields use camelCase. The
    // first null result breaks out with id still naming that view.
    missingId: {
      id = R.id.del_iv;
      ImageView delIv = ViewBindings.findChildViewById(rootView, id);
      if (delIv == null) {
        break missingId;
      }

      id = R.id.feed_time_tv;
      TextView feedTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (feedTimeTv == null) {
        break missingId;
      }

      id = R.id.feed_tittle;
      TextView feedTittle = ViewBindings.findChildViewById(rootView, id);
      if (feedTittle == null) {
        break missingId;
      }

      id = R.id.profilepicIVText;
      ImageView profilepicIVText = ViewBindings.findChildViewById(rootView, id);
      if (profilepicIVText == null) {
        break missingId;
      }

      // The root's own id cannot be found by a child search, so the root is cast; a root that is
      // not a CardView throws ClassCastException.
      CardView upperPanelFeed = (CardView) rootView;

      return new BookmarkIndexRowBinding((CardView) rootView, delIv, feedTimeTv, feedTittle,
          profilepicIVText, upperPanelFeed);
    }
    // The failing id's resource name makes the exception message identify the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
