/*
 * Wraps the inflated course-screen layout in an object holding typed references to its views, so
 * callers reach each widget through a field instead of repeated lookups. Either inflate method
 * builds the view tree from the layout resource, optionally adds it to a parent, and hands the
 * root to bind. bind looks up each required child by id in a fixed order. It stops at the first
 * absent one and throws with that view's resource name, and otherwise passes every reference to
 * the private constructor. Once built, the object only stores these references and keeps no other
 * state.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Every field is final and set once in the constructor, so a binding stays tied to the one view
 * tree it was bound to; binding another tree needs a new instance.
 */
public final class FragmentCourseBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; bind passes the same root object here and into the
   * public nestedScrollView field.
   */
  private final NestedScrollView rootView;

  public final TextView all;

  public final ImageView bannerIV;

  public final CardView cardQbank;

  public final CardView cardTestSeries;

  public final LinearLayout catLL;

  public final RecyclerView catRV;

  public final RecyclerView courseListRV;

  public final CardView cvBrowsePlan;

  public final CardView cvPreviousPaper;

  public final TextView damsDialogTV;

  public final TextView errorTV;

  public final EditText etSearch;

  public final ImageView ivClearSearch;

  public final ImageView liveCourseIV;

  public final LinearLayout llSearchView;

  /**
   * Not found by id: bind casts the root itself into this field, so it and getRoot return the same
   * view.
   */
  public final NestedScrollView nestedScrollView;

  public final CardView registration;

  public final ImageView tileIcon;

  public final ImageView tileIcon2;

  public final TextView tileName;

  public final TextView tileName2;

  public final RecyclerView tileRV;

  public final LinearLayout topTestQbank;

  /**
   * Private so instances come only from bind, which has already checked every looked-up argument
   * for null before calling it.
   */
  private FragmentCourseBinding(NestedScrollView rootView, TextView all, ImageView bannerIV,
      CardView cardQbank, CardView cardTestSeries, LinearLayout catLL, RecyclerView catRV,
      RecyclerView courseListRV, CardView cvBrowsePlan, CardView cvPreviousPaper,
      TextView damsDialogTV, TextView errorTV, EditText etSearch, ImageView ivClearSearch,
      ImageView liveCourseIV, LinearLayout llSearchView, NestedScrollView nestedScrollView,
      CardView registration, ImageView tileIcon, ImageView tileIcon2, TextView tileName,
      TextView tileName2, RecyclerView tileRV, LinearLayout topTestQbank) {
    this.rootView = rootView;
    this.all = all;
    this.bannerIV = bannerIV;
    this.cardQbank = cardQbank;
    this.cardTestSeries = cardTestSeries;
    this.catLL = catLL;
    this.catRV = catRV;
    this.courseListRV = courseListRV;
    this.cvBrowsePlan = cvBrowsePlan;
    this.cvPreviousPaper = cvPreviousPaper;
    this.damsDialogTV = damsDialogTV;
    this.errorTV = errorTV;
    this.etSearch = etSearch;
    this.ivClearSearch = ivClearSearch;
    this.liveCourseIV = liveCourseIV;
    this.llSearchView = llSearchView;
    this.nestedScrollView = nestedScrollView;
    this.registration = registration;
    this.tileIcon = tileIcon;
    this.tileIcon2 = tileIcon2;
    this.tileName = tileName;
    this.tileName2 = tileName2;
    this.tileRV = tileRV;
    this.topTestQbank = topTestQbank;
  }

  @Override
  public NestedScrollView getRoot() {
    return rootView;
  }

  public static FragmentCourseBinding inflate(LayoutInflater inflater) {
    // With a null parent and no attaching, the view is built without layout params from a parent
    // and is left detached.
    return inflate(inflater, null, false);
  }

  public static FragmentCourseBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Always inflates with attachToRoot false, so the call returns the layout's own root rather
    // than the parent; attaching, if asked, is done separately below, which keeps root the right
    // view to pass to bind.
    View root = inflater.inflate(R.layout.fragment_course, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // A required child missing from the inflated layout surfaces here as the exception thrown by
    // bind.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds the expected ids, but rootView must itself be a
   * NestedScrollView or the cast further down fails.
   */
  public static FragmentCourseBinding bind(View rootView) {
    // Each lookup stores its id first so the missing view can be named in the exception.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the id that
    // failed, which skips the return and falls through to the throw. For example, if tileIcon and
    // tileRV are both absent, the search stops at tileIcon and only that name is reported.
    missingId: {
      id = R.id.all;
      TextView all = ViewBindings.findChildViewById(rootView, id);
      if (all == null) {
        break missingId;
      }

      id = R.id.bannerIV;
      ImageView bannerIV = ViewBindings.findChildViewById(rootView, id);
      if (bannerIV == null) {
        break missingId;
      }

      id = R.id.cardQbank;
      CardView cardQbank = ViewBindings.findChildViewById(rootView, id);
      if (cardQbank == null) {
        break missingId;
      }

      id = R.id.cardTestSeries;
      CardView cardTestSeries = ViewBindings.findChildViewById(rootView, id);
      if (cardTestSeries == null) {
        break missingId;
      }

      id = R.id.catLL;
      LinearLayout catLL = ViewBindings.findChildViewById(rootView, id);
      if (catLL == null) {
        break missingId;
      }

      id = R.id.catRV;
      RecyclerView catRV = ViewBindings.findChildViewById(rootView, id);
      if (catRV == null) {
        break missingId;
      }

      id = R.id.courseListRV;
      RecyclerView courseListRV = ViewBindings.findChildViewById(rootView, id);
      if (courseListRV == null) {
        break missingId;
      }

      id = R.id.cv_browse_plan;
      CardView cvBrowsePlan = ViewBindings.findChildViewById(rootView, id);
      if (cvBrowsePlan == null) {
        break missingId;
      }

      id = R.id.cvPreviousPaper;
      CardView cvPreviousPaper = ViewBindings.findChildViewById(rootView, id);
      if (cvPreviousPaper == null) {
        break missingId;
      }

      id = R.id.damsDialogTV;
      TextView damsDialogTV = ViewBindings.findChildViewById(rootView, id);
      if (damsDialogTV == null) {
        break missingId;
      }

      id = R.id.errorTV;
      TextView errorTV = ViewBindings.findChildViewById(rootView, id);
      if (errorTV == null) {
        break missingId;
      }

      id = R.id.et_search;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.iv_clear_search;
      ImageView ivClearSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivClearSearch == null) {
        break missingId;
      }

      id = R.id.liveCourseIV;
      ImageView liveCourseIV = ViewBindings.findChildViewById(rootView, id);
      if (liveCourseIV == null) {
        break missingId;
      }

      id = R.id.ll_search_view;
      LinearLayout llSearchView = ViewBindings.findChildViewById(rootView, id);
      if (llSearchView == null) {
        break missingId;
      }

      // The root itself fills this field, so no lookup or null check is needed. A root of another
      // type raises ClassCastException here, but only after the fifteen lookups above have
      // succeeded.
      NestedScrollView nestedScrollView = (NestedScrollView) rootView;

      id = R.id.registration;
      CardView registration = ViewBindings.findChildViewById(rootView, id);
      if (registration == null) {
        break missingId;
      }

      id = R.id.tileIcon;
      ImageView tileIcon = ViewBindings.findChildViewById(rootView, id);
      if (tileIcon == null) {
        break missingId;
      }

      id = R.id.tileIcon2;
      ImageView tileIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (tileIcon2 == null) {
        break missingId;
      }

      id = R.id.tileName;
      TextView tileName = ViewBindings.findChildViewById(rootView, id);
      if (tileName == null) {
        break missingId;
      }

      id = R.id.tileName2;
      TextView tileName2 = ViewBindings.findChildViewById(rootView, id);
      if (tileName2 == null) {
        break missingId;
      }

      id = R.id.tileRV;
      RecyclerView tileRV = ViewBindings.findChildViewById(rootView, id);
      if (tileRV == null) {
        break missingId;
      }

      id = R.id.topTestQbank;
      LinearLayout topTestQbank = ViewBindings.findChildViewById(rootView, id);
      if (topTestQbank == null) {
        break missingId;
      }

      // Reached only when all twenty-two lookups found a view; the root is passed twice, once as
      // rootView and once as nestedScrollView.
      return new FragmentCourseBinding((NestedScrollView) rootView, all, bannerIV, cardQbank,
          cardTestSeries, catLL, catRV, courseListRV, cvBrowsePlan, cvPreviousPaper, damsDialogTV,
          errorTV, etSearch, ivClearSearch, liveCourseIV, llSearchView, nestedScrollView, registration,
          tileIcon, tileIcon2, tileName, tileName2, tileRV, topTestQbank);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so callers of bind and of both inflate methods are not forced to
    // catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
