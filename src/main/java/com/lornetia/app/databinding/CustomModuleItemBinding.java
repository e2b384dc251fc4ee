/*
 * Gives typed access to the layout R.layout.custom_module_item, whose LinearLayout root holds a
 * label, a checkbox and a name text. bind finds the three children by id, takes the root itself as
 * parentLL and builds the instance, or throws a NullPointerException naming the first missing id.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CustomModuleItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView allMaterial;

  @NonNull
  public final CheckBox chackbox;

  @NonNull
  public final TextView nameTV;

  /**
   * Refers to the same object as rootView; bind does not look it up by id.
   */
  @NonNull
  public final LinearLayout parentLL;

  private CustomModuleItemBinding(@NonNull LinearLayout rootView, @NonNull TextView allMaterial,
      @NonNull CheckBox chackbox, @NonNull TextView nameTV, @NonNull LinearLayout parentLL) {
    this.rootView = rootView;
    this.allMaterial = allMaterial;
    this.chackbox = chackbox;
    this.nameTV = nameTV;
    this.parentLL = parentLL;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomModuleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomModuleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_module_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomModuleItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child that is missing.
    int id;
    missingId: {
      // The resource id is all_material while the field is allMaterial, so the message for a
      // missing label names all_material.
      id = R.id.all_material;
      TextView allMaterial = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (allMaterial == null) {
        break missingId;
      }

      id = R.id.chackbox;
      CheckBox chackbox = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (chackbox == null) {
        break missingId;
      }

      id = R.id.nameTV;
      TextView nameTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (nameTV == null) {
        break missingId;
      }

      // Taken from rootView instead of a lookup, since findChildViewById searches only below the
      // root; the cast throws ClassCastException if the root is not a LinearLayout.
      LinearLayout parentLL = (LinearLayout) rootView;

      return new CustomModuleItemBinding((LinearLayout) rootView, allMaterial, chackbox, nameTV,
          parentLL);
    }
    // Reached only when one of the three lookups fails; with all_material and chackbox found but
    // nameTV absent, the message ends in id/nameTV.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
