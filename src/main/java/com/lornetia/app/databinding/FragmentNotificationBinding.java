/*
 * Binds the fragment_notification layout, a FrameLayout root, to four child views: a LinearLayout,
 * a RecyclerView and two TextViews. Inflating builds the tree and passes its root to bind. bind
 * looks each child up in a fixed order and throws on the first one absent, and getRoot returns the
 * FrameLayout for display. Every field is non-null for any instance, since the private constructor
 * is reached only after all lookups succeed.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentNotificationBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout noNotificationLayout;

  @NonNull
  public final RecyclerView outercommonRV;

  @NonNull
  public final TextView outerrorTV;

  @NonNull
  public final TextView textView;

  private FragmentNotificationBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout noNotificationLayout, @NonNull RecyclerView outercommonRV,
      @NonNull TextView outerrorTV, @NonNull TextView textView) {
    this.rootView = rootView;
    this.noNotificationLayout = noNotificationLayout;
    this.outercommonRV = outercommonRV;
    this.outerrorTV = outerrorTV;
    this.textView = textView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated root, not parent, is returned; with attachToParent
    // true a non-null parent is needed for the addView below.
    View root = inflater.inflate(R.layout.fragment_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotificationBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id set to the view it sought, so only the
    // first missing view is reported.
    missingId: {
      // The resource ID no_notificationLayout differs from the field name noNotificationLayout, so
      // a rename in the layout must be matched here by ID, not by field name.
      id = R.id.no_notificationLayout;
      LinearLayout noNotificationLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (noNotificationLayout == null) {
        break missingId;
      }

      id = R.id.outercommonRV;
      RecyclerView outercommonRV = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (outercommonRV == null) {
        break missingId;
      }

      id = R.id.outerrorTV;
      TextView outerrorTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (outerrorTV == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new FragmentNotificationBinding((FrameLayout) rootView, noNotificationLayout,
          outercommonRV, outerrorTV, textView);
    }
    // For example, if outerrorTV is absent but the earlier two views are found, id is
    // R.id.outerrorTV and the message ends in id/outerrorTV.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
