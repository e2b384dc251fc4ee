/*
 * Binds the dialog_indexing layout, whose LinearLayout root holds one RecyclerView, indexingRv.
 * inflate produces the view tree and passes it to bind. bind looks up the list and throws with the
 * missing id's name if it is not there.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lornetia.app.R;

public final class DialogIndexingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView indexingRv;

  private DialogIndexingBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView indexingRv) {
    this.rootView = rootView;
    this.indexingRv = indexingRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogIndexingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogIndexingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. Attaching happens below, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_indexing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogIndexingBinding bind(@NonNull View rootView) {
    // Looks up the required child; if it is missing it is reported by its id.
    int id;
    // With a single required child, the labeled block either returns a binding or breaks out to
    // the failure path with id set to R.id.indexingRv.
    missingId: {
      id = R.id.indexingRv;
      RecyclerView indexingRv = ViewBindings.findChildViewById(rootView, id);
      if (indexingRv == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new DialogIndexingBinding((LinearLayout) rootView, indexingRv);
    }
    // Reached only when indexingRv was not found. The resource name makes the exception message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
