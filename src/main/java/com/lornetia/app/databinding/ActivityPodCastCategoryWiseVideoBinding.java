/*
 * Binds the activity_pod_cast_category_wise_video layout to typed fields: inflate creates the view
 * tree from the resource, then bind finds a CardView, the header, an ImageView, a RecyclerView and
 * a TextView beneath the root and passes them to the private constructor. The header view becomes
 * a HeaderLayoutBinding, giving access to its own children through headerTop. Lookups follow a
 * fixed order, and the first absent child stops them and is reported by id.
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

public final class ActivityPodCastCategoryWiseVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView containerHeader;

  @NonNull
  public final HeaderLayoutBinding headerTop;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final RecyclerView rvTopic;

  @NonNull
  public final TextView tvNoDataFound;

  private ActivityPodCastCategoryWiseVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView containerHeader, @NonNull HeaderLayoutBinding headerTop,
      @NonNull ImageView ivBanner, @NonNull RecyclerView rvTopic, @NonNull TextView tvNoDataFound) {
    this.rootView = rootView;
    this.containerHeader = containerHeader;
    this.headerTop = headerTop;
    this.ivBanner = ivBanner;
    this.rvTopic = rvTopic;
    this.tvNoDataFound = tvNoDataFound;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPodCastCategoryWiseVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPodCastCategoryWiseVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only to create matching layout params and never attaches the view
    // itself; addView below does that, so attachToParent true with a null parent throws.
    View root = inflater.inflate(R.layout.activity_pod_cast_category_wise_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPodCastCategoryWiseVideoBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.containerHeader;
      CardView containerHeader = ViewBindings.findChildViewById(rootView, id);
      if (containerHeader == null) {
        break missingId;
      }

      View headerTop;
      id = R.id.header_top;
      headerTop = ViewBindings.findChildViewById(rootView, id);
      if (headerTop == null) {
        break missingId;
      }
      // Only header_top itself is required here; whatever lies inside it is handled by
      // HeaderLayoutBinding.bind.
      HeaderLayoutBinding binding_headerTop = HeaderLayoutBinding.bind(headerTop);

      id = R.id.ivBanner;
      ImageView ivBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivBanner == null) {
        break missingId;
      }

      id = R.id.rvTopic;
      RecyclerView rvTopic = ViewBindings.findChildViewById(rootView, id);
      if (rvTopic == null) {
        break missingId;
      }

      id = R.id.tvNoDataFound;
      TextView tvNoDataFound = ViewBindings.findChildViewById(rootView, id);
      if (tvNoDataFound == null) {
        break missingId;
      }

      // A root of any type other than ConstraintLayout makes this cast throw ClassCastException
      // after all lookups have passed.
      return new ActivityPodCastCategoryWiseVideoBinding((ConstraintLayout) rootView,
          containerHeader, binding_headerTop, ivBanner, rvTopic, tvNoDataFound);
    }
    // id is the last lookup tried: if containerHeader is absent the block exits at once, the later
    // children are never checked, and only id/containerHeader is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
