/*
 * Wraps the fragment_exam_prep_layer1 layout, whose root is a RelativeLayout, in a binding holding
 * a RecyclerView, a title TextView and the root itself. bind checks the two child ids in order and
 * throws, naming the first one missing; the root needs no lookup and is stored both as rootView
 * and as parentLL.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentExamPrepLayer1Binding implements ViewBinding {
  private final RelativeLayout rootView;

  public final RecyclerView examPrepLayerRV;

  public final RelativeLayout parentLL;

  public final TextView titleExamPrep;

  private FragmentExamPrepLayer1Binding(RelativeLayout rootView,
      RecyclerView examPrepLayerRV, RelativeLayout parentLL,
      TextView titleExamPrep) {
    this.rootView = rootView;
    this.examPrepLayerRV = examPrepLayerRV;
    this.parentLL = parentLL;
    this.titleExamPrep = titleExamPrep;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static FragmentExamPrepLayer1Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentExamPrepLayer1Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_exam_prep_layer1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentExamPrepLayer1Binding bind(View rootView) {
    // Looks up each required child; on the first missing one, breaks out with its id.
    int id;
    missingId: {
      id = R.id.examPrepLayerRV;
      RecyclerView examPrepLayerRV = ViewBindings.findChildViewById(rootView, id);
      if (examPrepLayerRV == null) {
        break missingId;
      }

      // parentLL is the root itself, so it is identical to getRoot(); this cast throws
      // ClassCastException before titleExamPrep is checked if rootView is not a RelativeLayout.
      RelativeLayout parentLL = (RelativeLayout) rootView;

      id = R.id.titleExamPrep;
      TextView titleExamPrep = ViewBindings.findChildViewById(rootView, id);
      if (titleExamPrep == null) {
        break missingId;
      }

      return new FragmentExamPrepLayer1Binding((RelativeLayout) rootView, examPrepLayerRV,
          parentLL, titleExamPrep);
    }
    // Reached only by a break, when id is R.id.examPrepLayerRV or R.id.titleExamPrep;
    // getResourceName supplies that id's name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
