/*
 * Gives callers typed references to the views of R.layout.activity_agreement_successfully: two
 * buttons and an included header. The inflate overloads build the tree and pass its root to bind.
 * bind finds each view by id, stops at the first missing one, and wraps the header in a nested
 * HeaderLayoutBinding before calling the private constructor.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lornetia.app.R;

public final class ActivityAgreementSuccessfullyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnSupport;

  @NonNull
  public final AppCompatButton btnWhatsApp;

  /**
   * A nested binding over the included header, so the header's children are reached through this
   * object.
   */
  @NonNull
  public final HeaderLayoutBinding headerTop;

  private ActivityAgreementSuccessfullyBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnSupport, @NonNull AppCompatButton btnWhatsApp,
      @NonNull HeaderLayoutBinding headerTop) {
    this.rootView = rootView;
    this.btnSupport = btnSupport;
    this.btnWhatsApp = btnWhatsApp;
    this.headerTop = headerTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAgreementSuccessfullyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAgreementSuccessfullyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes attachToRoot false so that the returned root is the new layout, not parent;
    // attachment is done separately below.
    View root = inflater.inflate(R.layout.activity_agreement_successfully, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up btnSupport, btnWhatsApp, then header_top; if both buttons were missing, only
   * btnSupport would be named in the exception.
   */
  @NonNull
  public static ActivityAgreementSuccessfullyBinding bind(@NonNull View rootView) {
    // id holds the last required view looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.btnSupport;
      AppCompatButton btnSupport = ViewBindings.findChildViewById(rootView, id);
      if (btnSupport == null) {
        break missingId;
      }

      id = R.id.btnWhatsApp;
      AppCompatButton btnWhatsApp = ViewBindings.findChildViewById(rootView, id);
      if (btnWhatsApp == null) {
        break missingId;
      }

      // The resource id is header_top while the field is headerTop; the exception reports the
      // resource name, so search the layout for header_top.
      id = R.id.header_top;
      View headerTop = ViewBindings.findChildViewById(rootView, id);
      if (headerTop == null) {
        break missingId;
      }
      // Only reached once the header view exists, so HeaderLayoutBinding.bind never receives null
      // from this method.
      HeaderLayoutBinding binding_headerTop = HeaderLayoutBinding.bind(headerTop);

      // The cast to LinearLayout throws ClassCastException if the layout's root is of another
      // type.
      return new ActivityAgreementSuccessfullyBinding((LinearLayout) rootView, btnSupport,
          btnWhatsApp, binding_headerTop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
