/*
 * Gives typed access to the icon, name text and badge text of one inflated item layout, plus the
 * root itself under a second name. Either inflate overload calls bind, which looks up the icon and
 * the two text views by id and throws naming the first that is absent; rootView and
 * singleItemQuickLinksParentRL end up as the same ConstraintLayout object.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lornetia.app.R;

/**
 * View Binding wrapper for {@link ConstraintLayout 'profile_your_information.xml' layout file.}
 */
public final class ProfileYourInformationBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final AppCompatImageView iconQuickLinks;

  public final TextView quickLinkNameTv;

  /**
   * Holds the same object as rootView, since bind assigns it from the root rather than from a
   * child lookup.
   */
  public final ConstraintLayout singleItemQuickLinksParentRL;

  public final TextView txtNew;

  private ProfileYourInformationBinding(ConstraintLayout rootView,
      AppCompatImageView iconQuickLinks, TextView quickLinkNameTv,
      ConstraintLayout singleItemQuickLinksParentRL, TextView txtNew) {
    this.rootView = rootView;
    this.iconQuickLinks = iconQuickLinks;
    this.quickLinkNameTv = quickLinkNameTv;
    this.singleItemQuickLinksParentRL = singleItemQuickLinksParentRL;
    this.txtNew = txtNew;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ProfileYourInformationBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ProfileYourInformationBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that addView below does the attaching; a true attachToParent
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.profile_your_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ProfileYourInformationBinding bind(View rootView) {
    // Looks up each required child view; leaves the block with the id of the first missing one.
    int id;
    missingId: {
      id = R.id.iconQuickLinks;
      AppCompatImageView iconQuickLinks = ViewBindings.findChildViewById(rootView, id);
      if (iconQuickLinks == null) {
        break missingId;
      }

      id = R.id.quickLinkNameTv;
      TextView quickLinkNameTv = ViewBindings.findChildViewById(rootView, id);
      if (quickLinkNameTv == null) {
        break missingId;
      }

      // No lookup or null check here: the root is reused, so this step can't break out, and a root
      // that is not a ConstraintLayout throws ClassCastException before txtNew is searched.
      ConstraintLayout singleItemQuickLinksParentRL = (ConstraintLayout) rootView;

      id = R.id.txtNew;
      TextView txtNew = ViewBindings.findChildViewById(rootView, id);
      if (txtNew == null) {
        break missingId;
      }

      return new ProfileYourInformationBinding((ConstraintLayout) rootView, iconQuickLinks,
          quickLinkNameTv, singleItemQuickLinksParentRL, txtNew);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
