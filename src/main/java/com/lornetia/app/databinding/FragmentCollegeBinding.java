/*
 * Binds the fragment_college layout: two EditText fields and a submit button under a LinearLayout
 * root. inflate builds the view tree, adds it to a parent only when asked, and returns bind's
 * result; bind requires all three children.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lornetia.app.R;

public final class FragmentCollegeBinding implements ViewBinding {
  private final LinearLayout rootView;
  public final EditText collegeNameEt;
  public final EditText countryEt;
  public final Button submitBtn;

  private FragmentCollegeBinding(LinearLayout rootView, EditText collegeNameEt,
      EditText countryEt, Button submitBtn) {
    this.rootView = rootView;
    this.collegeNameEt = collegeNameEt;
    this.countryEt = countryEt;
    this.submitBtn = submitBtn;
  }

  @Override
  public LinearLayout getRoot() { return this.rootView; }

  public static FragmentCollegeBinding inflate(LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container, which this overload
    // accepts because attachToParent is false.
    return inflate(inflater, null, false);
  }

  public static FragmentCollegeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_college, parent, false);
    if (attachToParent)
    {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentCollegeBinding bind(View rootView) {
    // Search order is collegeNameEt, countryEt, submitBtn. If only countryEt is missing,
    // collegeNameEt is found first and id is R.id.countryEt when the block is left.
    int id = R.id.collegeNameEt;
    // Any missing child view leaves this block and reports its id.
    missingView: {
      EditText collegeNameEt = ((EditText)ViewBindings.findChildViewById(rootView, id));
      if (collegeNameEt == null) {
        break missingView;
      }
      id = R.id.countryEt;
      EditText countryEt = ((EditText)ViewBindings.findChildViewById(rootView, id));
      if (countryEt == null) {
        break missingView;
      }
      id = R.id.submitBtn;
      Button submitBtn = ((Button)ViewBindings.findChildViewById(rootView, id));
      if (submitBtn == null) {
        break missingView;
      }
      // Reaching this line means every lookup returned a view; the root cast fails with
      // ClassCastException if the root is not a LinearLayout.
      return new FragmentCollegeBinding((LinearLayout)rootView, collegeNameEt, countryEt, submitBtn);
    }

    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
