/*
 * Turns the studet_active_item layout into typed references for a LinearLayout root holding an
 * inner LinearLayout and five text views. inflate creates the tree and hands its root to bind.
 * bind looks up the six children in order and builds the binding only if every one is present;
 * otherwise it throws, naming the first ID that was not found. The fields are final, so a binding
 * never switches to other views.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class StudetActiveItemBinding implements ViewBinding {
  /**
   * Filled by casting the view passed to bind; a root that is not a LinearLayout throws
   * ClassCastException there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout innerLay;

  @NonNull
  public final TextView tvActiveDate;

  @NonNull
  public final TextView tvActiveGender;

  @NonNull
  public final TextView tvActiveName;

  @NonNull
  public final TextView tvActivePhone;

  @NonNull
  public final TextView tvActiveStatus;

  /**
   * Private, so bind's null checks always run before an instance exists.
   */
  private StudetActiveItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout innerLay,
      @NonNull TextView tvActiveDate, @NonNull TextView tvActiveGender,
      @NonNull TextView tvActiveName, @NonNull TextView tvActivePhone,
      @NonNull TextView tvActiveStatus) {
    this.rootView = rootView;
    this.innerLay = innerLay;
    this.tvActiveDate = tvActiveDate;
    this.tvActiveGender = tvActiveGender;
    this.tvActiveName = tvActiveName;
    this.tvActivePhone = tvActivePhone;
    this.tvActiveStatus = tvActiveStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StudetActiveItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StudetActiveItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only to make layout params; attaching is done separately so the
    // returned view is the layout's root.
    View root = inflater.inflate(R.layout.studet_active_item, parent, false);
    // Needs a non-null parent when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StudetActiveItemBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing one breaks out and is reported by ID.
    int id;
    // The block can only be left through its return or a break; after a break, id names the child
    // whose lookup came back null.
    missingId: {
      id = R.id.innerLay;
      LinearLayout innerLay = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (innerLay == null) {
        break missingId;
      }

      id = R.id.tvActiveDate;
      TextView tvActiveDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvActiveDate == null) {
        break missingId;
      }

      id = R.id.tvActiveGender;
      TextView tvActiveGender = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvActiveGender == null) {
        break missingId;
      }

      // With tvActiveGender present but tvActiveName absent, the break here leaves id at
      // R.id.tvActiveName and tvActivePhone is never searched for.
      id = R.id.tvActiveName;
      TextView tvActiveName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvActiveName == null) {
        break missingId;
      }

      id = R.id.tvActivePhone;
      TextView tvActivePhone = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvActivePhone == null) {
        break missingId;
      }

      id = R.id.tvActiveStatus;
      TextView tvActiveStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvActiveStatus == null) {
        break missingId;
      }

      // Reached only when all six lookups returned views.
      return new StudetActiveItemBinding((LinearLayout) rootView, innerLay, tvActiveDate,
          tvActiveGender, tvActiveName, tvActivePhone, tvActiveStatus);
    }
    // Resolves the numeric ID to its package:type/entry name, such as one ending in
    // id/tvActiveStatus, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
