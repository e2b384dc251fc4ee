/*
 * Gives typed access to the single RecyclerView in the fragment_my_scorecard layout, whose root is
 * a LinearLayout. Both inflate overloads build the layout and pass it to bind, which looks up
 * scorecardRV. bind builds a binding only when that view is present and throws otherwise.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentMyScorecardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView scorecardRV;

  private FragmentMyScorecardBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView scorecardRV) {
    this.rootView = rootView;
    this.scorecardRV = scorecardRV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyScorecardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyScorecardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always left to the addView call below, so attachToParent set to true with a
    // null parent fails there.
    View root = inflater.inflate(R.layout.fragment_my_scorecard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyScorecardBinding bind(@NonNull View rootView) {
    int id;
    // With one required view, the labelled block only separates the success return from the shared
    // throw path.
    missingId: {
      id = R.id.scorecardRV;
      RecyclerView scorecardRV = ViewBindings.findChildViewById(rootView, id);
      if (scorecardRV == null) {
        break missingId;
      }

      // ClassCastException if the layout's root is not a LinearLayout.
      return new FragmentMyScorecardBinding((LinearLayout) rootView, scorecardRV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
