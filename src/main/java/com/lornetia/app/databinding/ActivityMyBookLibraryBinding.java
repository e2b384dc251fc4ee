/*
 * Holds typed references to the views of the activity_my_book_library layout, whose root is a
 * LinearLayout. The inflate overloads inflate that layout and pass its root to bind. bind checks
 * the header include first, then the progress bar and both lists, and throws naming the first id
 * it cannot find. The header is kept as a nested HeaderLayoutBinding.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityMyBookLibraryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HeaderLayoutBinding headerTop;

  @NonNull
  public final ProgressBar newBookLoading;

  @NonNull
  public final RecyclerView recyclerNewBook;

  /**
   * The second of two RecyclerView fields; bind looks it up under recyclerViewRecent, after
   * recyclerNewBook.
   */
  @NonNull
  public final RecyclerView recyclerViewRecent;

  private ActivityMyBookLibraryBinding(@NonNull LinearLayout rootView,
      @NonNull HeaderLayoutBinding headerTop, @NonNull ProgressBar newBookLoading,
      @NonNull RecyclerView recyclerNewBook, @NonNull RecyclerView recyclerViewRecent) {
    this.rootView = rootView;
    this.headerTop = headerTop;
    this.newBookLoading = newBookLoading;
    this.recyclerNewBook = recyclerNewBook;
    this.recyclerViewRecent = recyclerViewRecent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyBookLibraryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyBookLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and attaches by hand afterwards; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_my_book_library, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyBookLibraryBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks to the throw below; only the return inside avoids it.
    missingId: {
      id = R.id.header_top;
      View headerTop = ViewBindings.findChildViewById(rootView, id);
      if (headerTop == null) {
        break missingId;
      }
      // Wrapped only after the null check, so HeaderLayoutBinding.bind never receives null.
      HeaderLayoutBinding binding_headerTop = HeaderLayoutBinding.bind(headerTop);

      id = R.id.newBookLoading;
      ProgressBar newBookLoading = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (newBookLoading == null) {
        break missingId;
      }

      id = R.id.recyclerNewBook;
      RecyclerView recyclerNewBook = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerNewBook == null) {
        break missingId;
      }

      id = R.id.recyclerViewRecent;
      RecyclerView recyclerViewRecent = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewRecent == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if rootView came from a layout with a
      // different root type.
      return new ActivityMyBookLibraryBinding((LinearLayout) rootView, binding_headerTop,
          newBookLoading, recyclerNewBook, recyclerViewRecent);
    }
    // Worked case: if header_top is missing, id still holds R.id.header_top and the message names
    // it, before any of the later lookups run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
