/*
 * Binds the activity_epub_reader layout: a LinearLayout root with a loading ProgressBar, a
 * PDFView, and a header_top child bound through HeaderLayoutBinding. inflate builds the tree and
 * passes it to bind, which checks the three ids in order and throws on the first one missing.
 * Unlike the store screen, header_top here is bound as a HeaderLayoutBinding.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;
import com.github.barteksc.pdfviewer.PDFView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityEpubReaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar bookLoading;

  /**
   * Holds a nested binding for the header_top child rather than the view itself.
   */
  @NonNull
  public final HeaderLayoutBinding headerTop;

  @NonNull
  public final PDFView pdfView;

  private ActivityEpubReaderBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar bookLoading, @NonNull HeaderLayoutBinding headerTop,
      @NonNull PDFView pdfView) {
    this.rootView = rootView;
    this.bookLoading = bookLoading;
    this.headerTop = headerTop;
    this.pdfView = pdfView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEpubReaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEpubReaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.activity_epub_reader, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEpubReaderBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id still set.
    int id;
    missingId: {
      id = R.id.bookLoading;
      ProgressBar bookLoading = ViewBindings.findChildViewById(rootView, id);
      if (bookLoading == null) {
        break missingId;
      }

      // Fetched as a plain View so that HeaderLayoutBinding.bind can bind it as a whole, and only
      // after this null check.
      id = R.id.header_top;
      View headerTop = ViewBindings.findChildViewById(rootView, id);
      if (headerTop == null) {
        break missingId;
      }
      // Runs before pdfView is looked up, so anything this call throws surfaces before the PDFView
      // check.
      HeaderLayoutBinding binding_headerTop = HeaderLayoutBinding.bind(headerTop);

      id = R.id.pdfView;
      PDFView pdfView = ViewBindings.findChildViewById(rootView, id);
      if (pdfView == null) {
        break missingId;
      }

      // The root must be a LinearLayout; the cast runs only after all three children were found.
      return new ActivityEpubReaderBinding((LinearLayout) rootView, bookLoading, binding_headerTop,
          pdfView);
    }
    // If bookLoading is absent, id still holds R.id.bookLoading and neither header_top nor pdfView
    // was searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
