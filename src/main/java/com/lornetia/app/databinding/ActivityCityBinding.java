/*
 * Binds the activity_city layout to typed fields, so callers reach its progress bar, two lists,
 * search box, toolbar and labels without repeated id lookups. Both inflate overloads build the
 * view tree and pass its root to bind. Callers that already have a tree call bind directly. bind
 * looks up each required child in a fixed order, wraps the included toolbar in its own binding,
 * and hands the results to the private constructor. The fields are final and set once, so a
 * binding always refers to the views of the one tree it was built from.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityCityBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ProgressBar progress;

  public final RecyclerView rvCityList;

  public final RecyclerView rvPopularCity;

  public final RelativeLayout searchLayout;

  /**
   * Holds the binding made from the included toolbar view rather than the raw view, so the
   * toolbar's own children are reached through it.
   */
  public final LayoutCommonToolbarBinding toolbar;

  public final AppCompatTextView tvOthersCity;

  public final EditText tvSearch;

  public final AppCompatTextView tvTopCity;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found.
   */
  private ActivityCityBinding(ConstraintLayout rootView, ProgressBar progress,
      RecyclerView rvCityList, RecyclerView rvPopularCity,
      RelativeLayout searchLayout, LayoutCommonToolbarBinding toolbar,
      AppCompatTextView tvOthersCity, EditText tvSearch,
      AppCompatTextView tvTopCity) {
    this.rootView = rootView;
    this.progress = progress;
    this.rvCityList = rvCityList;
    this.rvPopularCity = rvPopularCity;
    this.searchLayout = searchLayout;
    this.toolbar = toolbar;
    this.tvOthersCity = tvOthersCity;
    this.tvSearch = tvSearch;
    this.tvTopCity = tvTopCity;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityCityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attach forced to false so the parent only supplies layout parameters, then
   * attaches by hand; passing true with a null parent fails at addView.
   */
  public static ActivityCityBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_city, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookup order decides which id is reported: if both progress and toolbar are absent, progress
   * is checked first, so its name is the one in the exception.
   */
  public static ActivityCityBinding bind(View rootView) {
    // Every child view is required; the id of the first missing one is reported.
    int id;
    missingId: {
      id = R.id.progress;
      ProgressBar progress = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.rvCityList;
      RecyclerView rvCityList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvCityList == null) {
        break missingId;
      }

      id = R.id.rvPopularCity;
      RecyclerView rvPopularCity = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvPopularCity == null) {
        break missingId;
      }

      id = R.id.searchLayout;
      RelativeLayout searchLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar is found as a plain View and only then passed to its binding's bind, which
      // resolves the children inside it.
      LayoutCommonToolbarBinding binding_toolbar = LayoutCommonToolbarBinding.bind(toolbar);

      id = R.id.tvOthersCity;
      AppCompatTextView tvOthersCity = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOthersCity == null) {
        break missingId;
      }

      id = R.id.tvSearch;
      EditText tvSearch = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (tvSearch == null) {
        break missingId;
      }

      id = R.id.tvTopCity;
      AppCompatTextView tvTopCity = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTopCity == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so binding a tree whose root is another type throws
      // ClassCastException here.
      return new ActivityCityBinding((ConstraintLayout) rootView, progress, rvCityList,
          rvPopularCity, searchLayout, binding_toolbar, tvOthersCity, tvSearch, tvTopCity);
    }
    // id still holds the value set just before the failed lookup, and getResourceName turns that
    // number into the reported resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
