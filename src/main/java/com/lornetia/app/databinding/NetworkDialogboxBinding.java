/*
 * Binds the network_dialogbox layout, whose root is a LinearLayout, to four typed child
 * references: an AppCompatButton, an ImageView and two TextViews. inflate creates the view tree
 * and hands the root to bind. bind resolves the ids in order and either constructs the immutable
 * holder or throws NullPointerException naming the first missing id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lornetia.app.R;

public final class NetworkDialogboxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as AppCompatButton, so the view at this id must be that class or a subclass, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatButton crdStartAgain;

  @NonNull
  public final ImageView imgError;

  @NonNull
  public final TextView tvOops;

  @NonNull
  public final TextView txtErrorSubtext;

  private NetworkDialogboxBinding(@NonNull LinearLayout rootView,
                                  @NonNull AppCompatButton crdStartAgain, @NonNull ImageView imgError,
                                  @NonNull TextView tvOops, @NonNull TextView txtErrorSubtext) {
    this.rootView = rootView;
    this.crdStartAgain = crdStartAgain;
    this.imgError = imgError;
    this.tvOops = tvOops;
    this.txtErrorSubtext = txtErrorSubtext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NetworkDialogboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NetworkDialogboxBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here. Attaching happens afterwards through addView,
    // and only when attachToParent is true.
    View root = inflater.inflate(R.layout.network_dialogbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NetworkDialogboxBinding bind(@NonNull View rootView) {
    int id;
    // On any null lookup, control leaves this block with id still set to the failing view's id.
    missingId: {
      id = R.id.crdStartAgain;
      AppCompatButton crdStartAgain = ViewBindings.findChildViewById(rootView, id);
      if (crdStartAgain == null) {
        break missingId;
      }

      id = R.id.imgError;
      ImageView imgError = ViewBindings.findChildViewById(rootView, id);
      if (imgError == null) {
        break missingId;
      }

      id = R.id.tvOops;
      TextView tvOops = ViewBindings.findChildViewById(rootView, id);
      if (tvOops == null) {
        break missingId;
      }

      id = R.id.txtErrorSubtext;
      TextView txtErrorSubtext = ViewBindings.findChildViewById(rootView, id);
      if (txtErrorSubtext == null) {
        break missingId;
      }

      return new NetworkDialogboxBinding((LinearLayout) rootView, crdStartAgain, imgError, tvOops,
          txtErrorSubtext);
    }
    // Converts the remembered id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
