/*
 * Binds the my_notes_item layout, whose root is a MaterialCardView. Both inflate overloads call
 * bind, which finds the two children ivImageText and tvNotes by id, reuses the root for
 * mcvRelative, and passes all of them to a private constructor. If either child is missing, bind
 * throws, naming its id, and no binding is returned.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MyNotesItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView ivImageText;

  /**
   * The root card itself, assigned by cast in bind. It is the same object that getRoot() returns.
   */
  @NonNull
  public final MaterialCardView mcvRelative;

  @NonNull
  public final TextView tvNotes;

  /**
   * Private, so instances exist only after bind has found both children.
   */
  private MyNotesItemBinding(@NonNull MaterialCardView rootView, @NonNull ImageView ivImageText,
      @NonNull MaterialCardView mcvRelative, @NonNull TextView tvNotes) {
    this.rootView = rootView;
    this.ivImageText = ivImageText;
    this.mcvRelative = mcvRelative;
    this.tvNotes = tvNotes;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MyNotesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyNotesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind gets the card itself. When attachToParent is true, parent
    // must be non-null, because addView is called on it below.
    View root = inflater.inflate(R.layout.my_notes_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyNotesItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.ivImageText;
      ImageView ivImageText = ViewBindings.findChildViewById(rootView, id);
      if (ivImageText == null) {
        break missingId;
      }

      // Taken from the root by cast, with no lookup, so it cannot be reported as missing. A root
      // of another class fails here with a ClassCastException.
      MaterialCardView mcvRelative = (MaterialCardView) rootView;

      id = R.id.tvNotes;
      TextView tvNotes = ViewBindings.findChildViewById(rootView, id);
      if (tvNotes == null) {
        break missingId;
      }

      return new MyNotesItemBinding((MaterialCardView) rootView, ivImageText, mcvRelative, tvNotes);
    }
    // If ivImageText is absent, the break happens before tvNotes is looked up, so only ivImageText
    // is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
