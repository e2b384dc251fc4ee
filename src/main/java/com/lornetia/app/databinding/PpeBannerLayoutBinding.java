/*
 * Gives typed access to the single image view of the ppe_banner_layout layout, whose root must be
 * a ConstraintLayout. inflate builds the tree and calls bind, which looks up the image by ID and
 * throws a NullPointerException naming that ID when it is absent.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PpeBannerLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by ID inside the root; PpeCategoryLayoutBinding also reaches it when it binds this
   * layout as a nested part.
   */
  @NonNull
  public final ImageView bannerimageIV;

  private PpeBannerLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView bannerimageIV) {
    this.rootView = rootView;
    this.bannerimageIV = bannerimageIV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PpeBannerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PpeBannerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns this layout's own root; with attachToParent
    // true the parent must be non-null.
    View root = inflater.inflate(R.layout.ppe_banner_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PpeBannerLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bannerimageIV;
      ImageView bannerimageIV = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (bannerimageIV == null) {
        break missingId;
      }

      // The root is cast only after the image check, so a wrong root type surfaces as
      // ClassCastException rather than as the missing-ID error.
      return new PpeBannerLayoutBinding((ConstraintLayout) rootView, bannerimageIV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
