/*
 * Exposes the header, progress bar and list of the activity_my_notes layout through typed fields,
 * with a LinearLayout as root. bind does the work for both inflate overloads: it checks the three
 * required IDs in order, header first, and wraps the header in a HeaderLayoutBinding before
 * creating the instance. The first ID it cannot find is named in a NullPointerException.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityMyNotesBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final HeaderLayoutBinding headerTop;

  public final ProgressBar progressNotes;

  public final RecyclerView recyclerNotes;

  private ActivityMyNotesBinding(LinearLayout rootView,
      HeaderLayoutBinding headerTop, ProgressBar progressNotes,
      RecyclerView recyclerNotes) {
    this.rootView = rootView;
    this.headerTop = headerTop;
    this.progressNotes = progressNotes;
    this.recyclerNotes = recyclerNotes;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityMyNotesBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  public static ActivityMyNotesBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater call so the returned view is the layout root that bind
    // expects.
    View root = inflater.inflate(R.layout.activity_my_notes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityMyNotesBinding bind(View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its ID.
    int id;
    // header_top is searched as a plain View and converted immediately, so a missing header is
    // reported before progressNotes or recyclerNotes are checked.
    missingId: {
      id = R.id.header_top;
      View headerTop = ViewBindings.findChildViewById(rootView, id);
      if (headerTop == null) {
        break missingId;
      }
      HeaderLayoutBinding binding_headerTop = HeaderLayoutBinding.bind(headerTop);

      id = R.id.progressNotes;
      ProgressBar progressNotes = ViewBindings.findChildViewById(rootView, id);
      if (progressNotes == null) {
        break missingId;
      }

      id = R.id.recyclerNotes;
      RecyclerView recyclerNotes = ViewBindings.findChildViewById(rootView, id);
      if (recyclerNotes == null) {
        break missingId;
      }

      // Casting to LinearLayout fails with a ClassCastException if the root has another type, even
      // when all three children were found.
      return new ActivityMyNotesBinding((LinearLayout) rootView, binding_headerTop, progressNotes,
          recyclerNotes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
