/*
 * Holds typed references to the root RelativeLayout of the my_notes_layout resource and to three
 * children of it: two ImageViews and a TextView. The inflate overloads build the view tree and
 * pass its root to bind, which looks up each child by id in a fixed order. bind either returns an
 * instance with every field set or throws, naming the first id it could not find. Callers use
 * getRoot() as the view to show and the public fields to reach the children.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lornetia.app.R;

public final class MyNotesLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivCloseDialog;

  @NonNull
  public final ImageView ivImageText;

  @NonNull
  public final TextView tvNotes;

  private MyNotesLayoutBinding(@NonNull RelativeLayout rootView,
                               @NonNull ImageView ivCloseDialog, @NonNull ImageView ivImageText,
                               @NonNull TextView tvNotes) {
    this.rootView = rootView;
    this.ivCloseDialog = ivCloseDialog;
    this.ivImageText = ivImageText;
    this.tvNotes = tvNotes;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyNotesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyNotesLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater apply that container's layout parameters, while false keeps
    // the root detached during bind. When attachToParent is true, parent must be non-null, or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.my_notes_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyNotesLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id being looked up, so breaking out of this labelled block leaves the
    // failing id behind for the error message. The label and the String below share a name without
    // clashing because Java keeps labels in a separate namespace.
    missingId: {
      id = R.id.ivCloseDialog;
      ImageView ivCloseDialog = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseDialog == null) {
        break missingId;
      }

      id = R.id.ivImageText;
      ImageView ivImageText = ViewBindings.findChildViewById(rootView, id);
      if (ivImageText == null) {
        break missingId;
      }

      id = R.id.tvNotes;
      TextView tvNotes = ViewBindings.findChildViewById(rootView, id);
      if (tvNotes == null) {
        break missingId;
      }

      return new MyNotesLayoutBinding((RelativeLayout) rootView, ivCloseDialog, ivImageText,
          tvNotes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
