/*
 * Binds the layout_newbookmarks layout to typed fields. The inflate methods build the view tree
 * and hand its root to bind. bind looks up six child views by id in a fixed order and passes them,
 * with the root, to the private constructor. After that the object only holds references and makes
 * no further lookups. A missing child ends binding with an exception that names the first absent
 * id.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager.widget.ViewPager;

import com.lornetia.app.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class LayoutNewbookmarksBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which narrows the return type to CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayoutBookmark;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final LinearLayout llViewPager;

  @NonNull
  public final TabLayout mainTabLayout;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final TextView txvNodata;

  /**
   * Private, so every instance comes from bind, which has already checked that each argument was
   * found; it only stores the references.
   */
  private LayoutNewbookmarksBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayoutBookmark, @NonNull FrameLayout flContainer,
      @NonNull LinearLayout llViewPager, @NonNull TabLayout mainTabLayout,
      @NonNull ViewPager pager, @NonNull TextView txvNodata) {
    this.rootView = rootView;
    this.appBarLayoutBookmark = appBarLayoutBookmark;
    this.flContainer = flContainer;
    this.llViewPager = llViewPager;
    this.mainTabLayout = mainTabLayout;
    this.pager = pager;
    this.txvNodata = txvNodata;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNewbookmarksBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the returned root is detached and gets no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNewbookmarksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params. Attaching is
    // always false here and is done below by hand, so inflate returns the layout's own root rather
    // than the parent.
    View root = inflater.inflate(R.layout.layout_newbookmarks, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNewbookmarksBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.app_bar_layout_bookmark;
      AppBarLayout appBarLayoutBookmark = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (appBarLayoutBookmark == null) {
        break missingId;
      }

      id = R.id.fl_container;
      FrameLayout flContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (flContainer == null) {
        break missingId;
      }

      id = R.id.ll_view_pager;
      LinearLayout llViewPager = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llViewPager == null) {
        break missingId;
      }

      id = R.id.mainTabLayout;
      TabLayout mainTabLayout = (TabLayout) ViewBindings.findChildViewById(rootView, id);
      if (mainTabLayout == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager pager = (ViewPager) ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.txv_nodata;
      TextView txvNodata = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txvNodata == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; the cast needs the root to be a
      // CoordinatorLayout, or a ClassCastException is thrown.
      return new LayoutNewbookmarksBinding((CoordinatorLayout) rootView, appBarLayoutBookmark,
          flContainer, llViewPager, mainTabLayout, pager, txvNodata);
    }
    // Reached only through a break, so id holds the first absent id in lookup order. For example,
    // if fl_container is missing, app_bar_layout_bookmark was already found, fl_container is
    // named, and the later ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
