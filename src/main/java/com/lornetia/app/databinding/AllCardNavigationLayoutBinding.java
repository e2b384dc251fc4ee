/*
 * Binds the all_card_navigation_layout view tree to typed fields for its indicator, card-number
 * list and count text. Both inflate overloads end in bind. bind finds each child by id below the
 * root and builds an instance only when all three exist; otherwise it throws, naming the first id
 * it could not find.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;
import com.lornetia.app.customviews.CircularTextView;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class AllCardNavigationLayoutBinding implements ViewBinding {
  /**
   * The root stays private and is returned through getRoot, typed as NestedScrollView so callers
   * need no cast.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final CircularTextView indicator;

  @NonNull
  public final RecyclerView rvAllCardNumberSheet;

  @NonNull
  public final TextView tvCardsCountDetails;

  private AllCardNavigationLayoutBinding(@NonNull NestedScrollView rootView,
      @NonNull CircularTextView indicator, @NonNull RecyclerView rvAllCardNumberSheet,
      @NonNull TextView tvCardsCountDetails) {
    this.rootView = rootView;
    this.indicator = indicator;
    this.rvAllCardNumberSheet = rvAllCardNumberSheet;
    this.tvCardsCountDetails = tvCardsCountDetails;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static AllCardNavigationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to resolve the root's layout parameters
    // against, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AllCardNavigationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; parent still supplies layout parameters.
    // Attaching is done by hand below, so attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.all_card_navigation_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AllCardNavigationLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the lookup, so a break leaves id set to the missing one. If
    // indicator is absent, the message names R.id.indicator and the later ids are never tried.
    missingId: {
      id = R.id.indicator;
      CircularTextView indicator = (CircularTextView) ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.rv_all_card_number_sheet;
      RecyclerView rvAllCardNumberSheet = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvAllCardNumberSheet == null) {
        break missingId;
      }

      id = R.id.tv_cards_count_details;
      TextView tvCardsCountDetails = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCardsCountDetails == null) {
        break missingId;
      }

      // The unchecked cast throws ClassCastException if the root is not a NestedScrollView.
      return new AllCardNavigationLayoutBinding((NestedScrollView) rootView, indicator,
          rvAllCardNumberSheet, tvCardsCountDetails);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
