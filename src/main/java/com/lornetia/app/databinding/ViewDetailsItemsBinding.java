/*
 * Gives typed, non-null access to the twelve named views of the view_details_items layout, whose
 * root is a FrameLayout. Callers either inflate the layout through one of the two inflate
 * overloads or pass an already inflated root to bind. Both paths end in bind, which looks up every
 * required view by id and then either builds the holder or throws. All fields are final and are
 * set once in the private constructor, so a binding stays tied to the one view tree it was built
 * from.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewDetailsItemsBinding implements ViewBinding {
  /**
   * Root of the bound tree. bind receives it as a plain View and casts it, so the layout's root
   * must be a FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialCardView crdAllPurchases;

  @NonNull
  public final MaterialCardView crdMyEarning;

  @NonNull
  public final TextView imgStudyImages;

  @NonNull
  public final LinearLayout innerLay;

  @NonNull
  public final TextView ivMyStudent;

  @NonNull
  public final ProgressBar loadingView;

  @NonNull
  public final RecyclerView rvSalesReport;

  @NonNull
  public final TextView tvAllPurchase;

  @NonNull
  public final TextView tvDataFounds;

  @NonNull
  public final TextView tvMyEarnTotal;

  @NonNull
  public final TextView tvMyEarning;

  @NonNull
  public final TextView tvTotalPurchase;

  /**
   * Only bind calls this, and only after every lookup has returned a view, so no argument is null
   * here.
   */
  private ViewDetailsItemsBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialCardView crdAllPurchases, @NonNull MaterialCardView crdMyEarning,
      @NonNull TextView imgStudyImages, @NonNull LinearLayout innerLay,
      @NonNull TextView ivMyStudent, @NonNull ProgressBar loadingView,
      @NonNull RecyclerView rvSalesReport, @NonNull TextView tvAllPurchase,
      @NonNull TextView tvDataFounds, @NonNull TextView tvMyEarnTotal,
      @NonNull TextView tvMyEarning, @NonNull TextView tvTotalPurchase) {
    this.rootView = rootView;
    this.crdAllPurchases = crdAllPurchases;
    this.crdMyEarning = crdMyEarning;
    this.imgStudyImages = imgStudyImages;
    this.innerLay = innerLay;
    this.ivMyStudent = ivMyStudent;
    this.loadingView = loadingView;
    this.rvSalesReport = rvSalesReport;
    this.tvAllPurchase = tvAllPurchase;
    this.tvDataFounds = tvDataFounds;
    this.tvMyEarnTotal = tvMyEarnTotal;
    this.tvMyEarning = tvMyEarning;
    this.tvTotalPurchase = tvTotalPurchase;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the same root instance on every call. Attaching it to a container is the caller's
    // job unless inflate already did it.
    return rootView;
  }

  @NonNull
  public static ViewDetailsItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDetailsItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params suited to parent, while
    // attaching is done separately below. When attachToParent is true, parent must be non-null
    // because addView is called on it.
    View root = inflater.inflate(R.layout.view_details_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional attach, so a layout lacking a required view still throws after
    // root has been added to parent.
    return bind(root);
  }

  @NonNull
  public static ViewDetailsItemsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups run in a fixed order and stop at the first null. For example, if crdAllPurchases is
    // found but crdMyEarning is not, id still holds R.id.crdMyEarning when the block is left, and
    // that id is the one reported below.
    missingId: {
      id = R.id.crdAllPurchases;
      // findChildViewById searches only the descendants of rootView, not rootView itself. It
      // returns null when no descendant has the id or when rootView is not a ViewGroup.
      MaterialCardView crdAllPurchases = ViewBindings.findChildViewById(rootView, id);
      if (crdAllPurchases == null) {
        break missingId;
      }

      id = R.id.crdMyEarning;
      MaterialCardView crdMyEarning = ViewBindings.findChildViewById(rootView, id);
      if (crdMyEarning == null) {
        break missingId;
      }

      id = R.id.imgStudyImages;
      TextView imgStudyImages = ViewBindings.findChildViewById(rootView, id);
      if (imgStudyImages == null) {
        break missingId;
      }

      id = R.id.innerLay;
      LinearLayout innerLay = ViewBindings.findChildViewById(rootView, id);
      if (innerLay == null) {
        break missingId;
      }

      id = R.id.ivMyStudent;
      TextView ivMyStudent = ViewBindings.findChildViewById(rootView, id);
      if (ivMyStudent == null) {
        break missingId;
      }

      id = R.id.loadingView;
      ProgressBar loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.rvSalesReport;
      RecyclerView rvSalesReport = ViewBindings.findChildViewById(rootView, id);
      if (rvSalesReport == null) {
        break missingId;
      }

      id = R.id.tvAllPurchase;
      TextView tvAllPurchase = ViewBindings.findChildViewById(rootView, id);
      if (tvAllPurchase == null) {
        break missingId;
      }

      id = R.id.tvDataFounds;
      TextView tvDataFounds = ViewBindings.findChildViewById(rootView, id);
      if (tvDataFounds == null) {
        break missingId;
      }

      id = R.id.tvMyEarnTotal;
      TextView tvMyEarnTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvMyEarnTotal == null) {
        break missingId;
      }

      id = R.id.tvMyEarning;
      TextView tvMyEarning = ViewBindings.findChildViewById(rootView, id);
      if (tvMyEarning == null) {
        break missingId;
      }

      id = R.id.tvTotalPurchase;
      TextView tvTotalPurchase = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPurchase == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a FrameLayout. That happens only
      // after all twelve lookups have passed.
      return new ViewDetailsItemsBinding((FrameLayout) rootView, crdAllPurchases, crdMyEarning,
          imgStudyImages, innerLay, ivMyStudent, loadingView, rvSalesReport, tvAllPurchase,
          tvDataFounds, tvMyEarnTotal, tvMyEarning, tvTotalPurchase);
    }
    // Reached only through a break. getResourceName turns the numeric id into a readable name of
    // the form package:id/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the resource name, so the error points at the exact view the layout
    // lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
