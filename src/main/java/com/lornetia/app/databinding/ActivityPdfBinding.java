/*
 * Wraps the activity_pdf layout. inflate loads it and attaches it only when asked, and bind looks
 * up seven required children under the RelativeLayout root, wrapping the toolbar include in a
 * LayoutCustomToolbarBinding. Any lookup that finds nothing ends binding with a
 * NullPointerException naming the missing id, so every field of a returned instance is non-null.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lornetia.app.R;
import com.github.barteksc.pdfviewer.PDFView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityPdfBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final TextView floatingTextVideoDetail;

  public final PDFView pdfView;

  public final ProgressBar pfdLoading;

  public final RelativeLayout relativeLoading;

  /**
   * A nested binding for the included toolbar rather than a raw view, so its children are reached
   * through this field's own fields.
   */
  public final LayoutCustomToolbarBinding toolbar;

  public final TextView tvPercentage;

  public final TextView tvTitle;

  /**
   * Private; only bind constructs instances, and only after all lookups succeed.
   */
  private ActivityPdfBinding(RelativeLayout rootView,
      TextView floatingTextVideoDetail, PDFView pdfView,
      ProgressBar pfdLoading, RelativeLayout relativeLoading,
      LayoutCustomToolbarBinding toolbar, TextView tvPercentage,
      TextView tvTitle) {
    this.rootView = rootView;
    this.floatingTextVideoDetail = floatingTextVideoDetail;
    this.pdfView = pdfView;
    this.pfdLoading = pfdLoading;
    this.relativeLoading = relativeLoading;
    this.toolbar = toolbar;
    this.tvPercentage = tvPercentage;
    this.tvTitle = tvTitle;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ActivityPdfBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is used only for layout parameters during inflation; when attachToParent is true it
   * must be non-null, because the root is added to it with addView.
   */
  public static ActivityPdfBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_pdf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in declaration order and each sets id first, so a break leaves id on the first
   * missing view. For example, if pdfView is absent, floatingTextVideoDetail has already been
   * found and the message names the resource for R.id.pdfView.
   */
  public static ActivityPdfBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.floatingText_video_detail;
      TextView floatingTextVideoDetail = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (floatingTextVideoDetail == null) {
        break missingId;
      }

      id = R.id.pdfView;
      PDFView pdfView = (PDFView) ViewBindings.findChildViewById(rootView, id);
      if (pdfView == null) {
        break missingId;
      }

      id = R.id.pfdLoading;
      ProgressBar pfdLoading = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (pfdLoading == null) {
        break missingId;
      }

      id = R.id.relativeLoading;
      RelativeLayout relativeLoading = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (relativeLoading == null) {
        break missingId;
      }

      // The include is found as a plain View and only then wrapped; an exception from
      // LayoutCustomToolbarBinding.bind propagates and the tvPercentage and tvTitle lookups never
      // run.
      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      LayoutCustomToolbarBinding binding_toolbar = LayoutCustomToolbarBinding.bind(toolbar);

      id = R.id.tvPercentage;
      TextView tvPercentage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPercentage == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only here, after all children are found, so a root of
      // another type fails with ClassCastException at this point.
      return new ActivityPdfBinding((RelativeLayout) rootView, floatingTextVideoDetail, pdfView,
          pfdLoading, relativeLoading, binding_toolbar, tvPercentage, tvTitle);
    }
    // getResourceName converts the stored int id to a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
