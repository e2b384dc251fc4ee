/*
 * Binds the fragment_combo layout, a RelativeLayout with a price bar, buy button, error text,
 * scroll container, swipe-refresh layout and an included row. bind looks up seven children. For
 * the included row it finds the row's root view and hands it to
 * SinglecourseCategoryRowBinding.bind, storing that nested binding rather than the raw view.
 * inflate only builds and optionally attaches the tree before calling bind.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lornetia.app.R;

public final class FragmentComboBinding implements ViewBinding {
  private final RelativeLayout rootView;
  public final RelativeLayout bottomPriceLL;
  public final Button buyBtn;
  public final TextView errorTV;
  public final LinearLayout mainParentLL;
  public final TextView priceTV;
  /**
   * Holds the binding of the included row, so its inner views are reached through this object
   * rather than as fields of this class.
   */
  public final SinglecourseCategoryRowBinding relatedCourseLL;
  public final NestedScrollView scroll;
  public final SwipeRefreshLayout swipeSingleCourse;

  private FragmentComboBinding(RelativeLayout rootView, RelativeLayout bottomPriceLL,
      Button buyBtn, TextView errorTV, LinearLayout mainParentLL,
      TextView priceTV, SinglecourseCategoryRowBinding relatedCourseLL,
      NestedScrollView scroll, SwipeRefreshLayout swipeSingleCourse) {
    this.rootView = rootView;
    this.bottomPriceLL = bottomPriceLL;
    this.buyBtn = buyBtn;
    this.errorTV = errorTV;
    this.mainParentLL = mainParentLL;
    this.priceTV = priceTV;
    this.relatedCourseLL = relatedCourseLL;
    this.scroll = scroll;
    this.swipeSingleCourse = swipeSingleCourse;
  }

  @Override
  public RelativeLayout getRoot() { return this.rootView; }

  public static FragmentComboBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentComboBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_combo, parent, false);
    if (attachToParent)
    {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentComboBinding bind(View rootView) {
    int id = R.id.bottomPriceLL;
    // Any missing child view leaves this block and reports its id.
    missingView: {
      RelativeLayout bottomPriceLL = ((RelativeLayout)ViewBindings.findChildViewById(rootView, id));
      if (bottomPriceLL == null) {
        break missingView;
      }
      id = R.id.buyBtn;
      Button buyBtn = ((Button)ViewBindings.findChildViewById(rootView, id));
      if (buyBtn == null) {
        break missingView;
      }
      id = R.id.errorTV;
      TextView errorTV = ((TextView)ViewBindings.findChildViewById(rootView, id));
      if (errorTV == null) {
        break missingView;
      }
      id = R.id.mainParentLL;
      LinearLayout mainParentLL = ((LinearLayout)ViewBindings.findChildViewById(rootView, id));
      if (mainParentLL == null) {
        break missingView;
      }
      id = R.id.priceTV;
      TextView priceTV = ((TextView)ViewBindings.findChildViewById(rootView, id));
      if (priceTV == null) {
        break missingView;
      }
      id = R.id.relatedCourseLL;
      // Kept as a plain View because it is only the root of the included layout; its typed
      // children come from the nested bind below.
      View relatedCourseLL = ViewBindings.findChildViewById(rootView, id);
      if (relatedCourseLL == null) {
        break missingView;
      }
      // The nested bind runs before scroll and swipeSingleCourse are searched, so it is called
      // even if one of those later lookups fails and the whole bind throws.
      SinglecourseCategoryRowBinding binding_relatedCourseLL = SinglecourseCategoryRowBinding.bind(relatedCourseLL);

      id = R.id.scroll;
      NestedScrollView scroll = ((NestedScrollView)ViewBindings.findChildViewById(rootView, id));
      if (scroll == null) {
        break missingView;
      }
      // Like every other child here, the swipe-refresh layout is found by searching rootView's
      // descendants; no lookup is scoped to another child that was already found.
      id = R.id.swipeSingleCourse;
      SwipeRefreshLayout swipeSingleCourse = ((SwipeRefreshLayout)ViewBindings.findChildViewById(rootView, id));
      if (swipeSingleCourse == null) {
        break missingView;
      }
      // binding_relatedCourseLL, not the raw view found above, fills the relatedCourseLL field.
      return new FragmentComboBinding((RelativeLayout)rootView, bottomPriceLL, buyBtn, errorTV, mainParentLL, priceTV, binding_relatedCourseLL, scroll, swipeSingleCourse);
    }

    // If relatedCourseLL itself was absent, id is R.id.relatedCourseLL here and the nested bind
    // was never called.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
