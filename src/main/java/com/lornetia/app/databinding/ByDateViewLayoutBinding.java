/*
 * Gives typed, non-null access to the views of the by_date_view_layout resource, whose root is a
 * RelativeLayout. Both inflate overloads build the view tree and hand its root to bind. bind finds
 * eleven required children by ID and reuses the root itself for lytByDateSort, then passes all
 * twelve views to the private constructor. A binding therefore exists only when every required
 * view was found.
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
import androidx.cardview.widget.CardView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ByDateViewLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView crdApplyDate;

  @NonNull
  public final ImageView imgDateFrom;

  @NonNull
  public final ImageView imgDateTo;

  @NonNull
  public final RelativeLayout lytByDate;

  @NonNull
  public final RelativeLayout lytByDateSort;

  @NonNull
  public final RelativeLayout lytFromDateView;

  @NonNull
  public final TextView txtApply;

  @NonNull
  public final TextView txtDisplayFromDate;

  @NonNull
  public final TextView txtDisplayToDate;

  @NonNull
  public final TextView txtFromDate;

  @NonNull
  public final TextView txtToDate;

  @NonNull
  public final View viewCrop;

  /**
   * Private, so instances come only from bind; it stores the references without checking them,
   * relying on bind to have rejected any null first.
   */
  private ByDateViewLayoutBinding(@NonNull RelativeLayout rootView, @NonNull CardView crdApplyDate,
      @NonNull ImageView imgDateFrom, @NonNull ImageView imgDateTo,
      @NonNull RelativeLayout lytByDate, @NonNull RelativeLayout lytByDateSort,
      @NonNull RelativeLayout lytFromDateView, @NonNull TextView txtApply,
      @NonNull TextView txtDisplayFromDate, @NonNull TextView txtDisplayToDate,
      @NonNull TextView txtFromDate, @NonNull TextView txtToDate, @NonNull View viewCrop) {
    this.rootView = rootView;
    this.crdApplyDate = crdApplyDate;
    this.imgDateFrom = imgDateFrom;
    this.imgDateTo = imgDateTo;
    this.lytByDate = lytByDate;
    this.lytByDateSort = lytByDateSort;
    this.lytFromDateView = lytFromDateView;
    this.txtApply = txtApply;
    this.txtDisplayFromDate = txtDisplayFromDate;
    this.txtDisplayToDate = txtDisplayToDate;
    this.txtFromDate = txtFromDate;
    this.txtToDate = txtToDate;
    this.viewCrop = viewCrop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ByDateViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ByDateViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so inflate returns the layout's own root
    // rather than the parent; the parent only supplies LayoutParams, and attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.by_date_view_layout, parent, false);
    // A caller passing attachToParent true must also supply a non-null parent, since addView is
    // called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ByDateViewLayoutBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress; when a lookup fails the block is left with id still
    // set, so the error below names the first missing view in lookup order.
    int id;
    // Labeled block used as a single exit for every failed lookup: any break skips the constructor
    // call and falls through to the exception.
    missingId: {
      id = R.id.crdApplyDate;
      CardView crdApplyDate = ViewBindings.findChildViewById(rootView, id);
      if (crdApplyDate == null) {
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

      // Filled by casting rootView itself with no lookup, so this field and getRoot refer to the
      // same object; a root that is not a RelativeLayout fails here with ClassCastException.
      RelativeLayout lytByDateSort = (RelativeLayout) rootView;

      id = R.id.lytFromDateView;
      RelativeLayout lytFromDateView = ViewBindings.findChildViewById(rootView, id);
      if (lytFromDateView == null) {
        break missingId;
      }

      id = R.id.txtApply;
      TextView txtApply = ViewBindings.findChildViewById(rootView, id);
      if (txtApply == null) {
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

      id = R.id.viewCrop;
      View viewCrop = ViewBindings.findChildViewById(rootView, id);
      if (viewCrop == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned non-null.
      return new ByDateViewLayoutBinding((RelativeLayout) rootView, crdApplyDate, imgDateFrom,
          imgDateTo, lytByDate, lytByDateSort, lytFromDateView, txtApply, txtDisplayFromDate,
          txtDisplayToDate, txtFromDate, txtToDate, viewCrop);
    }
    // getResourceName turns the int ID back into its name. For example, if txtApply is absent, the
    // first five lookups succeed, id stays R.id.txtApply, and the message ends with a name of the
    // form package:id/txtApply.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown rather than returning null, so callers of bind and inflate never receive a partly
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
