/*
 * Binds the feeds_app_bar_main layout, whose root is a CoordinatorLayout, to nineteen typed child
 * views, among them a Toolbar, a SearchView and a SwipeRefreshLayout. inflate creates the tree,
 * and bind resolves each child by id in field order, casting it to its declared class. A null
 * result stops binding with a NullPointerException for that id, and a mismatched class throws
 * ClassCastException. The private constructor only copies the nineteen references plus the root,
 * so every public field is non-null once a binding exists. None of the children is the root
 * itself.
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
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FeedsAppBarMainBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView bookmarkIV;

  @NonNull
  public final ImageView cartIV;

  @NonNull
  public final RelativeLayout cartLayout;

  @NonNull
  public final TextView cartTV;

  @NonNull
  public final ImageView downarrowIV;

  @NonNull
  public final TextView editAffiliateProfile;

  /**
   * Typed as the androidx.appcompat Toolbar, so the layout must use that class or a subclass; the
   * platform android.widget.Toolbar would fail the cast in bind.
   */
  @NonNull
  public final Toolbar feedsToolbar;

  @NonNull
  public final LinearLayout helpView;

  @NonNull
  public final ImageView imageIV;

  @NonNull
  public final ImageView ivCourseDrawer;

  @NonNull
  public final RelativeLayout notifyLayout;

  @NonNull
  public final TextView notifyTV;

  /**
   * This is the androidx.appcompat SearchView, not android.widget.SearchView, and the cast in bind
   * requires the appcompat class.
   */
  @NonNull
  public final SearchView searchSV;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final RelativeLayout titleRL;

  @NonNull
  public final RelativeLayout titleinnerRL;

  @NonNull
  public final TextView toolbarsubtitleTV;

  @NonNull
  public final TextView toolbartitleTV;

  @NonNull
  public final TextView tvCourseTitle;

  /**
   * Parameter order matches field order, and bind passes its arguments by position. Reordering one
   * list without the other still compiles but silently swaps views of the same type, such as the
   * two toolbar TextViews.
   */
  private FeedsAppBarMainBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView bookmarkIV, @NonNull ImageView cartIV, @NonNull RelativeLayout cartLayout,
      @NonNull TextView cartTV, @NonNull ImageView downarrowIV,
      @NonNull TextView editAffiliateProfile, @NonNull Toolbar feedsToolbar,
      @NonNull LinearLayout helpView, @NonNull ImageView imageIV,
      @NonNull ImageView ivCourseDrawer, @NonNull RelativeLayout notifyLayout,
      @NonNull TextView notifyTV, @NonNull SearchView searchSV,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull RelativeLayout titleRL,
      @NonNull RelativeLayout titleinnerRL, @NonNull TextView toolbarsubtitleTV,
      @NonNull TextView toolbartitleTV, @NonNull TextView tvCourseTitle) {
    this.rootView = rootView;
    this.bookmarkIV = bookmarkIV;
    this.cartIV = cartIV;
    this.cartLayout = cartLayout;
    this.cartTV = cartTV;
    this.downarrowIV = downarrowIV;
    this.editAffiliateProfile = editAffiliateProfile;
    this.feedsToolbar = feedsToolbar;
    this.helpView = helpView;
    this.imageIV = imageIV;
    this.ivCourseDrawer = ivCourseDrawer;
    this.notifyLayout = notifyLayout;
    this.notifyTV = notifyTV;
    this.searchSV = searchSV;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.titleRL = titleRL;
    this.titleinnerRL = titleinnerRL;
    this.toolbarsubtitleTV = toolbarsubtitleTV;
    this.toolbartitleTV = toolbartitleTV;
    this.tvCourseTitle = tvCourseTitle;
  }

  /**
   * No public field refers to the root, so this is the only way to reach the CoordinatorLayout.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached, with no container to supply layout params for the root.
   */
  @NonNull
  public static FeedsAppBarMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedsAppBarMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root. A true attachToParent makes addView attach it below,
    // so the parent must then be non-null.
    View root = inflater.inflate(R.layout.feeds_app_bar_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeedsAppBarMainBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // Lookups follow field order from bookmarkIV to tvCourseTitle. Each findChildViewById searches
    // to any depth below the root, so nested views resolve without walking the layouts between
    // them.
    missingId: {
      id = R.id.bookmarkIV;
      ImageView bookmarkIV = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (bookmarkIV == null) {
        break missingId;
      }

      id = R.id.cartIV;
      ImageView cartIV = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (cartIV == null) {
        break missingId;
      }

      id = R.id.cart_layout;
      RelativeLayout cartLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (cartLayout == null) {
        break missingId;
      }

      id = R.id.cartTV;
      TextView cartTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (cartTV == null) {
        break missingId;
      }

      id = R.id.downarrowIV;
      ImageView downarrowIV = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (downarrowIV == null) {
        break missingId;
      }

      id = R.id.editAffiliateProfile;
      TextView editAffiliateProfile = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (editAffiliateProfile == null) {
        break missingId;
      }

      id = R.id.feeds_toolbar;
      Toolbar feedsToolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (feedsToolbar == null) {
        break missingId;
      }

      id = R.id.helpView;
      LinearLayout helpView = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (helpView == null) {
        break missingId;
      }

      id = R.id.imageIV;
      ImageView imageIV = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageIV == null) {
        break missingId;
      }

      id = R.id.iv_course_drawer;
      ImageView ivCourseDrawer = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCourseDrawer == null) {
        break missingId;
      }

      id = R.id.notify_layout;
      RelativeLayout notifyLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (notifyLayout == null) {
        break missingId;
      }

      id = R.id.notifyTV;
      TextView notifyTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (notifyTV == null) {
        break missingId;
      }

      id = R.id.searchSV;
      SearchView searchSV = (SearchView) ViewBindings.findChildViewById(rootView, id);
      if (searchSV == null) {
        break missingId;
      }

      // The cast target is the androidx SwipeRefreshLayout, so the view under this id must be that
      // class or a subclass.
      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.titleRL;
      RelativeLayout titleRL = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (titleRL == null) {
        break missingId;
      }

      id = R.id.titleinnerRL;
      RelativeLayout titleinnerRL = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (titleinnerRL == null) {
        break missingId;
      }

      id = R.id.toolbarsubtitleTV;
      TextView toolbarsubtitleTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (toolbarsubtitleTV == null) {
        break missingId;
      }

      id = R.id.toolbartitleTV;
      TextView toolbartitleTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (toolbartitleTV == null) {
        break missingId;
      }

      id = R.id.tv_course_title;
      TextView tvCourseTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCourseTitle == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups returned views. The root is cast here, so a root
      // that is not a CoordinatorLayout fails only after every child was found.
      return new FeedsAppBarMainBinding((CoordinatorLayout) rootView, bookmarkIV, cartIV,
          cartLayout, cartTV, downarrowIV, editAffiliateProfile, feedsToolbar, helpView, imageIV,
          ivCourseDrawer, notifyLayout, notifyTV, searchSV, swipeRefreshLayout, titleRL,
          titleinnerRL, toolbarsubtitleTV, toolbartitleTV, tvCourseTitle);
    }
    // id is left at the failed step. If cartIV and notifyTV were both absent, the message names
    // only cartIV, because cartIV is checked second and the break skips every later lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
