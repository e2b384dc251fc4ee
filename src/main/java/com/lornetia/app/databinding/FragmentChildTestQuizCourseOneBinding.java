/*
 * Binds the fragment_child_test_quiz_course_one layout: its LinearLayout root, a title text view
 * and a RecyclerView. bind casts the root before any search and then looks up the two children, so
 * the root appears in the binding twice.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lornetia.app.R;

public final class FragmentChildTestQuizCourseOneBinding implements ViewBinding {
  private final LinearLayout rootView;
  public final LinearLayout linearlayoutChildOne;
  public final TextView masterTitleOne;
  public final RecyclerView recyclerViewChildOne;

  private FragmentChildTestQuizCourseOneBinding(LinearLayout rootView,
      LinearLayout linearlayoutChildOne, TextView masterTitleOne,
      RecyclerView recyclerViewChildOne) {
    this.rootView = rootView;
    this.linearlayoutChildOne = linearlayoutChildOne;
    this.masterTitleOne = masterTitleOne;
    this.recyclerViewChildOne = recyclerViewChildOne;
  }

  @Override
  public LinearLayout getRoot() { return this.rootView; }

  public static FragmentChildTestQuizCourseOneBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentChildTestQuizCourseOneBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_child_test_quiz_course_one, parent, false);
    if (attachToParent)
    {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentChildTestQuizCourseOneBinding bind(View rootView) {
    // The root is cast ahead of the labeled block, so a root that is not a LinearLayout raises
    // ClassCastException before any child lookup and never reaches the missing-view message.
    LinearLayout linearlayoutChildOne = (LinearLayout)rootView;

    int id = R.id.masterTitleOne;
    // Any missing child view leaves this block and reports its id.
    missingView: {
      TextView masterTitleOne = ((TextView)ViewBindings.findChildViewById(rootView, id));
      if (masterTitleOne == null) {
        break missingView;
      }
      // Only two children are required. If masterTitleOne is found but this lookup returns null,
      // id names recyclerViewChildOne in the exception.
      id = R.id.recyclerViewChildOne;
      RecyclerView recyclerViewChildOne = ((RecyclerView)ViewBindings.findChildViewById(rootView, id));
      if (recyclerViewChildOne == null) {
        break missingView;
      }
      // rootView and linearlayoutChildOne are the same object, so getRoot() and the public field
      // are interchangeable.
      return new FragmentChildTestQuizCourseOneBinding((LinearLayout)rootView, linearlayoutChildOne, masterTitleOne, recyclerViewChildOne);
    }

    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
