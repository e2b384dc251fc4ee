/*
 * Binds the coinbank_activity layout, including a nested CoinHeaderBinding for the header it
 * embeds. bind finds the header view first and hands its children to CoinHeaderBinding.bind, then
 * resolves the counter and transaction layouts, the recycler, the text views, the pager and the
 * card. The result holds the nested binding rather than the header's raw view, so callers reach
 * the header's widgets through coinHeader.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CoinbankActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is a binding, not a view; its getRoot is the header's own root inside this layout.
   */
  @NonNull
  public final CoinHeaderBinding coinHeader;

  @NonNull
  public final RelativeLayout lytCoinCounter;

  @NonNull
  public final RelativeLayout lytTransactionDetails;

  @NonNull
  public final RecyclerView transactionRecycler;

  @NonNull
  public final TextView tvTotalcoins;

  @NonNull
  public final TextView txtCoinEarning;

  @NonNull
  public final TextView txtTransactionDetails;

  /**
   * Declared as a plain View, so bind checks only that a view with this id exists, not its class.
   */
  @NonNull
  public final View viewCoinBank;

  @NonNull
  public final ViewPager viewPagerBannerEarnCoin;

  @NonNull
  public final CardView viewPagerBannerEarnCoin1;

  private CoinbankActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull CoinHeaderBinding coinHeader, @NonNull RelativeLayout lytCoinCounter,
      @NonNull RelativeLayout lytTransactionDetails, @NonNull RecyclerView transactionRecycler,
      @NonNull TextView tvTotalcoins, @NonNull TextView txtCoinEarning,
      @NonNull TextView txtTransactionDetails, @NonNull View viewCoinBank,
      @NonNull ViewPager viewPagerBannerEarnCoin, @NonNull CardView viewPagerBannerEarnCoin1) {
    this.rootView = rootView;
    this.coinHeader = coinHeader;
    this.lytCoinCounter = lytCoinCounter;
    this.lytTransactionDetails = lytTransactionDetails;
    this.transactionRecycler = transactionRecycler;
    this.tvTotalcoins = tvTotalcoins;
    this.txtCoinEarning = txtCoinEarning;
    this.txtTransactionDetails = txtTransactionDetails;
    this.viewCoinBank = viewCoinBank;
    this.viewPagerBannerEarnCoin = viewPagerBannerEarnCoin;
    this.viewPagerBannerEarnCoin1 = viewPagerBannerEarnCoin1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CoinbankActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CoinbankActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters without attaching. attachToParent true requires a
    // non-null parent because addView is called on it.
    View root = inflater.inflate(R.layout.coinbank_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CoinbankActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The header is fetched as a plain View because its type is checked inside
      // CoinHeaderBinding.bind, which casts it to ConstraintLayout.
      id = R.id.coin_header;
      View coin_header = ViewBindings.findChildViewById(rootView, id);
      if (coin_header == null) {
        break missingId;
      }
      // The nested bind throws its own NullPointerException for a missing header child, and that
      // exception leaves this method directly rather than through the break. The whole header is
      // therefore validated before any later id here is checked.
      CoinHeaderBinding binding_coin_header = CoinHeaderBinding.bind(coin_header);

      id = R.id.lytCoinCounter;
      RelativeLayout lytCoinCounter = ViewBindings.findChildViewById(rootView, id);
      if (lytCoinCounter == null) {
        break missingId;
      }

      id = R.id.lytTransactionDetails;
      RelativeLayout lytTransactionDetails = ViewBindings.findChildViewById(rootView, id);
      if (lytTransactionDetails == null) {
        break missingId;
      }

      id = R.id.transactionRecycler;
      RecyclerView transactionRecycler = ViewBindings.findChildViewById(rootView, id);
      if (transactionRecycler == null) {
        break missingId;
      }

      id = R.id.tvTotalcoins;
      TextView tvTotalcoins = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalcoins == null) {
        break missingId;
      }

      id = R.id.txtCoinEarning;
      TextView txtCoinEarning = ViewBindings.findChildViewById(rootView, id);
      if (txtCoinEarning == null) {
        break missingId;
      }

      id = R.id.txtTransactionDetails;
      TextView txtTransactionDetails = ViewBindings.findChildViewById(rootView, id);
      if (txtTransactionDetails == null) {
        break missingId;
      }

      id = R.id.viewCoinBank;
      View viewCoinBank = ViewBindings.findChildViewById(rootView, id);
      if (viewCoinBank == null) {
        break missingId;
      }

      id = R.id.viewPagerBannerEarnCoin;
      // The generic lookup is cast to ViewPager on assignment, so a widget of another class under
      // this id fails with ClassCastException.
      ViewPager viewPagerBannerEarnCoin = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerBannerEarnCoin == null) {
        break missingId;
      }

      id = R.id.viewPagerBannerEarnCoin1;
      CardView viewPagerBannerEarnCoin1 = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerBannerEarnCoin1 == null) {
        break missingId;
      }

      // The root is cast after all lookups succeed, so a root of another class fails here with
      // ClassCastException.
      return new CoinbankActivityBinding((ConstraintLayout) rootView, binding_coin_header,
          lytCoinCounter, lytTransactionDetails, transactionRecycler, tvTotalcoins, txtCoinEarning,
          txtTransactionDetails, viewCoinBank, viewPagerBannerEarnCoin, viewPagerBannerEarnCoin1);
    }
    // id holds the first absent view in lookup order. For example, a layout missing both
    // transactionRecycler and tvTotalcoins reports transactionRecycler, the fourth lookup, because
    // tvTotalcoins is fifth. A missing header is reported under its resource name coin_header.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
