/*
 * Binds layout_delete_offline_dialog, a LinearLayout tree containing two CardViews, an ImageView
 * and a RecyclerView, into one object of final references. The inflate overloads create the tree
 * and pass it to bind. bind finds the four ids below the root in a fixed order and builds the
 * binding only if all exist. Otherwise it throws a NullPointerException that names the first
 * missing id.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lornetia.app.R;

public final class LayoutDeleteOfflineDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView bottomCard;

  @NonNull
  public final ImageView crossimageIV;

  @NonNull
  public final RecyclerView deleteofflineListRV;

  @NonNull
  public final CardView upperCard;

  /**
   * Private, so every instance comes from bind with all four views found.
   */
  private LayoutDeleteOfflineDialogBinding(@NonNull LinearLayout rootView,
      @NonNull CardView bottomCard, @NonNull ImageView crossimageIV,
      @NonNull RecyclerView deleteofflineListRV, @NonNull CardView upperCard) {
    this.rootView = rootView;
    this.bottomCard = bottomCard;
    this.crossimageIV = crossimageIV;
    this.deleteofflineListRV = deleteofflineListRV;
    this.upperCard = upperCard;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDeleteOfflineDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view is not attached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDeleteOfflineDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the dialog's own root; attaching, if
    // requested, is done next.
    View root = inflater.inflate(R.layout.layout_delete_offline_dialog, parent, false);
    // A true attachToParent with a null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDeleteOfflineDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // id is set before each search so that the break reports the right view. For example, if
      // bottomCard, crossimageIV and deleteofflineListRV are found but upperCard is not, id is
      // R.id.upperCard.
      id = R.id.bottomCard;
      CardView bottomCard = ViewBindings.findChildViewById(rootView, id);
      if (bottomCard == null) {
        break missingId;
      }

      id = R.id.crossimageIV;
      ImageView crossimageIV = ViewBindings.findChildViewById(rootView, id);
      if (crossimageIV == null) {
        break missingId;
      }

      id = R.id.deleteofflineListRV;
      RecyclerView deleteofflineListRV = ViewBindings.findChildViewById(rootView, id);
      if (deleteofflineListRV == null) {
        break missingId;
      }

      id = R.id.upperCard;
      CardView upperCard = ViewBindings.findChildViewById(rootView, id);
      if (upperCard == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException after all four
      // lookups passed.
      return new LayoutDeleteOfflineDialogBinding((LinearLayout) rootView, bottomCard, crossimageIV,
          deleteofflineListRV, upperCard);
    }
    // The missing id is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
