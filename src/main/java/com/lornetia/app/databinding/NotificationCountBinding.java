/*
 * Gives typed access to the views of the notification_count layout, whose root is a
 * RelativeLayout. bind finds two child views by id and takes the root itself as the third field. A
 * missing child stops binding with an exception that names its id.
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

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class NotificationCountBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final RelativeLayout relativeCount;

  @NonNull
  public final TextView tvCount;

  private NotificationCountBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageView9, @NonNull RelativeLayout relativeCount,
      @NonNull TextView tvCount) {
    this.rootView = rootView;
    this.imageView9 = imageView9;
    this.relativeCount = relativeCount;
    this.tvCount = tvCount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.notification_count, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationCountBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a failure can name the missing view.
    int id;
    missingId: {
      id = R.id.imageView9;
      ImageView imageView9 = ViewBindings.findChildViewById(rootView, id);
      if (imageView9 == null) {
        break missingId;
      }

      // Taken from the root rather than looked up by id, because the child lookup searches only
      // below the root; relativeCount and getRoot therefore return the same view.
      RelativeLayout relativeCount = (RelativeLayout) rootView;

      id = R.id.tvCount;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as relativeCount, so both fields point
      // at one object.
      return new NotificationCountBinding((RelativeLayout) rootView, imageView9, relativeCount,
          tvCount);
    }
    // Only imageView9 and tvCount can fail at this point, because relativeCount comes from a cast
    // and not from a lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
