/*
 * Binds the activity_feed_back_listing layout, whose ConstraintLayout root holds a submit text
 * view, a ProgressBar, a RecyclerView, an inner ConstraintLayout, an included common toolbar and a
 * data-found TextView. inflate creates the tree and calls bind, which resolves each view by id in
 * field order. The binding is built only when all six views are present. The toolbar include
 * becomes a nested LayoutCommonToolbarBinding, so its own views are reached through that object.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityFeedBackListingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView btnSubmitFeedBack;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvFeedBackListingData;

  /**
   * A second ConstraintLayout inside the root, bound like any other child; it is a different
   * object from the private rootView even though both share the type.
   */
  @NonNull
  public final ConstraintLayout rvdataPage;

  @NonNull
  public final LayoutCommonToolbarBinding toolbar;

  @NonNull
  public final TextView tvDataFound;

  private ActivityFeedBackListingBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView btnSubmitFeedBack, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView rvFeedBackListingData, @NonNull ConstraintLayout rvdataPage,
      @NonNull LayoutCommonToolbarBinding toolbar, @NonNull TextView tvDataFound) {
    this.rootView = rootView;
    this.btnSubmitFeedBack = btnSubmitFeedBack;
    this.progressBar = progressBar;
    this.rvFeedBackListingData = rvFeedBackListingData;
    this.rvdataPage = rvdataPage;
    this.toolbar = toolbar;
    this.tvDataFound = tvDataFound;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedBackListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedBackListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent is used only for layout parameters during inflation; attaching is done
    // separately with addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_feed_back_listing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedBackListingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnSubmitFeedBack;
      AppCompatTextView btnSubmitFeedBack = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitFeedBack == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvFeedBackListingData;
      RecyclerView rvFeedBackListingData = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvFeedBackListingData == null) {
        break missingId;
      }

      id = R.id.rvdataPage;
      ConstraintLayout rvdataPage = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (rvdataPage == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The nested binding is created before tvDataFound is checked, so if that last lookup fails
      // it is discarded, and the throw below still reports tvDataFound.
      LayoutCommonToolbarBinding binding_toolbar = LayoutCommonToolbarBinding.bind(toolbar);

      id = R.id.tvDataFound;
      TextView tvDataFound = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDataFound == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a ConstraintLayout; any other type fails
      // here with ClassCastException even though every child was found.
      return new ActivityFeedBackListingBinding((ConstraintLayout) rootView, btnSubmitFeedBack,
          progressBar, rvFeedBackListingData, rvdataPage, binding_toolbar, tvDataFound);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
