/*
 * Binds the activity_coupon layout, whose root is a RelativeLayout, to fields for the coupon area,
 * an included header, two progress bars, a coupon list, a coupon text box and an apply label. The
 * inflate overloads build the tree and pass it to bind. bind looks up seven children in order and
 * wraps the header in its own binding. It creates the binding only when all are present and
 * otherwise throws with the first missing id's name.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityCouponBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final LinearLayout couponLayout;

  /**
   * Although the id is header_top, the included view is bound as CouponLayoutBinding here, so its
   * fields are those of that binding.
   */
  public final CouponLayoutBinding headerTop;

  /**
   * Two progress bars are kept apart by their ids, progressApply and progressBar; each lookup is
   * independent, and either can be the one reported as missing.
   */
  public final ProgressBar progressApply;

  public final ProgressBar progressBar;

  public final RecyclerView recyclerCouponList;

  public final EditText selectCouponTextview;

  public final TextView tvApply;

  private ActivityCouponBinding(RelativeLayout rootView,
      LinearLayout couponLayout, CouponLayoutBinding headerTop,
      ProgressBar progressApply, ProgressBar progressBar,
      RecyclerView recyclerCouponList, EditText selectCouponTextview,
      TextView tvApply) {
    this.rootView = rootView;
    this.couponLayout = couponLayout;
    this.headerTop = headerTop;
    this.progressApply = progressApply;
    this.progressBar = progressBar;
    this.recyclerCouponList = recyclerCouponList;
    this.selectCouponTextview = selectCouponTextview;
    this.tvApply = tvApply;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ActivityCouponBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent is honoured by addView after inflation, and bind runs on the root either way.
   */
  public static ActivityCouponBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_coupon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Seven lookups in field order; for example, a layout lacking both tvApply and coupon_layout
   * reports coupon_layout, because it is checked first.
   */
  public static ActivityCouponBinding bind(View rootView) {
    // Every child view is required; the id of the first missing one is reported.
    int id;
    missingId: {
      id = R.id.coupon_layout;
      LinearLayout couponLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (couponLayout == null) {
        break missingId;
      }

      id = R.id.header_top;
      View headerTop = ViewBindings.findChildViewById(rootView, id);
      if (headerTop == null) {
        break missingId;
      }
      // Built as soon as header_top is found, before the remaining five lookups run.
      CouponLayoutBinding binding_headerTop = CouponLayoutBinding.bind(headerTop);

      id = R.id.progressApply;
      ProgressBar progressApply = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressApply == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerCouponList;
      RecyclerView recyclerCouponList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerCouponList == null) {
        break missingId;
      }

      id = R.id.selectCouponTextview;
      // The coupon entry field is cast to EditText; a TextView of another kind under this id would
      // throw ClassCastException.
      EditText selectCouponTextview = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (selectCouponTextview == null) {
        break missingId;
      }

      id = R.id.tvApply;
      TextView tvApply = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvApply == null) {
        break missingId;
      }

      // The root cast needs a RelativeLayout top element, matching the type getRoot returns.
      return new ActivityCouponBinding((RelativeLayout) rootView, couponLayout, binding_headerTop,
          progressApply, progressBar, recyclerCouponList, selectCouponTextview, tvApply);
    }
    // id holds the last value assigned before the break, which is the first view not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
