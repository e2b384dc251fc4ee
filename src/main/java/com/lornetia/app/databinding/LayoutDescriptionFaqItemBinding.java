/*
 * Binds layout_description_faq_item into one object holding three TextViews, a LinearLayout, an
 * ImageView and the root. The tree's LinearLayout root also serves as questionLayout. inflate
 * creates the tree and passes it to bind. bind searches five ids below the root in a fixed order,
 * takes the root itself for questionLayout, and throws a NullPointerException naming the first id
 * it cannot find. Each bind call returns a new object over the tree it was given.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lornetia.app.R;

public final class LayoutDescriptionFaqItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final LinearLayout descriptionLayout;

  @NonNull
  public final ImageView imageExpanded;

  @NonNull
  public final TextView question;

  /**
   * Same object as getRoot(); bind assigns the root here rather than searching for it.
   */
  @NonNull
  public final LinearLayout questionLayout;

  @NonNull
  public final TextView questionPosition;

  private LayoutDescriptionFaqItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView description, @NonNull LinearLayout descriptionLayout,
      @NonNull ImageView imageExpanded, @NonNull TextView question,
      @NonNull LinearLayout questionLayout, @NonNull TextView questionPosition) {
    this.rootView = rootView;
    this.description = description;
    this.descriptionLayout = descriptionLayout;
    this.imageExpanded = imageExpanded;
    this.question = question;
    this.questionLayout = questionLayout;
    this.questionPosition = questionPosition;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDescriptionFaqItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the item is unattached and has no container-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDescriptionFaqItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the item's own root is returned and bound; addView below
    // attaches it when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_description_faq_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDescriptionFaqItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // A failed check leaves id at the view just tried. For example, a tree lacking
      // image_expanded breaks after description and description_layout are found, and that id is
      // reported.
      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.description_layout;
      LinearLayout descriptionLayout = ViewBindings.findChildViewById(rootView, id);
      if (descriptionLayout == null) {
        break missingId;
      }

      id = R.id.image_expanded;
      ImageView imageExpanded = ViewBindings.findChildViewById(rootView, id);
      if (imageExpanded == null) {
        break missingId;
      }

      id = R.id.question;
      TextView question = ViewBindings.findChildViewById(rootView, id);
      if (question == null) {
        break missingId;
      }

      // Taken by cast because findChildViewById skips the root; a root of another type throws
      // ClassCastException here, before question_position is checked.
      LinearLayout questionLayout = (LinearLayout) rootView;

      id = R.id.question_position;
      TextView questionPosition = ViewBindings.findChildViewById(rootView, id);
      if (questionPosition == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as questionLayout, so both fields refer to one
      // view.
      return new LayoutDescriptionFaqItemBinding((LinearLayout) rootView, description,
          descriptionLayout, imageExpanded, question, questionLayout, questionPosition);
    }
    // Builds the exception text from the resource name of the first id not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
