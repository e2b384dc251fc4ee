/*
 * Binds the views of the cbt_subject_wise_item layout, including a progress bar and a nested
 * RecyclerView, to typed final fields. inflate inflates the layout, attaches it to the parent only
 * when asked, and passes the root to bind. bind looks up each required child by id in a fixed
 * order and builds the object through the private constructor, or throws naming the first id it
 * could not find. The root RelativeLayout is kept privately and returned by getRoot.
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

public final class CbtSubjectWiseItemBinding implements ViewBinding {
  public final ImageView ibExpend;

  public final LinearLayout leftLayout;

  public final LinearLayout mainLayout;

  public final ProgressBar progressBar;

  public final RecyclerView rvSubjectWiseReport;

  /**
   * The inflated root, reachable only through getRoot; no public field refers to it.
   */
  private final RelativeLayout rootView;

  public final TextView tvLeftQuest;

  public final TextView tvRightQuest;

  public final TextView tvSubjectName;

  public final TextView tvTotalMarks;

  public final TextView tvWrongQuest;

  /**
   * Private, so instances come only from bind, which null-checks every looked-up view before
   * passing it here.
   */
  private CbtSubjectWiseItemBinding(RelativeLayout rootView, ImageView ibExpend,
      LinearLayout leftLayout, LinearLayout mainLayout,
      ProgressBar progressBar, RecyclerView rvSubjectWiseReport,
      TextView tvLeftQuest, TextView tvRightQuest,
      TextView tvSubjectName, TextView tvTotalMarks,
      TextView tvWrongQuest) {
    this.rootView = rootView;
    this.ibExpend = ibExpend;
    this.leftLayout = leftLayout;
    this.mainLayout = mainLayout;
    this.progressBar = progressBar;
    this.rvSubjectWiseReport = rvSubjectWiseReport;
    this.tvLeftQuest = tvLeftQuest;
    this.tvRightQuest = tvRightQuest;
    this.tvSubjectName = tvSubjectName;
    this.tvTotalMarks = tvTotalMarks;
    this.tvWrongQuest = tvWrongQuest;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static CbtSubjectWiseItemBinding inflate(LayoutInflater inflater) {
    // A null parent leaves the root detached, with its XML layout parameters not resolved against
    // any container.
    return inflate(inflater, null, false);
  }

  public static CbtSubjectWiseItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching the root, and parent is used only for layout
    // parameters; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.cbt_subject_wise_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CbtSubjectWiseItemBinding bind(View rootView) {
    // A missing view breaks out of the block and its id is reported.
    int id;
    missingId: {
      // id is updated before every lookup so a break leaves it naming the absent view; if
      // leftLayout is missing, only ibExpend has been found and the reported id is
      // R.id.leftLayout.
      id = R.id.ibExpend;
      ImageView ibExpend = ViewBindings.findChildViewById(rootView, id);
      if (ibExpend == null) {
        break missingId;
      }

      id = R.id.leftLayout;
      LinearLayout leftLayout = ViewBindings.findChildViewById(rootView, id);
      if (leftLayout == null) {
        break missingId;
      }

      id = R.id.mainLayout;
      LinearLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvSubjectWiseReport;
      // The generic lookup is assigned to RecyclerView, so a view with this id of another class
      // throws ClassCastException instead of breaking out.
      RecyclerView rvSubjectWiseReport = ViewBindings.findChildViewById(rootView, id);
      if (rvSubjectWiseReport == null) {
        break missingId;
      }

      id = R.id.tvLeftQuest;
      TextView tvLeftQuest = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftQuest == null) {
        break missingId;
      }

      id = R.id.tvRightQuest;
      TextView tvRightQuest = ViewBindings.findChildViewById(rootView, id);
      if (tvRightQuest == null) {
        break missingId;
      }

      id = R.id.tvSubjectName;
      TextView tvSubjectName = ViewBindings.findChildViewById(rootView, id);
      if (tvSubjectName == null) {
        break missingId;
      }

      id = R.id.tvTotalMarks;
      TextView tvTotalMarks = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalMarks == null) {
        break missingId;
      }

      id = R.id.tvWrongQuest;
      TextView tvWrongQuest = ViewBindings.findChildViewById(rootView, id);
      if (tvWrongQuest == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only here, so a root of another type throws
      // ClassCastException only after every child was found.
      return new CbtSubjectWiseItemBinding((RelativeLayout) rootView, ibExpend, leftLayout,
          mainLayout, progressBar, rvSubjectWiseReport, tvLeftQuest, tvRightQuest, tvSubjectName,
          tvTotalMarks, tvWrongQuest);
    }
    // Only reached by a break; the resource name of the failing id goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
