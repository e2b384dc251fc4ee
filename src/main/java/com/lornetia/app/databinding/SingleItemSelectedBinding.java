/*
 * Binds the single_item_selected layout. It holds an ImageView, a MaterialCardView and two
 * TextViews under a RelativeLayout root. The inflate overloads delegate to bind, which resolves
 * the four children in a fixed order. A null lookup jumps out of the labelled block, and a
 * NullPointerException naming the failed resource is thrown, so no instance is ever returned with
 * a null field.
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
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SingleItemSelectedBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView playerImage;

  /**
   * Typed as a Material card view, so card-specific methods can be called on it without a cast.
   */
  @NonNull
  public final MaterialCardView playerImageOne;

  @NonNull
  public final TextView txtUser;

  @NonNull
  public final TextView txtUserDisplay;

  private SingleItemSelectedBinding(@NonNull RelativeLayout rootView, @NonNull ImageView playerImage,
      @NonNull MaterialCardView playerImageOne, @NonNull TextView txtUser,
      @NonNull TextView txtUserDisplay) {
    this.rootView = rootView;
    this.playerImage = playerImage;
    this.playerImageOne = playerImageOne;
    this.txtUser = txtUser;
    this.txtUserDisplay = txtUserDisplay;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleItemSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleItemSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always deferred to the explicit addView, so parent must not be null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.single_item_selected, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleItemSelectedBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    // id tracks the current lookup. For example, if txtUser is missing, the break happens with id
    // equal to R.id.txtUser, after playerImage and playerImageOne were found.
    missingId: {
      id = R.id.playerImage;
      ImageView playerImage = ViewBindings.findChildViewById(rootView, id);
      if (playerImage == null) {
        break missingId;
      }

      id = R.id.playerImageOne;
      MaterialCardView playerImageOne = ViewBindings.findChildViewById(rootView, id);
      if (playerImageOne == null) {
        break missingId;
      }

      id = R.id.txtUser;
      TextView txtUser = ViewBindings.findChildViewById(rootView, id);
      if (txtUser == null) {
        break missingId;
      }

      id = R.id.txtUserDisplay;
      TextView txtUserDisplay = ViewBindings.findChildViewById(rootView, id);
      if (txtUserDisplay == null) {
        break missingId;
      }

      // The root cast is the only type check on the root. A layout whose top view is not a
      // RelativeLayout fails here with a ClassCastException instead of the missing-view error.
      return new SingleItemSelectedBinding((RelativeLayout) rootView, playerImage, playerImageOne,
          txtUser, txtUserDisplay);
    }
    // The resource name of the last assigned id goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
