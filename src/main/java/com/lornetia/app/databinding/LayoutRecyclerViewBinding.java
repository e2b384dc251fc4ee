/*
 * Binds the layout_recycler_view tree, a RelativeLayout root with fourteen required children, to
 * typed public fields. The children are four LinearLayout and TextView pairs, a no-data block made
 * of a LinearLayout, an ImageView and a TextView, a bottom LinearLayout, a NonScrollRecyclerView
 * and a date TextView. inflate passes the inflated root to bind, which checks the children in
 * order of field name and constructs the holder only after all fourteen are found. The first
 * missing id stops the search and is reported in a NullPointerException, so no partially filled
 * binding is ever returned.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;
import com.lornetia.app.customviews.NonScrollRecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutRecyclerViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each ParentLL layout has a TextView field of the same prefix bound from the same tree, and
   * bind requires both views of every pair.
   */
  @NonNull
  public final LinearLayout activeParentLL;

  @NonNull
  public final TextView activeTV;

  @NonNull
  public final LinearLayout completedParentLL;

  @NonNull
  public final TextView completedTV;

  @NonNull
  public final LinearLayout missedParentLL;

  @NonNull
  public final TextView missedTV;

  @NonNull
  public final ImageView noDataImage;

  @NonNull
  public final LinearLayout noDataLL;

  @NonNull
  public final TextView noDataText;

  @NonNull
  public final LinearLayout parentBottomLAY;

  /**
   * Bound from the id R.id.recycler_view and cast to NonScrollRecyclerView. Any view of another
   * class under that id passes the null check but fails the cast with a ClassCastException.
   */
  @NonNull
  public final NonScrollRecyclerView recyclerView;

  @NonNull
  public final TextView testArrivalDate;

  @NonNull
  public final LinearLayout upcomingParentLL;

  @NonNull
  public final TextView upcomingTV;

  /**
   * Private, so instances come only from bind, after every one of the fourteen lookups has
   * returned a view.
   */
  private LayoutRecyclerViewBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout activeParentLL, @NonNull TextView activeTV,
      @NonNull LinearLayout completedParentLL, @NonNull TextView completedTV,
      @NonNull LinearLayout missedParentLL, @NonNull TextView missedTV,
      @NonNull ImageView noDataImage, @NonNull LinearLayout noDataLL, @NonNull TextView noDataText,
      @NonNull LinearLayout parentBottomLAY, @NonNull NonScrollRecyclerView recyclerView,
      @NonNull TextView testArrivalDate, @NonNull LinearLayout upcomingParentLL,
      @NonNull TextView upcomingTV) {
    this.rootView = rootView;
    this.activeParentLL = activeParentLL;
    this.activeTV = activeTV;
    this.completedParentLL = completedParentLL;
    this.completedTV = completedTV;
    this.missedParentLL = missedParentLL;
    this.missedTV = missedTV;
    this.noDataImage = noDataImage;
    this.noDataLL = noDataLL;
    this.noDataText = noDataText;
    this.parentBottomLAY = parentBottomLAY;
    this.recyclerView = recyclerView;
    this.testArrivalDate = testArrivalDate;
    this.upcomingParentLL = upcomingParentLL;
    this.upcomingTV = upcomingTV;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRecyclerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only to create layout params. The root is attached, when asked,
    // by the addView below, so the returned binding always wraps the inflated RelativeLayout.
    View root = inflater.inflate(R.layout.layout_recycler_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRecyclerViewBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.activeParentLL;
      // findChildViewById searches only the children of rootView, so a root view carrying one of
      // these ids would not satisfy its lookup.
      LinearLayout activeParentLL = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (activeParentLL == null) {
        break missingId;
      }

      id = R.id.activeTV;
      TextView activeTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (activeTV == null) {
        break missingId;
      }

      id = R.id.completedParentLL;
      LinearLayout completedParentLL = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (completedParentLL == null) {
        break missingId;
      }

      id = R.id.completedTV;
      TextView completedTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (completedTV == null) {
        break missingId;
      }

      id = R.id.missedParentLL;
      LinearLayout missedParentLL = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (missedParentLL == null) {
        break missingId;
      }

      id = R.id.missedTV;
      TextView missedTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (missedTV == null) {
        break missingId;
      }

      id = R.id.noDataImage;
      ImageView noDataImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (noDataImage == null) {
        break missingId;
      }

      id = R.id.noDataLL;
      LinearLayout noDataLL = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (noDataLL == null) {
        break missingId;
      }

      id = R.id.noDataText;
      TextView noDataText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (noDataText == null) {
        break missingId;
      }

      id = R.id.parentBottomLAY;
      LinearLayout parentBottomLAY = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (parentBottomLAY == null) {
        break missingId;
      }

      // The id is recycler_view while the field is recyclerView. The error message on a miss uses
      // the id's resource name.
      id = R.id.recycler_view;
      NonScrollRecyclerView recyclerView =
          (NonScrollRecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.testArrivalDate;
      TextView testArrivalDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (testArrivalDate == null) {
        break missingId;
      }

      id = R.id.upcomingParentLL;
      LinearLayout upcomingParentLL = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (upcomingParentLL == null) {
        break missingId;
      }

      id = R.id.upcomingTV;
      TextView upcomingTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (upcomingTV == null) {
        break missingId;
      }

      // The constructor takes the root plus fourteen views in the same order as the lookups above.
      // Swapping two arguments of the same type, such as two TextViews, would still compile but
      // bind the wrong views.
      return new LayoutRecyclerViewBinding((RelativeLayout) rootView, activeParentLL, activeTV,
          completedParentLL, completedTV, missedParentLL, missedTV, noDataImage, noDataLL,
          noDataText, parentBottomLAY, recyclerView, testArrivalDate, upcomingParentLL, upcomingTV);
    }
    // Example: when the first thirteen lookups succeed and upcomingTV is absent, id holds
    // R.id.upcomingTV and the thrown message ends with its name in package:id/upcomingTV form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
