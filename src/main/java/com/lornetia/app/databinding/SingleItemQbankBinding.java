/*
 * Binds the single_item_qbank layout to its LinearLayout root and eight child views found by ID.
 * The inflate overloads build the tree and pass it to bind, which checks the IDs in order and
 * throws naming the first absent one, so every field of a built instance is non-null.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SingleItemQbankBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageView img;

  public final TextView nameTV;

  public final TextView newTV;

  public final LinearLayout qBankLayout;

  public final TextView questions;

  public final TextView review;

  /**
   * Declared and looked up as an ImageView; a TextView at this ID would make bind throw
   * ClassCastException, not report it as absent.
   */
  public final ImageView statusTV;

  /**
   * Typed as plain View, so any view class at R.id.view passes the lookup.
   */
  public final View view;

  private SingleItemQbankBinding(LinearLayout rootView, ImageView img,
      TextView nameTV, TextView newTV, LinearLayout qBankLayout,
      TextView questions, TextView review, ImageView statusTV,
      View view) {
    this.rootView = rootView;
    this.img = img;
    this.nameTV = nameTV;
    this.newTV = newTV;
    this.qBankLayout = qBankLayout;
    this.questions = questions;
    this.review = review;
    this.statusTV = statusTV;
    this.view = view;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static SingleItemQbankBinding inflate(LayoutInflater inflater) {
    // Null parent: no layout parameters are built for the root.
    return inflate(inflater, null, false);
  }

  public static SingleItemQbankBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Not attached by inflate, so it returns this layout's root; addView below attaches it when
    // asked and then needs a non-null parent.
    View root = inflater.inflate(R.layout.single_item_qbank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SingleItemQbankBinding bind(View rootView) {
    int id;
    // Example: if img and nameTV are found but newTV is not, id holds R.id.newTV at the break, the
    // throw below names it, and qBankLayout onward are never looked up.
    missingId: {
      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.nameTV;
      TextView nameTV = ViewBindings.findChildViewById(rootView, id);
      if (nameTV == null) {
        break missingId;
      }

      id = R.id.newTV;
      TextView newTV = ViewBindings.findChildViewById(rootView, id);
      if (newTV == null) {
        break missingId;
      }

      id = R.id.qBankLayout;
      LinearLayout qBankLayout = ViewBindings.findChildViewById(rootView, id);
      if (qBankLayout == null) {
        break missingId;
      }

      id = R.id.questions;
      TextView questions = ViewBindings.findChildViewById(rootView, id);
      if (questions == null) {
        break missingId;
      }

      id = R.id.review;
      TextView review = ViewBindings.findChildViewById(rootView, id);
      if (review == null) {
        break missingId;
      }

      id = R.id.statusTV;
      ImageView statusTV = ViewBindings.findChildViewById(rootView, id);
      if (statusTV == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only after all eight lookups returned views.
      return new SingleItemQbankBinding((LinearLayout) rootView, img, nameTV, newTV, qBankLayout,
          questions, review, statusTV, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
