/*
 * Wraps the one_to_one_item_result layout, whose root is a LinearLayout, and hands out typed
 * references to seven views inside it so callers skip findViewById. Callers get an instance
 * through either inflate overload, which builds the view tree and forwards to bind, or call bind
 * directly on a tree they already have. bind resolves every id before constructing, so a returned
 * binding never holds a null field. A missing id ends in a NullPointerException naming that
 * resource instead.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetia.app.R;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class OneToOneItemResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView UserImage;

  @NonNull
  public final ImageView imgPlayerOne;

  @NonNull
  public final MaterialCardView imgPlayerOneTwo;

  @NonNull
  public final MaterialCardView lytPlayerOneScore;

  @NonNull
  public final TextView txtPlayerOneName;

  @NonNull
  public final TextView txtScoreTotal;

  @NonNull
  public final TextView userScore;

  private OneToOneItemResultBinding(@NonNull LinearLayout rootView, @NonNull ImageView UserImage,
      @NonNull ImageView imgPlayerOne, @NonNull MaterialCardView imgPlayerOneTwo,
      @NonNull MaterialCardView lytPlayerOneScore, @NonNull TextView txtPlayerOneName,
      @NonNull TextView txtScoreTotal, @NonNull TextView userScore) {
    this.rootView = rootView;
    this.UserImage = UserImage;
    this.imgPlayerOne = imgPlayerOne;
    this.imgPlayerOneTwo = imgPlayerOneTwo;
    this.lytPlayerOneScore = lytPlayerOneScore;
    this.txtPlayerOneName = txtPlayerOneName;
    this.txtScoreTotal = txtScoreTotal;
    this.userScore = userScore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OneToOneItemResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OneToOneItemResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while hard-coding false lets LayoutInflater build layout params for that
    // parent yet still return the item root itself. Attachment is done by hand below, and it needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.one_to_one_item_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OneToOneItemResultBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.UserImage;
      ImageView UserImage = ViewBindings.findChildViewById(rootView, id);
      if (UserImage == null) {
        break missingId;
      }

      id = R.id.imgPlayerOne;
      ImageView imgPlayerOne = ViewBindings.findChildViewById(rootView, id);
      if (imgPlayerOne == null) {
        break missingId;
      }

      id = R.id.imgPlayerOneTwo;
      MaterialCardView imgPlayerOneTwo = ViewBindings.findChildViewById(rootView, id);
      if (imgPlayerOneTwo == null) {
        break missingId;
      }

      id = R.id.lytPlayerOneScore;
      MaterialCardView lytPlayerOneScore = ViewBindings.findChildViewById(rootView, id);
      if (lytPlayerOneScore == null) {
        break missingId;
      }

      id = R.id.txtPlayerOneName;
      TextView txtPlayerOneName = ViewBindings.findChildViewById(rootView, id);
      if (txtPlayerOneName == null) {
        break missingId;
      }

      id = R.id.txtScoreTotal;
      TextView txtScoreTotal = ViewBindings.findChildViewById(rootView, id);
      if (txtScoreTotal == null) {
        break missingId;
      }

      id = R.id.userScore;
      TextView userScore = ViewBindings.findChildViewById(rootView, id);
      if (userScore == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed; the cast throws ClassCastException if the
      // given root is not a LinearLayout.
      return new OneToOneItemResultBinding((LinearLayout) rootView, UserImage, imgPlayerOne,
          imgPlayerOneTwo, lytPlayerOneScore, txtPlayerOneName, txtScoreTotal, userScore);
    }
    // Only reached through a break, so id still holds the id that failed; getResourceName turns it
    // into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
