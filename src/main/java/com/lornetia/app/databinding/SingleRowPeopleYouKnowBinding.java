/*
 * Wraps one inflated single_row_people_you_know layout, a CardView root with ten child views, and
 * exposes each as a final typed field. Inflation runs through the three-argument inflate, which
 * hands the new root to bind; bind can also be called on a row that was inflated elsewhere. bind
 * looks the ten ids up in a fixed order and builds the binding only when all are found, throwing
 * otherwise. The instance keeps no state beyond these references, which are set once in the
 * constructor.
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
import androidx.cardview.widget.CardView;

import com.lornetia.app.R;
import com.lornetia.app.customviews.CircleImageView;
import com.lornetia.app.utilso.ShadowContainerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SingleRowPeopleYouKnowBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView followersTV;

  @NonNull
  public final CircleImageView imageIV;

  @NonNull
  public final ImageView imageIVText;

  @NonNull
  public final ImageView ivFollow;

  @NonNull
  public final LinearLayout llFollow;

  @NonNull
  public final TextView nameTV;

  @NonNull
  public final ShadowContainerView scvFollowBtn;

  @NonNull
  public final TextView specialisationTV;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvInteractDate;

  /**
   * Private, so instances come only from bind after every lookup has succeeded.
   */
  private SingleRowPeopleYouKnowBinding(@NonNull CardView rootView,
                                        @NonNull TextView followersTV, @NonNull CircleImageView imageIV,
                                        @NonNull ImageView imageIVText, @NonNull ImageView ivFollow,
                                        @NonNull LinearLayout llFollow, @NonNull TextView nameTV,
                                        @NonNull ShadowContainerView scvFollowBtn,
                                        @NonNull TextView specialisationTV, @NonNull TextView tvFollow,
                                        @NonNull TextView tvInteractDate) {
    this.rootView = rootView;
    this.followersTV = followersTV;
    this.imageIV = imageIV;
    this.imageIVText = imageIVText;
    this.ivFollow = ivFollow;
    this.llFollow = llFollow;
    this.nameTV = nameTV;
    this.scvFollowBtn = scvFollowBtn;
    this.specialisationTV = specialisationTV;
    this.tvFollow = tvFollow;
    this.tvInteractDate = tvInteractDate;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleRowPeopleYouKnowBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_* attributes get no layout params until the caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleRowPeopleYouKnowBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the returned view is the row itself; attaching, if
    // asked, is done separately below.
    View root = inflater.inflate(R.layout.single_row_people_you_know, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleRowPeopleYouKnowBinding bind(@NonNull View rootView) {
    // Holds the id being looked up so a missing view can be named in the error.
    int id;
    // Breaking out of this labelled block is the only way to reach the throw below; a successful
    // run returns from inside it.
    missingId: {
      // Lookups run in the order the constructor takes them, and the search stops at the first id
      // that is not found.
      id = R.id.followersTV;
      TextView followersTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (followersTV == null) {
        break missingId;
      }

      id = R.id.imageIV;
      CircleImageView imageIV = (CircleImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageIV == null) {
        break missingId;
      }

      id = R.id.imageIVText;
      ImageView imageIVText = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageIVText == null) {
        break missingId;
      }

      id = R.id.ivFollow;
      ImageView ivFollow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivFollow == null) {
        break missingId;
      }

      id = R.id.llFollow;
      LinearLayout llFollow = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llFollow == null) {
        break missingId;
      }

      id = R.id.nameTV;
      TextView nameTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (nameTV == null) {
        break missingId;
      }

      id = R.id.scvFollowBtn;
      // The cast throws ClassCastException if the view with this id is not a ShadowContainerView,
      // which differs from the null case handled next.
      ShadowContainerView scvFollowBtn = (ShadowContainerView) ViewBindings.findChildViewById(rootView, id);
      if (scvFollowBtn == null) {
        break missingId;
      }

      id = R.id.specialisationTV;
      TextView specialisationTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (specialisationTV == null) {
        break missingId;
      }

      id = R.id.tvFollow;
      TextView tvFollow = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFollow == null) {
        break missingId;
      }

      id = R.id.tvInteractDate;
      TextView tvInteractDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvInteractDate == null) {
        break missingId;
      }

      // The root cast requires the view passed to bind to be a CardView.
      return new SingleRowPeopleYouKnowBinding((CardView) rootView, followersTV, imageIV,
          imageIVText, ivFollow, llFollow, nameTV, scvFollowBtn, specialisationTV, tvFollow,
          tvInteractDate);
    }
    // At this point id holds the first id that was not found; getResourceName turns it into its
    // full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
