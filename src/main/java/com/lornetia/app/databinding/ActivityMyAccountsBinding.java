/*
 * Holds typed references to the views of the activity_my_accounts layout. The inflate overloads
 * inflate that layout and hand its root to bind. bind checks each required child in a fixed order
 * and throws, naming the first id it could not find. Two children, the header and the account
 * item, are wrapped in their own nested bindings rather than kept as raw views.
 */
package com.lornetia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lornetia.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityMyAccountsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SearchView citySearch;

  @NonNull
  public final HeaderLayoutBinding headerTop;

  /**
   * A nested MyAccountItemBinding, so the item's own child views are reached through this field.
   */
  @NonNull
  public final MyAccountItemBinding layoutMyAccount;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final LinearLayout linearMySale;

  @NonNull
  public final RelativeLayout lytSearchView;

  @NonNull
  public final ProgressBar progressLoading;

  private ActivityMyAccountsBinding(@NonNull ConstraintLayout rootView,
      @NonNull SearchView citySearch, @NonNull HeaderLayoutBinding headerTop,
      @NonNull MyAccountItemBinding layoutMyAccount, @NonNull LinearLayout linearLayout7,
      @NonNull LinearLayout linearMySale, @NonNull RelativeLayout lytSearchView,
      @NonNull ProgressBar progressLoading) {
    this.rootView = rootView;
    this.citySearch = citySearch;
    this.headerTop = headerTop;
    this.layoutMyAccount = layoutMyAccount;
    this.linearLayout7 = linearLayout7;
    this.linearMySale = linearMySale;
    this.lytSearchView = lytSearchView;
    this.progressLoading = progressLoading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyAccountsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and then adds the root by hand. When attachToParent is
    // true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_my_accounts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyAccountsBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks to the throw after this block; only the return at its end avoids it.
    missingId: {
      id = R.id.citySearch;
      SearchView citySearch = (SearchView) ViewBindings.findChildViewById(rootView, id);
      if (citySearch == null) {
        break missingId;
      }

      id = R.id.header_top;
      View headerTop = ViewBindings.findChildViewById(rootView, id);
      if (headerTop == null) {
        break missingId;
      }
      HeaderLayoutBinding binding_headerTop = HeaderLayoutBinding.bind(headerTop);

      // Wrapped only after the null check, so MyAccountItemBinding.bind never receives null.
      id = R.id.layoutMyAccount;
      View layoutMyAccount = ViewBindings.findChildViewById(rootView, id);
      if (layoutMyAccount == null) {
        break missingId;
      }
      MyAccountItemBinding binding_layoutMyAccount = MyAccountItemBinding.bind(layoutMyAccount);

      id = R.id.linearLayout7;
      LinearLayout linearLayout7 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.linearMySale;
      LinearLayout linearMySale = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearMySale == null) {
        break missingId;
      }

      id = R.id.lytSearchView;
      RelativeLayout lytSearchView = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (lytSearchView == null) {
        break missingId;
      }

      id = R.id.progressLoading;
      ProgressBar progressLoading = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressLoading == null) {
        break missingId;
      }

      // The cast to ConstraintLayout throws ClassCastException if bind was handed the root of a
      // layout of another type.
      return new ActivityMyAccountsBinding((ConstraintLayout) rootView, citySearch, binding_headerTop,
          binding_layoutMyAccount, linearLayout7, linearMySale, lytSearchView, progressLoading);
    }
    // Worked case: if citySearch and header_top are found but layoutMyAccount is not, id still
    // holds R.id.layoutMyAccount, and the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
