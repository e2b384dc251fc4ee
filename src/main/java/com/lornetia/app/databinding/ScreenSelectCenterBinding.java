/*
 * Keeps typed references to the select-center screen's views under a ConstraintLayout root,
 * including a nested HeaderLayoutBinding for the header. inflate creates screen_select_center and
 * passes its root to bind. bind resolves seventeen ids in a fixed order; for headerLayout it finds
 * the view and binds it with HeaderLayoutBinding.bind before continuing. The instance is built
 * only after every lookup succeeds, and the first id not found ends the search with a
 * NullPointerException that names it.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ScreenSelectCenterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView btnSubmit;

  @NonNull
  public final RelativeLayout citySelect;

  /**
   * Unlike the other fields this holds a binding object, built from the view found under
   * R.id.headerLayout, so the header's views are reached through it.
   */
  @NonNull
  public final HeaderLayoutBinding headerLayout;

  @NonNull
  public final ImageView ivClearSearch;

  @NonNull
  public final ImageView ivVoiceSearch;

  @NonNull
  public final ConstraintLayout nearestContainer;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView rycCenters;

  @NonNull
  public final RecyclerView rycCityCenters;

  @NonNull
  public final RelativeLayout searchLayout;

  @NonNull
  public final AppCompatTextView selectCenter;

  @NonNull
  public final EditText tvSearch;

  @NonNull
  public final TextView tvTagSelectedCity;

  @NonNull
  public final AppCompatTextView tvTopCity;

  @NonNull
  public final LinearLayout viewAllCity;

  @NonNull
  public final LinearLayout viewNearest;

  /**
   * Arguments are positional and several share a type: two RecyclerViews, three
   * AppCompatTextViews, two LinearLayouts, two RelativeLayouts and two ImageViews. Swapping any
   * such pair still compiles but wires the wrong view to a field.
   */
  private ScreenSelectCenterBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView btnSubmit, @NonNull RelativeLayout citySelect,
      @NonNull HeaderLayoutBinding headerLayout, @NonNull ImageView ivClearSearch,
      @NonNull ImageView ivVoiceSearch, @NonNull ConstraintLayout nearestContainer,
      @NonNull NestedScrollView nestedScrollView, @NonNull ProgressBar progress,
      @NonNull RecyclerView rycCenters, @NonNull RecyclerView rycCityCenters,
      @NonNull RelativeLayout searchLayout, @NonNull AppCompatTextView selectCenter,
      @NonNull EditText tvSearch, @NonNull TextView tvTagSelectedCity,
      @NonNull AppCompatTextView tvTopCity, @NonNull LinearLayout viewAllCity,
      @NonNull LinearLayout viewNearest) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.citySelect = citySelect;
    this.headerLayout = headerLayout;
    this.ivClearSearch = ivClearSearch;
    this.ivVoiceSearch = ivVoiceSearch;
    this.nearestContainer = nearestContainer;
    this.nestedScrollView = nestedScrollView;
    this.progress = progress;
    this.rycCenters = rycCenters;
    this.rycCityCenters = rycCityCenters;
    this.searchLayout = searchLayout;
    this.selectCenter = selectCenter;
    this.tvSearch = tvSearch;
    this.tvTagSelectedCity = tvTagSelectedCity;
    this.tvTopCity = tvTopCity;
    this.viewAllCity = viewAllCity;
    this.viewNearest = viewNearest;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Produces a detached view that the caller must place itself.
   */
  @NonNull
  public static ScreenSelectCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenSelectCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attachToRoot false gives the root the parent's layout
    // params while still returning the root itself for bind. attachToParent true with a null
    // parent would fail at addView.
    View root = inflater.inflate(R.layout.screen_select_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenSelectCenterBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump straight to the error code below, with id
    // still set to the view that was not found.
    missingId: {
      id = R.id.btnSubmit;
      // findChildViewById searches the subtrees of rootView's children, so a view nested at any
      // depth is found, but rootView's own id is never matched.
      AppCompatTextView btnSubmit = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.citySelect;
      RelativeLayout citySelect = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (citySelect == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      // Fetched as a plain View because the constructor stores a binding for it rather than the
      // view.
      View headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }
      // Runs before the later lookups, so an exception from the nested bind stops this method
      // before ivClearSearch and the rest are searched.
      HeaderLayoutBinding binding_headerLayout = HeaderLayoutBinding.bind(headerLayout);

      id = R.id.ivClearSearch;
      ImageView ivClearSearch = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivClearSearch == null) {
        break missingId;
      }

      id = R.id.ivVoiceSearch;
      ImageView ivVoiceSearch = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivVoiceSearch == null) {
        break missingId;
      }

      id = R.id.nearestContainer;
      ConstraintLayout nearestContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (nearestContainer == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.rycCenters;
      RecyclerView rycCenters = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rycCenters == null) {
        break missingId;
      }

      id = R.id.rycCityCenters;
      RecyclerView rycCityCenters = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rycCityCenters == null) {
        break missingId;
      }

      id = R.id.searchLayout;
      RelativeLayout searchLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }

      id = R.id.selectCenter;
      AppCompatTextView selectCenter = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (selectCenter == null) {
        break missingId;
      }

      id = R.id.tvSearch;
      EditText tvSearch = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (tvSearch == null) {
        break missingId;
      }

      id = R.id.tvTagSelectedCity;
      TextView tvTagSelectedCity = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTagSelectedCity == null) {
        break missingId;
      }

      id = R.id.tvTopCity;
      AppCompatTextView tvTopCity = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTopCity == null) {
        break missingId;
      }

      id = R.id.viewAllCity;
      LinearLayout viewAllCity = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewAllCity == null) {
        break missingId;
      }

      id = R.id.viewNearest;
      LinearLayout viewNearest = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewNearest == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout unchecked. At this point all seventeen looked-up
      // references are non-null, matching the @NonNull fields.
      return new ScreenSelectCenterBinding((ConstraintLayout) rootView, btnSubmit, citySelect,
          binding_headerLayout, ivClearSearch, ivVoiceSearch, nearestContainer, nestedScrollView,
          progress, rycCenters, rycCityCenters, searchLayout, selectCenter, tvSearch,
          tvTagSelectedCity, tvTopCity, viewAllCity, viewNearest);
    }
    // Turns the failed numeric id into a name like package:id/tvSearch, so the message says which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
