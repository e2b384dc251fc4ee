/*
 * Gives typed access to the views of the item_all_test_layout layout, whose root is a LinearLayout
 * holding a radio button and a text view. Both inflate overloads end in bind, which can also take
 * a root inflated elsewhere. bind looks up each required child by id and throws before
 * construction if any is absent, so every field of a returned instance is non-null.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemAllTestLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioSearchTest;

  @NonNull
  public final LinearLayout selectedLayout;

  @NonNull
  public final TextView textSearchTest;

  private ItemAllTestLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton radioSearchTest, @NonNull LinearLayout selectedLayout,
      @NonNull TextView textSearchTest) {
    this.rootView = rootView;
    this.radioSearchTest = radioSearchTest;
    this.selectedLayout = selectedLayout;
    this.textSearchTest = textSearchTest;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAllTestLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAllTestLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater uses parent only to build layout params.
    // Attaching is done below, so the inflated root, not parent, is handed to bind.
    View root = inflater.inflate(R.layout.item_all_test_layout, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so a null parent is fine with false but throws
      // NullPointerException with true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAllTestLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.radioSearchTest;
      RadioButton radioSearchTest = ViewBindings.findChildViewById(rootView, id);
      if (radioSearchTest == null) {
        break missingId;
      }

      // No lookup is needed for this one because it is the root itself, so selectedLayout and
      // getRoot() return the same object.
      LinearLayout selectedLayout = (LinearLayout) rootView;

      id = R.id.textSearchTest;
      TextView textSearchTest = ViewBindings.findChildViewById(rootView, id);
      if (textSearchTest == null) {
        break missingId;
      }

      return new ItemAllTestLayoutBinding((LinearLayout) rootView, radioSearchTest, selectedLayout,
          textSearchTest);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
