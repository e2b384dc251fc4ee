/*
 * Gives typed access to the views of the sub_item_notes_test_layout layout, so callers need no
 * lookups of their own. Each inflate overload builds the view tree and passes its root to bind.
 * bind finds each required child by id, stops at the first one that is absent and throws with its
 * resource name. Otherwise it builds the binding from the root. All fields are final and set once
 * by the private constructor, so a binding does not change after bind returns.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SubItemNotesTestLayoutBinding implements ViewBinding {
  /**
   * Same object as videoPlayLayout, because bind passes the root cast to LinearLayout for both.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout dateLL;

  @NonNull
  public final TextView desTV;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView lockedIV;

  @NonNull
  public final TextView nameTV;

  @NonNull
  public final CardView parentLL;

  @NonNull
  public final Button statusTV;

  @NonNull
  public final TextView testEndDate;

  @NonNull
  public final TextView testStartDate;

  @NonNull
  public final TextView validityTv;

  @NonNull
  public final LinearLayout videoPlayLayout;

  /**
   * Private, so instances come only from bind, either directly or through inflate.
   */
  private SubItemNotesTestLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout dateLL, @NonNull TextView desTV, @NonNull ImageView img,
      @NonNull ImageView lockedIV, @NonNull TextView nameTV, @NonNull CardView parentLL,
      @NonNull Button statusTV, @NonNull TextView testEndDate, @NonNull TextView testStartDate,
      @NonNull TextView validityTv, @NonNull LinearLayout videoPlayLayout) {
    this.rootView = rootView;
    this.dateLL = dateLL;
    this.desTV = desTV;
    this.img = img;
    this.lockedIV = lockedIV;
    this.nameTV = nameTV;
    this.parentLL = parentLL;
    this.statusTV = statusTV;
    this.testEndDate = testEndDate;
    this.testStartDate = testStartDate;
    this.validityTv = validityTv;
    this.videoPlayLayout = videoPlayLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubItemNotesTestLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubItemNotesTestLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only to supply layout params, with attaching turned off. Attaching is done
    // by hand below so that bind receives the inflated root, not the parent. When attachToParent
    // is true, parent must not be null, because addView is called on it.
    View root = inflater.inflate(R.layout.sub_item_notes_test_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubItemNotesTestLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each lookup sets id before it searches, so a break leaves id holding the first missing view
    // in this order. For example, if dateLL exists but desTV does not, the exception names desTV
    // and the later views are never checked.
    missingId: {
      id = R.id.dateLL;
      LinearLayout dateLL = ViewBindings.findChildViewById(rootView, id);
      if (dateLL == null) {
        break missingId;
      }

      id = R.id.desTV;
      TextView desTV = ViewBindings.findChildViewById(rootView, id);
      if (desTV == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.lockedIV;
      ImageView lockedIV = ViewBindings.findChildViewById(rootView, id);
      if (lockedIV == null) {
        break missingId;
      }

      id = R.id.nameTV;
      TextView nameTV = ViewBindings.findChildViewById(rootView, id);
      if (nameTV == null) {
        break missingId;
      }

      id = R.id.parentLL;
      CardView parentLL = ViewBindings.findChildViewById(rootView, id);
      if (parentLL == null) {
        break missingId;
      }

      id = R.id.statusTV;
      Button statusTV = ViewBindings.findChildViewById(rootView, id);
      if (statusTV == null) {
        break missingId;
      }

      id = R.id.testEndDate;
      TextView testEndDate = ViewBindings.findChildViewById(rootView, id);
      if (testEndDate == null) {
        break missingId;
      }

      id = R.id.testStartDate;
      TextView testStartDate = ViewBindings.findChildViewById(rootView, id);
      if (testStartDate == null) {
        break missingId;
      }

      id = R.id.validityTv;
      TextView validityTv = ViewBindings.findChildViewById(rootView, id);
      if (validityTv == null) {
        break missingId;
      }

      // Not looked up, because the root itself is this view. The cast throws ClassCastException if
      // the layout root is not a LinearLayout.
      LinearLayout videoPlayLayout = (LinearLayout) rootView;

      return new SubItemNotesTestLayoutBinding((LinearLayout) rootView, dateLL, desTV, img,
          lockedIV, nameTV, parentLL, statusTV, testEndDate, testStartDate, validityTv,
          videoPlayLayout);
    }
    // getResourceName gives the full package:type/entry name of the id, which is appended to the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
