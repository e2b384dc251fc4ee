/*
 * Holds typed references to the views of one ConstraintLayout-rooted layout, so callers use fields
 * instead of looking up each id. Either inflate overload inflates the layout and passes the
 * resulting root to bind. bind resolves every required child by id in a fixed order and hands them
 * all to the private constructor. The toolbar child is wrapped in its own
 * LayoutCommonToolbarBinding rather than kept as a raw view. If any required child is absent, bind
 * throws a NullPointerException naming the first missing id, so a partly filled binding is never
 * returned.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityActivityeCommerceMainPageBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and reached only through getRoot, which narrows the
   * return type to ConstraintLayout.
   */
  private final ConstraintLayout rootView;

  public final TextView BestSellingTag;

  public final TextView TopTag;

  public final TextView btnBestSellingSeeAll;

  public final TextView btnQuickSeeAll;

  public final TextView btnTopSellingSeeAll;

  public final CardView cdBanner;

  public final CardView cdBanner2;

  public final ConstraintLayout constraintLayout4;

  public final ConstraintLayout containerBestSelling;

  public final ConstraintLayout containerQuickBuy;

  public final ConstraintLayout containerTopSelling;

  public final EditText etSearch;

  public final ImageView ivBanner;

  public final ImageView ivBanner2;

  public final ImageView ivQR;

  public final TextView quickTag;

  public final RecyclerView rvBestSelling;

  public final RecyclerView rvProductType;

  public final RecyclerView rvQuickBuy;

  public final RecyclerView rvTopSelling;

  /**
   * Nested binding built over the view with id toolbar, so that view's children are reached
   * through this object rather than by a second lookup.
   */
  public final LayoutCommonToolbarBinding toolbar;

  /**
   * view1 to view3 are typed as plain View, so only View methods are available on them without a
   * cast.
   */
  public final View view1;

  public final View view2;

  public final View view3;

  /**
   * Private, so instances come only from bind after every reference has been checked non-null; the
   * constructor itself checks nothing and just stores what it is given.
   */
  private ActivityActivityeCommerceMainPageBinding(ConstraintLayout rootView, TextView BestSellingTag,
      TextView TopTag, TextView btnBestSellingSeeAll, TextView btnQuickSeeAll,
      TextView btnTopSellingSeeAll, CardView cdBanner, CardView cdBanner2,
      ConstraintLayout constraintLayout4, ConstraintLayout containerBestSelling,
      ConstraintLayout containerQuickBuy, ConstraintLayout containerTopSelling, EditText etSearch,
      ImageView ivBanner, ImageView ivBanner2, ImageView ivQR, TextView quickTag,
      RecyclerView rvBestSelling, RecyclerView rvProductType, RecyclerView rvQuickBuy,
      RecyclerView rvTopSelling, LayoutCommonToolbarBinding toolbar, View view1, View view2,
      View view3) {
    this.rootView = rootView;
    this.BestSellingTag = BestSellingTag;
    this.TopTag = TopTag;
    this.btnBestSellingSeeAll = btnBestSellingSeeAll;
    this.btnQuickSeeAll = btnQuickSeeAll;
    this.btnTopSellingSeeAll = btnTopSellingSeeAll;
    this.cdBanner = cdBanner;
    this.cdBanner2 = cdBanner2;
    this.constraintLayout4 = constraintLayout4;
    this.containerBestSelling = containerBestSelling;
    this.containerQuickBuy = containerQuickBuy;
    this.containerTopSelling = containerTopSelling;
    this.etSearch = etSearch;
    this.ivBanner = ivBanner;
    this.ivBanner2 = ivBanner2;
    this.ivQR = ivQR;
    this.quickTag = quickTag;
    this.rvBestSelling = rvBestSelling;
    this.rvProductType = rvProductType;
    this.rvQuickBuy = rvQuickBuy;
    this.rvTopSelling = rvTopSelling;
    this.toolbar = toolbar;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere; the caller must place it.
   */
  public static ActivityActivityeCommerceMainPageBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attachToRoot true would return parent instead of the layout's own root, which
   * bind needs. Passing parent with false lets it supply layout params only, and the root is then
   * added by hand. When attachToParent is true, parent must be non-null or addView throws.
   */
  public static ActivityActivityeCommerceMainPageBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_activitye_commerce_main_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityActivityeCommerceMainPageBinding bind(View rootView) {
    // Stops at the first required child view that is missing; its id is reported below.
    int id;
    // Each failed lookup jumps straight to the error code with id still holding the failing id. A
    // successful pass leaves through the return inside the block, so the code after it runs only
    // on failure. The label and the later String can both be called missingId because labels and
    // variables live in separate namespaces.
    missingId: {
      id = R.id.BestSellingTag;
      // findChildViewById searches below rootView, and the order of these lookups decides which id
      // is reported when several are missing. Example: if BestSellingTag and TopTag are found but
      // btnBestSellingSeeAll is not, the break happens with id equal to R.id.btnBestSellingSeeAll,
      // and none of the later checks run.
      TextView BestSellingTag = ViewBindings.findChildViewById(rootView, id);
      if (BestSellingTag == null) {
        break missingId;
      }

      id = R.id.TopTag;
      TextView TopTag = ViewBindings.findChildViewById(rootView, id);
      if (TopTag == null) {
        break missingId;
      }

      id = R.id.btnBestSellingSeeAll;
      TextView btnBestSellingSeeAll = ViewBindings.findChildViewById(rootView, id);
      if (btnBestSellingSeeAll == null) {
        break missingId;
      }

      id = R.id.btnQuickSeeAll;
      TextView btnQuickSeeAll = ViewBindings.findChildViewById(rootView, id);
      if (btnQuickSeeAll == null) {
        break missingId;
      }

      id = R.id.btnTopSellingSeeAll;
      TextView btnTopSellingSeeAll = ViewBindings.findChildViewById(rootView, id);
      if (btnTopSellingSeeAll == null) {
        break missingId;
      }

      id = R.id.cdBanner;
      CardView cdBanner = ViewBindings.findChildViewById(rootView, id);
      if (cdBanner == null) {
        break missingId;
      }

      id = R.id.cdBanner2;
      CardView cdBanner2 = ViewBindings.findChildViewById(rootView, id);
      if (cdBanner2 == null) {
        break missingId;
      }

      id = R.id.constraintLayout4;
      ConstraintLayout constraintLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout4 == null) {
        break missingId;
      }

      id = R.id.containerBestSelling;
      ConstraintLayout containerBestSelling = ViewBindings.findChildViewById(rootView, id);
      if (containerBestSelling == null) {
        break missingId;
      }

      id = R.id.containerQuickBuy;
      ConstraintLayout containerQuickBuy = ViewBindings.findChildViewById(rootView, id);
      if (containerQuickBuy == null) {
        break missingId;
      }

      id = R.id.containerTopSelling;
      ConstraintLayout containerTopSelling = ViewBindings.findChildViewById(rootView, id);
      if (containerTopSelling == null) {
        break missingId;
      }

      id = R.id.etSearch;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.ivBanner;
      ImageView ivBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivBanner == null) {
        break missingId;
      }

      id = R.id.ivBanner2;
      ImageView ivBanner2 = ViewBindings.findChildViewById(rootView, id);
      if (ivBanner2 == null) {
        break missingId;
      }

      id = R.id.ivQR;
      ImageView ivQR = ViewBindings.findChildViewById(rootView, id);
      if (ivQR == null) {
        break missingId;
      }

      id = R.id.quickTag;
      TextView quickTag = ViewBindings.findChildViewById(rootView, id);
      if (quickTag == null) {
        break missingId;
      }

      id = R.id.rvBestSelling;
      RecyclerView rvBestSelling = ViewBindings.findChildViewById(rootView, id);
      if (rvBestSelling == null) {
        break missingId;
      }

      id = R.id.rvProductType;
      RecyclerView rvProductType = ViewBindings.findChildViewById(rootView, id);
      if (rvProductType == null) {
        break missingId;
      }

      id = R.id.rvQuickBuy;
      RecyclerView rvQuickBuy = ViewBindings.findChildViewById(rootView, id);
      if (rvQuickBuy == null) {
        break missingId;
      }

      id = R.id.rvTopSelling;
      RecyclerView rvTopSelling = ViewBindings.findChildViewById(rootView, id);
      if (rvTopSelling == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The toolbar is fetched as a plain View and bound separately just below. That nested
      // binding is created before view1 to view3 are checked, so it is discarded if one of those
      // is missing.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      LayoutCommonToolbarBinding binding_toolbar = LayoutCommonToolbarBinding.bind(toolbar);

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a ConstraintLayout. A root of another type
      // would fail here with a ClassCastException, after all child lookups have succeeded.
      return new ActivityActivityeCommerceMainPageBinding((ConstraintLayout) rootView,
          BestSellingTag, TopTag, btnBestSellingSeeAll, btnQuickSeeAll, btnTopSellingSeeAll,
          cdBanner, cdBanner2, constraintLayout4, containerBestSelling, containerQuickBuy,
          containerTopSelling, etSearch, ivBanner, ivBanner2, ivQR, quickTag, rvBestSelling,
          rvProductType, rvQuickBuy, rvTopSelling, binding_toolbar, view1, view2, view3);
    }
    // getResourceName turns the numeric id into a readable name of the form package:id/entry, so
    // the message names the missing view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
