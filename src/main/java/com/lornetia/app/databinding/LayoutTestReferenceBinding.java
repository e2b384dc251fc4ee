/*
 * Gives typed access to a reference item from R.layout.layout_test_reference: a header text, an
 * image and a title text inside a RelativeLayout root. bind looks up three children by id and
 * stores the root twice, as rootView and as testRefRootLayout.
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

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding class for the layout {@code R.layout.layout_test_reference}.
 */
public final class LayoutTestReferenceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView header;

  @NonNull
  public final ImageView imgRef;

  /**
   * Same object as rootView, assigned from the root in bind rather than found by id, so no
   * missing-view check covers it.
   */
  @NonNull
  public final RelativeLayout testRefRootLayout;

  @NonNull
  public final TextView txvRefTitle;

  private LayoutTestReferenceBinding(@NonNull RelativeLayout rootView, @NonNull TextView header,
      @NonNull ImageView imgRef, @NonNull RelativeLayout testRefRootLayout,
      @NonNull TextView txvRefTitle) {
    this.rootView = rootView;
    this.header = header;
    this.imgRef = imgRef;
    this.testRefRootLayout = testRefRootLayout;
    this.txvRefTitle = txvRefTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTestReferenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaching happens through addView, not the inflater, so parent must be non-null when
   * attachToParent is true.
   */
  @NonNull
  public static LayoutTestReferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_test_reference, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks header, then img_ref, then txv_ref_title; the first absent one ends the block, so with
   * img_ref missing the title is never searched.
   */
  @NonNull
  public static LayoutTestReferenceBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps the id of the first missing view for the error message.
    int id;
    missingId: {
      id = R.id.header;
      TextView header = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.img_ref;
      ImageView imgRef = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgRef == null) {
        break missingId;
      }

      // The cast runs between the second and third lookups, so a root that is not a RelativeLayout
      // throws ClassCastException before txv_ref_title is looked up.
      RelativeLayout testRefRootLayout = (RelativeLayout) rootView;

      id = R.id.txv_ref_title;
      TextView txvRefTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txvRefTitle == null) {
        break missingId;
      }

      return new LayoutTestReferenceBinding((RelativeLayout) rootView, header, imgRef,
          testRefRootLayout, txvRefTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
