/*
 * Binds the layout_profile_header view tree, a RelativeLayout root with seven required children,
 * to typed public fields. Both inflate overloads funnel into bind, which looks up the children in
 * a fixed order and casts each to its declared widget type. It constructs the holder only after
 * all seven are found, and otherwise throws naming the first missing id. Fields are final and set
 * once in the private constructor, so a binding never changes which views it points to.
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
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutProfileHeaderBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot with the narrower RelativeLayout type, which the
   * ViewBinding interface allows as a covariant return.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView editProfile;

  @NonNull
  public final TextView editTV;

  @NonNull
  public final TextView userEmailTV;

  @NonNull
  public final ImageView userIV;

  @NonNull
  public final MaterialCardView userIV2;

  @NonNull
  public final TextView userNameTV;

  @NonNull
  public final TextView userNumberTV;

  private LayoutProfileHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView editProfile, @NonNull TextView editTV, @NonNull TextView userEmailTV,
      @NonNull ImageView userIV, @NonNull MaterialCardView userIV2, @NonNull TextView userNameTV,
      @NonNull TextView userNumberTV) {
    this.rootView = rootView;
    this.editProfile = editProfile;
    this.editTV = editTV;
    this.userEmailTV = userEmailTV;
    this.userIV = userIV;
    this.userIV2 = userIV2;
    this.userNameTV = userNameTV;
    this.userNumberTV = userNumberTV;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProfileHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and must be
    // added by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProfileHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_profile_header, parent, false);
    // addView runs after inflation rather than through attachToRoot, so the returned binding
    // always wraps the inflated layout itself and not the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProfileHeaderBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.editProfile;
      TextView editProfile = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (editProfile == null) {
        break missingId;
      }

      id = R.id.editTV;
      TextView editTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (editTV == null) {
        break missingId;
      }

      id = R.id.userEmailTV;
      TextView userEmailTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (userEmailTV == null) {
        break missingId;
      }

      id = R.id.userIV;
      ImageView userIV = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (userIV == null) {
        break missingId;
      }

      id = R.id.userIV2;
      // Cast to MaterialCardView, unlike userIV. A view of another class under this id passes the
      // null check but fails this cast with a ClassCastException.
      MaterialCardView userIV2 = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (userIV2 == null) {
        break missingId;
      }

      id = R.id.userNameTV;
      TextView userNameTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (userNameTV == null) {
        break missingId;
      }

      id = R.id.userNumberTV;
      TextView userNumberTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (userNumberTV == null) {
        break missingId;
      }

      return new LayoutProfileHeaderBinding((RelativeLayout) rootView, editProfile, editTV,
          userEmailTV, userIV, userIV2, userNameTV, userNumberTV);
    }
    // Reached only through a break. id names the lookup that failed, for example R.id.userNameTV
    // when the five views before it were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
