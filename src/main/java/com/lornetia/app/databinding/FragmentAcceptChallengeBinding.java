/*
 * Sets up typed access to the accept-challenge screen: a RelativeLayout root with a nested header,
 * a list, a progress bar, a no-data image and container, and a text view. bind finds the header as
 * a plain View and wraps it in its own HeaderLayoutBinding before checking the remaining children
 * in order. The first child not found ends the bind with a NullPointerException naming its
 * resource.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentAcceptChallengeBinding implements ViewBinding {
  private final RelativeLayout rootView;

  /**
   * Holds a nested binding object rather than a raw view, so the header's children are reached
   * through it, for example headerLayout.getRoot() for the header's root view.
   */
  public final HeaderLayoutBinding headerLayout;

  public final ImageView imgNoData;

  public final LinearLayout layoutNoData;

  public final ProgressBar progressBar;

  public final RecyclerView rcAcceptChallenge;

  public final TextView tvAccept;

  private FragmentAcceptChallengeBinding(RelativeLayout rootView,
      HeaderLayoutBinding headerLayout, ImageView imgNoData,
      LinearLayout layoutNoData, ProgressBar progressBar,
      RecyclerView rcAcceptChallenge, TextView tvAccept) {
    this.rootView = rootView;
    this.headerLayout = headerLayout;
    this.imgNoData = imgNoData;
    this.layoutNoData = layoutNoData;
    this.progressBar = progressBar;
    this.rcAcceptChallenge = rcAcceptChallenge;
    this.tvAccept = tvAccept;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static FragmentAcceptChallengeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentAcceptChallengeBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached, so the parent only supplies layout params; with
    // attachToParent true, a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.fragment_accept_challenge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentAcceptChallengeBinding bind(View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      id = R.id.headerLayout;
      View headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }
      // The header is bound as soon as it is found, so any exception from HeaderLayoutBinding.bind
      // surfaces before the image, containers, list and text view below are checked.
      HeaderLayoutBinding binding_headerLayout = HeaderLayoutBinding.bind(headerLayout);

      id = R.id.imgNoData;
      ImageView imgNoData = ViewBindings.findChildViewById(rootView, id);
      if (imgNoData == null) {
        break missingId;
      }

      id = R.id.layoutNoData;
      LinearLayout layoutNoData = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoData == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rcAcceptChallenge;
      RecyclerView rcAcceptChallenge = ViewBindings.findChildViewById(rootView, id);
      if (rcAcceptChallenge == null) {
        break missingId;
      }

      id = R.id.tvAccept;
      TextView tvAccept = ViewBindings.findChildViewById(rootView, id);
      if (tvAccept == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null; the root is cast to RelativeLayout
      // last.
      return new FragmentAcceptChallengeBinding((RelativeLayout) rootView, binding_headerLayout,
          imgNoData, layoutNoData, progressBar, rcAcceptChallenge, tvAccept);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
