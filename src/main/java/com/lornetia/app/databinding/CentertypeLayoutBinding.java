/*
 * Binds the views of centertype_layout to typed final fields: a header card, a search view with a
 * cross button, a list of city items, a progress bar, a no-data panel with a retry button, and
 * location and selection texts. inflate inflates the layout, attaches it only when asked, and
 * passes the root to bind. bind finds each child by id in a fixed order and either builds the
 * object through the private constructor or throws, naming the first missing id.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.SearchView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CentertypeLayoutBinding implements ViewBinding {
  public final CardView HeaderCardLayout;

  public final AppCompatButton btnTryAgain;

  /**
   * Typed as the AndroidX AppCompat SearchView, not android.widget.SearchView; bind's assignment
   * throws ClassCastException if the view with this id is the platform class.
   */
  public final SearchView centerSearch;

  public final ImageButton ibCross;

  public final ImageView imgNoData;

  public final LinearLayout layoutNoData;

  public final RelativeLayout lytSearchView;

  public final ProgressBar progressBar;

  public final RecyclerView rvCityItem;

  /**
   * The inflated root, returned by getRoot; lytSearchView is a separate child found by id.
   */
  private final RelativeLayout rootView;

  public final TextView tvLocation;

  public final TextView txtNoDataSub;

  public final TextView txtSelectCenter;

  /**
   * Private, so bind is the only source of instances, and every looked-up view reaching it has
   * passed a null check.
   */
  private CentertypeLayoutBinding(RelativeLayout rootView,
      CardView HeaderCardLayout, AppCompatButton btnTryAgain,
      SearchView centerSearch, ImageButton ibCross, ImageView imgNoData,
      LinearLayout layoutNoData, RelativeLayout lytSearchView,
      ProgressBar progressBar, RecyclerView rvCityItem,
      TextView tvLocation, TextView txtNoDataSub,
      TextView txtSelectCenter) {
    this.rootView = rootView;
    this.HeaderCardLayout = HeaderCardLayout;
    this.btnTryAgain = btnTryAgain;
    this.centerSearch = centerSearch;
    this.ibCross = ibCross;
    this.imgNoData = imgNoData;
    this.layoutNoData = layoutNoData;
    this.lytSearchView = lytSearchView;
    this.progressBar = progressBar;
    this.rvCityItem = rvCityItem;
    this.tvLocation = tvLocation;
    this.txtNoDataSub = txtNoDataSub;
    this.txtSelectCenter = txtSelectCenter;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static CentertypeLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static CentertypeLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; false keeps the inflater from attaching, so
    // attaching depends on attachToParent alone, and true with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.centertype_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so a missing view throws with the root already inside parent.
    return bind(root);
  }

  public static CentertypeLayoutBinding bind(View rootView) {
    // A missing view breaks out of the block and its id is reported.
    int id;
    missingId: {
      // Each lookup sets id first so a break reports the right view; if centerSearch is absent,
      // HeaderCardLayout and btnTryAgain are found, then id equals R.id.centerSearch and that name
      // goes into the exception.
      id = R.id.HeaderCardLayout;
      CardView HeaderCardLayout = ViewBindings.findChildViewById(rootView, id);
      if (HeaderCardLayout == null) {
        break missingId;
      }

      id = R.id.btnTryAgain;
      // A view with this id that is not an AppCompatButton throws ClassCastException here rather
      // than breaking out.
      AppCompatButton btnTryAgain = ViewBindings.findChildViewById(rootView, id);
      if (btnTryAgain == null) {
        break missingId;
      }

      id = R.id.centerSearch;
      SearchView centerSearch = ViewBindings.findChildViewById(rootView, id);
      if (centerSearch == null) {
        break missingId;
      }

      id = R.id.ibCross;
      ImageButton ibCross = ViewBindings.findChildViewById(rootView, id);
      if (ibCross == null) {
        break missingId;
      }

      id = R.id.imgNoData;
      ImageView imgNoData = ViewBindings.findChildViewById(rootView, id);
      if (imgNoData == null) {
        break missingId;
      }

      id = R.id.layoutNoData;
      LinearLayout layoutNoData = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoData == null) {
        break missingId;
      }

      id = R.id.lytSearchView;
      RelativeLayout lytSearchView = ViewBindings.findChildViewById(rootView, id);
      if (lytSearchView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvCityItem;
      RecyclerView rvCityItem = ViewBindings.findChildViewById(rootView, id);
      if (rvCityItem == null) {
        break missingId;
      }

      id = R.id.tvLocation;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.txtNoDataSub;
      TextView txtNoDataSub = ViewBindings.findChildViewById(rootView, id);
      if (txtNoDataSub == null) {
        break missingId;
      }

      id = R.id.txtSelectCenter;
      TextView txtSelectCenter = ViewBindings.findChildViewById(rootView, id);
      if (txtSelectCenter == null) {
        break missingId;
      }

      // The root becomes a RelativeLayout only here, once every lookup has succeeded.
      return new CentertypeLayoutBinding((RelativeLayout) rootView, HeaderCardLayout, btnTryAgain,
          centerSearch, ibCross, imgNoData, layoutNoData, lytSearchView, progressBar, rvCityItem,
          tvLocation, txtNoDataSub, txtSelectCenter);
    }
    // Only reached by a break; the full resource name of the failing id becomes part of the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
