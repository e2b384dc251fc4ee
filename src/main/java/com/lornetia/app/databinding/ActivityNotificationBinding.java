/*
 * Binds the activity_notification layout, whose root is a ConstraintLayout. inflate builds the
 * layout and passes its root to bind. bind looks up frame_layout, include, notificationLoading and
 * recyclerNotiCategory in that order and throws a NullPointerException naming the first absent ID.
 * The view under R.id.include is not stored itself; it is wrapped in a HeaderLayoutBinding, which
 * the include field holds.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityNotificationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * A nested binding, not a View; the views of the included header are reached through its fields.
   */
  @NonNull
  public final HeaderLayoutBinding include;

  @NonNull
  public final ProgressBar notificationLoading;

  @NonNull
  public final RecyclerView recyclerNotiCategory;

  /**
   * Private so that only bind creates instances, after checking every child; it just stores
   * references.
   */
  private ActivityNotificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull HeaderLayoutBinding include,
      @NonNull ProgressBar notificationLoading, @NonNull RecyclerView recyclerNotiCategory) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.include = include;
    this.notificationLoading = notificationLoading;
    this.recyclerNotiCategory = recyclerNotiCategory;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_notification, parent, false);
    // parent must be non-null when attachToParent is true, or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotificationBinding bind(@NonNull View rootView) {
    // Every view below is required; the first one missing is reported by its resource name.
    int id;
    // Each lookup sets id first, so a break reports the failing ID; with both frame_layout and
    // recyclerNotiCategory absent, frame_layout is named.
    missingId: {
      id = R.id.frame_layout;
      FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.include;
      // Looked up untyped, because the include's root is handed whole to HeaderLayoutBinding.bind.
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // Bound before notificationLoading is looked up, so if this nested bind throws, a later
      // missing ID is never reported.
      HeaderLayoutBinding binding_include = HeaderLayoutBinding.bind(include);

      id = R.id.notificationLoading;
      ProgressBar notificationLoading = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (notificationLoading == null) {
        break missingId;
      }

      id = R.id.recyclerNotiCategory;
      RecyclerView recyclerNotiCategory = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerNotiCategory == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all four lookups succeed.
      return new ActivityNotificationBinding((ConstraintLayout) rootView, frameLayout,
          binding_include, notificationLoading, recyclerNotiCategory);
    }
    // getResourceName gives the readable package:type/entry form of the failing ID for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
