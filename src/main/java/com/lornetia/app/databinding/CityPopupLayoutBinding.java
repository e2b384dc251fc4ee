/*
 * Holds typed references to the fifteen views the city_popup_layout must contain under a
 * ConstraintLayout root. These include a search field, two lists, a progress bar and an included
 * no-data layout exposed as its own binding. inflate creates the tree, attaches it only on request
 * and calls bind. bind looks each child up by id in declaration order and wraps the included
 * layout with ActivityNoDataFoundBinding.bind. It then either throws naming the first view absent
 * or returns a holder of final fields.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.SearchView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CityPopupLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SearchView citySearch;

  @NonNull
  public final CardView cvLocation;

  @NonNull
  public final ImageButton ibCross;

  @NonNull
  public final ImageView imgLocation;

  /**
   * A nested binding, not a plain View: callers reach the included layout's children through it.
   */
  @NonNull
  public final ActivityNoDataFoundBinding lytNoData;

  @NonNull
  public final RelativeLayout lytSearchView;

  @NonNull
  public final LinearLayout metroCityLayout;

  @NonNull
  public final LinearLayout otherCityLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvCityItem;

  @NonNull
  public final RecyclerView rvSearchItem;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final AppCompatButton tvOtherCity;

  @NonNull
  public final TextView txtOr;

  @NonNull
  public final View viewTwo;

  /**
   * Private, so every instance comes from a bind call in which all fifteen lookups returned
   * non-null.
   */
  private CityPopupLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull SearchView citySearch, @NonNull CardView cvLocation, @NonNull ImageButton ibCross,
      @NonNull ImageView imgLocation, @NonNull ActivityNoDataFoundBinding lytNoData,
      @NonNull RelativeLayout lytSearchView, @NonNull LinearLayout metroCityLayout,
      @NonNull LinearLayout otherCityLayout, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView rvCityItem, @NonNull RecyclerView rvSearchItem,
      @NonNull TextView tvLocation, @NonNull AppCompatButton tvOtherCity, @NonNull TextView txtOr,
      @NonNull View viewTwo) {
    this.rootView = rootView;
    this.citySearch = citySearch;
    this.cvLocation = cvLocation;
    this.ibCross = ibCross;
    this.imgLocation = imgLocation;
    this.lytNoData = lytNoData;
    this.lytSearchView = lytSearchView;
    this.metroCityLayout = metroCityLayout;
    this.otherCityLayout = otherCityLayout;
    this.progressBar = progressBar;
    this.rvCityItem = rvCityItem;
    this.rvSearchItem = rvSearchItem;
    this.tvLocation = tvLocation;
    this.tvOtherCity = tvOtherCity;
    this.txtOr = txtOr;
    this.viewTwo = viewTwo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CityPopupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root stays detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CityPopupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params here; attaching is done next, and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.city_popup_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CityPopupLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each null lookup breaks out of this labeled block to the throw below with id still holding
    // the failed id, so the order here decides which view is reported when several are absent.
    missingId: {
      // A view with this id but of another class makes the typed assignment throw
      // ClassCastException instead of the missing-view error.
      id = R.id.citySearch;
      SearchView citySearch = ViewBindings.findChildViewById(rootView, id);
      if (citySearch == null) {
        break missingId;
      }

      id = R.id.cvLocation;
      CardView cvLocation = ViewBindings.findChildViewById(rootView, id);
      if (cvLocation == null) {
        break missingId;
      }

      id = R.id.ibCross;
      ImageButton ibCross = ViewBindings.findChildViewById(rootView, id);
      if (ibCross == null) {
        break missingId;
      }

      id = R.id.imgLocation;
      ImageView imgLocation = ViewBindings.findChildViewById(rootView, id);
      if (imgLocation == null) {
        break missingId;
      }

      id = R.id.lytNoData;
      // Found as a plain View first so its absence gets the same missing-id error as the other
      // views.
      View lytNoData = ViewBindings.findChildViewById(rootView, id);
      if (lytNoData == null) {
        break missingId;
      }
      // Runs before lytSearchView and the later views are checked, so any exception from the
      // nested bind propagates from here first.
      ActivityNoDataFoundBinding binding_lytNoData = ActivityNoDataFoundBinding.bind(lytNoData);

      id = R.id.lytSearchView;
      RelativeLayout lytSearchView = ViewBindings.findChildViewById(rootView, id);
      if (lytSearchView == null) {
        break missingId;
      }

      id = R.id.metroCityLayout;
      LinearLayout metroCityLayout = ViewBindings.findChildViewById(rootView, id);
      if (metroCityLayout == null) {
        break missingId;
      }

      id = R.id.otherCityLayout;
      LinearLayout otherCityLayout = ViewBindings.findChildViewById(rootView, id);
      if (otherCityLayout == null) {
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

      id = R.id.rvSearchItem;
      RecyclerView rvSearchItem = ViewBindings.findChildViewById(rootView, id);
      if (rvSearchItem == null) {
        break missingId;
      }

      id = R.id.tvLocation;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tvOtherCity;
      AppCompatButton tvOtherCity = ViewBindings.findChildViewById(rootView, id);
      if (tvOtherCity == null) {
        break missingId;
      }

      id = R.id.txtOr;
      TextView txtOr = ViewBindings.findChildViewById(rootView, id);
      if (txtOr == null) {
        break missingId;
      }

      id = R.id.viewTwo;
      View viewTwo = ViewBindings.findChildViewById(rootView, id);
      if (viewTwo == null) {
        break missingId;
      }

      // Passes the nested binding, not the raw lytNoData view; the cast to ConstraintLayout throws
      // ClassCastException if the root has another type.
      return new CityPopupLayoutBinding((ConstraintLayout) rootView, citySearch, cvLocation, ibCross,
          imgLocation, binding_lytNoData, lytSearchView, metroCityLayout, otherCityLayout,
          progressBar, rvCityItem, rvSearchItem, tvLocation, tvOtherCity, txtOr, viewTwo);
    }
    // Example: if the eleven views from citySearch through rvSearchItem are found and the nested
    // bind succeeds but tvLocation is absent, id is R.id.tvLocation and the message ends with its
    // full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
