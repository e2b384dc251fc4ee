/*
 * Binds the item_filter_layout layout, whose LinearLayout root holds a RadioButton and a TextView.
 * inflate hands the new tree to bind, which finds the two children by ID and reuses the root as
 * selectedLayout. If a child cannot be found, bind throws a NullPointerException named after the
 * first missing one.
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

public final class ItemFilterLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioFilter;

  /**
   * Always the same object as getRoot(), since bind assigns the root here, so a change made
   * through either reference shows on the other.
   */
  @NonNull
  public final LinearLayout selectedLayout;

  @NonNull
  public final TextView txtFilter;

  private ItemFilterLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton radioFilter, @NonNull LinearLayout selectedLayout,
      @NonNull TextView txtFilter) {
    this.rootView = rootView;
    this.radioFilter = radioFilter;
    this.selectedLayout = selectedLayout;
    this.txtFilter = txtFilter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFilterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the item root; attaching only happens below on
    // request and then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_filter_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFilterLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    missingId: {
      id = R.id.radioFilter;
      RadioButton radioFilter = ViewBindings.findChildViewById(rootView, id);
      if (radioFilter == null) {
        break missingId;
      }

      // The root layout itself serves as the selected layout.
      LinearLayout selectedLayout = (LinearLayout) rootView;

      // id still holds R.id.radioFilter until this reassignment, so a missing txtFilter is
      // reported as R.id.txtFilter, not as radioFilter.
      id = R.id.txtFilter;
      TextView txtFilter = ViewBindings.findChildViewById(rootView, id);
      if (txtFilter == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here and for selectedLayout above; a root of another type
      // fails at that earlier cast, after radioFilter has been found.
      return new ItemFilterLayoutBinding((LinearLayout) rootView, radioFilter, selectedLayout,
          txtFilter);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
