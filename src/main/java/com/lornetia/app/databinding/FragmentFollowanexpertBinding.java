/*
 * Binds the fragment_followanexpert layout, whose LinearLayout root holds a bottom CardView, an
 * error text, a RelativeLayout, a RecyclerView and a subtitle text. inflate builds the tree and
 * passes it to bind. bind finds each child in order and either throws naming the first missing one
 * or returns a binding with all five fields set.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentFollowanexpertBinding implements ViewBinding {
  /**
   * Root kept privately and exposed through getRoot as a LinearLayout.
   */
  private final LinearLayout rootView;

  public final CardView bottomCard;

  public final TextView errorTV;

  public final RelativeLayout finishbtnRL;

  public final RecyclerView followexpertRV;

  public final TextView subtitlefollowTV;

  private FragmentFollowanexpertBinding(LinearLayout rootView,
      CardView bottomCard, TextView errorTV, RelativeLayout finishbtnRL,
      RecyclerView followexpertRV, TextView subtitlefollowTV) {
    this.rootView = rootView;
    this.bottomCard = bottomCard;
    this.errorTV = errorTV;
    this.finishbtnRL = finishbtnRL;
    this.followexpertRV = followexpertRV;
    this.subtitlefollowTV = subtitlefollowTV;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentFollowanexpertBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root has no container layout parameters.
    return inflate(inflater, null, false);
  }

  public static FragmentFollowanexpertBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters, and attaching by hand keeps attachment
    // optional. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.fragment_followanexpert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentFollowanexpertBinding bind(View rootView) {
    int id;
    // A null result for any id breaks out here with id still naming that view, so later views go
    // unchecked and the exception names only the first gap.
    missingId: {
      id = R.id.bottomCard;
      CardView bottomCard = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (bottomCard == null) {
        break missingId;
      }

      id = R.id.errorTV;
      TextView errorTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (errorTV == null) {
        break missingId;
      }

      id = R.id.finishbtnRL;
      RelativeLayout finishbtnRL = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (finishbtnRL == null) {
        break missingId;
      }

      id = R.id.followexpertRV;
      RecyclerView followexpertRV = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (followexpertRV == null) {
        break missingId;
      }

      id = R.id.subtitlefollowTV;
      TextView subtitlefollowTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subtitlefollowTV == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws a
      // ClassCastException.
      return new FragmentFollowanexpertBinding((LinearLayout) rootView, bottomCard, errorTV,
          finishbtnRL, followexpertRV, subtitlefollowTV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
