/*
 * Binds the fragment_reward_coin_home layout, whose root is a FrameLayout, to final fields
 * covering lists, a view pager, a progress bar, text views and containers. Two of its thirteen
 * fields are nested binding objects, not views. bind finds each of those included layouts by ID
 * and passes it to that layout's own bind, so callers reach the inner views through
 * lytMultipleCoin and lytRedeem. As in the other bindings, inflate feeds the root to bind, which
 * returns only when every lookup succeeds and otherwise throws, naming the first missing ID.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentRewardCoinHomeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout bigOfferLayout;

  /**
   * Holds a nested binding rather than a View, so the included layout's views are read as fields
   * of this object.
   */
  @NonNull
  public final MyCoinMultipleSelectionBinding lytMultipleCoin;

  @NonNull
  public final RedeemOffersBinding lytRedeem;

  @NonNull
  public final RelativeLayout lytViewAll;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerCourseOffers;

  @NonNull
  public final RecyclerView recyclerUseSave;

  @NonNull
  public final TextView tvOfferComingSoon;

  @NonNull
  public final TextView tvViewAll;

  @NonNull
  public final TextView tvViewAll2;

  @NonNull
  public final LinearLayout useAndSaveLayout;

  @NonNull
  public final ViewPager viewPagerBannerEarnCoin;

  @NonNull
  public final CardView viewPagerBannerEarnCoin1;

  private FragmentRewardCoinHomeBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout bigOfferLayout, @NonNull MyCoinMultipleSelectionBinding lytMultipleCoin,
      @NonNull RedeemOffersBinding lytRedeem, @NonNull RelativeLayout lytViewAll,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerCourseOffers,
      @NonNull RecyclerView recyclerUseSave, @NonNull TextView tvOfferComingSoon,
      @NonNull TextView tvViewAll, @NonNull TextView tvViewAll2,
      @NonNull LinearLayout useAndSaveLayout, @NonNull ViewPager viewPagerBannerEarnCoin,
      @NonNull CardView viewPagerBannerEarnCoin1) {
    this.rootView = rootView;
    this.bigOfferLayout = bigOfferLayout;
    this.lytMultipleCoin = lytMultipleCoin;
    this.lytRedeem = lytRedeem;
    this.lytViewAll = lytViewAll;
    this.progressBar = progressBar;
    this.recyclerCourseOffers = recyclerCourseOffers;
    this.recyclerUseSave = recyclerUseSave;
    this.tvOfferComingSoon = tvOfferComingSoon;
    this.tvViewAll = tvViewAll;
    this.tvViewAll2 = tvViewAll2;
    this.useAndSaveLayout = useAndSaveLayout;
    this.viewPagerBannerEarnCoin = viewPagerBannerEarnCoin;
    this.viewPagerBannerEarnCoin1 = viewPagerBannerEarnCoin1;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRewardCoinHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRewardCoinHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps LayoutInflater from returning the parent, so bind gets this layout's FrameLayout
    // root. When attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.fragment_reward_coin_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRewardCoinHomeBinding bind(@NonNull View rootView) {
    // Always holds the ID of the most recent lookup, so the throw below reports the one that
    // failed.
    int id;
    missingId: {
      id = R.id.bigOfferLayout;
      LinearLayout bigOfferLayout = ViewBindings.findChildViewById(rootView, id);
      if (bigOfferLayout == null) {
        break missingId;
      }

      id = R.id.lytMultipleCoin;
      // Looked up as a plain View because only its presence is checked here. Typed access comes
      // from the nested binding built next.
      View lytMultipleCoin = ViewBindings.findChildViewById(rootView, id);
      if (lytMultipleCoin == null) {
        break missingId;
      }
      // Runs only after the null check, so the nested bind always receives a real view, and it
      // runs before lytRedeem is even looked up.
      MyCoinMultipleSelectionBinding binding_lytMultipleCoin = MyCoinMultipleSelectionBinding.bind(lytMultipleCoin);

      id = R.id.lytRedeem;
      View lytRedeem = ViewBindings.findChildViewById(rootView, id);
      if (lytRedeem == null) {
        break missingId;
      }
      // Same two-step pattern for the redeem layout: find the included root by ID, then wrap it.
      // If lytRedeem is absent, the lytMultipleCoin binding already built is discarded along with
      // the other views found.
      RedeemOffersBinding binding_lytRedeem = RedeemOffersBinding.bind(lytRedeem);

      id = R.id.lytViewAll;
      RelativeLayout lytViewAll = ViewBindings.findChildViewById(rootView, id);
      if (lytViewAll == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerCourseOffers;
      // Two RecyclerView fields come from separate IDs. Each is cast on assignment, so swapping
      // either ID onto a non-RecyclerView fails here with ClassCastException.
      RecyclerView recyclerCourseOffers = ViewBindings.findChildViewById(rootView, id);
      if (recyclerCourseOffers == null) {
        break missingId;
      }

      id = R.id.recyclerUseSave;
      RecyclerView recyclerUseSave = ViewBindings.findChildViewById(rootView, id);
      if (recyclerUseSave == null) {
        break missingId;
      }

      id = R.id.tvOfferComingSoon;
      TextView tvOfferComingSoon = ViewBindings.findChildViewById(rootView, id);
      if (tvOfferComingSoon == null) {
        break missingId;
      }

      id = R.id.tvViewAll;
      TextView tvViewAll = ViewBindings.findChildViewById(rootView, id);
      if (tvViewAll == null) {
        break missingId;
      }

      id = R.id.tvViewAll2;
      TextView tvViewAll2 = ViewBindings.findChildViewById(rootView, id);
      if (tvViewAll2 == null) {
        break missingId;
      }

      id = R.id.useAndSaveLayout;
      LinearLayout useAndSaveLayout = ViewBindings.findChildViewById(rootView, id);
      if (useAndSaveLayout == null) {
        break missingId;
      }

      id = R.id.viewPagerBannerEarnCoin;
      ViewPager viewPagerBannerEarnCoin = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerBannerEarnCoin == null) {
        break missingId;
      }

      id = R.id.viewPagerBannerEarnCoin1;
      // Declared as a CardView, while viewPagerBannerEarnCoin above is a ViewPager. Each
      // assignment casts to its own declared type, so exchanging the two IDs in the layout would
      // fail at the first of them.
      CardView viewPagerBannerEarnCoin1 = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerBannerEarnCoin1 == null) {
        break missingId;
      }

      // Passes the nested bindings, not the raw included views, to the constructor, and casts the
      // root to FrameLayout. A different root class throws ClassCastException even after every
      // lookup succeeded.
      return new FragmentRewardCoinHomeBinding((FrameLayout) rootView, bigOfferLayout,
          binding_lytMultipleCoin, binding_lytRedeem, lytViewAll, progressBar, recyclerCourseOffers,
          recyclerUseSave, tvOfferComingSoon, tvViewAll, tvViewAll2, useAndSaveLayout,
          viewPagerBannerEarnCoin, viewPagerBannerEarnCoin1);
    }
    // Converts the failing ID to its resource name. For example, a layout without tvViewAll2
    // passes the first ten lookups and yields a message ending in id/tvViewAll2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
