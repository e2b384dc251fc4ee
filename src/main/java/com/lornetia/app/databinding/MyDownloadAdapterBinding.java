/*
 * Binds the my_download_adapter layout, whose root is a CardView. inflate creates the root and
 * calls bind, which finds four children by id and reuses the root for parentCardView, then passes
 * all of them to a private constructor. If a child is missing, bind throws with the name of the
 * first missing id, and no binding is returned.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MyDownloadAdapterBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView deleteIV;

  @NonNull
  public final ImageView itemTypeImage;

  /**
   * The root card itself, not a child. It is the same object that getRoot() returns.
   */
  @NonNull
  public final CardView parentCardView;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances come from bind alone, once the four lookups have succeeded.
   */
  private MyDownloadAdapterBinding(@NonNull CardView rootView, @NonNull ImageView deleteIV,
      @NonNull ImageView itemTypeImage, @NonNull CardView parentCardView,
      @NonNull TextView tvDuration, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.deleteIV = deleteIV;
    this.itemTypeImage = itemTypeImage;
    this.parentCardView = parentCardView;
    this.tvDuration = tvDuration;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MyDownloadAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyDownloadAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here, so that bind receives the card and not the parent. Attaching
    // happens below, when it is asked for.
    View root = inflater.inflate(R.layout.my_download_adapter, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyDownloadAdapterBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.deleteIV;
      ImageView deleteIV = ViewBindings.findChildViewById(rootView, id);
      if (deleteIV == null) {
        break missingId;
      }

      id = R.id.itemTypeImage;
      ImageView itemTypeImage = ViewBindings.findChildViewById(rootView, id);
      if (itemTypeImage == null) {
        break missingId;
      }

      // The root is assigned by cast, with no lookup and no null check. A root that is not a
      // CardView fails here with a ClassCastException.
      CardView parentCardView = (CardView) rootView;

      id = R.id.tvDuration;
      TextView tvDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new MyDownloadAdapterBinding((CardView) rootView, deleteIV, itemTypeImage,
          parentCardView, tvDuration, tvTitle);
    }
    // id still names the lookup that failed. If both tvDuration and tvTitle are absent, tvDuration
    // is reported because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
