/*
 * Gives typed access to the header, cancel area, search box, search container and list of one
 * inflated dialog layout. Both inflate overloads end in bind, which looks up every child by id and
 * builds the object only if all are found; otherwise it throws naming the first absent id.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lornetia.app.R;

public final class ProfileUpdationDialogBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final RelativeLayout lytCancel;

  public final RecyclerView rycCollege;

  public final SearchView searchArticle;

  public final RelativeLayout searchLayout;

  public final TextView txtHeader;

  private ProfileUpdationDialogBinding(LinearLayout rootView,
      RelativeLayout lytCancel, RecyclerView rycCollege,
      SearchView searchArticle, RelativeLayout searchLayout,
      TextView txtHeader) {
    this.rootView = rootView;
    this.lytCancel = lytCancel;
    this.rycCollege = rycCollege;
    this.searchArticle = searchArticle;
    this.searchLayout = searchLayout;
    this.txtHeader = txtHeader;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no container layout params and stays detached.
   */
  public static ProfileUpdationDialogBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ProfileUpdationDialogBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching, so the parent only supplies layout params during
    // inflation and the explicit addView below attaches the view; parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.profile_updation_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ProfileUpdationDialogBinding bind(View rootView) {
    // Looks up each required child view; leaves the block with the id of the first missing one.
    int id;
    missingId: {
      id = R.id.lytCancel;
      RelativeLayout lytCancel = ViewBindings.findChildViewById(rootView, id);
      if (lytCancel == null) {
        break missingId;
      }

      id = R.id.rycCollege;
      RecyclerView rycCollege = ViewBindings.findChildViewById(rootView, id);
      if (rycCollege == null) {
        break missingId;
      }

      id = R.id.searchArticle;
      SearchView searchArticle = ViewBindings.findChildViewById(rootView, id);
      if (searchArticle == null) {
        break missingId;
      }

      id = R.id.searchLayout;
      RelativeLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }

      id = R.id.txtHeader;
      TextView txtHeader = ViewBindings.findChildViewById(rootView, id);
      if (txtHeader == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; a root that is not a LinearLayout fails here
      // with ClassCastException.
      return new ProfileUpdationDialogBinding((LinearLayout) rootView, lytCancel, rycCollege,
          searchArticle, searchLayout, txtHeader);
    }
    // If lytCancel is found but rycCollege is not, id still holds the rycCollege id when the block
    // is left, so the message names that view, never a later one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
