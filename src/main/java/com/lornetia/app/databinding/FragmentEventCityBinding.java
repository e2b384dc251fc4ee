/*
 * Binds the fragment_event_city layout: a ConstraintLayout root with a SearchView, a ProgressBar,
 * two RecyclerViews, a RelativeLayout, two AppCompatTextViews and an included toolbar. inflate
 * turns the resource into views and hands the root to bind. bind looks up each child by id in a
 * fixed order. It wraps the toolbar view in a LayoutCommonToolbarBinding, then passes everything
 * to the private constructor. The first id that cannot be found stops bind with an exception
 * naming it, so a returned instance has every field set.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentEventCityBinding implements ViewBinding {
  /**
   * Typed ConstraintLayout because bind casts the root to that class; getRoot returns it
   * unchanged.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SearchView citySearch;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView rvCityList;

  @NonNull
  public final RecyclerView rvPopularCity;

  @NonNull
  public final RelativeLayout searchLayout;

  /**
   * A nested binding object built from the view under R.id.toolbar, not the view itself.
   */
  @NonNull
  public final LayoutCommonToolbarBinding toolbar;

  @NonNull
  public final AppCompatTextView tvOthersCity;

  @NonNull
  public final AppCompatTextView tvTopCity;

  /**
   * Private, so bind is the only creator, and it passes only views it has found.
   */
  private FragmentEventCityBinding(@NonNull ConstraintLayout rootView,
      @NonNull SearchView citySearch, @NonNull ProgressBar progress,
      @NonNull RecyclerView rvCityList, @NonNull RecyclerView rvPopularCity,
      @NonNull RelativeLayout searchLayout, @NonNull LayoutCommonToolbarBinding toolbar,
      @NonNull AppCompatTextView tvOthersCity, @NonNull AppCompatTextView tvTopCity) {
    this.rootView = rootView;
    this.citySearch = citySearch;
    this.progress = progress;
    this.rvCityList = rvCityList;
    this.rvPopularCity = rvPopularCity;
    this.searchLayout = searchLayout;
    this.toolbar = toolbar;
    this.tvOthersCity = tvOthersCity;
    this.tvTopCity = tvTopCity;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEventCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEventCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches on its own. Passing true with a null parent throws
    // NullPointerException at addView, and a bind failure after attaching leaves the root in
    // parent.
    View root = inflater.inflate(R.layout.fragment_event_city, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEventCityBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Lookups follow field order, so if both citySearch and tvTopCity are absent, the message
      // names citySearch.
      id = R.id.citySearch;
      SearchView citySearch = ViewBindings.findChildViewById(rootView, id);
      if (citySearch == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.rvCityList;
      RecyclerView rvCityList = ViewBindings.findChildViewById(rootView, id);
      if (rvCityList == null) {
        break missingId;
      }

      id = R.id.rvPopularCity;
      RecyclerView rvPopularCity = ViewBindings.findChildViewById(rootView, id);
      if (rvPopularCity == null) {
        break missingId;
      }

      id = R.id.searchLayout;
      RelativeLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Looked up as a plain View because only the nested binding needs its concrete type.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // A failure inside this call comes from LayoutCommonToolbarBinding and does not go through
      // the missing-id path here.
      LayoutCommonToolbarBinding binding_toolbar = LayoutCommonToolbarBinding.bind(toolbar);

      id = R.id.tvOthersCity;
      AppCompatTextView tvOthersCity = ViewBindings.findChildViewById(rootView, id);
      if (tvOthersCity == null) {
        break missingId;
      }

      id = R.id.tvTopCity;
      AppCompatTextView tvTopCity = ViewBindings.findChildViewById(rootView, id);
      if (tvTopCity == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed; the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new FragmentEventCityBinding((ConstraintLayout) rootView, citySearch, progress,
          rvCityList, rvPopularCity, searchLayout, binding_toolbar, tvOthersCity, tvTopCity);
    }
    // Example: if only tvTopCity is absent, id still holds R.id.tvTopCity, and the message ends
    // with a name of the form package:id/tvTopCity.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
