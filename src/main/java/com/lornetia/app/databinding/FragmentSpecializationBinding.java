/*
 * Binds the specialization layout, a RelativeLayout root with eight typed child views that include
 * an EditText and a Button. The inflate overloads inflate the layout and pass its root to bind.
 * bind finds each child once, in declaration order, and either returns a binding holding them or
 * throws NullPointerException naming the first child it fails to find. Views are looked up only in
 * bind, so later changes to the hierarchy are not reflected in the final fields.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentSpecializationBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final LinearLayout headerLL;

  public final TextView mainstreamTV;

  public final Button nextBtn;

  public final EditText otherET;

  public final RelativeLayout specializationRL;

  public final LinearLayout specializationoptionLL;

  public final TextView substreamTV;

  public final TextView tv1;

  /**
   * Private so the only instances come from bind, after all eight lookups returned non-null.
   */
  private FragmentSpecializationBinding(RelativeLayout rootView, LinearLayout headerLL,
      TextView mainstreamTV, Button nextBtn, EditText otherET, RelativeLayout specializationRL,
      LinearLayout specializationoptionLL, TextView substreamTV, TextView tv1) {
    this.rootView = rootView;
    this.headerLL = headerLL;
    this.mainstreamTV = mainstreamTV;
    this.nextBtn = nextBtn;
    this.otherET = otherET;
    this.specializationRL = specializationRL;
    this.specializationoptionLL = specializationoptionLL;
    this.substreamTV = substreamTV;
    this.tv1 = tv1;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static FragmentSpecializationBinding inflate(LayoutInflater inflater) {
    // With no parent, the root's layout attributes produce no LayoutParams; whoever adds getRoot()
    // to a container supplies them.
    return inflate(inflater, null, false);
  }

  public static FragmentSpecializationBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflating against parent with attachToRoot false returns the layout's own root and lets
    // parent build its LayoutParams; attaching is a separate step, so bind receives that root and
    // not parent.
    View root = inflater.inflate(R.layout.fragment_specialization, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentSpecializationBinding bind(View rootView) {
    // Looks up each required child; the first missing one leaves the block with its id set.
    int id;
    missingId: {
      id = R.id.headerLL;
      LinearLayout headerLL = ViewBindings.findChildViewById(rootView, id);
      if (headerLL == null) {
        break missingId;
      }

      id = R.id.mainstreamTV;
      TextView mainstreamTV = ViewBindings.findChildViewById(rootView, id);
      if (mainstreamTV == null) {
        break missingId;
      }

      id = R.id.nextBtn;
      Button nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.otherET;
      EditText otherET = ViewBindings.findChildViewById(rootView, id);
      if (otherET == null) {
        break missingId;
      }

      id = R.id.specializationRL;
      RelativeLayout specializationRL = ViewBindings.findChildViewById(rootView, id);
      if (specializationRL == null) {
        break missingId;
      }

      id = R.id.specializationoptionLL;
      LinearLayout specializationoptionLL = ViewBindings.findChildViewById(rootView, id);
      if (specializationoptionLL == null) {
        break missingId;
      }

      id = R.id.substreamTV;
      TextView substreamTV = ViewBindings.findChildViewById(rootView, id);
      if (substreamTV == null) {
        break missingId;
      }

      // tv1 is the last check; reaching the constructor means all eight ids resolved.
      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      return new FragmentSpecializationBinding((RelativeLayout) rootView, headerLL, mainstreamTV,
          nextBtn, otherET, specializationRL, specializationoptionLL, substreamTV, tv1);
    }
    // If only otherET is absent, id was set to R.id.otherET before the jump, so the message ends
    // with a name of the form package:id/otherET.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
