/*
 * Holds typed references to the six child views of the item_paused layout, under a
 * ConstraintLayout root. Both inflate overloads build the view tree and pass it to bind. bind
 * looks the children up one by one in a fixed order and either builds the binding or throws,
 * naming the first ID it could not find. Fields are final and set once in the private constructor,
 * so a binding is only ever produced by bind.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemPausedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final AppCompatImageView btnPaused;

  @NonNull
  public final AppCompatImageView dot;

  @NonNull
  public final AppCompatTextView tvHeading;

  @NonNull
  public final AppCompatTextView tvNumberOfQuetionDone;

  @NonNull
  public final TextView tvRating;

  private ItemPausedBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView appCompatImageView, @NonNull AppCompatImageView btnPaused,
      @NonNull AppCompatImageView dot, @NonNull AppCompatTextView tvHeading,
      @NonNull AppCompatTextView tvNumberOfQuetionDone, @NonNull TextView tvRating) {
    this.rootView = rootView;
    this.appCompatImageView = appCompatImageView;
    this.btnPaused = btnPaused;
    this.dot = dot;
    this.tvHeading = tvHeading;
    this.tvNumberOfQuetionDone = tvNumberOfQuetionDone;
    this.tvRating = tvRating;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPausedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPausedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false so the parent only provides layout params. The optional
    // attach comes next and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_paused, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPausedBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before searching, so breaking out of this labelled block
    // leaves id on the absent view. Checks run in field order, so if both btnPaused and dot are
    // missing, only btnPaused is reported.
    missingId: {
      id = R.id.appCompatImageView;
      AppCompatImageView appCompatImageView = ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView == null) {
        break missingId;
      }

      id = R.id.btnPaused;
      AppCompatImageView btnPaused = ViewBindings.findChildViewById(rootView, id);
      if (btnPaused == null) {
        break missingId;
      }

      id = R.id.dot;
      AppCompatImageView dot = ViewBindings.findChildViewById(rootView, id);
      if (dot == null) {
        break missingId;
      }

      id = R.id.tvHeading;
      AppCompatTextView tvHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvHeading == null) {
        break missingId;
      }

      id = R.id.tvNumberOfQuetionDone;
      AppCompatTextView tvNumberOfQuetionDone = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberOfQuetionDone == null) {
        break missingId;
      }

      id = R.id.tvRating;
      TextView tvRating = ViewBindings.findChildViewById(rootView, id);
      if (tvRating == null) {
        break missingId;
      }

      // The root is cast without a check. A root that is not a ConstraintLayout raises
      // ClassCastException here, after every child was found.
      return new ItemPausedBinding((ConstraintLayout) rootView, appCompatImageView, btnPaused, dot,
          tvHeading, tvNumberOfQuetionDone, tvRating);
    }
    // getResourceName turns the failed ID into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
