/*
 * Binds the split_dialog layout, whose root is a MaterialCardView, to four required children: one
 * ImageView and three LinearLayouts. Either inflate overload inflates the layout and passes its
 * root to bind. Bind looks the children up in order and throws naming the first absent one;
 * otherwise it builds the instance through the private constructor. All fields are final, so the
 * references never change after construction.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SplitDialogBinding implements ViewBinding {
  /**
   * Root card view returned by getRoot; bind casts the given root to MaterialCardView, so it must
   * be that type.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView ivCloseDialog;

  @NonNull
  public final LinearLayout linearLeftScreen;

  @NonNull
  public final LinearLayout linearRightScreen;

  @NonNull
  public final LinearLayout linearSemiScreen;

  private SplitDialogBinding(@NonNull MaterialCardView rootView, @NonNull ImageView ivCloseDialog,
      @NonNull LinearLayout linearLeftScreen, @NonNull LinearLayout linearRightScreen,
      @NonNull LinearLayout linearSemiScreen) {
    this.rootView = rootView;
    this.ivCloseDialog = ivCloseDialog;
    this.linearLeftScreen = linearLeftScreen;
    this.linearRightScreen = linearRightScreen;
    this.linearSemiScreen = linearSemiScreen;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SplitDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SplitDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create layout params, with attaching left to
    // addView below; attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.split_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SplitDialogBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    // A failed lookup breaks here with id set to the id just searched for, so the message below
    // names that view; views later in the sequence are not checked.
    missingId: {
      id = R.id.ivCloseDialog;
      ImageView ivCloseDialog = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCloseDialog == null) {
        break missingId;
      }

      id = R.id.linearLeftScreen;
      LinearLayout linearLeftScreen = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLeftScreen == null) {
        break missingId;
      }

      id = R.id.linearRightScreen;
      LinearLayout linearRightScreen = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearRightScreen == null) {
        break missingId;
      }

      id = R.id.linearSemiScreen;
      LinearLayout linearSemiScreen = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearSemiScreen == null) {
        break missingId;
      }

      return new SplitDialogBinding((MaterialCardView) rootView, ivCloseDialog, linearLeftScreen,
          linearRightScreen, linearSemiScreen);
    }
    // getResourceName gives a name of the form package:id/entry, for example one ending in
    // id/linearRightScreen when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
