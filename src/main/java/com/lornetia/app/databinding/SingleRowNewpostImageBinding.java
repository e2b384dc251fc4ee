/*
 * Holds typed references to the views of the single_row_newpost_image layout: an image, a delete
 * icon, a play icon, a container and a name label. The inflate overloads create the tree and hand
 * its root to bind. bind looks up the five children by id in a fixed order and stops at the first
 * missing one with a NullPointerException naming it. Otherwise it returns a holder whose fields
 * are final.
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

public final class SingleRowNewpostImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView deleteIV;

  @NonNull
  public final ImageView imageIV;

  @NonNull
  public final RelativeLayout imageRL;

  @NonNull
  public final TextView nameTV;

  @NonNull
  public final ImageView playIV;

  private SingleRowNewpostImageBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView deleteIV, @NonNull ImageView imageIV, @NonNull RelativeLayout imageRL,
      @NonNull TextView nameTV, @NonNull ImageView playIV) {
    this.rootView = rootView;
    this.deleteIV = deleteIV;
    this.imageIV = imageIV;
    this.imageRL = imageRL;
    this.nameTV = nameTV;
    this.playIV = playIV;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleRowNewpostImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleRowNewpostImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses parent only to compute the root's layout params; the actual attaching is the
    // addView step below.
    View root = inflater.inflate(R.layout.single_row_newpost_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleRowNewpostImageBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    // The order is deleteIV, imageIV, imageRL, nameTV, playIV. Since id is updated before each
    // search, a break reports exactly the view that just failed, and later ones are not checked.
    missingId: {
      id = R.id.deleteIV;
      ImageView deleteIV = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (deleteIV == null) {
        break missingId;
      }

      id = R.id.imageIV;
      ImageView imageIV = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageIV == null) {
        break missingId;
      }

      id = R.id.imageRL;
      RelativeLayout imageRL = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (imageRL == null) {
        break missingId;
      }

      id = R.id.nameTV;
      TextView nameTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (nameTV == null) {
        break missingId;
      }

      id = R.id.playIV;
      ImageView playIV = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (playIV == null) {
        break missingId;
      }

      // All five children are confirmed non-null at this point, so the @NonNull fields hold for
      // the holder's life; only a root of a type other than RelativeLayout can still fail, with
      // ClassCastException.
      return new SingleRowNewpostImageBinding((RelativeLayout) rootView, deleteIV, imageIV,
          imageRL, nameTV, playIV);
    }
    // Builds the message from the resource name of the first missing id, for example one ending in
    // id/playIV.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
