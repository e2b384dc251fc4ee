/*
 * Wraps the qbankinfo_item layout in typed final fields for four LinearLayout containers and four
 * TextViews. The inflate overloads build the tree from that layout and pass its root to bind. bind
 * finds each of the eight descendants by ID in declaration order and, only when all exist, casts
 * the root and calls the private constructor. The first absent ID ends the search with a
 * NullPointerException naming it.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class QbankinfoItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout ilinerSpeedQ;

  @NonNull
  public final LinearLayout ivTimeIcon;

  @NonNull
  public final LinearLayout linearAccuracy;

  @NonNull
  public final LinearLayout linerPercentile;

  @NonNull
  public final TextView tvAccuracy;

  @NonNull
  public final TextView tvPercentile;

  @NonNull
  public final TextView tvSpeedQ;

  @NonNull
  public final TextView tvTotalTime;

  /**
   * Private, with bind as the only caller, and bind passes only non-null views.
   */
  private QbankinfoItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout ilinerSpeedQ,
      @NonNull LinearLayout ivTimeIcon, @NonNull LinearLayout linearAccuracy,
      @NonNull LinearLayout linerPercentile, @NonNull TextView tvAccuracy,
      @NonNull TextView tvPercentile, @NonNull TextView tvSpeedQ, @NonNull TextView tvTotalTime) {
    this.rootView = rootView;
    this.ilinerSpeedQ = ilinerSpeedQ;
    this.ivTimeIcon = ivTimeIcon;
    this.linearAccuracy = linearAccuracy;
    this.linerPercentile = linerPercentile;
    this.tvAccuracy = tvAccuracy;
    this.tvPercentile = tvPercentile;
    this.tvSpeedQ = tvSpeedQ;
    this.tvTotalTime = tvTotalTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QbankinfoItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument inflate with no parent and no attachment, so the caller
    // must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QbankinfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout's own root, which bind needs.
    // Attaching is handled separately below, and a true attachToParent with a null parent throws
    // NullPointerException there.
    View root = inflater.inflate(R.layout.qbankinfo_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QbankinfoItemBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the exception below.
    int id;
    missingId: {
      // Each lookup first records its ID. If tvSpeedQ is missing, six lookups have passed, id
      // still equals R.id.tvSpeedQ at the break, and the message names it.
      id = R.id.ilinerSpeedQ;
      LinearLayout ilinerSpeedQ = ViewBindings.findChildViewById(rootView, id);
      if (ilinerSpeedQ == null) {
        break missingId;
      }

      id = R.id.ivTimeIcon;
      LinearLayout ivTimeIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivTimeIcon == null) {
        break missingId;
      }

      id = R.id.linearAccuracy;
      LinearLayout linearAccuracy = ViewBindings.findChildViewById(rootView, id);
      if (linearAccuracy == null) {
        break missingId;
      }

      id = R.id.linerPercentile;
      LinearLayout linerPercentile = ViewBindings.findChildViewById(rootView, id);
      if (linerPercentile == null) {
        break missingId;
      }

      id = R.id.tvAccuracy;
      TextView tvAccuracy = ViewBindings.findChildViewById(rootView, id);
      if (tvAccuracy == null) {
        break missingId;
      }

      id = R.id.tvPercentile;
      TextView tvPercentile = ViewBindings.findChildViewById(rootView, id);
      if (tvPercentile == null) {
        break missingId;
      }

      id = R.id.tvSpeedQ;
      TextView tvSpeedQ = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeedQ == null) {
        break missingId;
      }

      id = R.id.tvTotalTime;
      TextView tvTotalTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalTime == null) {
        break missingId;
      }

      // The cast runs only after all eight lookups succeed, and it throws ClassCastException if
      // the root is not a LinearLayout.
      return new QbankinfoItemBinding((LinearLayout) rootView, ilinerSpeedQ, ivTimeIcon,
          linearAccuracy, linerPercentile, tvAccuracy, tvPercentile, tvSpeedQ, tvTotalTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
