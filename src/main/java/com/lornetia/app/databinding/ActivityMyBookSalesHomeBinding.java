/*
 * Binds the activity_my_book_sales_home layout: a ConstraintLayout root holding a FrameLayout and
 * a header, the latter exposed as its own HeaderLayoutBinding. Inflating and direct binding both
 * end in bind, which requires both children and throws a NullPointerException naming whichever ID
 * is found missing first.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityMyBookSalesHomeBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final FrameLayout framelayoutBook;

  public final HeaderLayoutBinding headerTop;

  private ActivityMyBookSalesHomeBinding(ConstraintLayout rootView,
      FrameLayout framelayoutBook, HeaderLayoutBinding headerTop) {
    this.rootView = rootView;
    this.framelayoutBook = framelayoutBook;
    this.headerTop = headerTop;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityMyBookSalesHomeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityMyBookSalesHomeBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout's own root, which bind needs;
    // attaching is handled by addView below.
    View root = inflater.inflate(R.layout.activity_my_book_sales_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityMyBookSalesHomeBinding bind(View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its ID.
    int id;
    // The FrameLayout is checked first, so if both children were missing the reported ID would be
    // R.id.framelayoutBook.
    missingId: {
      id = R.id.framelayoutBook;
      FrameLayout framelayoutBook = ViewBindings.findChildViewById(rootView, id);
      if (framelayoutBook == null) {
        break missingId;
      }

      id = R.id.header_top;
      View headerTop = ViewBindings.findChildViewById(rootView, id);
      if (headerTop == null) {
        break missingId;
      }
      HeaderLayoutBinding binding_headerTop = HeaderLayoutBinding.bind(headerTop);

      // The cast assumes a ConstraintLayout root and throws a ClassCastException otherwise.
      return new ActivityMyBookSalesHomeBinding((ConstraintLayout) rootView, framelayoutBook,
          binding_headerTop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
