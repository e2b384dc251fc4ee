/*
 * Turns the fragment_daily_challenge_bookmark layout into an object with five typed references
 * under a LinearLayout root: two text views, an image view, a recycler view and a relative layout.
 * Either inflate overload builds the tree and calls bind. bind finds each child by id and builds
 * an instance only once all five are present; a missing child ends in NullPointerException.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentDailyChallengeBookmarkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView allBookmarkTitle;

  @NonNull
  public final ImageView frontRightIV;

  @NonNull
  public final RecyclerView recyclerViewDCB;

  @NonNull
  public final RelativeLayout studyAllBookmarks;

  @NonNull
  public final TextView totalBookmarkCount;

  private FragmentDailyChallengeBookmarkBinding(@NonNull LinearLayout rootView,
      @NonNull TextView allBookmarkTitle, @NonNull ImageView frontRightIV,
      @NonNull RecyclerView recyclerViewDCB, @NonNull RelativeLayout studyAllBookmarks,
      @NonNull TextView totalBookmarkCount) {
    this.rootView = rootView;
    this.allBookmarkTitle = allBookmarkTitle;
    this.frontRightIV = frontRightIV;
    this.recyclerViewDCB = recyclerViewDCB;
    this.studyAllBookmarks = studyAllBookmarks;
    this.totalBookmarkCount = totalBookmarkCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDailyChallengeBookmarkBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attach, which leaves the caller to place getRoot() in a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDailyChallengeBookmarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching; the flag check below attaches instead.
    // Calling it with true and a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_daily_challenge_bookmark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDailyChallengeBookmarkBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.allBookmarkTitle;
      TextView allBookmarkTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (allBookmarkTitle == null) {
        break missingId;
      }

      id = R.id.frontRightIV;
      ImageView frontRightIV = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (frontRightIV == null) {
        break missingId;
      }

      id = R.id.recyclerViewDCB;
      RecyclerView recyclerViewDCB = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewDCB == null) {
        break missingId;
      }

      id = R.id.study_all_bookmarks;
      // A study_all_bookmarks view that is not a RelativeLayout throws ClassCastException here
      // instead of reaching the missing-view branch.
      RelativeLayout studyAllBookmarks = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (studyAllBookmarks == null) {
        break missingId;
      }

      id = R.id.totalBookmarkCount;
      TextView totalBookmarkCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (totalBookmarkCount == null) {
        break missingId;
      }

      return new FragmentDailyChallengeBookmarkBinding((LinearLayout) rootView, allBookmarkTitle,
          frontRightIV, recyclerViewDCB, studyAllBookmarks, totalBookmarkCount);
    }
    // Only the first missing id is named. For example, with just totalBookmarkCount absent, id is
    // R.id.totalBookmarkCount when the block is left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
