/*
 * Gives typed access to the four child views of the notification_items layout under its
 * LinearLayout root. Either inflate overload creates the tree and calls bind, which finds the
 * children in field order. The first missing id ends binding with a NullPointerException carrying
 * that id's resource name. A returned instance always has all four fields set.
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

public final class NotificationItemsBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot; its type is fixed by the cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivIcons;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTimeSpand;

  /**
   * Private, so instances come only from bind, after every argument has been found.
   */
  private NotificationItemsBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivIcons,
      @NonNull ImageView ivNext, @NonNull TextView tvMessage, @NonNull TextView tvTimeSpand) {
    this.rootView = rootView;
    this.ivIcons = ivIcons;
    this.ivNext = ivNext;
    this.tvMessage = tvMessage;
    this.tvTimeSpand = tvTimeSpand;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root carries no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.notification_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationItemsBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a failure can name the missing view.
    int id;
    // If, for example, ivNext is missing, ivIcons has already been found, id holds R.id.ivNext,
    // and tvMessage and tvTimeSpand are never searched.
    missingId: {
      id = R.id.ivIcons;
      ImageView ivIcons = ViewBindings.findChildViewById(rootView, id);
      if (ivIcons == null) {
        break missingId;
      }

      id = R.id.ivNext;
      ImageView ivNext = ViewBindings.findChildViewById(rootView, id);
      if (ivNext == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tvTimeSpand;
      TextView tvTimeSpand = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeSpand == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, after all four children are found, so a wrong root
      // type shows up as ClassCastException rather than as a missing-view error.
      return new NotificationItemsBinding((LinearLayout) rootView, ivIcons, ivNext, tvMessage,
          tvTimeSpand);
    }
    // The message joins a fixed prefix with the resource name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
