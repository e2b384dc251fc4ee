/*
 * Binds the activity_view_invoice layout, whose root is a LinearLayout, to a nested
 * HeaderLayoutBinding, a progress bar, a course text view and a WebView. inflate inflates without
 * attaching, adds the root to the parent if asked, then calls bind. bind resolves header_top,
 * progressInvoice, tvCourseInvoice and webInvoice in that order. It throws a NullPointerException
 * naming the first one it cannot find.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityViewInvoiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HeaderLayoutBinding headerTop;

  @NonNull
  public final ProgressBar progressInvoice;

  @NonNull
  public final TextView tvCourseInvoice;

  /**
   * A platform android.webkit.WebView; bind casts the view under webInvoice to exactly this class.
   */
  @NonNull
  public final WebView webInvoice;

  private ActivityViewInvoiceBinding(@NonNull LinearLayout rootView,
      @NonNull HeaderLayoutBinding headerTop, @NonNull ProgressBar progressInvoice,
      @NonNull TextView tvCourseInvoice, @NonNull WebView webInvoice) {
    this.rootView = rootView;
    this.headerTop = headerTop;
    this.progressInvoice = progressInvoice;
    this.tvCourseInvoice = tvCourseInvoice;
    this.webInvoice = webInvoice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityViewInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true and parent is null, addView throws NullPointerException. The
   * inflater itself is always called with attach set to false.
   */
  @NonNull
  public static ActivityViewInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_view_invoice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewInvoiceBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.header_top;
      View headerTop = ViewBindings.findChildViewById(rootView, id);
      if (headerTop == null) {
        break missingId;
      }
      // Built from the include's root before the remaining lookups run.
      HeaderLayoutBinding binding_headerTop = HeaderLayoutBinding.bind(headerTop);

      id = R.id.progressInvoice;
      ProgressBar progressInvoice = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressInvoice == null) {
        break missingId;
      }

      id = R.id.tvCourseInvoice;
      TextView tvCourseInvoice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCourseInvoice == null) {
        break missingId;
      }

      id = R.id.webInvoice;
      WebView webInvoice = (WebView) ViewBindings.findChildViewById(rootView, id);
      if (webInvoice == null) {
        break missingId;
      }

      // Every lookup has succeeded by this point. rootView is cast to LinearLayout, so binding a
      // tree with any other root type fails with ClassCastException.
      return new ActivityViewInvoiceBinding((LinearLayout) rootView, binding_headerTop,
          progressInvoice, tvCourseInvoice, webInvoice);
    }
    // For instance, a missing webInvoice leaves id at R.id.webInvoice, and that id's resource name
    // ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
