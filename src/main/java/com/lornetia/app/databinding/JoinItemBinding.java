/*
 * Binds the join_item layout, a LinearLayout root holding a MaterialCardView, an ImageView, an
 * inner LinearLayout and a title TextView, to typed final fields. inflate creates the view tree
 * and hands its root to bind. bind checks all four children before constructing, so an instance
 * never carries a null field.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lornetia.app.R;
import com.google.android.material.card.MaterialCardView;

public final class JoinItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCardView crdMyProfile;

  @NonNull
  public final ImageView imgStudyImages;

  @NonNull
  public final LinearLayout linearMyStats;

  @NonNull
  public final TextView tvUserTitle;

  private JoinItemBinding(@NonNull LinearLayout rootView, @NonNull MaterialCardView crdMyProfile,
      @NonNull ImageView imgStudyImages, @NonNull LinearLayout linearMyStats,
      @NonNull TextView tvUserTitle) {
    this.rootView = rootView;
    this.crdMyProfile = crdMyProfile;
    this.imgStudyImages = imgStudyImages;
    this.linearMyStats = linearMyStats;
    this.tvUserTitle = tvUserTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JoinItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JoinItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the inflated root rather than the parent. Attaching is done
    // separately by addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.join_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JoinItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order crdMyProfile, imgStudyImages, linearMyStats, tvUserTitle. If both
    // the card and the title are absent, the error names crdMyProfile, since the first miss breaks
    // out with id still set to it.
    missingId: {
      id = R.id.crdMyProfile;
      MaterialCardView crdMyProfile = ViewBindings.findChildViewById(rootView, id);
      if (crdMyProfile == null) {
        break missingId;
      }

      id = R.id.imgStudyImages;
      ImageView imgStudyImages = ViewBindings.findChildViewById(rootView, id);
      if (imgStudyImages == null) {
        break missingId;
      }

      id = R.id.linearMyStats;
      LinearLayout linearMyStats = ViewBindings.findChildViewById(rootView, id);
      if (linearMyStats == null) {
        break missingId;
      }

      id = R.id.tvUserTitle;
      TextView tvUserTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvUserTitle == null) {
        break missingId;
      }

      // The root is cast rather than looked up. A layout whose root is not a LinearLayout fails
      // here with ClassCastException after all four children were found.
      return new JoinItemBinding((LinearLayout) rootView, crdMyProfile, imgStudyImages,
          linearMyStats, tvUserTitle);
    }
    // Reached only through a break, so id always holds a real id that failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
