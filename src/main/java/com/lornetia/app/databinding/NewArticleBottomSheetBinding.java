/*
 * Binds the new_article_bottom_sheet layout to a LinearLayout root and twelve required children.
 * These are a CardView, three ImageViews, two RelativeLayouts, a RecyclerView, four TextViews and
 * one plain View. The two inflate overloads create the view tree and pass the root to bind. bind
 * looks up each id in declaration order and builds the immutable holder only if every lookup
 * succeeds. Otherwise it throws NullPointerException carrying the name of the first id it failed
 * to find.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lornetia.app.R;

public final class NewArticleBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A CardView rather than a MaterialCardView. Because MaterialCardView extends CardView, a view
   * of either class at this id passes the assignment.
   */
  @NonNull
  public final CardView crdApplySort;

  @NonNull
  public final ImageView fabClose;

  @NonNull
  public final ImageView imgDateFrom;

  @NonNull
  public final ImageView imgDateTo;

  @NonNull
  public final RelativeLayout lytByDate;

  @NonNull
  public final RelativeLayout lytFromDateView;

  /**
   * Only the RecyclerView reference is held; nothing here sets an adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvFilter;

  @NonNull
  public final TextView txtDisplayFromDate;

  @NonNull
  public final TextView txtDisplayToDate;

  @NonNull
  public final TextView txtFromDate;

  @NonNull
  public final TextView txtToDate;

  /**
   * Declared as plain View, so any widget type at this id is accepted and no ClassCastException
   * can arise for it.
   */
  @NonNull
  public final View viewCrop;

  private NewArticleBottomSheetBinding(@NonNull LinearLayout rootView,
                                       @NonNull CardView crdApplySort, @NonNull ImageView fabClose,
                                       @NonNull ImageView imgDateFrom, @NonNull ImageView imgDateTo,
                                       @NonNull RelativeLayout lytByDate,
                                       @NonNull RelativeLayout lytFromDateView,
                                       @NonNull RecyclerView rvFilter,
                                       @NonNull TextView txtDisplayFromDate,
                                       @NonNull TextView txtDisplayToDate, @NonNull TextView txtFromDate,
                                       @NonNull TextView txtToDate, @NonNull View viewCrop) {
    this.rootView = rootView;
    this.crdApplySort = crdApplySort;
    this.fabClose = fabClose;
    this.imgDateFrom = imgDateFrom;
    this.imgDateTo = imgDateTo;
    this.lytByDate = lytByDate;
    this.lytFromDateView = lytFromDateView;
    this.rvFilter = rvFilter;
    this.txtDisplayFromDate = txtDisplayFromDate;
    this.txtDisplayToDate = txtDisplayToDate;
    this.txtFromDate = txtFromDate;
    this.txtToDate = txtToDate;
    this.viewCrop = viewCrop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, so the root has no container layout parameters.
   */
  @NonNull
  public static NewArticleBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewArticleBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached with the container's layout parameters. When attachToParent is
    // true, it is added afterwards by addView, which throws NullPointerException if parent is
    // null.
    View root = inflater.inflate(R.layout.new_article_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewArticleBottomSheetBinding bind(@NonNull View rootView) {
    // Records the id of the current lookup so the throw after the block can name it.
    int id;
    missingId: {
      // Order matters only for reporting. If crdApplySort and rvFilter are both absent, the
      // message names crdApplySort because it is checked first.
      id = R.id.crdApplySort;
      CardView crdApplySort = ViewBindings.findChildViewById(rootView, id);
      if (crdApplySort == null) {
        break missingId;
      }

      id = R.id.fabClose;
      ImageView fabClose = ViewBindings.findChildViewById(rootView, id);
      if (fabClose == null) {
        break missingId;
      }

      id = R.id.imgDateFrom;
      ImageView imgDateFrom = ViewBindings.findChildViewById(rootView, id);
      if (imgDateFrom == null) {
        break missingId;
      }

      id = R.id.imgDateTo;
      ImageView imgDateTo = ViewBindings.findChildViewById(rootView, id);
      if (imgDateTo == null) {
        break missingId;
      }

      id = R.id.lytByDate;
      RelativeLayout lytByDate = ViewBindings.findChildViewById(rootView, id);
      if (lytByDate == null) {
        break missingId;
      }

      id = R.id.lytFromDateView;
      RelativeLayout lytFromDateView = ViewBindings.findChildViewById(rootView, id);
      if (lytFromDateView == null) {
        break missingId;
      }

      id = R.id.rvFilter;
      RecyclerView rvFilter = ViewBindings.findChildViewById(rootView, id);
      if (rvFilter == null) {
        break missingId;
      }

      id = R.id.txtDisplayFromDate;
      TextView txtDisplayFromDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDisplayFromDate == null) {
        break missingId;
      }

      id = R.id.txtDisplayToDate;
      TextView txtDisplayToDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDisplayToDate == null) {
        break missingId;
      }

      id = R.id.txtFromDate;
      TextView txtFromDate = ViewBindings.findChildViewById(rootView, id);
      if (txtFromDate == null) {
        break missingId;
      }

      id = R.id.txtToDate;
      TextView txtToDate = ViewBindings.findChildViewById(rootView, id);
      if (txtToDate == null) {
        break missingId;
      }

      // Being typed as View, this check can fail only when no view carries the id, not because of
      // its class.
      id = R.id.viewCrop;
      View viewCrop = ViewBindings.findChildViewById(rootView, id);
      if (viewCrop == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeeded. The cast to LinearLayout throws
      // ClassCastException if the root is of another type.
      return new NewArticleBottomSheetBinding((LinearLayout) rootView, crdApplySort, fabClose,
          imgDateFrom, imgDateTo, lytByDate, lytFromDateView, rvFilter, txtDisplayFromDate,
          txtDisplayToDate, txtFromDate, txtToDate, viewCrop);
    }
    // getResourceName yields the package:type/entry form of the id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
