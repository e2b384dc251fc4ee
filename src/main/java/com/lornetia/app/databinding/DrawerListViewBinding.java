/*
 * Holds the views of drawer_list_view, which are an icon, a card and a notes text, under a
 * LinearLayout root. Inflating goes through bind, which looks up each child and either builds the
 * binding or throws naming the first absent id.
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

public final class DrawerListViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageViewIcon;

  @NonNull
  public final MaterialCardView mcvItems;

  @NonNull
  public final TextView tvNotes;

  private DrawerListViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageViewIcon,
      @NonNull MaterialCardView mcvItems, @NonNull TextView tvNotes) {
    this.rootView = rootView;
    this.imageViewIcon = imageViewIcon;
    this.mcvItems = mcvItems;
    this.tvNotes = tvNotes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrawerListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrawerListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.drawer_list_view, parent, false);
    // attachToParent true with a null parent fails at addView with a NullPointerException, so
    // callers asking to attach must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already inflated view, such as a RecyclerView item, as long as its tree has all
   * three ids.
   */
  @NonNull
  public static DrawerListViewBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its id.
    int id;
    missingId: {
      id = R.id.imageViewIcon;
      ImageView imageViewIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewIcon == null) {
        break missingId;
      }

      id = R.id.mcvItems;
      MaterialCardView mcvItems = ViewBindings.findChildViewById(rootView, id);
      if (mcvItems == null) {
        break missingId;
      }

      id = R.id.tvNotes;
      TextView tvNotes = ViewBindings.findChildViewById(rootView, id);
      if (tvNotes == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root of the view handed to bind is not a
      // LinearLayout, even when all children were found.
      return new DrawerListViewBinding((LinearLayout) rootView, imageViewIcon, mcvItems, tvNotes);
    }
    // This is reached only through a break, so id still holds the lookup that failed, for example
    // R.id.mcvItems when the card is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
