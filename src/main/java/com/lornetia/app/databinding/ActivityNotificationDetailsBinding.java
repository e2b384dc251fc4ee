/*
 * Holds typed references to the views of the activity_notification_details layout: a
 * ConstraintLayout root, an included header bound through HeaderLayoutBinding, an ImageView and
 * two TextViews. Both inflate overloads inflate that layout and pass the root to bind, and bind
 * can also take a root that is already inflated. bind resolves each child by resource id in a
 * fixed order and builds the instance only when all of them are found. Otherwise it throws a
 * NullPointerException that names the first missing id.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityNotificationDetailsBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final HeaderLayoutBinding include;

  public final ImageView ivIcons;

  public final TextView tvMessage;

  public final TextView tvTimeSpand;

  /**
   * Private, so instances come only from bind, and only after every view has passed its null
   * check.
   */
  private ActivityNotificationDetailsBinding(ConstraintLayout rootView,
      HeaderLayoutBinding include, ImageView ivIcons,
      TextView tvMessage, TextView tvTimeSpand) {
    this.rootView = rootView;
    this.include = include;
    this.ivIcons = ivIcons;
    this.tvMessage = tvMessage;
    this.tvTimeSpand = tvTimeSpand;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityNotificationDetailsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityNotificationDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters; attaching happens in addView below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_notification_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityNotificationDetailsBinding bind(View rootView) {
    // Each lookup sets id first, so a missing view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // The header is found as a plain View and handed to HeaderLayoutBinding.bind. An exception
      // from that call propagates as it is and does not go through the missing-id path.
      HeaderLayoutBinding binding_include = HeaderLayoutBinding.bind(include);

      id = R.id.ivIcons;
      ImageView ivIcons = ViewBindings.findChildViewById(rootView, id);
      if (ivIcons == null) {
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

      return new ActivityNotificationDetailsBinding((ConstraintLayout) rootView, binding_include,
          ivIcons, tvMessage, tvTimeSpand);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
