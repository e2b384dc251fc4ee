/*
 * Gives typed access to the activity_qbank_book_mark layout. inflate builds the tree and passes
 * its root to bind, which looks up four required children: the header, a LinearLayout, a
 * ProgressBar and a RecyclerView. bind wraps the header in HeaderLayoutBinding and returns one
 * holder of final references. Once bind returns, every public field is non-null and points at a
 * view under getRoot().
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityQbankBookMarkBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final HeaderLayoutBinding headerTop;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rbBookMark;

  private ActivityQbankBookMarkBinding(@NonNull ConstraintLayout rootView,
      @NonNull HeaderLayoutBinding headerTop, @NonNull LinearLayout linearLayout9,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView rbBookMark) {
    this.rootView = rootView;
    this.headerTop = headerTop;
    this.linearLayout9 = linearLayout9;
    this.progressBar = progressBar;
    this.rbBookMark = rbBookMark;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQbankBookMarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQbankBookMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation, and the addView call below does the
    // attaching, so attachToParent set to true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_qbank_book_mark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQbankBookMarkBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the exception below.
    int id;
    // id always holds the last id tried, so a failed lookup makes the exception name the first
    // missing child. For example, with header_top and linearLayout9 present but progressBar
    // absent, the message ends in id/progressBar.
    missingId: {
      id = R.id.header_top;
      View headerTop = ViewBindings.findChildViewById(rootView, id);
      if (headerTop == null) {
        break missingId;
      }
      // header_top is found as a plain View and handed to HeaderLayoutBinding.bind, and the field
      // keeps the resulting binding rather than the View.
      HeaderLayoutBinding binding_headerTop = HeaderLayoutBinding.bind(headerTop);

      id = R.id.linearLayout9;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rbBookMark;
      RecyclerView rbBookMark = ViewBindings.findChildViewById(rootView, id);
      if (rbBookMark == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a ConstraintLayout, and getRoot later
      // returns this same object.
      return new ActivityQbankBookMarkBinding((ConstraintLayout) rootView, binding_headerTop,
          linearLayout9, progressBar, rbBookMark);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
