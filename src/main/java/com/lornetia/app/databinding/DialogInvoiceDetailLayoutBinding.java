/*
 * Binds the dialog_invoice_detail_layout layout, exposing only its LinearLayout root and no child
 * fields. inflate creates the view and passes it to bind, which checks for null and wraps the
 * root.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lornetia.app.R;

public final class DialogInvoiceDetailLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private DialogInvoiceDetailLayoutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInvoiceDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInvoiceDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params. attachToParent=true requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_invoice_detail_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInvoiceDetailLayoutBinding bind(@NonNull View rootView) {
    // There are no child ids to look up, so this explicit null check is the only validation before
    // the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the root is not a LinearLayout.
    return new DialogInvoiceDetailLayoutBinding((LinearLayout) rootView);
  }
}
