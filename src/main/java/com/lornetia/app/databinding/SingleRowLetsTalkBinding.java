/*
 * Holds typed references to the views of the single_row_lets_talk layout so callers can reach them
 * without their own id lookups. Both inflate overloads build the view tree from that layout and
 * pass its root to bind. bind searches for each required child by id, stops at the first one it
 * cannot find, and throws a NullPointerException that names it. If every child is found, bind
 * returns a holder whose fields are final.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;
import com.lornetia.app.customviews.CircleImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SingleRowLetsTalkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout imageRL;

  @NonNull
  public final CircleImageView profilepicIV;

  @NonNull
  public final ImageView profilepicIVText;

  @NonNull
  public final LinearLayout upperPanelFeed;

  private SingleRowLetsTalkBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout imageRL, @NonNull CircleImageView profilepicIV,
      @NonNull ImageView profilepicIVText, @NonNull LinearLayout upperPanelFeed) {
    this.rootView = rootView;
    this.imageRL = imageRL;
    this.profilepicIV = profilepicIV;
    this.profilepicIVText = profilepicIVText;
    this.upperPanelFeed = upperPanelFeed;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleRowLetsTalkBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so the root gets no layout params from a parent and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleRowLetsTalkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater work out the root's layout params
    // from that container, while the attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.single_row_lets_talk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleRowLetsTalkBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    // Lookups run in the order imageRL, profilepicIV, profilepicIVText. Each step stores its id
    // before searching, so if two views are missing, only the first in this order is reported.
    missingId: {
      id = R.id.imageRL;
      RelativeLayout imageRL = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (imageRL == null) {
        break missingId;
      }

      id = R.id.profilepicIV;
      CircleImageView profilepicIV = (CircleImageView) ViewBindings.findChildViewById(rootView, id);
      if (profilepicIV == null) {
        break missingId;
      }

      id = R.id.profilepicIVText;
      ImageView profilepicIVText = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (profilepicIVText == null) {
        break missingId;
      }

      // This view is not searched for; rootView itself is cast and reused, so upperPanelFeed and
      // getRoot return the same object. A root that is not a LinearLayout fails here with a
      // ClassCastException.
      LinearLayout upperPanelFeed = (LinearLayout) rootView;

      return new SingleRowLetsTalkBinding((LinearLayout) rootView, imageRL, profilepicIV,
          profilepicIVText, upperPanelFeed);
    }
    // Turns the numeric id into its resource name, for example a string ending in id/profilepicIV,
    // so the exception message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
