/*
 * Binds R.layout.term_condition_layout, a RelativeLayout root with an included header, a
 * ProgressBar and a WebView. bind looks up the header container first and wraps it in a
 * HeaderLayoutBinding, then finds the progress bar and the web view. The binding exists only if
 * all three are found; otherwise a NullPointerException names the first missing id.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TermConditionLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A nested binding, not a View: its own fields reach the views inside the included header.
   */
  @NonNull
  public final HeaderLayoutBinding headerLayout;

  @NonNull
  public final ProgressBar progressWebLoading;

  @NonNull
  public final WebView webViewTermCondition;

  private TermConditionLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull HeaderLayoutBinding headerLayout, @NonNull ProgressBar progressWebLoading,
      @NonNull WebView webViewTermCondition) {
    this.rootView = rootView;
    this.headerLayout = headerLayout;
    this.progressWebLoading = progressWebLoading;
    this.webViewTermCondition = webViewTermCondition;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TermConditionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TermConditionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.term_condition_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TermConditionLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id still set.
    int id;
    missingId: {
      id = R.id.headerLayout;
      // Found as a plain View, because this container is handed to HeaderLayoutBinding.bind rather
      // than stored directly.
      View headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }
      // The header is bound before the remaining lookups, so this work is done even if a later
      // lookup fails and the whole call throws.
      HeaderLayoutBinding binding_headerLayout = HeaderLayoutBinding.bind(headerLayout);

      id = R.id.progressWebLoading;
      ProgressBar progressWebLoading = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressWebLoading == null) {
        break missingId;
      }

      id = R.id.webViewTermCondition;
      WebView webViewTermCondition = (WebView) ViewBindings.findChildViewById(rootView, id);
      if (webViewTermCondition == null) {
        break missingId;
      }

      return new TermConditionLayoutBinding((RelativeLayout) rootView, binding_headerLayout,
          progressWebLoading, webViewTermCondition);
    }
    // Reached only through a break, with id left at the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
