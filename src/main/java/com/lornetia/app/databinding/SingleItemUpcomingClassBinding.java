/*
 * Binds the single_item_upcoming_class layout. Its CardView root holds three TextViews, two
 * ImageViews and an inner RelativeLayout. Both inflate overloads end in bind. bind looks up all
 * six children by id, including the RelativeLayout, and builds the object only when each one
 * resolves. Otherwise a NullPointerException names the first missing id.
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
import androidx.cardview.widget.CardView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SingleItemUpcomingClassBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView courseName;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView liveIV;

  /**
   * Found by id as a child, unlike the parent layouts in the other item layouts, so it is a
   * separate view from the CardView root.
   */
  @NonNull
  public final RelativeLayout parentClassRL;

  @NonNull
  public final TextView upcomingDateTV;

  @NonNull
  public final TextView videoName;

  private SingleItemUpcomingClassBinding(@NonNull CardView rootView,
      @NonNull TextView courseName, @NonNull ImageView imageView, @NonNull ImageView liveIV,
      @NonNull RelativeLayout parentClassRL, @NonNull TextView upcomingDateTV,
      @NonNull TextView videoName) {
    this.rootView = rootView;
    this.courseName = courseName;
    this.imageView = imageView;
    this.liveIV = liveIV;
    this.parentClassRL = parentClassRL;
    this.upcomingDateTV = upcomingDateTV;
    this.videoName = videoName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleItemUpcomingClassBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is left detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleItemUpcomingClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only. When attachToParent is true, parent must not be
    // null, because addView is called on it.
    View root = inflater.inflate(R.layout.single_item_upcoming_class, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleItemUpcomingClassBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    // The six ids are checked in the order shown. For example, if both imageView and videoName are
    // missing, the message names imageView, because the loop of checks stops at the first failure.
    missingId: {
      id = R.id.courseName;
      TextView courseName = ViewBindings.findChildViewById(rootView, id);
      if (courseName == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.liveIV;
      ImageView liveIV = ViewBindings.findChildViewById(rootView, id);
      if (liveIV == null) {
        break missingId;
      }

      id = R.id.parentClassRL;
      RelativeLayout parentClassRL = ViewBindings.findChildViewById(rootView, id);
      if (parentClassRL == null) {
        break missingId;
      }

      id = R.id.upcomingDateTV;
      TextView upcomingDateTV = ViewBindings.findChildViewById(rootView, id);
      if (upcomingDateTV == null) {
        break missingId;
      }

      id = R.id.videoName;
      TextView videoName = ViewBindings.findChildViewById(rootView, id);
      if (videoName == null) {
        break missingId;
      }

      // The single root cast happens only after every child was found. A non-CardView root
      // therefore fails only when the layout is otherwise complete.
      return new SingleItemUpcomingClassBinding((CardView) rootView, courseName, imageView, liveIV,
          parentClassRL, upcomingDateTV, videoName);
    }
    // id still holds the id of the failed lookup when control reaches here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
