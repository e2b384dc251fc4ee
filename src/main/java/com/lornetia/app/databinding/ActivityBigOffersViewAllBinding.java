/*
 * Gives typed access to the view-all offers layout: a nested header binding, a progress bar, the
 * offers RecyclerView and a text view. Both inflate methods end in bind, which checks each child
 * below the root in order and either returns a fully populated instance or throws naming the first
 * missing one.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityBigOffersViewAllBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * A nested binding rather than a view, so its own children are reached through this object.
   */
  public final HeaderLayoutBinding coinHeader;

  public final ProgressBar progressBar4;

  public final RecyclerView recyclerViewAllOffers;

  public final TextView tvOfferCommingSoon;

  private ActivityBigOffersViewAllBinding(ConstraintLayout rootView,
      HeaderLayoutBinding coinHeader, ProgressBar progressBar4,
      RecyclerView recyclerViewAllOffers, TextView tvOfferCommingSoon) {
    this.rootView = rootView;
    this.coinHeader = coinHeader;
    this.progressBar4 = progressBar4;
    this.recyclerViewAllOffers = recyclerViewAllOffers;
    this.tvOfferCommingSoon = tvOfferCommingSoon;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityBigOffersViewAllBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityBigOffersViewAllBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attach is false here and addView is called by hand, so root stays the layout's top view for
    // bind. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_big_offers_view_all, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityBigOffersViewAllBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.coin_header;
      // Fetched as a plain View because HeaderLayoutBinding.bind wraps it instead of a cast. A
      // null result still stops the lookups at this point.
      View coinHeader = ViewBindings.findChildViewById(rootView, id);
      if (coinHeader == null) {
        break missingId;
      }
      HeaderLayoutBinding binding_coinHeader = HeaderLayoutBinding.bind(coinHeader);

      id = R.id.progressBar4;
      ProgressBar progressBar4 = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.recyclerViewAllOffers;
      RecyclerView recyclerViewAllOffers = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewAllOffers == null) {
        break missingId;
      }

      id = R.id.tvOfferCommingSoon;
      TextView tvOfferCommingSoon = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOfferCommingSoon == null) {
        break missingId;
      }

      return new ActivityBigOffersViewAllBinding((ConstraintLayout) rootView, binding_coinHeader,
          progressBar4, recyclerViewAllOffers, tvOfferCommingSoon);
    }
    // Because the header is checked first, a root lacking both the header and the list reports
    // coin_header, the earliest failing lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
