/*
 * Looks up the support page's views once and exposes them as fields, with the header wrapped in
 * its own DamsStoreHeaderBinding. inflate creates the view tree without attaching it, adds it to
 * the parent when asked, and passes it to bind.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds the views of the raise_query_layout layout (the technical support page): its header, the
 * progress bar and the web view; the root must be a LinearLayout.
 */
public final class RaiseQueryLayoutBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * headerTop is an included layout, so it is exposed as a nested binding rather than a plain
   * view.
   */
  public final DamsStoreHeaderBinding headerTop;

  public final ProgressBar progressRaise;

  public final WebView webRaiseQuery;

  private RaiseQueryLayoutBinding(LinearLayout rootView, DamsStoreHeaderBinding headerTop,
      ProgressBar progressRaise, WebView webRaiseQuery) {
    this.rootView = rootView;
    this.headerTop = headerTop;
    this.progressRaise = progressRaise;
    this.webRaiseQuery = webRaiseQuery;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static RaiseQueryLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static RaiseQueryLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The root is added with addView below instead of through the inflater's attach flag.
    View root = inflater.inflate(R.layout.raise_query_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the required views in order and reports the first missing one by resource name.
   */
  public static RaiseQueryLayoutBinding bind(View rootView) {
    // Holds the id of the lookup in progress, so the failure path can name it.
    int id;
    missingId: {
      id = R.id.headerTop;
      View headerTop = ViewBindings.findChildViewById(rootView, id);
      if (headerTop == null) {
        break missingId;
      }
      // The nested bind runs before the next lookups and throws on its own if a header view is
      // missing.
      DamsStoreHeaderBinding binding_headerTop = DamsStoreHeaderBinding.bind(headerTop);

      id = R.id.progressRaise;
      ProgressBar progressRaise = ViewBindings.findChildViewById(rootView, id);
      if (progressRaise == null) {
        break missingId;
      }

      id = R.id.webRaiseQuery;
      WebView webRaiseQuery = ViewBindings.findChildViewById(rootView, id);
      if (webRaiseQuery == null) {
        break missingId;
      }

      // The cast fails if the layout's root is not a LinearLayout.
      return new RaiseQueryLayoutBinding((LinearLayout) rootView, binding_headerTop, progressRaise,
          webRaiseQuery);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
