/*
 * Wraps layout_exam_parent_adapter: a LinearLayout root holding a RecyclerView, an ImageView and a
 * TextView, all required. Both inflate overloads end in bind, which resolves the three children by
 * id and either builds the binding or throws a NullPointerException naming the first id it could
 * not find.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutExamParentAdapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The binding only holds the reference; it sets no adapter or layout manager on this
   * RecyclerView.
   */
  @NonNull
  public final RecyclerView examChildRecyclerview;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final TextView tvTitle;

  private LayoutExamParentAdapterBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView examChildRecyclerview, @NonNull ImageView ivArrow,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.examChildRecyclerview = examChildRecyclerview;
    this.ivArrow = ivArrow;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutExamParentAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutExamParentAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached with parent used for layout parameters; attaching is done separately,
    // which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_exam_parent_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutExamParentAdapterBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress so that a break carries the failing id to the error code
    // after the block.
    missingId: {
      id = R.id.examChildRecyclerview;
      RecyclerView examChildRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (examChildRecyclerview == null) {
        break missingId;
      }

      id = R.id.ivArrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new LayoutExamParentAdapterBinding((LinearLayout) rootView, examChildRecyclerview,
          ivArrow, tvTitle);
    }
    // Reached only through a break; e.g. a missing ivArrow leaves id at R.id.ivArrow, and tvTitle
    // is not looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
