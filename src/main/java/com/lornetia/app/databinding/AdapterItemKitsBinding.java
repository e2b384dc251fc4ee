/*
 * Gives typed access to the adapter_item_kits layout: a ConstraintLayout root plus six required
 * children, among them a CardView and two RelativeLayouts. Callers get an instance from either
 * inflate overload, or from bind on a view that is already inflated. bind resolves each child once
 * and fails fast with the resource name of the first one that is absent.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AdapterItemKitsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Matches the id R.id.TitleText that bind looks up for it, capital letter included.
   */
  @NonNull
  public final TextView TitleText;

  @NonNull
  public final ImageView imgStartTest;

  @NonNull
  public final RelativeLayout rytKitTest;

  @NonNull
  public final CardView startTestCV;

  @NonNull
  public final RelativeLayout startTestRL;

  @NonNull
  public final TextView startTestTV;

  /**
   * Argument order must match the call in bind; several parameters share a type, so swapping two
   * of them would still compile.
   */
  private AdapterItemKitsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView TitleText, @NonNull ImageView imgStartTest,
      @NonNull RelativeLayout rytKitTest, @NonNull CardView startTestCV,
      @NonNull RelativeLayout startTestRL, @NonNull TextView startTestTV) {
    this.rootView = rootView;
    this.TitleText = TitleText;
    this.imgStartTest = imgStartTest;
    this.rytKitTest = rytKitTest;
    this.startTestCV = startTestCV;
    this.startTestRL = startTestRL;
    this.startTestTV = startTestTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterItemKitsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterItemKitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent here only supplies layout params. The view is added to it below when attachToParent
    // is true, and either way the binding's root is the inflated view.
    View root = inflater.inflate(R.layout.adapter_item_kits, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterItemKitsBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that its last value survives the break and identifies
    // the failing lookup.
    int id;
    missingId: {
      id = R.id.TitleText;
      TextView TitleText = ViewBindings.findChildViewById(rootView, id);
      if (TitleText == null) {
        break missingId;
      }

      // Each step overwrites id before it looks the view up. For example, if rytKitTest is absent,
      // id holds R.id.rytKitTest at the break and the error names it.
      id = R.id.imgStartTest;
      ImageView imgStartTest = ViewBindings.findChildViewById(rootView, id);
      if (imgStartTest == null) {
        break missingId;
      }

      id = R.id.rytKitTest;
      RelativeLayout rytKitTest = ViewBindings.findChildViewById(rootView, id);
      if (rytKitTest == null) {
        break missingId;
      }

      id = R.id.startTestCV;
      CardView startTestCV = ViewBindings.findChildViewById(rootView, id);
      if (startTestCV == null) {
        break missingId;
      }

      id = R.id.startTestRL;
      RelativeLayout startTestRL = ViewBindings.findChildViewById(rootView, id);
      if (startTestRL == null) {
        break missingId;
      }

      id = R.id.startTestTV;
      TextView startTestTV = ViewBindings.findChildViewById(rootView, id);
      if (startTestTV == null) {
        break missingId;
      }

      // The cast assumes the inflated view's top element is a ConstraintLayout; any other root
      // type throws ClassCastException here even though every child was found.
      return new AdapterItemKitsBinding((ConstraintLayout) rootView, TitleText, imgStartTest,
          rytKitTest, startTestCV, startTestRL, startTestTV);
    }
    // Reached only through a break, because the block always ends in a return.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
