/*
 * Binds the item_all_subject_layout layout to a checkbox, a text view and its LinearLayout root.
 * inflate creates the views and hands the root to bind, which finds the two children by id and
 * throws a NullPointerException naming the first one absent.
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

public final class ItemAllSubjectLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The root LinearLayout exposed under a second name; this field and getRoot return the same
   * object.
   */
  @NonNull
  public final LinearLayout selectedLayout;

  @NonNull
  public final CheckBox subjectSelect;

  @NonNull
  public final TextView textSearchTest;

  private ItemAllSubjectLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout selectedLayout, @NonNull CheckBox subjectSelect,
      @NonNull TextView textSearchTest) {
    this.rootView = rootView;
    this.selectedLayout = selectedLayout;
    this.subjectSelect = subjectSelect;
    this.textSearchTest = textSearchTest;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAllSubjectLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAllSubjectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so root is the layout's own top view; attaching, when
    // requested, needs a non-null parent.
    View root = inflater.inflate(R.layout.item_all_subject_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAllSubjectLayoutBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be named in the exception.
    int id;
    missingId: {
      // Needs no lookup or null check because rootView is annotated non-null; the cast throws
      // ClassCastException if the root is not a LinearLayout.
      LinearLayout selectedLayout = (LinearLayout) rootView;

      id = R.id.subject_select;
      CheckBox subjectSelect = ViewBindings.findChildViewById(rootView, id);
      if (subjectSelect == null) {
        break missingId;
      }

      id = R.id.textSearchTest;
      TextView textSearchTest = ViewBindings.findChildViewById(rootView, id);
      if (textSearchTest == null) {
        break missingId;
      }

      // Built only after both children were found; rootView fills both the private root and
      // selectedLayout.
      return new ItemAllSubjectLayoutBinding((LinearLayout) rootView, selectedLayout, subjectSelect,
          textSearchTest);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
