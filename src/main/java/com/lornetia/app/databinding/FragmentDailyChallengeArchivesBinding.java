/*
 * Turns the fragment_daily_challenge_archives layout into an object holding a recycler view and a
 * text view under a LinearLayout root. inflate builds the tree and bind looks up both children,
 * creating an instance only when neither is missing.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentDailyChallengeArchivesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView archiveRecyclerView;

  @NonNull
  public final TextView noDataTV;

  private FragmentDailyChallengeArchivesBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView archiveRecyclerView, @NonNull TextView noDataTV) {
    this.rootView = rootView;
    this.archiveRecyclerView = archiveRecyclerView;
    this.noDataTV = noDataTV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDailyChallengeArchivesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDailyChallengeArchivesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. Attaching waits for the flag below, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_daily_challenge_archives, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDailyChallengeArchivesBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.archiveRecyclerView;
      RecyclerView archiveRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (archiveRecyclerView == null) {
        break missingId;
      }

      // If the recycler view was found but this text view is not, the block is left with id set to
      // R.id.noDataTV.
      id = R.id.noDataTV;
      TextView noDataTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (noDataTV == null) {
        break missingId;
      }

      // The root cast throws ClassCastException when the bound view is not a LinearLayout.
      return new FragmentDailyChallengeArchivesBinding((LinearLayout) rootView, archiveRecyclerView,
          noDataTV);
    }
    // Builds the message from the resource name of the first id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
