/*
 * Binds the single_item_preferred_stream layout to its RelativeLayout root, three required child
 * views and one optional one. The inflate overloads build the tree and pass it to bind, which
 * throws on the first absent required ID but stores whatever the optional lookup returns.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SingleItemPreferredStreamBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final ImageView checkedIV;

  public final RelativeLayout preferredItemRL;

  /**
   * The only field that may be null; bind does not check it, so callers must.
   */
  public final RelativeLayout preferredItemRLNew;

  public final TextView preferredStreamTv;

  private SingleItemPreferredStreamBinding(RelativeLayout rootView,
      ImageView checkedIV, RelativeLayout preferredItemRL,
      RelativeLayout preferredItemRLNew, TextView preferredStreamTv) {
    this.rootView = rootView;
    this.checkedIV = checkedIV;
    this.preferredItemRL = preferredItemRL;
    this.preferredItemRLNew = preferredItemRLNew;
    this.preferredStreamTv = preferredStreamTv;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static SingleItemPreferredStreamBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SingleItemPreferredStreamBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // False is passed so inflate returns this layout's root; the parent only supplies layout
    // parameters until addView attaches it.
    View root = inflater.inflate(R.layout.single_item_preferred_stream, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SingleItemPreferredStreamBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.checkedIV;
      ImageView checkedIV = ViewBindings.findChildViewById(rootView, id);
      if (checkedIV == null) {
        break missingId;
      }

      id = R.id.preferredItemRL;
      RelativeLayout preferredItemRL = ViewBindings.findChildViewById(rootView, id);
      if (preferredItemRL == null) {
        break missingId;
      }

      // Optional view: may be null.
      RelativeLayout preferredItemRLNew = ViewBindings.findChildViewById(rootView, R.id.preferredItemRLNew);

      // id is not set for the optional lookup above and still holds R.id.preferredItemRL until
      // this line; a null preferredItemRLNew never breaks, so the message cannot name the wrong
      // view.
      id = R.id.preferredStreamTv;
      TextView preferredStreamTv = ViewBindings.findChildViewById(rootView, id);
      if (preferredStreamTv == null) {
        break missingId;
      }

      // Every argument except preferredItemRLNew is non-null here.
      return new SingleItemPreferredStreamBinding((RelativeLayout) rootView, checkedIV,
          preferredItemRL, preferredItemRLNew, preferredStreamTv);
    }
    // Names checkedIV, preferredItemRL or preferredStreamTv, whichever absent one was looked up
    // first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
