/*
 * Wraps one inflated single_row_people_tag layout and gives typed references to its RelativeLayout
 * root and four child views. Both inflate overloads end in bind, and callers holding an already
 * inflated row can call bind directly. bind finds every child by id before it calls the private
 * constructor, so a built instance never holds a null view. The fields are final and set once, so
 * one binding stays tied to the same view tree for its whole life.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;
import com.lornetia.app.customviews.CircleImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SingleRowPeopleTagBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView imageIV;

  @NonNull
  public final ImageView imageIVText;

  @NonNull
  public final RelativeLayout imageRL;

  @NonNull
  public final TextView nameTV;

  private SingleRowPeopleTagBinding(@NonNull RelativeLayout rootView,
                                    @NonNull CircleImageView imageIV, @NonNull ImageView imageIVText,
                                    @NonNull RelativeLayout imageRL, @NonNull TextView nameTV) {
    this.rootView = rootView;
    this.imageIV = imageIV;
    this.imageIVText = imageIVText;
    this.imageRL = imageRL;
    this.nameTV = nameTV;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleRowPeopleTagBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleRowPeopleTagBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent build layout params for the root, and
    // the call still returns the inflated root rather than the parent, which bind needs.
    View root = inflater.inflate(R.layout.single_row_people_tag, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleRowPeopleTagBinding bind(@NonNull View rootView) {
    // Holds the id being looked up so a missing view can be named in the error.
    int id;
    // Each step sets id before its lookup; the first null result breaks out with id still naming
    // that view, so if imageIVText is absent the search stops there and nameTV is never looked up.
    missingId: {
      id = R.id.imageIV;
      CircleImageView imageIV = (CircleImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageIV == null) {
        break missingId;
      }

      id = R.id.imageIVText;
      ImageView imageIVText = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageIVText == null) {
        break missingId;
      }

      id = R.id.imageRL;
      RelativeLayout imageRL = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (imageRL == null) {
        break missingId;
      }

      id = R.id.nameTV;
      TextView nameTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (nameTV == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the view passed in is not a RelativeLayout.
      return new SingleRowPeopleTagBinding((RelativeLayout) rootView, imageIV, imageIVText,
          imageRL, nameTV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
