/*
 * Binds the actionbar_reader layout, a LinearLayout root with one ImageView and one TextView.
 * inflate() builds the tree and passes it to bind(), which finds font_size_button and then
 * reader_title and returns a binding only if both exist, so its two fields are never null.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActionbarReaderBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageView fontSizeButton;

  public final TextView readerTitle;

  private ActionbarReaderBinding(LinearLayout rootView,
      ImageView fontSizeButton, TextView readerTitle) {
    this.rootView = rootView;
    this.fontSizeButton = fontSizeButton;
    this.readerTitle = readerTitle;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActionbarReaderBinding inflate(LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  public static ActionbarReaderBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView after inflation so the returned root is this layout; parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.actionbar_reader, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActionbarReaderBinding bind(View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // The lookup goes by the underscored resource id, not by the camel-case field name.
      id = R.id.font_size_button;
      ImageView fontSizeButton = ViewBindings.findChildViewById(rootView, id);
      if (fontSizeButton == null) {
        break missingId;
      }

      id = R.id.reader_title;
      TextView readerTitle = ViewBindings.findChildViewById(rootView, id);
      if (readerTitle == null) {
        break missingId;
      }

      return new ActionbarReaderBinding((LinearLayout) rootView, fontSizeButton, readerTitle);
    }
    // If only reader_title is absent, the first lookup passes, the second breaks out, and the
    // message names reader_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
