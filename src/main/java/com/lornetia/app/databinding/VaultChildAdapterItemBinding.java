/*
 * Binds the vault_child_adapter_item layout, a CardView that holds a button, two text views and an
 * image. bind finds those four children by id and reuses the root card as parentCV. It then
 * returns a binding, or throws and names the first missing id.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class VaultChildAdapterItemBinding implements ViewBinding {
  /**
   * Returned by getRoot(); it is the same object as parentCV.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnRead;

  @NonNull
  public final TextView completedCountTV;

  @NonNull
  public final CardView parentCV;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView topicIV;

  private VaultChildAdapterItemBinding(@NonNull CardView rootView, @NonNull Button btnRead,
      @NonNull TextView completedCountTV, @NonNull CardView parentCV, @NonNull TextView title,
      @NonNull ImageView topicIV) {
    this.rootView = rootView;
    this.btnRead = btnRead;
    this.completedCountTV = completedCountTV;
    this.parentCV = parentCV;
    this.title = title;
    this.topicIV = topicIV;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static VaultChildAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VaultChildAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so bind receives the CardView root, not the parent.
    View root = inflater.inflate(R.layout.vault_child_adapter_item, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VaultChildAdapterItemBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the id of the missing view.
    int id;
    missingId: {
      // The layout id is btn_read while the field is btnRead, so a missing button is reported as
      // id/btn_read.
      id = R.id.btn_read;
      Button btnRead = ViewBindings.findChildViewById(rootView, id);
      if (btnRead == null) {
        break missingId;
      }

      id = R.id.completedCountTV;
      TextView completedCountTV = ViewBindings.findChildViewById(rootView, id);
      if (completedCountTV == null) {
        break missingId;
      }

      // No lookup for parentCV: it is the root card itself, so it can never be the view reported
      // as missing. A root that is not a CardView fails this cast before title and topicIV are
      // checked.
      CardView parentCV = (CardView) rootView;

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.topicIV;
      ImageView topicIV = ViewBindings.findChildViewById(rootView, id);
      if (topicIV == null) {
        break missingId;
      }

      // rootView goes in twice, once as the root and once as parentCV.
      return new VaultChildAdapterItemBinding((CardView) rootView, btnRead, completedCountTV,
          parentCV, title, topicIV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
