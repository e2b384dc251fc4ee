/*
 * Ties the dialoge_inclusions layout, which has a ConstraintLayout root, to five final references:
 * two AppCompat image views, two AppCompat text views and a RecyclerView. inflate creates the tree
 * and delegates to bind. bind resolves the five ids in order and either builds the binding or
 * throws for the first id it cannot find.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogeInclusionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView appCompatTextView3;

  @NonNull
  public final AppCompatImageView btnDialogClose;

  @NonNull
  public final AppCompatTextView btnDialogOk;

  @NonNull
  public final AppCompatImageView imageInclusion;

  /**
   * This class sets neither an adapter nor a layout manager on the RecyclerView.
   */
  @NonNull
  public final RecyclerView recyclerView3;

  private DialogeInclusionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView appCompatTextView3, @NonNull AppCompatImageView btnDialogClose,
      @NonNull AppCompatTextView btnDialogOk, @NonNull AppCompatImageView imageInclusion,
      @NonNull RecyclerView recyclerView3) {
    this.rootView = rootView;
    this.appCompatTextView3 = appCompatTextView3;
    this.btnDialogClose = btnDialogClose;
    this.btnDialogOk = btnDialogOk;
    this.imageInclusion = imageInclusion;
    this.recyclerView3 = recyclerView3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogeInclusionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogeInclusionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation. Attaching happens in the branch
    // below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialoge_inclusions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup overwrites id before its test, so the throw after the block names the view that
   * was absent. With all five views present, the constructor is reached instead.
   */
  @NonNull
  public static DialogeInclusionsBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.appCompatTextView3;
      AppCompatTextView appCompatTextView3 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView3 == null) {
        break missingId;
      }

      id = R.id.btnDialogClose;
      AppCompatImageView btnDialogClose = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogClose == null) {
        break missingId;
      }

      id = R.id.btnDialogOk;
      AppCompatTextView btnDialogOk = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogOk == null) {
        break missingId;
      }

      id = R.id.imageInclusion;
      AppCompatImageView imageInclusion = ViewBindings.findChildViewById(rootView, id);
      if (imageInclusion == null) {
        break missingId;
      }

      id = R.id.recyclerView3;
      RecyclerView recyclerView3 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView3 == null) {
        break missingId;
      }

      // Casting rootView to ConstraintLayout assumes the layout's top view has that type.
      // Otherwise this throws ClassCastException rather than the missing-view error.
      return new DialogeInclusionsBinding((ConstraintLayout) rootView, appCompatTextView3,
          btnDialogClose, btnDialogOk, imageInclusion, recyclerView3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
