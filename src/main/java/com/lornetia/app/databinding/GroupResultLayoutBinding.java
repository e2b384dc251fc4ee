/*
 * Binds the group_result_layout view tree, a LinearLayout root with four text views, into a holder
 * whose fields are final. inflate creates the tree and delegates to bind. bind looks up each text
 * view by id and throws with the first missing id's resource name, so a returned holder has all
 * four fields set.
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

public final class GroupResultLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtCorrectAnswers;

  @NonNull
  public final TextView txtCredits;

  @NonNull
  public final TextView txtTotalUser;

  @NonNull
  public final TextView txtTotals;

  private GroupResultLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView txtCorrectAnswers, @NonNull TextView txtCredits,
      @NonNull TextView txtTotalUser, @NonNull TextView txtTotals) {
    this.rootView = rootView;
    this.txtCorrectAnswers = txtCorrectAnswers;
    this.txtCredits = txtCredits;
    this.txtTotalUser = txtTotalUser;
    this.txtTotals = txtTotals;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupResultLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the caller gets an unattached root and must add it to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupResultLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached, with parent used only for LayoutParams. When attachToParent
    // is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.group_result_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupResultLayoutBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.txtCorrectAnswers;
      TextView txtCorrectAnswers = ViewBindings.findChildViewById(rootView, id);
      if (txtCorrectAnswers == null) {
        break missingId;
      }

      id = R.id.txtCredits;
      TextView txtCredits = ViewBindings.findChildViewById(rootView, id);
      if (txtCredits == null) {
        break missingId;
      }

      id = R.id.txtTotalUser;
      TextView txtTotalUser = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalUser == null) {
        break missingId;
      }

      id = R.id.txtTotals;
      TextView txtTotals = ViewBindings.findChildViewById(rootView, id);
      if (txtTotals == null) {
        break missingId;
      }

      return new GroupResultLayoutBinding((LinearLayout) rootView, txtCorrectAnswers, txtCredits,
          txtTotalUser, txtTotals);
    }
    // Example: if only txtTotals is missing, the first three lookups pass and id ends as
    // R.id.txtTotals. The exception message then ends with that entry's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
