/*
 * Inflates the fragment_quiz_result_await layout, whose LinearLayout root holds one required
 * TextView with id testArrivalDate. Both inflate overloads end in bind, which builds the binding
 * only when that view is found and otherwise throws a NullPointerException naming the id.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentQuizResultAwaitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView testArrivalDate;

  private FragmentQuizResultAwaitBinding(@NonNull LinearLayout rootView,
      @NonNull TextView testArrivalDate) {
    this.rootView = rootView;
    this.testArrivalDate = testArrivalDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuizResultAwaitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuizResultAwaitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so root stays the layout itself, then added by hand when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_quiz_result_await, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuizResultAwaitBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.testArrivalDate;
      TextView testArrivalDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (testArrivalDate == null) {
        break missingId;
      }

      // The root is cast here, so a root that is not a LinearLayout throws ClassCastException even
      // when the TextView was found.
      return new FragmentQuizResultAwaitBinding((LinearLayout) rootView, testArrivalDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
