/*
 * Binds the total_price_view_layout resource: a CardView root and three required TextView
 * children, held in public final fields for callers to fill. Both inflate overloads end in bind,
 * which looks up each child by id in a fixed order. It then either builds the holder or throws,
 * naming the first id it could not find.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TotalPriceViewLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvPoint;

  @NonNull
  public final TextView tvcreateDate;

  @NonNull
  public final TextView txtTitleCourse;

  private TotalPriceViewLayoutBinding(@NonNull CardView rootView, @NonNull TextView tvPoint,
      @NonNull TextView tvcreateDate, @NonNull TextView txtTitleCourse) {
    this.rootView = rootView;
    this.tvPoint = tvPoint;
    this.tvcreateDate = tvcreateDate;
    this.txtTitleCourse = txtTitleCourse;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the layout_* attributes on the inflated root get no LayoutParams from a
   * parent.
   */
  @NonNull
  public static TotalPriceViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TotalPriceViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false still lets the inflater build the root's LayoutParams from
    // that parent. Attaching is then done by hand, so attachToParent true with a null parent
    // throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.total_price_view_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TotalPriceViewLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks to the shared error path while id still holds the id being looked
    // up. For example, if tvcreateDate is absent, id equals R.id.tvcreateDate when the break
    // happens.
    missingId: {
      id = R.id.tvPoint;
      TextView tvPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvPoint == null) {
        break missingId;
      }

      id = R.id.tvcreateDate;
      TextView tvcreateDate = ViewBindings.findChildViewById(rootView, id);
      if (tvcreateDate == null) {
        break missingId;
      }

      id = R.id.txtTitleCourse;
      TextView txtTitleCourse = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleCourse == null) {
        break missingId;
      }

      // The cast requires the root to be a CardView; any other root type throws
      // ClassCastException, but only after all three children were found.
      return new TotalPriceViewLayoutBinding((CardView) rootView, tvPoint, tvcreateDate,
          txtTitleCourse);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message reads
    // as a resource name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
