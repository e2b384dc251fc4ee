/*
 * Binds the view_all_lc_practice_layout layout, a RelativeLayout root holding two ImageViews and
 * two TextViews, to typed fields. The root itself serves as ibtTestTileRL. bind therefore only
 * searches for liveIV, priceTV, titleTV and videoImage, in that order, and throws a
 * NullPointerException naming the first absent one. The inflate overloads differ only in whether a
 * parent supplies layout parameters and receives the view.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewAllLcPracticeLayoutBinding implements ViewBinding {
  /**
   * rootView and ibtTestTileRL reference the same RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout ibtTestTileRL;

  @NonNull
  public final ImageView liveIV;

  @NonNull
  public final TextView priceTV;

  @NonNull
  public final TextView titleTV;

  @NonNull
  public final ImageView videoImage;

  private ViewAllLcPracticeLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout ibtTestTileRL, @NonNull ImageView liveIV, @NonNull TextView priceTV,
      @NonNull TextView titleTV, @NonNull ImageView videoImage) {
    this.rootView = rootView;
    this.ibtTestTileRL = ibtTestTileRL;
    this.liveIV = liveIV;
    this.priceTV = priceTV;
    this.titleTV = titleTV;
    this.videoImage = videoImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAllLcPracticeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAllLcPracticeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflating; parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.view_all_lc_practice_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAllLcPracticeLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Labelled so that a break from any lookup jumps to the error path, with id naming the failed
    // view.
    missingId: {
      // The root is cast first; a root that is not a RelativeLayout throws ClassCastException
      // before any lookup.
      RelativeLayout ibtTestTileRL = (RelativeLayout) rootView;

      id = R.id.liveIV;
      ImageView liveIV = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (liveIV == null) {
        break missingId;
      }

      id = R.id.priceTV;
      TextView priceTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (priceTV == null) {
        break missingId;
      }

      id = R.id.titleTV;
      TextView titleTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleTV == null) {
        break missingId;
      }

      id = R.id.videoImage;
      ImageView videoImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (videoImage == null) {
        break missingId;
      }

      // Construction happens only after all four children are found.
      return new ViewAllLcPracticeLayoutBinding((RelativeLayout) rootView, ibtTestTileRL, liveIV,
          priceTV, titleTV, videoImage);
    }
    // getResourceName gives the full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
