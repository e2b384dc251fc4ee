/*
 * Binds the recorded_session_items layout, whose root is a MaterialCardView holding an ImageView,
 * a LinearLayout, a nested MaterialCardView and two TextViews. The inflate overloads build the
 * card and pass it to bind. bind resolves the five ids in order and throws a NullPointerException
 * with the name of the first missing id.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RecordedSessionItemsBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView ivCourseImage;

  @NonNull
  public final LinearLayout linearSubject;

  /**
   * A card nested inside the root card. The root itself is reached through getRoot, not through
   * this field.
   */
  @NonNull
  public final MaterialCardView mcvExploreNow;

  @NonNull
  public final TextView tvLanguageTitle;

  @NonNull
  public final TextView tvSessionTitle;

  private RecordedSessionItemsBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView ivCourseImage, @NonNull LinearLayout linearSubject,
      @NonNull MaterialCardView mcvExploreNow, @NonNull TextView tvLanguageTitle,
      @NonNull TextView tvSessionTitle) {
    this.rootView = rootView;
    this.ivCourseImage = ivCourseImage;
    this.linearSubject = linearSubject;
    this.mcvExploreNow = mcvExploreNow;
    this.tvLanguageTitle = tvLanguageTitle;
    this.tvSessionTitle = tvSessionTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RecordedSessionItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecordedSessionItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it only generates layout parameters for the card. The card is added
    // only if attachToParent is true, and bind receives the card either way.
    View root = inflater.inflate(R.layout.recorded_session_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecordedSessionItemsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Example: if tvLanguageTitle is missing, the first three lookups succeed and id is left at
    // R.id.tvLanguageTitle. tvSessionTitle is never searched for.
    missingId: {
      id = R.id.ivCourseImage;
      ImageView ivCourseImage = ViewBindings.findChildViewById(rootView, id);
      if (ivCourseImage == null) {
        break missingId;
      }

      id = R.id.linearSubject;
      LinearLayout linearSubject = ViewBindings.findChildViewById(rootView, id);
      if (linearSubject == null) {
        break missingId;
      }

      id = R.id.mcvExploreNow;
      MaterialCardView mcvExploreNow = ViewBindings.findChildViewById(rootView, id);
      if (mcvExploreNow == null) {
        break missingId;
      }

      id = R.id.tvLanguageTitle;
      TextView tvLanguageTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguageTitle == null) {
        break missingId;
      }

      id = R.id.tvSessionTitle;
      TextView tvSessionTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSessionTitle == null) {
        break missingId;
      }

      // findChildViewById searches below the root, so mcvExploreNow is always a view distinct from
      // the root card cast here. The cast throws ClassCastException if the root is not a
      // MaterialCardView.
      return new RecordedSessionItemsBinding((MaterialCardView) rootView, ivCourseImage,
          linearSubject, mcvExploreNow, tvLanguageTitle, tvSessionTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
