/*
 * Binds earn_coin_layout, a ConstraintLayout with an included coin header, a view-all row, a
 * progress bar, an offers list and a no-data text. bind finds each child in order. The header is
 * turned into its own CoinHeaderBinding, so callers reach header views through coinHeader rather
 * than directly. A missing child stops the search and is reported by id.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class EarnCoinLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding rather than a view; its root is coinHeader.getRoot() as defined in
   * CoinHeaderBinding.
   */
  @NonNull
  public final CoinHeaderBinding coinHeader;

  @NonNull
  public final RelativeLayout lytViewAll;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final RecyclerView recyclerCourseOffers;

  @NonNull
  public final TextView tvNoData;

  private EarnCoinLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CoinHeaderBinding coinHeader, @NonNull RelativeLayout lytViewAll,
      @NonNull ProgressBar progressBar5, @NonNull RecyclerView recyclerCourseOffers,
      @NonNull TextView tvNoData) {
    this.rootView = rootView;
    this.coinHeader = coinHeader;
    this.lytViewAll = lytViewAll;
    this.progressBar5 = progressBar5;
    this.recyclerCourseOffers = recyclerCourseOffers;
    this.tvNoData = tvNoData;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EarnCoinLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EarnCoinLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching. The parent only supplies LayoutParams, and attaching is done by
    // hand just below.
    View root = inflater.inflate(R.layout.earn_coin_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EarnCoinLayoutBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its id.
    int id;
    // The id variable follows each lookup, so after a break it names the child that was absent.
    missingId: {
      id = R.id.coin_header;
      // Found as a plain View because only its presence is checked here. Its inner views are
      // resolved by the nested bind.
      View coinHeader = ViewBindings.findChildViewById(rootView, id);
      if (coinHeader == null) {
        break missingId;
      }
      // Called before the remaining lookups and outside any catch, so anything
      // CoinHeaderBinding.bind throws ends this bind at once. In that case the remaining children
      // are never checked.
      CoinHeaderBinding binding_coinHeader = CoinHeaderBinding.bind(coinHeader);

      id = R.id.lytViewAll;
      RelativeLayout lytViewAll = ViewBindings.findChildViewById(rootView, id);
      if (lytViewAll == null) {
        break missingId;
      }

      id = R.id.progressBar5;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.recyclerCourseOffers;
      RecyclerView recyclerCourseOffers = ViewBindings.findChildViewById(rootView, id);
      if (recyclerCourseOffers == null) {
        break missingId;
      }

      id = R.id.tvNoData;
      TextView tvNoData = ViewBindings.findChildViewById(rootView, id);
      if (tvNoData == null) {
        break missingId;
      }

      // The nested binding is stored in place of the header view. The header's own root is then
      // reachable through coinHeader.getRoot().
      return new EarnCoinLayoutBinding((ConstraintLayout) rootView, binding_coinHeader, lytViewAll,
          progressBar5, recyclerCourseOffers, tvNoData);
    }
    // Only failures in this class's own lookups reach here, e.g. a missing tvNoData gives a
    // message ending in id/tvNoData.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
