/*
 * Binds the exam_prep_single_row_item layout, a root RelativeLayout that holds a TextView and an
 * ExpandableListView. bind finds the two children by id, takes the root itself as parentLL, and
 * throws a NullPointerException naming whichever child is missing first. The inflate methods feed
 * a freshly inflated root into the same bind.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lornetia.app.R;

public final class ExamPrepSingleRowItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView noDataTV;

  /**
   * bind assigns the view found under R.id.notesTestRecyclerView to this type, so a different
   * widget class under that id fails with ClassCastException inside bind.
   */
  @NonNull
  public final ExpandableListView notesTestRecyclerView;

  @NonNull
  public final RelativeLayout parentLL;

  private ExamPrepSingleRowItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView noDataTV, @NonNull ExpandableListView notesTestRecyclerView,
      @NonNull RelativeLayout parentLL) {
    this.rootView = rootView;
    this.noDataTV = noDataTV;
    this.notesTestRecyclerView = notesTestRecyclerView;
    this.parentLL = parentLL;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExamPrepSingleRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExamPrepSingleRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.exam_prep_single_row_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExamPrepSingleRowItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.noDataTV;
      TextView noDataTV = ViewBindings.findChildViewById(rootView, id);
      if (noDataTV == null) {
        break missingId;
      }

      id = R.id.notesTestRecyclerView;
      ExpandableListView notesTestRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (notesTestRecyclerView == null) {
        break missingId;
      }

      // parentLL is the root itself, so it and rootView always refer to the same view.
      RelativeLayout parentLL = (RelativeLayout) rootView;

      return new ExamPrepSingleRowItemBinding((RelativeLayout) rootView, noDataTV,
          notesTestRecyclerView, parentLL);
    }
    // id holds R.id.noDataTV or R.id.notesTestRecyclerView, whichever lookup failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
