/*
 * Binds the cbt_attached_item layout, whose root is a LinearLayout, to two ImageViews, a
 * MaterialCardView and a TextView. inflate produces the view tree, and bind looks up
 * appCompatImageView, btnMove, mcvCardView and tvHeading in that order. It builds the binding only
 * when all four exist and otherwise throws a NullPointerException that names the first missing ID.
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

public final class CbtAttachedItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView appCompatImageView;

  @NonNull
  public final ImageView btnMove;

  @NonNull
  public final MaterialCardView mcvCardView;

  @NonNull
  public final TextView tvHeading;

  /**
   * Private constructor; the fields are final and set once here, so a binding never changes which
   * views it points to.
   */
  private CbtAttachedItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView appCompatImageView, @NonNull ImageView btnMove,
      @NonNull MaterialCardView mcvCardView, @NonNull TextView tvHeading) {
    this.rootView = rootView;
    this.appCompatImageView = appCompatImageView;
    this.btnMove = btnMove;
    this.mcvCardView = mcvCardView;
    this.tvHeading = tvHeading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbtAttachedItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbtAttachedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against the parent without attaching, so layout params fit the parent while the
    // value returned is the layout root itself.
    View root = inflater.inflate(R.layout.cbt_attached_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbtAttachedItemBinding bind(@NonNull View rootView) {
    int id;
    // A break from this labeled block jumps past the constructor call straight to the exception
    // code.
    missingId: {
      id = R.id.appCompatImageView;
      ImageView appCompatImageView = ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView == null) {
        break missingId;
      }

      id = R.id.btnMove;
      ImageView btnMove = ViewBindings.findChildViewById(rootView, id);
      if (btnMove == null) {
        break missingId;
      }

      id = R.id.mcvCardView;
      MaterialCardView mcvCardView = ViewBindings.findChildViewById(rootView, id);
      if (mcvCardView == null) {
        break missingId;
      }

      id = R.id.tvHeading;
      TextView tvHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvHeading == null) {
        break missingId;
      }

      // The cast to LinearLayout is the only check on the root's type; a different root type
      // throws ClassCastException.
      return new CbtAttachedItemBinding((LinearLayout) rootView, appCompatImageView, btnMove,
          mcvCardView, tvHeading);
    }
    // If btnMove is missing, the appCompatImageView lookup has already succeeded, id is
    // R.id.btnMove, and its resource name completes the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
