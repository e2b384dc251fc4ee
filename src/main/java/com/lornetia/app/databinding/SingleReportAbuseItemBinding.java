/*
 * Binds the single_report_abuse_item layout, a LinearLayout containing one RadioButton, to typed
 * fields. inflate delegates to bind, which checks for the radio button and throws when it is
 * absent. mainLL is the root LinearLayout itself, so two fields of the binding refer to the same
 * view.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SingleReportAbuseItemBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final LinearLayout mainLL;

  public final RadioButton radioOption;

  private SingleReportAbuseItemBinding(LinearLayout rootView,
      LinearLayout mainLL, RadioButton radioOption) {
    this.rootView = rootView;
    this.mainLL = mainLL;
    this.radioOption = radioOption;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static SingleReportAbuseItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SingleReportAbuseItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView after inflating, so the returned root is the row itself;
    // passing true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.single_report_abuse_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SingleReportAbuseItemBinding bind(View rootView) {
    int id;
    missingId: {
      // This comes from the root by cast, not by lookup, so it needs no missing check; a root that
      // is not a LinearLayout throws ClassCastException.
      LinearLayout mainLL = (LinearLayout) rootView;

      id = R.id.radioOption;
      RadioButton radioOption = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (radioOption == null) {
        break missingId;
      }

      return new SingleReportAbuseItemBinding((LinearLayout) rootView, mainLL, radioOption);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
