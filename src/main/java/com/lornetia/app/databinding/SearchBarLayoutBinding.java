/*
 * Keeps typed references to the search_bar_layout views, a RelativeLayout and an AppCompat
 * SearchView, under a ConstraintLayout root. inflate creates the layout and calls bind, which
 * looks up two ids and throws naming the first one absent.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SearchBarLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout lytSearchArticle;

  /**
   * Same object as rootView, so getRoot and this field return one view.
   */
  @NonNull
  public final ConstraintLayout lytSearchViewHeader;

  @NonNull
  public final SearchView searchArticle;

  private SearchBarLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout lytSearchArticle, @NonNull ConstraintLayout lytSearchViewHeader,
      @NonNull SearchView searchArticle) {
    this.rootView = rootView;
    this.lytSearchArticle = lytSearchArticle;
    this.lytSearchViewHeader = lytSearchViewHeader;
    this.searchArticle = searchArticle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchBarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the returned view is the layout root bind expects;
    // attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.search_bar_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchBarLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.lytSearchArticle;
      RelativeLayout lytSearchArticle = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (lytSearchArticle == null) {
        break missingId;
      }

      // Taken from rootView directly with no lookup, because findChildViewById only searches below
      // the root. It can therefore never be reported missing, and id is not changed here.
      ConstraintLayout lytSearchViewHeader = (ConstraintLayout) rootView;

      id = R.id.searchArticle;
      SearchView searchArticle = (SearchView) ViewBindings.findChildViewById(rootView, id);
      if (searchArticle == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as lytSearchViewHeader.
      return new SearchBarLayoutBinding((ConstraintLayout) rootView, lytSearchArticle,
          lytSearchViewHeader, searchArticle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
