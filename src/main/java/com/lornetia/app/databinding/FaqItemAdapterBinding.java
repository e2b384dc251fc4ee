/*
 * Holds typed references to the views of the faq_item_adapter layout, so callers can reach each
 * one without doing their own lookups. Either inflate overload creates the layout and passes its
 * root to bind. bind finds each required child by id, casts it to its widget type and hands the
 * set to the private constructor. The root serves twice, as rootView and as questionLayout. If any
 * required child is absent, bind throws a NullPointerException naming the first absent id, so a
 * binding never holds a null view.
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

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FaqItemAdapterBinding implements ViewBinding {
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
   * Refers to the same LinearLayout as rootView; bind fills it by casting the root rather than by
   * searching the children.
   */
  @NonNull
  public final LinearLayout questionLayout;

  @NonNull
  public final TextView questionPosition;

  private FaqItemAdapterBinding(@NonNull LinearLayout rootView, @NonNull TextView description,
      @NonNull LinearLayout descriptionLayout, @NonNull ImageView imageExpanded,
      @NonNull TextView question, @NonNull LinearLayout questionLayout,
      @NonNull TextView questionPosition) {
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

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is left
   * unattached.
   */
  @NonNull
  public static FaqItemAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater only so it can build the root's layout params. Attaching is
   * always refused there and is done by addView here instead, so passing true for attachToParent
   * needs a non-null parent.
   */
  @NonNull
  public static FaqItemAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.faq_item_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FaqItemAdapterBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // Lookups run in a fixed order, and each cast throws ClassCastException if the view under that
    // id is of another class.
    missingId: {
      id = R.id.description;
      TextView description = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.description_layout;
      LinearLayout descriptionLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (descriptionLayout == null) {
        break missingId;
      }

      id = R.id.image_expanded;
      ImageView imageExpanded = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageExpanded == null) {
        break missingId;
      }

      id = R.id.question;
      TextView question = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (question == null) {
        break missingId;
      }

      // Cast, not looked up, because findChildViewById searches only below the root and so can
      // never return the root itself.
      LinearLayout questionLayout = (LinearLayout) rootView;

      id = R.id.question_position;
      TextView questionPosition = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (questionPosition == null) {
        break missingId;
      }

      return new FaqItemAdapterBinding((LinearLayout) rootView, description, descriptionLayout,
          imageExpanded, question, questionLayout, questionPosition);
    }
    // Reached only by a break, with id holding the lookup that failed. If description,
    // description_layout and image_expanded are found but question is not, the message names
    // question's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
