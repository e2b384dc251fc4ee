/*
 * Gives typed access to the network-error view of R.layout.layout_splash_network: a retry button,
 * an error image and two texts under a LinearLayout root. inflate builds the tree, and bind looks
 * up the four required children in order. The private constructor stores them only after all four
 * are found.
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
import androidx.appcompat.widget.AppCompatButton;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding class for the layout {@code R.layout.layout_splash_network}.
 */
public final class LayoutSplashNetworkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as AppCompatButton; the cast in bind fails with ClassCastException if the view under
   * R.id.crdStartAgain is of another class.
   */
  @NonNull
  public final AppCompatButton crdStartAgain;

  @NonNull
  public final ImageView imgError;

  @NonNull
  public final TextView txtErrorSubtext;

  @NonNull
  public final TextView txtNetworkError;

  private LayoutSplashNetworkBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton crdStartAgain, @NonNull ImageView imgError,
      @NonNull TextView txtErrorSubtext, @NonNull TextView txtNetworkError) {
    this.rootView = rootView;
    this.crdStartAgain = crdStartAgain;
    this.imgError = imgError;
    this.txtErrorSubtext = txtErrorSubtext;
    this.txtNetworkError = txtNetworkError;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSplashNetworkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes false to the inflater so the parent only provides layout params; when attachToParent is
   * true, addView attaches the root and the parent must then be non-null.
   */
  @NonNull
  public static LayoutSplashNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_splash_network, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Stops at the first of crdStartAgain, imgError, txtErrorSubtext and txtNetworkError that is not
   * found; if only txtNetworkError is missing, three lookups succeed and the message names
   * R.id.txtNetworkError.
   */
  @NonNull
  public static LayoutSplashNetworkBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps the id of the first missing view for the error message.
    int id;
    missingId: {
      id = R.id.crdStartAgain;
      AppCompatButton crdStartAgain = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (crdStartAgain == null) {
        break missingId;
      }

      id = R.id.imgError;
      ImageView imgError = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgError == null) {
        break missingId;
      }

      id = R.id.txtErrorSubtext;
      TextView txtErrorSubtext = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtErrorSubtext == null) {
        break missingId;
      }

      id = R.id.txtNetworkError;
      TextView txtNetworkError = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtNetworkError == null) {
        break missingId;
      }

      return new LayoutSplashNetworkBinding((LinearLayout) rootView, crdStartAgain, imgError,
          txtErrorSubtext, txtNetworkError);
    }
    // id still holds the last value assigned before the break, which getResourceName turns into
    // the full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
