/*
 * Binds the single_item_quicklinks_and_myprofile layout to typed fields: an ImageView, two
 * TextViews and the RelativeLayout root. Both inflate overloads end in bind. bind looks up each
 * child once and passes them all to the private constructor, so no instance exists unless every
 * required child was found. A missing child raises a NullPointerException naming its resource, and
 * a root that is not a RelativeLayout fails at the cast.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SingleItemQuicklinksAndMyprofileBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView iconQuickLinks;

  @NonNull
  public final TextView quickLinkNameTv;

  /**
   * Holds the same object as rootView, because bind casts the root itself rather than looking up a
   * child, so both references act on one view.
   */
  @NonNull
  public final RelativeLayout singleItemQuickLinksParentRL;

  @NonNull
  public final TextView txtNew;

  private SingleItemQuicklinksAndMyprofileBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView iconQuickLinks, @NonNull TextView quickLinkNameTv,
      @NonNull RelativeLayout singleItemQuickLinksParentRL, @NonNull TextView txtNew) {
    this.rootView = rootView;
    this.iconQuickLinks = iconQuickLinks;
    this.quickLinkNameTv = quickLinkNameTv;
    this.singleItemQuickLinksParentRL = singleItemQuickLinksParentRL;
    this.txtNew = txtNew;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleItemQuicklinksAndMyprofileBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleItemQuicklinksAndMyprofileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params, and attaching is
    // left to the addView below. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.single_item_quicklinks_and_myprofile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleItemQuicklinksAndMyprofileBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    // Each lookup stores its id before the null test, so after a break id names the first child
    // not found. For example, a layout that lacks txtNew reaches the throw with id equal to
    // R.id.txtNew, after the icon and name were found.
    missingId: {
      id = R.id.iconQuickLinks;
      ImageView iconQuickLinks = ViewBindings.findChildViewById(rootView, id);
      if (iconQuickLinks == null) {
        break missingId;
      }

      id = R.id.quickLinkNameTv;
      TextView quickLinkNameTv = ViewBindings.findChildViewById(rootView, id);
      if (quickLinkNameTv == null) {
        break missingId;
      }

      RelativeLayout singleItemQuickLinksParentRL = (RelativeLayout) rootView;

      id = R.id.txtNew;
      TextView txtNew = ViewBindings.findChildViewById(rootView, id);
      if (txtNew == null) {
        break missingId;
      }

      return new SingleItemQuicklinksAndMyprofileBinding((RelativeLayout) rootView, iconQuickLinks,
          quickLinkNameTv, singleItemQuickLinksParentRL, txtNew);
    }
    // getResourceName gives the package:type/entry form, which is appended to the fixed message
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
