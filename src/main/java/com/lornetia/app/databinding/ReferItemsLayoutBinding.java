/*
 * Binds the refer_items_layout tree, whose root is a ConstraintLayout, to seven typed child views.
 * It has no nested bindings. inflate builds the tree and hands its root to bind. bind resolves
 * each id in order and returns a new instance only when all are present. A missing id stops the
 * search and is thrown as a NullPointerException naming that id. Every inflate call creates
 * separate views and a separate binding, so each instance refers to its own tree only.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;
import com.lornetia.app.customviews.CircleImageView;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ReferItemsLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the root it is given to ConstraintLayout to fill this field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView crdRefer;

  /**
   * Uses the app's CircleImageView type, so the layout must declare that class under imgUserRefer
   * or the typed assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CircleImageView imgUserRefer;

  @NonNull
  public final RelativeLayout lytRedeem;

  /**
   * Plain View type: the lookup accepts whatever view class sits at refView and only checks that
   * it exists.
   */
  @NonNull
  public final View refView;

  @NonNull
  public final TextView txtDyRefer;

  @NonNull
  public final TextView txtReddems;

  @NonNull
  public final TextView txtRefUserSt;

  private ReferItemsLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView crdRefer, @NonNull CircleImageView imgUserRefer,
      @NonNull RelativeLayout lytRedeem, @NonNull View refView, @NonNull TextView txtDyRefer,
      @NonNull TextView txtReddems, @NonNull TextView txtRefUserSt) {
    this.rootView = rootView;
    this.crdRefer = crdRefer;
    this.imgUserRefer = imgUserRefer;
    this.lytRedeem = lytRedeem;
    this.refView = refView;
    this.txtDyRefer = txtDyRefer;
    this.txtReddems = txtReddems;
    this.txtRefUserSt = txtRefUserSt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReferItemsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attach; the returned root has no parent yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReferItemsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the root is added at most once, by the branch below, instead of
    // also during inflation.
    View root = inflater.inflate(R.layout.refer_items_layout, parent, false);
    // attachToParent true with a null parent would call addView on null, so the flag must only be
    // set together with a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReferItemsLayoutBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by name below.
    int id;
    missingId: {
      id = R.id.crdRefer;
      // crdRefer is checked first, so it is the one reported when it and any later view are both
      // missing.
      MaterialCardView crdRefer = ViewBindings.findChildViewById(rootView, id);
      if (crdRefer == null) {
        break missingId;
      }

      id = R.id.imgUserRefer;
      CircleImageView imgUserRefer = ViewBindings.findChildViewById(rootView, id);
      if (imgUserRefer == null) {
        break missingId;
      }

      id = R.id.lytRedeem;
      RelativeLayout lytRedeem = ViewBindings.findChildViewById(rootView, id);
      if (lytRedeem == null) {
        break missingId;
      }

      id = R.id.refView;
      View refView = ViewBindings.findChildViewById(rootView, id);
      if (refView == null) {
        break missingId;
      }

      id = R.id.txtDyRefer;
      TextView txtDyRefer = ViewBindings.findChildViewById(rootView, id);
      if (txtDyRefer == null) {
        break missingId;
      }

      id = R.id.txtReddems;
      TextView txtReddems = ViewBindings.findChildViewById(rootView, id);
      if (txtReddems == null) {
        break missingId;
      }

      id = R.id.txtRefUserSt;
      TextView txtRefUserSt = ViewBindings.findChildViewById(rootView, id);
      if (txtRefUserSt == null) {
        break missingId;
      }

      // All seven lookups have succeeded at this point; the ConstraintLayout cast throws
      // ClassCastException if the root is another type.
      return new ReferItemsLayoutBinding((ConstraintLayout) rootView, crdRefer, imgUserRefer,
          lytRedeem, refView, txtDyRefer, txtReddems, txtRefUserSt);
    }
    // Resolves the numeric id of the first failed lookup to its resource name for the message
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
