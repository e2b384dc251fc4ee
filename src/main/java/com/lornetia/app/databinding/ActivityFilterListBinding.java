/*
 * Binds the activity_filter_list layout: a LinearLayout root holding a close text view, a
 * ProgressBar, two RecyclerViews, a bottom RelativeLayout and two action TextViews. inflate
 * produces the tree and passes it to bind, which looks up the seven children in declaration order
 * and casts each to its declared widget type. The first id that cannot be found ends the lookup.
 * bind then throws a NullPointerException naming that id, so it never returns a partly filled
 * binding.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityFilterListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView appCompactClose;

  @NonNull
  public final ProgressBar progressFilter;

  /**
   * One of two RecyclerViews in this layout. The two are told apart only by id, so swapping their
   * ids in the layout would swap which list each field points to.
   */
  @NonNull
  public final RecyclerView recyclerCategoryItem;

  @NonNull
  public final RecyclerView recyclerViewFilter;

  @NonNull
  public final RelativeLayout relativeBottom;

  @NonNull
  public final TextView tvApplay;

  @NonNull
  public final TextView tvRestFilters;

  private ActivityFilterListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView appCompactClose, @NonNull ProgressBar progressFilter,
      @NonNull RecyclerView recyclerCategoryItem, @NonNull RecyclerView recyclerViewFilter,
      @NonNull RelativeLayout relativeBottom, @NonNull TextView tvApplay,
      @NonNull TextView tvRestFilters) {
    this.rootView = rootView;
    this.appCompactClose = appCompactClose;
    this.progressFilter = progressFilter;
    this.recyclerCategoryItem = recyclerCategoryItem;
    this.recyclerViewFilter = recyclerViewFilter;
    this.relativeBottom = relativeBottom;
    this.tvApplay = tvApplay;
    this.tvRestFilters = tvRestFilters;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFilterListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFilterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, then added with addView only when asked; attachToParent true with a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_filter_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFilterListBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, which lets the message after the block name the
    // failing view. A missing tvRestFilters, for example, means the six lookups before it
    // succeeded and id holds R.id.tvRestFilters.
    missingId: {
      id = R.id.appCompactClose;
      TextView appCompactClose = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (appCompactClose == null) {
        break missingId;
      }

      id = R.id.progressFilter;
      ProgressBar progressFilter = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressFilter == null) {
        break missingId;
      }

      id = R.id.recyclerCategoryItem;
      RecyclerView recyclerCategoryItem = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerCategoryItem == null) {
        break missingId;
      }

      id = R.id.recyclerViewFilter;
      RecyclerView recyclerViewFilter = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewFilter == null) {
        break missingId;
      }

      id = R.id.relativeBottom;
      RelativeLayout relativeBottom = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (relativeBottom == null) {
        break missingId;
      }

      id = R.id.tvApplay;
      TextView tvApplay = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvApplay == null) {
        break missingId;
      }

      id = R.id.tvRestFilters;
      TextView tvRestFilters = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRestFilters == null) {
        break missingId;
      }

      return new ActivityFilterListBinding((LinearLayout) rootView, appCompactClose, progressFilter,
          recyclerCategoryItem, recyclerViewFilter, relativeBottom, tvApplay, tvRestFilters);
    }
    // getResourceName turns the int id into its package:type/entry name, so the message is
    // readable rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
