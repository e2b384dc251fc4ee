/*
 * Wraps an inflated city_search_item_layout so callers reach its radio button and root layout
 * through fields instead of repeated lookups. Both inflate overloads build the view tree and pass
 * it to bind, which can also be called on a view inflated elsewhere.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CitySearchItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioSearchCity;

  @NonNull
  public final LinearLayout selectedLayout;

  private CitySearchItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton radioSearchCity, @NonNull LinearLayout selectedLayout) {
    this.rootView = rootView;
    this.radioSearchCity = radioSearchCity;
    this.selectedLayout = selectedLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CitySearchItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CitySearchItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. Attaching happens below, and only on
    // request, so attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.city_search_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CitySearchItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The id is stored before each search, so a break leaves it naming the view that was not
    // found.
    missingId: {
      id = R.id.radioSearchCity;
      RadioButton radioSearchCity = ViewBindings.findChildViewById(rootView, id);
      if (radioSearchCity == null) {
        break missingId;
      }

      // The root itself is this layout, so it is cast rather than looked up, and selectedLayout
      // and rootView end up as the same object. A root that is not a LinearLayout fails here with
      // ClassCastException.
      LinearLayout selectedLayout = (LinearLayout) rootView;

      return new CitySearchItemLayoutBinding((LinearLayout) rootView, radioSearchCity,
          selectedLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
