/*
 * Binds the option_fill_in_the_blanks layout, whose LinearLayout root holds one required TextView
 * exposed as a typed field. inflate builds the tree and defers to bind, which checks that view and
 * throws a NullPointerException naming the id when it is absent.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class OptionFillInTheBlanksBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textSerialNumber;

  private OptionFillInTheBlanksBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textSerialNumber) {
    this.rootView = rootView;
    this.textSerialNumber = textSerialNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OptionFillInTheBlanksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OptionFillInTheBlanksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the code below so the returned view is always this layout's root; a
    // true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.option_fill_in_the_blanks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OptionFillInTheBlanksBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the view if it is missing.
    int id;
    missingId: {
      id = R.id.textSerialNumber;
      TextView textSerialNumber = ViewBindings.findChildViewById(rootView, id);
      if (textSerialNumber == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type throws ClassCastException
      // here.
      return new OptionFillInTheBlanksBinding((LinearLayout) rootView, textSerialNumber);
    }
    // Reached only on the break, with id still set to the textSerialNumber id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
