/*
 * Binds the views of the one_to_one_invite resource to typed fields, so callers reach each child
 * directly. Both inflate overloads build the tree and hand it to bind, which looks up each of the
 * root's required children by id in a fixed order. Only when all are found does it call the
 * private constructor, which stores them once in final fields next to the root. If a child is
 * absent, bind throws an error naming that child's resource.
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

public final class OneToOneInviteBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnInActive;

  @NonNull
  public final TextView btnLoginReg;

  @NonNull
  public final ImageView imgActivePlayer;

  @NonNull
  public final ImageView imgPlayer;

  @NonNull
  public final RelativeLayout lytChallengeBg;

  @NonNull
  public final RelativeLayout lytChallengeBgAll;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvName;

  private OneToOneInviteBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnInActive,
      @NonNull TextView btnLoginReg, @NonNull ImageView imgActivePlayer,
      @NonNull ImageView imgPlayer, @NonNull RelativeLayout lytChallengeBg,
      @NonNull RelativeLayout lytChallengeBgAll, @NonNull TextView tvMobile,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.btnInActive = btnInActive;
    this.btnLoginReg = btnLoginReg;
    this.imgActivePlayer = imgActivePlayer;
    this.imgPlayer = imgPlayer;
    this.lytChallengeBg = lytChallengeBg;
    this.lytChallengeBgAll = lytChallengeBgAll;
    this.tvMobile = tvMobile;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OneToOneInviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OneToOneInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater take layout params from parent without
    // attaching; attachment happens below only when attachToParent is true.
    View root = inflater.inflate(R.layout.one_to_one_invite, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent this throws NullPointerException, so callers
      // that pass true must also pass a container.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OneToOneInviteBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out with its id, which the error below reports.
    int id;
    missingId: {
      // id is set before each lookup so that, if this or any later child is absent, the error
      // reports the view that was not found.
      id = R.id.btnInActive;
      // A view found under this id but of a class other than TextView throws ClassCastException
      // here instead of being treated as missing.
      TextView btnInActive = ViewBindings.findChildViewById(rootView, id);
      if (btnInActive == null) {
        break missingId;
      }

      id = R.id.btnLoginReg;
      TextView btnLoginReg = ViewBindings.findChildViewById(rootView, id);
      if (btnLoginReg == null) {
        break missingId;
      }

      id = R.id.imgActivePlayer;
      ImageView imgActivePlayer = ViewBindings.findChildViewById(rootView, id);
      if (imgActivePlayer == null) {
        break missingId;
      }

      id = R.id.imgPlayer;
      ImageView imgPlayer = ViewBindings.findChildViewById(rootView, id);
      if (imgPlayer == null) {
        break missingId;
      }

      id = R.id.lytChallengeBg;
      RelativeLayout lytChallengeBg = ViewBindings.findChildViewById(rootView, id);
      if (lytChallengeBg == null) {
        break missingId;
      }

      id = R.id.lytChallengeBgAll;
      RelativeLayout lytChallengeBgAll = ViewBindings.findChildViewById(rootView, id);
      if (lytChallengeBgAll == null) {
        break missingId;
      }

      id = R.id.tvMobile;
      TextView tvMobile = ViewBindings.findChildViewById(rootView, id);
      if (tvMobile == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The root is cast only after every lookup succeeds, so a root that is not a RelativeLayout
      // fails here even when every child exists.
      return new OneToOneInviteBinding((RelativeLayout) rootView, btnInActive, btnLoginReg,
          imgActivePlayer, imgPlayer, lytChallengeBg, lytChallengeBgAll, tvMobile, tvName);
    }
    // getResourceName turns the failing id into its full resource name for the message; if these
    // resources do not know the id, it throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
