/*
 * Gives typed access to the views of the activity_my_book_sale_main layout, whose root is a
 * ConstraintLayout. Creation always ends in bind, whether a caller inflates the layout through one
 * of the inflate overloads or passes a root it already has. bind fetches eleven required children
 * one after another, wraps the header in its own HeaderLayoutBinding, and hands all of them to the
 * private constructor. The first child not found ends binding with a NullPointerException that
 * names its ID.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityMyBookSaleMainBinding implements ViewBinding {
  /**
   * Returned by getRoot with its ConstraintLayout type, so callers get that type without a cast.
   */
  private final ConstraintLayout rootView;

  public final FrameLayout container;

  /**
   * A nested binding over the header view, built in bind before the remaining lookups run.
   */
  public final HeaderLayoutBinding headerTop;

  public final ImageView ivPublish;

  public final ImageView ivReport;

  public final ImageView ivUnpublish;

  public final RelativeLayout relPublished;

  public final RelativeLayout relSalesReport;

  public final RelativeLayout relUnpublished;

  public final TextView tvPublished;

  public final TextView tvSaleReport;

  public final TextView tvUnpublished;

  /**
   * Only bind calls this, after checking each view argument for null; the public fields are set
   * once here and, being final, never reassigned.
   */
  private ActivityMyBookSaleMainBinding(ConstraintLayout rootView,
      FrameLayout container, HeaderLayoutBinding headerTop,
      ImageView ivPublish, ImageView ivReport, ImageView ivUnpublish,
      RelativeLayout relPublished, RelativeLayout relSalesReport,
      RelativeLayout relUnpublished, TextView tvPublished,
      TextView tvSaleReport, TextView tvUnpublished) {
    this.rootView = rootView;
    this.container = container;
    this.headerTop = headerTop;
    this.ivPublish = ivPublish;
    this.ivReport = ivReport;
    this.ivUnpublish = ivUnpublish;
    this.relPublished = relPublished;
    this.relSalesReport = relSalesReport;
    this.relUnpublished = relUnpublished;
    this.tvPublished = tvPublished;
    this.tvSaleReport = tvSaleReport;
    this.tvUnpublished = tvUnpublished;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityMyBookSaleMainBinding inflate(LayoutInflater inflater) {
    // Same as the three-argument overload with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  public static ActivityMyBookSaleMainBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching is wanted, so the returned view is
    // always the inflated layout root rather than parent; the addView below does the attaching
    // instead.
    View root = inflater.inflate(R.layout.activity_my_book_sale_main, parent, false);
    // Calling this with attachToParent true and a null parent fails inside addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects rootView to be the ConstraintLayout root of this layout; a root of another type can
   * pass every lookup and still fail at the cast.
   */
  public static ActivityMyBookSaleMainBinding bind(View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its ID.
    int id;
    // Each break leaves id at the lookup that failed. Example: with container and header_top
    // present but ivPublish absent, the block exits with id equal to R.id.ivPublish, and ivReport
    // onward are never searched.
    missingId: {
      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.header_top;
      View headerTop = ViewBindings.findChildViewById(rootView, id);
      if (headerTop == null) {
        break missingId;
      }
      // Runs as soon as the header is found, before the image views are looked up.
      HeaderLayoutBinding binding_headerTop = HeaderLayoutBinding.bind(headerTop);

      id = R.id.ivPublish;
      ImageView ivPublish = ViewBindings.findChildViewById(rootView, id);
      if (ivPublish == null) {
        break missingId;
      }

      id = R.id.ivReport;
      ImageView ivReport = ViewBindings.findChildViewById(rootView, id);
      if (ivReport == null) {
        break missingId;
      }

      id = R.id.ivUnpublish;
      ImageView ivUnpublish = ViewBindings.findChildViewById(rootView, id);
      if (ivUnpublish == null) {
        break missingId;
      }

      id = R.id.relPublished;
      RelativeLayout relPublished = ViewBindings.findChildViewById(rootView, id);
      if (relPublished == null) {
        break missingId;
      }

      id = R.id.relSalesReport;
      RelativeLayout relSalesReport = ViewBindings.findChildViewById(rootView, id);
      if (relSalesReport == null) {
        break missingId;
      }

      id = R.id.relUnpublished;
      RelativeLayout relUnpublished = ViewBindings.findChildViewById(rootView, id);
      if (relUnpublished == null) {
        break missingId;
      }

      id = R.id.tvPublished;
      TextView tvPublished = ViewBindings.findChildViewById(rootView, id);
      if (tvPublished == null) {
        break missingId;
      }

      id = R.id.tvSaleReport;
      TextView tvSaleReport = ViewBindings.findChildViewById(rootView, id);
      if (tvSaleReport == null) {
        break missingId;
      }

      id = R.id.tvUnpublished;
      TextView tvUnpublished = ViewBindings.findChildViewById(rootView, id);
      if (tvUnpublished == null) {
        break missingId;
      }

      return new ActivityMyBookSaleMainBinding((ConstraintLayout) rootView, container,
          binding_headerTop, ivPublish, ivReport, ivUnpublish, relPublished, relSalesReport,
          relUnpublished, tvPublished, tvSaleReport, tvUnpublished);
    }
    // Only reached through a break, so id always names a lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
