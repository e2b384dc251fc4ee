/*
 * Binds the activity_view_details layout, rooted in a ConstraintLayout, and exposes two included
 * sections as nested bindings plus two LinearLayouts. The sections are a HeaderLayoutBinding under
 * header_top and a ViewDetailsItemsBinding under layoutMyAccount. inflate creates the view tree
 * and hands it to bind. bind resolves the ids in order and throws a NullPointerException naming
 * the first absent id instead of returning a partial binding.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityViewDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final HeaderLayoutBinding headerTop;

  /**
   * The field name differs from its type: it holds the ViewDetailsItemsBinding built from the view
   * found under the layoutMyAccount id.
   */
  @NonNull
  public final ViewDetailsItemsBinding layoutMyAccount;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final LinearLayout linearMySale;

  private ActivityViewDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull HeaderLayoutBinding headerTop, @NonNull ViewDetailsItemsBinding layoutMyAccount,
      @NonNull LinearLayout linearLayout8, @NonNull LinearLayout linearMySale) {
    this.rootView = rootView;
    this.headerTop = headerTop;
    this.layoutMyAccount = layoutMyAccount;
    this.linearLayout8 = linearLayout8;
    this.linearMySale = linearMySale;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityViewDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent to the inflater with attach set to false lets the parent supply layout params
   * without adding the view. addView then attaches it only when asked, and that needs a non-null
   * parent.
   */
  @NonNull
  public static ActivityViewDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_view_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewDetailsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.header_top;
      View headerTop = ViewBindings.findChildViewById(rootView, id);
      if (headerTop == null) {
        break missingId;
      }
      HeaderLayoutBinding binding_headerTop = HeaderLayoutBinding.bind(headerTop);

      // Each include is first looked up as a plain View and only then bound by its own class. A
      // missing include is therefore reported here under its own id, not from inside the nested
      // bind.
      id = R.id.layoutMyAccount;
      View layoutMyAccount = ViewBindings.findChildViewById(rootView, id);
      if (layoutMyAccount == null) {
        break missingId;
      }
      ViewDetailsItemsBinding binding_layoutMyAccount = ViewDetailsItemsBinding.bind(layoutMyAccount);

      id = R.id.linearLayout8;
      LinearLayout linearLayout8 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.linearMySale;
      LinearLayout linearMySale = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearMySale == null) {
        break missingId;
      }

      return new ActivityViewDetailsBinding((ConstraintLayout) rootView, binding_headerTop,
          binding_layoutMyAccount, linearLayout8, linearMySale);
    }
    // id still holds the failed lookup. For example, if header_top and layoutMyAccount resolve but
    // linearLayout8 does not, the message names linearLayout8.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
