/*
 * Binds the recorded_screen_buttons layout: a RelativeLayout root holding a TextView found under
 * txt_buttons. Both inflate overloads route through bind. bind either returns a binding holding
 * that view or throws a NullPointerException naming the missing id.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RecordedScreenButtonsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView txtButtons;

  private RecordedScreenButtonsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView txtButtons) {
    this.rootView = rootView;
    this.txtButtons = txtButtons;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecordedScreenButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecordedScreenButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout parameters here. Passing attachToParent as true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.recorded_screen_buttons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecordedScreenButtonsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.txt_buttons;
      TextView txtButtons = ViewBindings.findChildViewById(rootView, id);
      if (txtButtons == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws after the lookup has already
      // succeeded.
      return new RecordedScreenButtonsBinding((RelativeLayout) rootView, txtButtons);
    }
    // txt_buttons is the only id that can be missing, so the message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
