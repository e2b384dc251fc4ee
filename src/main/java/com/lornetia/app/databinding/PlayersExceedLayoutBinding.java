/*
 * Binds the players_exceed_layout tree: a ConstraintLayout root with an AppCompatButton, a
 * TextView and an ImageView, found by the ids btnCancel, txtCheck and wrongImg. Callers either
 * inflate the layout or pass an existing root to bind. Both paths end in the same lookup, which
 * either returns a complete binding or throws.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PlayersExceedLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final TextView txtCheck;

  @NonNull
  public final ImageView wrongImg;

  private PlayersExceedLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnCancel, @NonNull TextView txtCheck, @NonNull ImageView wrongImg) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.txtCheck = txtCheck;
    this.wrongImg = wrongImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayersExceedLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayersExceedLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false leaves attaching to the addView below, which is skipped when attachToParent is
    // false. A true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.players_exceed_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayersExceedLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The three lookups share one error path, so a layout missing both btnCancel and wrongImg
      // reports only btnCancel, the first one tried.
      id = R.id.btnCancel;
      AppCompatButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.txtCheck;
      TextView txtCheck = ViewBindings.findChildViewById(rootView, id);
      if (txtCheck == null) {
        break missingId;
      }

      id = R.id.wrongImg;
      ImageView wrongImg = ViewBindings.findChildViewById(rootView, id);
      if (wrongImg == null) {
        break missingId;
      }

      return new PlayersExceedLayoutBinding((ConstraintLayout) rootView, btnCancel, txtCheck,
          wrongImg);
    }
    // getResourceName turns the failing integer id into its package:type/entry name. A missing
    // wrongImg, for example, gives a message ending in id/wrongImg.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
