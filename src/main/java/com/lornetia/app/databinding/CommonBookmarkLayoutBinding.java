/*
 * Wraps the common_bookmark_layout layout, exposing its LinearLayout root and one TextView child.
 * inflate hands the root to bind, which throws NullPointerException when the text view is absent.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lornetia.app.R;

public final class CommonBookmarkLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the same object getRoot returns. bind sets it from a cast of the root, not from a
   * child lookup.
   */
  @NonNull
  public final LinearLayout commonBookmarkLL;

  @NonNull
  public final TextView commonBookmarkTV;

  private CommonBookmarkLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout commonBookmarkLL, @NonNull TextView commonBookmarkTV) {
    this.rootView = rootView;
    this.commonBookmarkLL = commonBookmarkLL;
    this.commonBookmarkTV = commonBookmarkTV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonBookmarkLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonBookmarkLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params. Attaching is done below, so bind receives the
    // inflated root itself and not the parent.
    View root = inflater.inflate(R.layout.common_bookmark_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonBookmarkLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first one missing, breaks out with its id.
    LinearLayout commonBookmarkLL = (LinearLayout) rootView;

    int id;
    missingId: {
      id = R.id.commonBookmarkTV;
      TextView commonBookmarkTV = ViewBindings.findChildViewById(rootView, id);
      if (commonBookmarkTV == null) {
        break missingId;
      }

      return new CommonBookmarkLayoutBinding((LinearLayout) rootView, commonBookmarkLL,
          commonBookmarkTV);
    }
    // Only commonBookmarkTV can be missing here, so the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
