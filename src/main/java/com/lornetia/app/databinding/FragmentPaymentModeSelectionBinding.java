/*
 * Binds the fragment_payment_mode_selection layout: a process control, two radio buttons, two
 * LinearLayout rows, a label and a plain View, all under a ConstraintLayout root. Every creation
 * path goes through bind. bind looks up the views in a fixed order and stops at the first missing
 * one, throwing a NullPointerException that names its id. The binding only holds references; no
 * listener or checked state is set here.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentPaymentModeSelectionBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * Typed as a TextView, so the binding exposes only TextView's API for it.
   */
  public final TextView btnProcess;

  /**
   * The two RadioButtons and the two LinearLayouts are separate fields, and nothing in this class
   * links them to each other.
   */
  public final RadioButton radioPaytm;

  public final RadioButton radioRazorpay;

  public final LinearLayout rbPaytm;

  public final LinearLayout rbRazorpay;

  public final TextView tagPaymentMethod;

  /**
   * Kept as a plain View, with no subtype assumed; bind only requires that it exists.
   */
  public final View tvView;

  private FragmentPaymentModeSelectionBinding(ConstraintLayout rootView, TextView btnProcess,
      RadioButton radioPaytm, RadioButton radioRazorpay, LinearLayout rbPaytm,
      LinearLayout rbRazorpay, TextView tagPaymentMethod, View tvView) {
    this.rootView = rootView;
    this.btnProcess = btnProcess;
    this.radioPaytm = radioPaytm;
    this.radioRazorpay = radioRazorpay;
    this.rbPaytm = rbPaytm;
    this.rbRazorpay = rbRazorpay;
    this.tagPaymentMethod = tagPaymentMethod;
    this.tvView = tvView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaymentModeSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaymentModeSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so that bind receives the layout root; attaching afterwards
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_payment_mode_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaymentModeSelectionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id tracks the view being looked up. For example, if tagPaymentMethod is missing, the break
    // leaves id equal to R.id.tagPaymentMethod and tvView is never searched.
    missingId: {
      id = R.id.btnProcess;
      TextView btnProcess = ViewBindings.findChildViewById(rootView, id);
      if (btnProcess == null) {
        break missingId;
      }

      id = R.id.radioPaytm;
      RadioButton radioPaytm = ViewBindings.findChildViewById(rootView, id);
      if (radioPaytm == null) {
        break missingId;
      }

      id = R.id.radioRazorpay;
      RadioButton radioRazorpay = ViewBindings.findChildViewById(rootView, id);
      if (radioRazorpay == null) {
        break missingId;
      }

      id = R.id.rbPaytm;
      LinearLayout rbPaytm = ViewBindings.findChildViewById(rootView, id);
      if (rbPaytm == null) {
        break missingId;
      }

      id = R.id.rbRazorpay;
      LinearLayout rbRazorpay = ViewBindings.findChildViewById(rootView, id);
      if (rbRazorpay == null) {
        break missingId;
      }

      id = R.id.tagPaymentMethod;
      TextView tagPaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (tagPaymentMethod == null) {
        break missingId;
      }

      id = R.id.tvView;
      View tvView = ViewBindings.findChildViewById(rootView, id);
      if (tvView == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the root must be a ConstraintLayout for the
      // cast.
      return new FragmentPaymentModeSelectionBinding((ConstraintLayout) rootView, btnProcess,
          radioPaytm, radioRazorpay, rbPaytm, rbRazorpay, tagPaymentMethod, tvView);
    }
    // getResourceName gives the full name of the id, so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
