/*
 * Binds the fragment_publish_review layout, whose root is a FrameLayout, to three required
 * AppCompatButtons and a TextView. inflate creates the views and passes the root to bind. bind
 * checks each id in turn and either builds the binding with all four fields set or throws a
 * NullPointerException naming the missing id.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentPublishReviewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatButton btnCallWhatsApp;

  @NonNull
  public final AppCompatButton btnReturnMySales;

  @NonNull
  public final AppCompatButton btnSupport;

  @NonNull
  public final TextView tvReceiptId;

  private FragmentPublishReviewBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatButton btnCallWhatsApp, @NonNull AppCompatButton btnReturnMySales,
      @NonNull AppCompatButton btnSupport, @NonNull TextView tvReceiptId) {
    this.rootView = rootView;
    this.btnCallWhatsApp = btnCallWhatsApp;
    this.btnReturnMySales = btnReturnMySales;
    this.btnSupport = btnSupport;
    this.tvReceiptId = tvReceiptId;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPublishReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPublishReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false makes inflate return the layout root itself. A manual addView then
    // attaches it, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_publish_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPublishReviewBinding bind(@NonNull View rootView) {
    int id;
    // Example: if all three buttons exist but tvReceiptId does not, id holds R.id.tvReceiptId when
    // the block breaks, and that resource name appears in the exception message.
    missingId: {
      id = R.id.btnCallWhatsApp;
      // findChildViewById yields null for an absent id. A present view that is not an
      // AppCompatButton fails this cast with ClassCastException instead.
      AppCompatButton btnCallWhatsApp = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnCallWhatsApp == null) {
        break missingId;
      }

      id = R.id.btnReturnMySales;
      AppCompatButton btnReturnMySales = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnReturnMySales == null) {
        break missingId;
      }

      id = R.id.btnSupport;
      AppCompatButton btnSupport = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnSupport == null) {
        break missingId;
      }

      id = R.id.tvReceiptId;
      TextView tvReceiptId = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReceiptId == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a FrameLayout. getRoot depends on this type.
      return new FragmentPublishReviewBinding((FrameLayout) rootView, btnCallWhatsApp,
          btnReturnMySales, btnSupport, tvReceiptId);
    }
    // Reached only through a break, so id always names the view whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
