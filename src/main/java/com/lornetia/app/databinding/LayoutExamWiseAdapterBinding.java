/*
 * Wraps layout_exam_wise_adapter, a CardView root with one required TextView; both inflate
 * overloads end in bind, which throws a NullPointerException if that TextView is absent.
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

public final class LayoutExamWiseAdapterBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Alias of the root: bind stores the same CardView here and in rootView.
   */
  @NonNull
  public final CardView cvRoot;

  @NonNull
  public final TextView tvTitle;

  private LayoutExamWiseAdapterBinding(@NonNull CardView rootView, @NonNull CardView cvRoot,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cvRoot = cvRoot;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutExamWiseAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutExamWiseAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, then added by hand only when attachToParent is true, which then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_exam_wise_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutExamWiseAdapterBinding bind(@NonNull View rootView) {
    CardView cvRoot = (CardView) rootView;

    // The resource id is tv_title while the field is tvTitle; the layout must declare the id in
    // its underscore form.
    int id = R.id.tv_title;
    TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
    if (tvTitle == null) {
      // With a single lookup no labeled block is needed, so the error is thrown right here.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new LayoutExamWiseAdapterBinding((CardView) rootView, cvRoot, tvTitle);
  }
}
