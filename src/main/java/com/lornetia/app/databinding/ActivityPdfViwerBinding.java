/*
 * Wraps the activity_pdf_viwer layout under a RelativeLayout root. It holds the same PDFView,
 * loading and text view ids as ActivityPdfBinding, but has a HeaderLayoutBinding header in place
 * of a toolbar. inflate loads the layout, and bind resolves seven required children, wrapping the
 * header_top include through HeaderLayoutBinding.bind. Any missing id ends binding with a
 * NullPointerException naming it, so a returned instance has no null fields.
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

public final class ActivityPdfViwerBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final TextView floatingTextVideoDetail;

  /**
   * Nested binding for the included header, so its children are reached through this field's own
   * fields rather than as a raw view.
   */
  public final HeaderLayoutBinding headerTop;

  public final PDFView pdfView;

  public final ProgressBar pfdLoading;

  public final RelativeLayout relativeLoading;

  public final TextView tvPercentage;

  public final TextView tvTitle;

  /**
   * Private; only bind builds instances, and only after all lookups succeed.
   */
  private ActivityPdfViwerBinding(RelativeLayout rootView,
      TextView floatingTextVideoDetail, HeaderLayoutBinding headerTop,
      PDFView pdfView, ProgressBar pfdLoading,
      RelativeLayout relativeLoading, TextView tvPercentage,
      TextView tvTitle) {
    this.rootView = rootView;
    this.floatingTextVideoDetail = floatingTextVideoDetail;
    this.headerTop = headerTop;
    this.pdfView = pdfView;
    this.pfdLoading = pfdLoading;
    this.relativeLoading = relativeLoading;
    this.tvPercentage = tvPercentage;
    this.tvTitle = tvTitle;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ActivityPdfViwerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since the root is added to it with
   * addView; otherwise parent only supplies layout parameters.
   */
  public static ActivityPdfViwerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_pdf_viwer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each step stores its id before the lookup, so a break leaves id on the first missing child.
   * For example, if header_top is absent, the lookups for pdfView and the rest never run and the
   * message names header_top.
   */
  public static ActivityPdfViwerBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.floatingText_video_detail;
      TextView floatingTextVideoDetail = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (floatingTextVideoDetail == null) {
        break missingId;
      }

      // Looked up as a plain View and wrapped only after the null check, so a missing include
      // reports this id; anything thrown by the nested bind propagates.
      id = R.id.header_top;
      View headerTop = ViewBindings.findChildViewById(rootView, id);
      if (headerTop == null) {
        break missingId;
      }
      HeaderLayoutBinding binding_headerTop = HeaderLayoutBinding.bind(headerTop);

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

      // The root is cast to RelativeLayout only here, so a root of another type fails with
      // ClassCastException after all children were found.
      return new ActivityPdfViwerBinding((RelativeLayout) rootView, floatingTextVideoDetail,
          binding_headerTop, pdfView, pfdLoading, relativeLoading, tvPercentage, tvTitle);
    }
    // getResourceName converts the stored id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
