/*
 * Binds the single_row_combo_detail layout, a LinearLayout holding a NonScrollRecyclerView and two
 * TextViews, to typed fields. inflate creates the view without attaching, adds it to the parent
 * only on request, and calls bind. bind checks comboDetailRV, comboDetailSubTitle and
 * comboDetailTitle in that order and throws a NullPointerException for the first one missing.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lornetia.app.R;
import com.lornetia.app.customviews.NonScrollRecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SingleRowComboDetailBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final NonScrollRecyclerView comboDetailRV;

  public final TextView comboDetailSubTitle;

  public final TextView comboDetailTitle;

  private SingleRowComboDetailBinding(LinearLayout rootView,
      NonScrollRecyclerView comboDetailRV, TextView comboDetailSubTitle,
      TextView comboDetailTitle) {
    this.rootView = rootView;
    this.comboDetailRV = comboDetailRV;
    this.comboDetailSubTitle = comboDetailSubTitle;
    this.comboDetailTitle = comboDetailTitle;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * This is the same as inflate(inflater, null, false): the view is detached and has no parent
   * layout parameters.
   */
  public static SingleRowComboDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SingleRowComboDetailBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.single_row_combo_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SingleRowComboDetailBinding bind(View rootView) {
    int id;
    // The labeled block is the single exit for every failed lookup, and id is reassigned before
    // each search so the error names the right view. If comboDetailRV is found but
    // comboDetailSubTitle is not, the message names comboDetailSubTitle and comboDetailTitle is
    // never checked.
    missingId: {
      id = R.id.comboDetailRV;
      NonScrollRecyclerView comboDetailRV =
          (NonScrollRecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (comboDetailRV == null) {
        break missingId;
      }

      id = R.id.comboDetailSubTitle;
      TextView comboDetailSubTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (comboDetailSubTitle == null) {
        break missingId;
      }

      id = R.id.comboDetailTitle;
      TextView comboDetailTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (comboDetailTitle == null) {
        break missingId;
      }

      // This is reached only when all three lookups returned non-null; the root must be a
      // LinearLayout for this cast to succeed.
      return new SingleRowComboDetailBinding((LinearLayout) rootView, comboDetailRV,
          comboDetailSubTitle, comboDetailTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
