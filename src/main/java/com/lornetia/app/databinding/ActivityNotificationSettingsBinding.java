/*
 * Binds the activity_notification_settings layout, whose only required child is an included header
 * wrapped in a HeaderLayoutBinding as include2. The inflate overloads inflate the layout and
 * delegate to bind. bind casts the root to ConstraintLayout and throws a NullPointerException
 * naming include2's resource when the header is absent.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityNotificationSettingsBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final HeaderLayoutBinding include2;

  private ActivityNotificationSettingsBinding(ConstraintLayout rootView,
      HeaderLayoutBinding include2) {
    this.rootView = rootView;
    this.include2 = include2;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityNotificationSettingsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityNotificationSettingsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater derive layout parameters without attaching;
    // addView attaches afterwards, so a null parent works only with attachToParent false.
    View root = inflater.inflate(R.layout.activity_notification_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityNotificationSettingsBinding bind(View rootView) {
    // Each lookup sets id first, so a missing view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.include2;
      View include2 = ViewBindings.findChildViewById(rootView, id);
      if (include2 == null) {
        break missingId;
      }
      HeaderLayoutBinding binding_include2 = HeaderLayoutBinding.bind(include2);

      // The cast requires the root to be a ConstraintLayout; any other root fails here with a
      // ClassCastException rather than the missing-view message.
      return new ActivityNotificationSettingsBinding((ConstraintLayout) rootView, binding_include2
      );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
