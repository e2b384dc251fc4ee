/*
 * Binds the adapter_invite layout to eleven typed child fields under a RelativeLayout root.
 * inflate builds the tree and defers to bind, which checks every ID in a fixed order. bind
 * constructs one instance only when all IDs are present and otherwise throws a
 * NullPointerException with the first missing ID's resource name. No field of a returned binding
 * is null.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Several fields share a class: four RelativeLayouts besides the root, three ImageViews and four
 * TextViews. A view of the right class placed under the wrong ID would still bind, because only
 * the ID and class are checked.
 */
public final class AdapterInviteBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final RelativeLayout btnInActive;

  public final RelativeLayout btnLoginReg;

  public final ImageView imgActiveOnPlayer;

  public final ImageView imgActivePlayer;

  public final ImageView imgPlayer;

  public final RelativeLayout lytChallengeBg;

  public final RelativeLayout lytSelectChallengeBg;

  public final TextView tvMobile;

  public final TextView tvName;

  public final TextView txtInActive;

  public final TextView txtonActive;

  /**
   * The argument order here must match the call at the end of bind, since neighbouring parameters
   * of the same type could be swapped without any error.
   */
  private AdapterInviteBinding(RelativeLayout rootView, RelativeLayout btnInActive,
      RelativeLayout btnLoginReg, ImageView imgActiveOnPlayer, ImageView imgActivePlayer,
      ImageView imgPlayer, RelativeLayout lytChallengeBg, RelativeLayout lytSelectChallengeBg,
      TextView tvMobile, TextView tvName, TextView txtInActive, TextView txtonActive) {
    this.rootView = rootView;
    this.btnInActive = btnInActive;
    this.btnLoginReg = btnLoginReg;
    this.imgActiveOnPlayer = imgActiveOnPlayer;
    this.imgActivePlayer = imgActivePlayer;
    this.imgPlayer = imgPlayer;
    this.lytChallengeBg = lytChallengeBg;
    this.lytSelectChallengeBg = lytSelectChallengeBg;
    this.tvMobile = tvMobile;
    this.tvName = tvName;
    this.txtInActive = txtInActive;
    this.txtonActive = txtonActive;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, which leaves the root detached and without parent layout
   * params. The three-argument form supplies them.
   */
  public static AdapterInviteBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AdapterInviteBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attach is always false here, so the returned view is the layout root. When attachToParent is
    // true, the root is added afterwards, and parent must then be non-null.
    View root = inflater.inflate(R.layout.adapter_invite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AdapterInviteBinding bind(View rootView) {
    int id;
    missingId: {
      // id is set before every lookup, so the throw after the block can report exactly which view
      // was absent. Lookups stop at the first null.
      id = R.id.btnInActive;
      RelativeLayout btnInActive = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnInActive == null) {
        break missingId;
      }

      id = R.id.btnLoginReg;
      RelativeLayout btnLoginReg = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnLoginReg == null) {
        break missingId;
      }

      id = R.id.imgActiveOnPlayer;
      ImageView imgActiveOnPlayer = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgActiveOnPlayer == null) {
        break missingId;
      }

      id = R.id.imgActivePlayer;
      ImageView imgActivePlayer = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgActivePlayer == null) {
        break missingId;
      }

      id = R.id.imgPlayer;
      ImageView imgPlayer = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgPlayer == null) {
        break missingId;
      }

      id = R.id.lytChallengeBg;
      RelativeLayout lytChallengeBg = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (lytChallengeBg == null) {
        break missingId;
      }

      id = R.id.lytSelectChallengeBg;
      RelativeLayout lytSelectChallengeBg = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (lytSelectChallengeBg == null) {
        break missingId;
      }

      id = R.id.tvMobile;
      TextView tvMobile = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMobile == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.txtInActive;
      TextView txtInActive = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtInActive == null) {
        break missingId;
      }

      id = R.id.txtonActive;
      TextView txtonActive = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtonActive == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after all eleven children are found.
      return new AdapterInviteBinding((RelativeLayout) rootView, btnInActive, btnLoginReg,
          imgActiveOnPlayer, imgActivePlayer, imgPlayer, lytChallengeBg, lytSelectChallengeBg,
          tvMobile, tvName, txtInActive, txtonActive);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
