/*
 * Binds the fragment_play_challenge layout: a ConstraintLayout root holding a button, an included
 * header, three TextViews and a plain View. Callers inflate through either overload or pass an
 * existing root to bind. bind checks the views in a fixed order and converts the included header
 * into a HeaderLayoutBinding. It throws a NullPointerException naming the first id it could not
 * find.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentPlayChallengeBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final Button btnSelect;

  /**
   * Included layout exposed as its own binding, so the header's views are reached through its
   * fields.
   */
  public final HeaderLayoutBinding headerLayout;

  public final TextView tvChallenge;

  public final TextView tvKnowMore;

  public final TextView tvTakeChallenge;

  public final View viewLayout;

  private FragmentPlayChallengeBinding(ConstraintLayout rootView, Button btnSelect,
      HeaderLayoutBinding headerLayout, TextView tvChallenge, TextView tvKnowMore,
      TextView tvTakeChallenge, View viewLayout) {
    this.rootView = rootView;
    this.btnSelect = btnSelect;
    this.headerLayout = headerLayout;
    this.tvChallenge = tvChallenge;
    this.tvKnowMore = tvKnowMore;
    this.tvTakeChallenge = tvTakeChallenge;
    this.viewLayout = viewLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPlayChallengeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlayChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the layout root for bind. When attachToParent is true, parent
    // must be non-null for addView.
    View root = inflater.inflate(R.layout.fragment_play_challenge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlayChallengeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is updated before each lookup, so after a break it holds the id that was missing. For
    // example, if only tvKnowMore is absent, the message names R.id.tvKnowMore, and
    // tvTakeChallenge and view_layout are not searched.
    missingId: {
      id = R.id.btnSelect;
      Button btnSelect = ViewBindings.findChildViewById(rootView, id);
      if (btnSelect == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      View headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }
      // The header binding is built as soon as its root is found, before the remaining outer views
      // are checked.
      HeaderLayoutBinding binding_headerLayout = HeaderLayoutBinding.bind(headerLayout);

      id = R.id.tvChallenge;
      TextView tvChallenge = ViewBindings.findChildViewById(rootView, id);
      if (tvChallenge == null) {
        break missingId;
      }

      id = R.id.tvKnowMore;
      TextView tvKnowMore = ViewBindings.findChildViewById(rootView, id);
      if (tvKnowMore == null) {
        break missingId;
      }

      id = R.id.tvTakeChallenge;
      TextView tvTakeChallenge = ViewBindings.findChildViewById(rootView, id);
      if (tvTakeChallenge == null) {
        break missingId;
      }

      // The resource id is view_layout, while the field is named viewLayout.
      id = R.id.view_layout;
      View viewLayout = ViewBindings.findChildViewById(rootView, id);
      if (viewLayout == null) {
        break missingId;
      }

      // All six lookups succeeded to reach this point; the root cast requires a ConstraintLayout.
      return new FragmentPlayChallengeBinding((ConstraintLayout) rootView, btnSelect,
          binding_headerLayout, tvChallenge, tvKnowMore, tvTakeChallenge, viewLayout);
    }
    // Converts the numeric id to its resource name, so the exception message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
