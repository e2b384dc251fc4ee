/*
 * Binds the all_test_layout screen, whose root is a ConstraintLayout, to typed fields for its
 * eight child views, including two RecyclerViews and a ProgressBar. inflate builds the tree
 * unattached, optionally adds it to a parent, and hands it to bind. bind finds every child by id
 * before building the instance, or throws a NullPointerException naming the first one that is
 * absent.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AllTestLayoutBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout to match the cast in bind; getRoot returns this same view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton ibBack;

  @NonNull
  public final LinearLayout linearBlank;

  @NonNull
  public final ProgressBar progressLoading;

  @NonNull
  public final RecyclerView rvAllQuestionsItem;

  @NonNull
  public final RecyclerView rvTestItem;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final TextView tvHeaderName;

  @NonNull
  public final TextView tvMessage;

  private AllTestLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageButton ibBack,
      @NonNull LinearLayout linearBlank, @NonNull ProgressBar progressLoading,
      @NonNull RecyclerView rvAllQuestionsItem, @NonNull RecyclerView rvTestItem,
      @NonNull ConstraintLayout toolbar, @NonNull TextView tvHeaderName,
      @NonNull TextView tvMessage) {
    this.rootView = rootView;
    this.ibBack = ibBack;
    this.linearBlank = linearBlank;
    this.progressLoading = progressLoading;
    this.rvAllQuestionsItem = rvAllQuestionsItem;
    this.rvTestItem = rvTestItem;
    this.toolbar = toolbar;
    this.tvHeaderName = tvHeaderName;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AllTestLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. The inflater never attaches the root
   * itself, so the returned binding always wraps the layout's own root and not the parent.
   */
  @NonNull
  public static AllTestLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.all_test_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup searches the root's descendants in field order, so when several are missing the
   * earliest in that order is the one reported.
   */
  @NonNull
  public static AllTestLayoutBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.ibBack;
      ImageButton ibBack = ViewBindings.findChildViewById(rootView, id);
      if (ibBack == null) {
        break missingId;
      }

      id = R.id.linearBlank;
      LinearLayout linearBlank = ViewBindings.findChildViewById(rootView, id);
      if (linearBlank == null) {
        break missingId;
      }

      id = R.id.progressLoading;
      ProgressBar progressLoading = ViewBindings.findChildViewById(rootView, id);
      if (progressLoading == null) {
        break missingId;
      }

      id = R.id.rvAllQuestionsItem;
      RecyclerView rvAllQuestionsItem = ViewBindings.findChildViewById(rootView, id);
      if (rvAllQuestionsItem == null) {
        break missingId;
      }

      id = R.id.rvTestItem;
      RecyclerView rvTestItem = ViewBindings.findChildViewById(rootView, id);
      if (rvTestItem == null) {
        break missingId;
      }

      // toolbar is a ConstraintLayout found among the descendants, separate from the
      // ConstraintLayout root held in rootView.
      id = R.id.toolbar;
      ConstraintLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvHeaderName;
      TextView tvHeaderName = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderName == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; a root of another class throws a
      // ClassCastException here instead of the missing-view error.
      return new AllTestLayoutBinding((ConstraintLayout) rootView, ibBack, linearBlank,
          progressLoading, rvAllQuestionsItem, rvTestItem, toolbar, tvHeaderName, tvMessage);
    }
    // Example: if ibBack, linearBlank and progressLoading are found but rvAllQuestionsItem is not,
    // id is R.id.rvAllQuestionsItem and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
