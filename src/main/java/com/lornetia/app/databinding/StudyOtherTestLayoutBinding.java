/*
 * Binds the study_other_test_layout tree, giving callers a nested header binding, two linear
 * layouts, a progress bar, a RecyclerView and a message text view. Both inflate overloads create
 * the tree and route it through bind. bind resolves the header first and then each remaining id in
 * turn, throwing on the first one that is missing. The private constructor stores the results
 * unchanged.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class StudyOtherTestLayoutBinding implements ViewBinding {
  private final RelativeLayout rootView;

  /**
   * A nested binding object built from the header_top child, not a View; callers go through it to
   * reach the header's views.
   */
  public final HeaderLayoutBinding headerTop;

  public final LinearLayout linearOther;

  public final LinearLayout lytTop;

  public final ProgressBar otherLoading;

  public final RecyclerView rvOthersItem;

  public final TextView tvMessage;

  private StudyOtherTestLayoutBinding(RelativeLayout rootView,
      HeaderLayoutBinding headerTop, LinearLayout linearOther,
      LinearLayout lytTop, ProgressBar otherLoading,
      RecyclerView rvOthersItem, TextView tvMessage) {
    this.rootView = rootView;
    this.headerTop = headerTop;
    this.linearOther = linearOther;
    this.lytTop = lytTop;
    this.otherLoading = otherLoading;
    this.rvOthersItem = rvOthersItem;
    this.tvMessage = tvMessage;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static StudyOtherTestLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static StudyOtherTestLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against the parent without being attached; the addView below attaches
    // it when requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.study_other_test_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static StudyOtherTestLayoutBinding bind(View rootView) {
    int id;
    // Any break leaves id set to the id whose lookup returned null, for the message built after
    // the block.
    missingId: {
      id = R.id.header_top;
      View headerTop = ViewBindings.findChildViewById(rootView, id);
      if (headerTop == null) {
        break missingId;
      }
      // Wrapped right away, so the header's own bind runs before linearOther and the later ids are
      // checked, and anything it throws passes through unchanged.
      HeaderLayoutBinding binding_headerTop = HeaderLayoutBinding.bind(headerTop);

      id = R.id.linearOther;
      LinearLayout linearOther = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearOther == null) {
        break missingId;
      }

      id = R.id.lytTop;
      LinearLayout lytTop = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (lytTop == null) {
        break missingId;
      }

      id = R.id.otherLoading;
      ProgressBar otherLoading = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (otherLoading == null) {
        break missingId;
      }

      id = R.id.rvOthersItem;
      RecyclerView rvOthersItem = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvOthersItem == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      TextView tvMessage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      // Runs only after all six lookups succeed. The root is cast last, so a non-RelativeLayout
      // root throws ClassCastException rather than the missing-view error.
      return new StudyOtherTestLayoutBinding((RelativeLayout) rootView, binding_headerTop,
          linearOther, lytTop, otherLoading, rvOthersItem, tvMessage);
    }
    // For example, if rvOthersItem is absent, the ids before it were found, and its resource name
    // ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
