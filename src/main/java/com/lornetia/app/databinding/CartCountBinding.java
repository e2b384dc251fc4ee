/*
 * Binds the cart_count layout, a RelativeLayout root holding an ImageView and a TextView, into
 * typed fields. inflate builds the view tree and passes the root to bind. bind looks up imageView8
 * and tv_cartCount and fails on the first one that is absent; relativeCartCount is the root
 * itself.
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

public final class CartCountBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final RelativeLayout relativeCartCount;

  @NonNull
  public final TextView tvCartCount;

  private CartCountBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imageView8,
      @NonNull RelativeLayout relativeCartCount, @NonNull TextView tvCartCount) {
    this.rootView = rootView;
    this.imageView8 = imageView8;
    this.relativeCartCount = relativeCartCount;
    this.tvCartCount = tvCartCount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CartCountBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload for a standalone view: no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CartCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cart_count, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CartCountBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imageView8;
      ImageView imageView8 = ViewBindings.findChildViewById(rootView, id);
      if (imageView8 == null) {
        break missingId;
      }

      // No lookup here: the root is cast and reused, so relativeCartCount and getRoot return the
      // same RelativeLayout.
      RelativeLayout relativeCartCount = (RelativeLayout) rootView;

      // The layout ID is written tv_cartCount, while the field uses the form tvCartCount.
      id = R.id.tv_cartCount;
      TextView tvCartCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCartCount == null) {
        break missingId;
      }

      return new CartCountBinding((RelativeLayout) rootView, imageView8, relativeCartCount, tvCartCount);
    }
    // id still holds R.id.imageView8 or R.id.tv_cartCount, whichever lookup failed first;
    // imageView8 is tried first, so if both are missing only imageView8 is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
