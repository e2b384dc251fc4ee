/*
 * Binds one item layout, layout_recycler_view_adapter, whose root is a CardView, to typed fields
 * for two images, a count label, a progress bar and a title. bind looks up each child by id in
 * order, takes the root card itself as parentCV, and constructs the holder only when every lookup
 * succeeds. The first missing id ends in a NullPointerException naming it.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutRecyclerViewAdapterBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView backRightIV;

  @NonNull
  public final TextView completedCountTV;

  /**
   * Same CardView object as rootView, so changes through either field affect one view.
   * findChildViewById skips the view it is given and searches only its children, so bind takes the
   * root directly instead of looking it up.
   */
  @NonNull
  public final CardView parentCV;

  @NonNull
  public final ProgressBar progressBarTopic;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView topicIV;

  private LayoutRecyclerViewAdapterBinding(@NonNull CardView rootView,
      @NonNull ImageView backRightIV, @NonNull TextView completedCountTV,
      @NonNull CardView parentCV, @NonNull ProgressBar progressBarTopic, @NonNull TextView title,
      @NonNull ImageView topicIV) {
    this.rootView = rootView;
    this.backRightIV = backRightIV;
    this.completedCountTV = completedCountTV;
    this.parentCV = parentCV;
    this.progressBarTopic = progressBarTopic;
    this.title = title;
    this.topicIV = topicIV;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRecyclerViewAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the card gets no layout params until it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRecyclerViewAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_recycler_view_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRecyclerViewAdapterBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.backRightIV;
      ImageView backRightIV = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (backRightIV == null) {
        break missingId;
      }

      id = R.id.completedCountTV;
      TextView completedCountTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (completedCountTV == null) {
        break missingId;
      }

      // The root card itself is the parentCV view.
      CardView parentCV = (CardView) rootView;

      // No lookup or id update is made for parentCV, so id steps straight from completedCountTV to
      // progressBarTopic.
      id = R.id.progressBarTopic;
      ProgressBar progressBarTopic = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBarTopic == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.topicIV;
      ImageView topicIV = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (topicIV == null) {
        break missingId;
      }

      // rootView is cast to CardView twice, once for parentCV and once here. A non-card root fails
      // at the first cast, before progressBarTopic is looked up.
      return new LayoutRecyclerViewAdapterBinding((CardView) rootView, backRightIV,
          completedCountTV, parentCV, progressBarTopic, title, topicIV);
    }
    // If topicIV alone is missing, the message carries its name, since id was last set to
    // R.id.topicIV.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
