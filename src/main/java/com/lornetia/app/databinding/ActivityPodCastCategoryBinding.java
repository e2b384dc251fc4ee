/*
 * Binds the activity_pod_cast_category layout to typed fields: inflate builds the view tree, bind
 * searches under the root for a CardView, the header, an ImageView, a RecyclerView and a TextView,
 * and the private constructor stores them. The header is wrapped in a HeaderLayoutBinding so its
 * inner views come through headerTop. Children are looked up in field order, and the first one
 * absent ends the search with an exception naming it.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lornetia.app.R;

public final class ActivityPodCastCategoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView containerBanner;

  @NonNull
  public final HeaderLayoutBinding headerTop;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final RecyclerView rvRecordedCourse;

  @NonNull
  public final TextView tvNoDataFound;

  private ActivityPodCastCategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView containerBanner, @NonNull HeaderLayoutBinding headerTop,
      @NonNull ImageView ivBanner, @NonNull RecyclerView rvRecordedCourse,
      @NonNull TextView tvNoDataFound) {
    this.rootView = rootView;
    this.containerBanner = containerBanner;
    this.headerTop = headerTop;
    this.ivBanner = ivBanner;
    this.rvRecordedCourse = rvRecordedCourse;
    this.tvNoDataFound = tvNoDataFound;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPodCastCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPodCastCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent here only supplies layout params; the view is added to it below, which requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_pod_cast_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPodCastCategoryBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.containerBanner;
      CardView containerBanner = ViewBindings.findChildViewById(rootView, id);
      if (containerBanner == null) {
        break missingId;
      }

      View headerTop;
      id = R.id.header_top;
      headerTop = ViewBindings.findChildViewById(rootView, id);
      if (headerTop == null) {
        break missingId;
      }
      // Only the header's root is checked here; anything under it is left to
      // HeaderLayoutBinding.bind.
      HeaderLayoutBinding binding_headerTop = HeaderLayoutBinding.bind(headerTop);

      id = R.id.ivBanner;
      ImageView ivBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivBanner == null) {
        break missingId;
      }

      id = R.id.rvRecordedCourse;
      RecyclerView rvRecordedCourse = ViewBindings.findChildViewById(rootView, id);
      if (rvRecordedCourse == null) {
        break missingId;
      }

      id = R.id.tvNoDataFound;
      TextView tvNoDataFound = ViewBindings.findChildViewById(rootView, id);
      if (tvNoDataFound == null) {
        break missingId;
      }

      // Casting requires a ConstraintLayout root; a different root type throws ClassCastException
      // even when every child was found.
      return new ActivityPodCastCategoryBinding((ConstraintLayout) rootView, containerBanner,
          binding_headerTop, ivBanner, rvRecordedCourse, tvNoDataFound);
    }
    // id names the child that broke out: if only tvNoDataFound were missing, the four earlier
    // lookups succeed and the message ends in id/tvNoDataFound.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
