/*
 * Binds the views of the fragment_exam_prep_layer2 layout to typed fields so callers need no
 * repeated lookups. The inflate overloads build the view tree and pass its root to bind. bind
 * finds each required child by id and stops at the first one that is absent, throwing an exception
 * with that view's resource name. Otherwise it builds the binding around the root. The root is
 * kept privately and exposed through getRoot.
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

public final class FragmentExamPrepLayer2Binding implements ViewBinding {
  private final RelativeLayout rootView;

  public final RecyclerView examPrepLayerRV;

  public final TextView noDataTV;

  public final RelativeLayout parentLL;

  public final TextView titleExamPrep;

  private FragmentExamPrepLayer2Binding(RelativeLayout rootView,
      RecyclerView examPrepLayerRV, TextView noDataTV,
      RelativeLayout parentLL, TextView titleExamPrep) {
    this.rootView = rootView;
    this.examPrepLayerRV = examPrepLayerRV;
    this.noDataTV = noDataTV;
    this.parentLL = parentLL;
    this.titleExamPrep = titleExamPrep;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static FragmentExamPrepLayer2Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentExamPrepLayer2Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing parent while inflating with attach set to false lets the parent supply layout
    // parameters, and the view is then added by hand only when asked. When attachToParent is true,
    // parent must not be null, or addView fails with a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_exam_prep_layer2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentExamPrepLayer2Binding bind(View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block with id still holding the view that was not
    // found, so the exception below names the first missing view in lookup order.
    missingId: {
      id = R.id.examPrepLayerRV;
      RecyclerView examPrepLayerRV = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (examPrepLayerRV == null) {
        break missingId;
      }

      id = R.id.noDataTV;
      TextView noDataTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (noDataTV == null) {
        break missingId;
      }

      id = R.id.parentLL;
      RelativeLayout parentLL = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (parentLL == null) {
        break missingId;
      }

      id = R.id.titleExamPrep;
      TextView titleExamPrep = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleExamPrep == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root type fails here
      // with a ClassCastException.
      return new FragmentExamPrepLayer2Binding((RelativeLayout) rootView, examPrepLayerRV,
          noDataTV, parentLL, titleExamPrep);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
