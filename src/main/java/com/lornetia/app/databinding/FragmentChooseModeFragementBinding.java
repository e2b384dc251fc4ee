/*
 * Binds the fragment_choose_mode_fragement layout, a LinearLayout holding two CardViews and two
 * RadioButtons, to final fields. inflate creates the tree and passes the root to bind, which
 * requires all four children and stops at the first one it cannot find.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lornetia.app.R;

public final class FragmentChooseModeFragementBinding implements ViewBinding {
  private final LinearLayout rootView;
  public final CardView questionTitle1;
  public final CardView questionTitle2;
  public final RadioButton radio1;
  public final RadioButton radio2;

  private FragmentChooseModeFragementBinding(LinearLayout rootView,
      CardView questionTitle1, CardView questionTitle2,
      RadioButton radio1, RadioButton radio2) {
    this.rootView = rootView;
    this.questionTitle1 = questionTitle1;
    this.questionTitle2 = questionTitle2;
    this.radio1 = radio1;
    this.radio2 = radio2;
  }

  @Override
  public LinearLayout getRoot() { return this.rootView; }

  public static FragmentChooseModeFragementBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentChooseModeFragementBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns this layout's root. When attachToParent is set,
    // the root is added to parent afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_choose_mode_fragement, parent, false);
    if (attachToParent)
    {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentChooseModeFragementBinding bind(View rootView) {
    // The layout ids question_title1 and question_title2 map to the camel-case fields
    // questionTitle1 and questionTitle2; a failure message shows the underscore form.
    int id = R.id.question_title1;
    // Any missing child view leaves this block and reports its id.
    missingView: {
      CardView questionTitle1 = ((CardView)ViewBindings.findChildViewById(rootView, id));
      if (questionTitle1 == null) {
        break missingView;
      }
      id = R.id.question_title2;
      CardView questionTitle2 = ((CardView)ViewBindings.findChildViewById(rootView, id));
      if (questionTitle2 == null) {
        break missingView;
      }
      id = R.id.radio1;
      // The two radio buttons are looked up separately; bind does not group them or check their
      // state, it only requires that both exist.
      RadioButton radio1 = ((RadioButton)ViewBindings.findChildViewById(rootView, id));
      if (radio1 == null) {
        break missingView;
      }
      id = R.id.radio2;
      RadioButton radio2 = ((RadioButton)ViewBindings.findChildViewById(rootView, id));
      if (radio2 == null) {
        break missingView;
      }
      return new FragmentChooseModeFragementBinding((LinearLayout)rootView, questionTitle1, questionTitle2, radio1, radio2);
    }

    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
